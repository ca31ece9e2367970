/*
 * An axe-based weapon on a fixed material with only 32 durability but enchantability 22, repaired
 * from its own item tag, that gets no drops from blocks in INCORRECT_FOR_GOLD_TOOL.
 */
package net.mcreator.anitikearmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldSpearItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 0f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("anitike_armors:gold_spear_repair_items")));

	public GoldSpearItem(Item.Properties properties) {
		// With the player's base attack of 1 and speed of 4, this yields 1 + 3.5 = 4.5 damage and
		// 4 - 2.6 = 1.4 attacks per second.
		super(TOOL_MATERIAL, 3.5f, -2.6f, properties);
	}
}
