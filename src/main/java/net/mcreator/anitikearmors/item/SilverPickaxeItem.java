/*
 * Defines a silver pickaxe on the shared silver material values (diamond-tier harvest list, 2000
 * durability, 8f mining speed, enchantability 15), repaired with items from its own tag.
 */
package net.mcreator.anitikearmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("anitike_armors:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// 4f damage is added to the material's 0f bonus, and taking 2.8 from the base speed of 4
		// gives 1.2 swings per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}

}
