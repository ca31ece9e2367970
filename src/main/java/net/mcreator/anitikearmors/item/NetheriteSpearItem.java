/*
 * An axe-based weapon on a fixed material with 2031 durability and enchantability 15, repaired
 * from its own item tag, that gets no drops from blocks in INCORRECT_FOR_NETHERITE_TOOL.
 */
package net.mcreator.anitikearmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteSpearItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 0f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("anitike_armors:netherite_spear_repair_items")));

	public NetheriteSpearItem(Item.Properties properties) {
		// Against the player's base attack of 1 and speed of 4, this gives 1 + 7.5 = 8.5 damage
		// and 4 - 2.6 = 1.4 attacks per second.
		super(TOOL_MATERIAL, 7.5f, -2.6f, properties);
	}
}
