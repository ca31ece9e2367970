// Stand-in for the host (Minecraft 1.21.4), which no registry here serves: only what the mod, its host and tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The BlockItem made for this block, or null where none was registered. */
	@Override
	public Item asItem() {
		// Minecraft gives air here, never null.
		return Item.BY_BLOCK.get(this);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
