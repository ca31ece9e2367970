/*
 * Defines a silver axe whose material uses the diamond-tier list of blocks it cannot harvest, and
 * gives 2000 durability, 8f mining speed and enchantability 15, with repairs drawn from its own
 * item tag.
 */
package net.mcreator.anitikearmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("anitike_armors:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		// The 8f damage is added to the material's 0f bonus, and the -3f speed, taken from the
		// player's base speed of 4, leaves 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
