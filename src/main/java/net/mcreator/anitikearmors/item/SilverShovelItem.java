/*
 * Defines a silver shovel whose material, unlike the other silver tools, uses the iron-tier list
 * of blocks it cannot harvest, while keeping 2000 durability, 8f speed and enchantability 15.
 */
package net.mcreator.anitikearmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("anitike_armors:silver_shovel_repair_items")));

	public SilverShovelItem(Item.Properties properties) {
		// Taking 3 from the base speed of 4 leaves 1 swing per second, and 4.5f damage is added to
		// the material's 0f bonus.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}

}
