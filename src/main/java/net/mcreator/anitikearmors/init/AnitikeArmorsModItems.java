/*
 * Declares every item of the mod in one deferred register under the anitike_armors namespace, so
 * each static field holds a DeferredItem that resolves to a real item only after the register
 * fires. Armor pieces, ingots, tools and spears go through register, which hands a fresh
 * Item.Properties to the constructor given as a factory. Blocks go through block, which wraps a
 * block from AnitikeArmorsModBlocks in a BlockItem named after that block. Static fields
 * initialize in textual order when the class loads, so REGISTRY has to be assigned before any of
 * them.
 */
package net.mcreator.anitikearmors.init;

import java.util.function.Function;

import net.mcreator.anitikearmors.item.BronzeIngotItem;
import net.mcreator.anitikearmors.item.BronzeSpearItem;
import net.mcreator.anitikearmors.item.DiamondSpearItem;
import net.mcreator.anitikearmors.item.GoldSpearItem;
import net.mcreator.anitikearmors.item.GreekItem;
import net.mcreator.anitikearmors.item.IronSpearItem;
import net.mcreator.anitikearmors.item.NetheriteSpearItem;
import net.mcreator.anitikearmors.item.RawSilverItem;
import net.mcreator.anitikearmors.item.RomItem;
import net.mcreator.anitikearmors.item.Rombl2Item;
import net.mcreator.anitikearmors.item.RomblItem;
import net.mcreator.anitikearmors.item.RombrItem;
import net.mcreator.anitikearmors.item.RomgaItem;
import net.mcreator.anitikearmors.item.Romge2Item;
import net.mcreator.anitikearmors.item.RomgrItem;
import net.mcreator.anitikearmors.item.RomgraItem;
import net.mcreator.anitikearmors.item.RomlaItem;
import net.mcreator.anitikearmors.item.RomliItem;
import net.mcreator.anitikearmors.item.RommaItem;
import net.mcreator.anitikearmors.item.RomorItem;
import net.mcreator.anitikearmors.item.RompiItem;
import net.mcreator.anitikearmors.item.RomscItem;
import net.mcreator.anitikearmors.item.RomtuItem;
import net.mcreator.anitikearmors.item.RomwiItem;
import net.mcreator.anitikearmors.item.SilverAxeItem;
import net.mcreator.anitikearmors.item.SilverHoeItem;
import net.mcreator.anitikearmors.item.SilverIngotItem;
import net.mcreator.anitikearmors.item.SilverPickaxeItem;
import net.mcreator.anitikearmors.item.SilverShovelItem;
import net.mcreator.anitikearmors.item.SilverSpearItem;
import net.mcreator.anitikearmors.item.SilverSwordItem;
import net.mcreator.anitikearmors.item.StoneSpearItem;
import net.mcreator.anitikearmors.item.TestshieldItem;
import net.mcreator.anitikearmors.item.WoodSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnitikeArmorsModItems {
	/**
	 * Must stay the first field: the fields below call register or block during static
	 * initialization, and if REGISTRY were declared later it would still be null then, so each
	 * call would throw a NullPointerException. Entries become real items only once this register
	 * is attached to the mod event bus, and calling get() on any field before that fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("anitike_armors");
	/**
	 * Full four-piece set: each piece is a nested class of RomItem whose constructor accepts
	 * Item.Properties, which is what lets it fit the Function that register expects.
	 */
	public static final DeferredItem<Item> ROM_HELMET = register("rom_helmet", RomItem.Helmet::new);
	public static final DeferredItem<Item> ROM_CHESTPLATE = register("rom_chestplate", RomItem.Chestplate::new);
	public static final DeferredItem<Item> ROM_LEGGINGS = register("rom_leggings", RomItem.Leggings::new);
	public static final DeferredItem<Item> ROM_BOOTS = register("rom_boots", RomItem.Boots::new);
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	/**
	 * From here each set adds only a chestplate and leggings; the string is the registry id, so
	 * changing it gives the item a different id rather than just a new label.
	 */
	public static final DeferredItem<Item> ROMGR_CHESTPLATE = register("romgr_chestplate", RomgrItem.Chestplate::new);
	public static final DeferredItem<Item> ROMGR_LEGGINGS = register("romgr_leggings", RomgrItem.Leggings::new);
	public static final DeferredItem<Item> ROMLI_CHESTPLATE = register("romli_chestplate", RomliItem.Chestplate::new);
	public static final DeferredItem<Item> ROMLI_LEGGINGS = register("romli_leggings", RomliItem.Leggings::new);
	public static final DeferredItem<Item> ROMBL_CHESTPLATE = register("rombl_chestplate", RomblItem.Chestplate::new);
	public static final DeferredItem<Item> ROMBL_LEGGINGS = register("rombl_leggings", RomblItem.Leggings::new);
	public static final DeferredItem<Item> ROMBL_2_CHESTPLATE = register("rombl_2_chestplate", Rombl2Item.Chestplate::new);
	public static final DeferredItem<Item> ROMBL_2_LEGGINGS = register("rombl_2_leggings", Rombl2Item.Leggings::new);
	public static final DeferredItem<Item> ROMGE_2_CHESTPLATE = register("romge_2_chestplate", Romge2Item.Chestplate::new);
	public static final DeferredItem<Item> ROMGE_2_LEGGINGS = register("romge_2_leggings", Romge2Item.Leggings::new);
	public static final DeferredItem<Item> ROMTU_CHESTPLATE = register("romtu_chestplate", RomtuItem.Chestplate::new);
	public static final DeferredItem<Item> ROMTU_LEGGINGS = register("romtu_leggings", RomtuItem.Leggings::new);
	public static final DeferredItem<Item> ROMOR_CHESTPLATE = register("romor_chestplate", RomorItem.Chestplate::new);
	public static final DeferredItem<Item> ROMOR_LEGGINGS = register("romor_leggings", RomorItem.Leggings::new);
	public static final DeferredItem<Item> ROMLA_CHESTPLATE = register("romla_chestplate", RomlaItem.Chestplate::new);
	public static final DeferredItem<Item> ROMLA_LEGGINGS = register("romla_leggings", RomlaItem.Leggings::new);
	public static final DeferredItem<Item> ROMMA_CHESTPLATE = register("romma_chestplate", RommaItem.Chestplate::new);
	public static final DeferredItem<Item> ROMMA_LEGGINGS = register("romma_leggings", RommaItem.Leggings::new);
	public static final DeferredItem<Item> ROMPI_CHESTPLATE = register("rompi_chestplate", RompiItem.Chestplate::new);
	public static final DeferredItem<Item> ROMPI_LEGGINGS = register("rompi_leggings", RompiItem.Leggings::new);
	public static final DeferredItem<Item> ROMBR_CHESTPLATE = register("rombr_chestplate", RombrItem.Chestplate::new);
	public static final DeferredItem<Item> ROMBR_LEGGINGS = register("rombr_leggings", RombrItem.Leggings::new);
	public static final DeferredItem<Item> ROMGA_CHESTPLATE = register("romga_chestplate", RomgaItem.Chestplate::new);
	public static final DeferredItem<Item> ROMGA_LEGGINGS = register("romga_leggings", RomgaItem.Leggings::new);
	public static final DeferredItem<Item> ROMSC_CHESTPLATE = register("romsc_chestplate", RomscItem.Chestplate::new);
	public static final DeferredItem<Item> ROMSC_LEGGINGS = register("romsc_leggings", RomscItem.Leggings::new);
	public static final DeferredItem<Item> ROMWI_CHESTPLATE = register("romwi_chestplate", RomwiItem.Chestplate::new);
	public static final DeferredItem<Item> ROMWI_LEGGINGS = register("romwi_leggings", RomwiItem.Leggings::new);
	public static final DeferredItem<Item> ROMGRA_CHESTPLATE = register("romgra_chestplate", RomgraItem.Chestplate::new);
	public static final DeferredItem<Item> ROMGRA_LEGGINGS = register("romgra_leggings", RomgraItem.Leggings::new);
	/**
	 * The id comes from the string passed here, not from the class name, and every tool gets its
	 * own fresh Item.Properties.
	 */
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	/**
	 * Block items take no string: their id is copied from the block holder, so each of these items
	 * shares the path of the block it places.
	 */
	public static final DeferredItem<Item> SILVERR_ORE = block(AnitikeArmorsModBlocks.SILVERR_ORE);
	public static final DeferredItem<Item> SILVERR_BLOCK = block(AnitikeArmorsModBlocks.SILVERR_BLOCK);
	public static final DeferredItem<Item> RAW_SILVER_BLOCK = block(AnitikeArmorsModBlocks.RAW_SILVER_BLOCK);
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);
	/**
	 * Spears follow the same one-line pattern, so another material needs only a new constructor
	 * reference and a new id string.
	 */
	public static final DeferredItem<Item> WOOD_SPEAR = register("wood_spear", WoodSpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> GOLD_SPEAR = register("gold_spear", GoldSpearItem::new);
	public static final DeferredItem<Item> IRON_SPEAR = register("iron_spear", IronSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR = register("netherite_spear", NetheriteSpearItem::new);
	public static final DeferredItem<Item> SILVER_SPEAR = register("silver_spear", SilverSpearItem::new);
	public static final DeferredItem<Item> TESTSHIELD = register("testshield", TestshieldItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_SPEAR = register("bronze_spear", BronzeSpearItem::new);
	/**
	 * Built through block like the silver blocks above, so its id matches the block's path in
	 * AnitikeArmorsModBlocks.
	 */
	public static final DeferredItem<Item> R_BLOCK_BRONZER = block(AnitikeArmorsModBlocks.R_BLOCK_BRONZER);
	/**
	 * Second full set with helmet and boots, built the same way as the rom set.
	 */
	public static final DeferredItem<Item> GREEK_HELMET = register("greek_helmet", GreekItem.Helmet::new);
	public static final DeferredItem<Item> GREEK_CHESTPLATE = register("greek_chestplate", GreekItem.Chestplate::new);
	public static final DeferredItem<Item> GREEK_LEGGINGS = register("greek_leggings", GreekItem.Leggings::new);
	public static final DeferredItem<Item> GREEK_BOOTS = register("greek_boots", GreekItem.Boots::new);

	/**
	 * Generic so a caller could keep a narrower item type, but every field above stores the result
	 * as DeferredItem<Item>. A new Item.Properties is made on each call, so no two items share one
	 * properties object, and the register runs the supplier later at registration time rather than
	 * here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * For a block id of the form namespace:path only the path is kept, and the item lands in this
	 * register's anitike_armors namespace. getId() is available before registration, while
	 * block.get() sits inside the factory lambda, so the block is looked up only when items are
	 * registered, which comes after the block registry is filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
