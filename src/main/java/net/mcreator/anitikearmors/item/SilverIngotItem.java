/*
 * A plain item that takes all its behavior from the Properties passed in.
 */
package net.mcreator.anitikearmors.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem(Item.Properties properties) {
		super(properties);
	}
}
