/*
 * A raw silver storage block that needs the correct tool to drop anything, resists breaking, and
 * lets no light through.
 */
package net.mcreator.anitikearmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawSilverBlockBlock extends Block {
	public RawSilverBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum light-block value, so light cannot pass through this block at
		// all.
		return 15;
	}
}
