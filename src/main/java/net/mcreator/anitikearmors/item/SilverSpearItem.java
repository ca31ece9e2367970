/*
 * Defines a silver spear built on AxeItem, so it inherits axe behaviour; its material matches the
 * other silver tools except for a 0f mining speed in place of 8f.
 */
package net.mcreator.anitikearmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSpearItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 0f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("anitike_armors:silver_spear_repair_items")));

	public SilverSpearItem(Item.Properties properties) {
		// 6.5f damage is added to the 0f material bonus, and taking 2.6 from the base speed of 4
		// leaves 1.4 swings per second.
		super(TOOL_MATERIAL, 6.5f, -2.6f, properties);
	}
}
