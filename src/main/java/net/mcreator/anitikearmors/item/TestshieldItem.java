/*
 * Defines a shield that only adjusts the item properties passed in before handing them to
 * ShieldItem.
 */
package net.mcreator.anitikearmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TestshieldItem extends ShieldItem {
	public TestshieldItem(Item.Properties properties) {
		// Durability 3000 and the repair tag are chained onto the caller's properties inside the
		// super call, because Java allows no statement ahead of it.
		super(properties.durability(3000).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("anitike_armors:testshield_repair_items"))));
	}
}
