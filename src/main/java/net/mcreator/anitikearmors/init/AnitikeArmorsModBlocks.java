/*
 * Registers the mod's blocks through one deferred register. Each block is built by the private
 * helper from a constructor reference and default properties, and a holder only resolves once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.anitikearmors.init;

import java.util.function.Function;

import net.mcreator.anitikearmors.block.RawSilverBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the "anitike_armors" namespace; AnitikeArmorsModItems wraps each in a
 * BlockItem under the same path.
 */
public class AnitikeArmorsModBlocks {
	/**
	 * Declared before the block constants because static fields initialise in order and each
	 * constant calls register on this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("anitike_armors");
	public static final DeferredBlock<Block> SILVERR_ORE = register("silverr_ore", Block::new);
	public static final DeferredBlock<Block> SILVERR_BLOCK = register("silverr_block", Block::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> R_BLOCK_BRONZER = register("r_block_bronzer", Block::new);

	/**
	 * Every block gets a bare Properties.of(), so none of them sets hardness, sound or other
	 * behaviour here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
