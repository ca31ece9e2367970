/*
 * Registers one creative tab for the mod and fills it from the item and block holders, so both of
 * those registers must have fired before the tab's contents are built.
 */
package net.mcreator.anitikearmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnitikeArmorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "anitike_armors");
	/**
	 * The builder lambda and the icon supplier both run lazily, so ROM_HELMET.get() is not called
	 * until the tab is built and the items exist; the title is a translation key, so its text
	 * comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANTIKE_ARMORS = REGISTRY.register("antike_armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.anitike_armors.antike_armors")).icon(() -> new ItemStack(AnitikeArmorsModItems.ROM_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						// Entries show in the order they are accepted. Blocks are added through
						// asItem(), which yields the BlockItem that AnitikeArmorsModItems
						// registered for each block.
						tabData.accept(AnitikeArmorsModBlocks.SILVERR_ORE.get().asItem());
						tabData.accept(AnitikeArmorsModItems.RAW_SILVER.get());
						tabData.accept(AnitikeArmorsModItems.SILVER_INGOT.get());
						tabData.accept(AnitikeArmorsModBlocks.SILVERR_BLOCK.get().asItem());
						tabData.accept(AnitikeArmorsModBlocks.RAW_SILVER_BLOCK.get().asItem());
						tabData.accept(AnitikeArmorsModItems.SILVER_SWORD.get());
						tabData.accept(AnitikeArmorsModItems.SILVER_PICKAXE.get());
						tabData.accept(AnitikeArmorsModItems.SILVER_AXE.get());
						tabData.accept(AnitikeArmorsModItems.SILVER_SHOVEL.get());
						tabData.accept(AnitikeArmorsModItems.SILVER_HOE.get());
						// Of the armor, only the rom and greek sets are added; the chestplate and
						// leggings variants registered in AnitikeArmorsModItems are not accepted
						// here, so they do not appear in this tab.
						tabData.accept(AnitikeArmorsModItems.ROM_HELMET.get());
						tabData.accept(AnitikeArmorsModItems.ROM_CHESTPLATE.get());
						tabData.accept(AnitikeArmorsModItems.ROM_LEGGINGS.get());
						tabData.accept(AnitikeArmorsModItems.ROM_BOOTS.get());
						tabData.accept(AnitikeArmorsModItems.TESTSHIELD.get());
						tabData.accept(AnitikeArmorsModItems.BRONZE_INGOT.get());
						tabData.accept(AnitikeArmorsModBlocks.R_BLOCK_BRONZER.get().asItem());
						tabData.accept(AnitikeArmorsModItems.GREEK_HELMET.get());
						tabData.accept(AnitikeArmorsModItems.GREEK_CHESTPLATE.get());
						tabData.accept(AnitikeArmorsModItems.GREEK_LEGGINGS.get());
						tabData.accept(AnitikeArmorsModItems.GREEK_BOOTS.get());
						tabData.accept(AnitikeArmorsModItems.WOOD_SPEAR.get());
						tabData.accept(AnitikeArmorsModItems.STONE_SPEAR.get());
						tabData.accept(AnitikeArmorsModItems.GOLD_SPEAR.get());
						tabData.accept(AnitikeArmorsModItems.IRON_SPEAR.get());
						tabData.accept(AnitikeArmorsModItems.DIAMOND_SPEAR.get());
						tabData.accept(AnitikeArmorsModItems.SILVER_SPEAR.get());
						tabData.accept(AnitikeArmorsModItems.BRONZE_SPEAR.get());
						tabData.accept(AnitikeArmorsModItems.NETHERITE_SPEAR.get());
					}).build());
}
