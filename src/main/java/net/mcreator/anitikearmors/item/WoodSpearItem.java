/*
 * Defines a wooden spear as an AxeItem whose material has a wooden-tier harvest list, 59
 * durability, 0f mining speed and enchantability 15, repaired from its own tag.
 */
package net.mcreator.anitikearmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodSpearItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 0f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("anitike_armors:wood_spear_repair_items")));

	public WoodSpearItem(Item.Properties properties) {
		// Shares the -2.6f speed of the other spears (1.4 swings per second) but has the lowest
		// damage of them, 3.5f.
		super(TOOL_MATERIAL, 3.5f, -2.6f, properties);
	}
}
