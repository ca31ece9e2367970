/*
 * Defines a silver sword on the shared silver material values (diamond-tier harvest list, 2000
 * durability, 8f speed, enchantability 15), with repairs drawn from its own tag.
 */
package net.mcreator.anitikearmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("anitike_armors:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// Taking 2.4 from the base speed of 4 gives 1.6 swings per second, the fastest of the
		// silver items, with 6f damage added to the 0f bonus.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}

}
