package net.mcreator.anitikearmors;

import net.mcreator.anitikearmors.init.AnitikeArmorsModBlocks;
import net.mcreator.anitikearmors.init.AnitikeArmorsModItems;
import net.mcreator.anitikearmors.init.AnitikeArmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The start of the mod: attaches its three registers to the mod event bus, blocks first so block
 * items can resolve their blocks.
 */
@Mod("anitike_armors")
public class AnitikeArmorsMod {
	/**
	 * NeoForge passes the mod event bus in here. Each register has to be attached before that bus
	 * fires its registration events.
	 */
	public AnitikeArmorsMod(IEventBus modEventBus) {
		AnitikeArmorsModBlocks.REGISTRY.register(modEventBus);
		AnitikeArmorsModItems.REGISTRY.register(modEventBus);
		AnitikeArmorsModTabs.REGISTRY.register(modEventBus);
	}
}
