/*
 * An item adding nothing to Item, so all of its setup comes from the passed properties.
 */
package net.mcreator.anitikearmors.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
	public RawSilverItem(Item.Properties properties) {
		super(properties);
	}
}
