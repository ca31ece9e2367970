// Stand-in for the host (NeoForge 21.4), which no registry here serves: only what the mod, its host and tests call.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}
}
