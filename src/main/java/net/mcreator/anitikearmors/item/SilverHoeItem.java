/*
 * Defines a silver hoe on the same material values as the silver axe (diamond-tier harvest list,
 * 2000 durability, 8f speed, enchantability 15), but with its own repair tag.
 */
package net.mcreator.anitikearmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("anitike_armors:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// Both modifiers are 0f, so the hoe keeps the player's base attack speed of 4 swings per
		// second and adds no damage beyond the material's 0f bonus.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
