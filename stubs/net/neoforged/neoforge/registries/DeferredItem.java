// Stand-in for the host (NeoForge 21.4), which no registry here serves: only what the mod, its host and tests call.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceKey<Item> key) {
		super(key);
	}
}
