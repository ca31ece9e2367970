/*
 * Defines a stone spear as an AxeItem whose material has a stone-tier harvest list, 131
 * durability, 0f mining speed and enchantability 5, repaired with items from its own tag.
 */
package net.mcreator.anitikearmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneSpearItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 0f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("anitike_armors:stone_spear_repair_items")));

	public StoneSpearItem(Item.Properties properties) {
		// Uses the same -2.6f speed as the silver spear (1.4 swings per second), but only 4.5f
		// damage.
		super(TOOL_MATERIAL, 4.5f, -2.6f, properties);
	}
}
