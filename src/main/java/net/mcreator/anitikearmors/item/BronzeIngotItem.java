/*
 * A plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.anitikearmors.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		super(properties);
	}
}
