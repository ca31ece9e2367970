/*
 * Loads the mod once, then checks what its registers produced by reading back the Item.Properties
 * and BlockBehaviour.Properties fields that constructors, materials and the register filled in.
 * Each assertion therefore pins a value the mod passed, rather than in-game behavior. Reflection
 * over the public fields of AnitikeArmorsModItems and AnitikeArmorsModBlocks covers every handle
 * without naming each one. Texture checks go through the client extensions registered for each
 * item, and file checks look up equipment JSON and textures on the test classpath.
 */
package net.mcreator.anitikearmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anitikearmors.block.RawSilverBlockBlock;
import net.mcreator.anitikearmors.init.AnitikeArmorsModBlocks;
import net.mcreator.anitikearmors.init.AnitikeArmorsModItems;
import net.mcreator.anitikearmors.init.AnitikeArmorsModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.loading.ModHost;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

class AnitikeArmorsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// A failed load fails every test in the class up front, since each test reads the filled
		// registers.
		assertEquals("anitike_armors", ModHost.load());
	}

	private static Item.Properties props(Supplier<Item> item) {
		return item.get().properties;
	}

	@Test
	void everyHandleResolvesAndBlockItemsShareTheirBlocksId() throws Exception {
		int items = 0;
		// Only public fields count, and 59 is the number of DeferredItem handles, so adding or
		// removing an item means changing it. Each item's recorded id must also match its handle's
		// id.
		for (Field field : AnitikeArmorsModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> item) {
				assertEquals(item.getId(), item.get().properties.id.location());
				items++;
			}
		}
		assertEquals(59, items);
		for (Field field : AnitikeArmorsModBlocks.class.getFields()) {
			// Block.asItem gives null when no BlockItem was made for the block, so a block without
			// one fails assertInstanceOf.
			if (field.get(null) instanceof DeferredBlock<?> block)
				assertEquals(block.getId(), assertInstanceOf(BlockItem.class, block.get().asItem()).properties.id.location());
		}
		assertNotNull(AnitikeArmorsModTabs.ANTIKE_ARMORS.get());
	}

	@Test
	void tabTitleReadsFromTheLanguageFile() {
		// Component.getString falls back to the key itself when the language file lacks it, so a
		// missing translation shows up here as the raw key.
		assertEquals("Antike Armors", AnitikeArmorsModTabs.ANTIKE_ARMORS.get().getDisplayName().getString());
	}

	@Test
	void repairTagsTakeTheirIngots() {
		ItemStack silver = new ItemStack(AnitikeArmorsModItems.SILVER_INGOT.get());
		ItemStack bronze = new ItemStack(AnitikeArmorsModItems.BRONZE_INGOT.get());
		// Repair tags may name other tags with #, and those are followed, so silver may be reached
		// through a nested tag. The rom helmet's tag must not lead to silver at all.
		assertTrue(new ItemStack(AnitikeArmorsModItems.SILVER_SWORD.get()).isValidRepairItem(silver));
		assertTrue(new ItemStack(AnitikeArmorsModItems.SILVER_SPEAR.get()).isValidRepairItem(silver));
		assertTrue(new ItemStack(AnitikeArmorsModItems.BRONZE_SPEAR.get()).isValidRepairItem(bronze));
		assertFalse(new ItemStack(AnitikeArmorsModItems.SILVER_SWORD.get()).isValidRepairItem(bronze));
		assertFalse(new ItemStack(AnitikeArmorsModItems.ROM_HELMET.get()).isValidRepairItem(silver));
	}

	@Test
	void tabShowsItsEntriesInAcceptOrderWithRomHelmetAsIcon() {
		var tab = AnitikeArmorsModTabs.ANTIKE_ARMORS.get();
		assertEquals(AnitikeArmorsModItems.ROM_HELMET.get(), tab.getIconItem().getItem());
		List<String> entries = tab.getDisplayItems().stream().map(stack -> stack.getItem().properties.id.location().getPath()).toList();
		// The list is filled only by buildContents, in accept order, so this relies on the load
		// having built the tab. Only 29 of the 59 items appear, and their order matters.
		assertEquals(List.of("silverr_ore", "raw_silver", "silver_ingot", "silverr_block", "raw_silver_block", "silver_sword", "silver_pickaxe", "silver_axe", "silver_shovel",
				"silver_hoe", "rom_helmet", "rom_chestplate", "rom_leggings", "rom_boots", "testshield", "bronze_ingot", "r_block_bronzer", "greek_helmet", "greek_chestplate",
				"greek_leggings", "greek_boots", "wood_spear", "stone_spear", "gold_spear", "iron_spear", "diamond_spear", "silver_spear", "bronze_spear", "netherite_spear"), entries);
		// Block entries are also checked by identity with the block's own item, not just by path.
		for (DeferredBlock<?> block : List.of(AnitikeArmorsModBlocks.SILVERR_ORE, AnitikeArmorsModBlocks.SILVERR_BLOCK, AnitikeArmorsModBlocks.RAW_SILVER_BLOCK,
				AnitikeArmorsModBlocks.R_BLOCK_BRONZER))
			assertTrue(tab.getDisplayItems().stream().anyMatch(stack -> stack.getItem() == block.get().asItem()), block.getId().toString());
	}

	@Test
	void toolsAndSpearsTakeTheirMaterials() {
		// durability, attack damage and speed as a player sees them: 1 + damage, 4 + speed
		for (Object[] tool : new Object[][] { { AnitikeArmorsModItems.SILVER_SWORD, 2000, 7f, 1.6f }, { AnitikeArmorsModItems.IRON_SPEAR, 250, 6.5f, 1.4f },
				{ AnitikeArmorsModItems.WOOD_SPEAR, 59, 4.5f, 1.4f } }) {
			@SuppressWarnings("unchecked")
			Item.Properties p = props((Supplier<Item>) tool[0]);
			assertEquals(tool[1], p.durability);
			// attackDamage is a Float that stays null unless a tool material set it, so a non-tool
			// here would throw instead of failing. A silver sword's 7 means a stored 6, which is
			// the constructor damage plus the material bonus.
			assertEquals((float) tool[2], 1 + p.attackDamage, 1e-4);
			assertEquals((float) tool[3], 4 + p.attackSpeed, 1e-4);
		}
	}

	@Test
	void armorPiecesScaleDurabilityAndDefenseByType() {
		List<DeferredItem<Item>> pieces = List.of(AnitikeArmorsModItems.ROM_HELMET, AnitikeArmorsModItems.ROM_CHESTPLATE, AnitikeArmorsModItems.ROM_LEGGINGS,
				AnitikeArmorsModItems.ROM_BOOTS, AnitikeArmorsModItems.ROMLI_CHESTPLATE, AnitikeArmorsModItems.ROMLI_LEGGINGS);
		// Each durability equals the type's unit durability times 15: helmet 11 × 15 = 165,
		// chestplate 240, leggings 225, boots 13 × 15 = 195.
		int[][] expected = { { 165, 3 }, { 240, 8 }, { 225, 6 }, { 195, 3 }, { 240, 8 }, { 225, 6 } };
		for (int i = 0; i < pieces.size(); i++) {
			Item.Properties p = props(pieces.get(i));
			assertEquals(expected[i][0], p.durability, pieces.get(i).getId().toString());
			assertEquals(expected[i][1], p.defense, pieces.get(i).getId().toString());
			assertEquals(2f, p.toughness);
			assertEquals(1f, p.knockbackResistance);
		}
	}

	@Test
	void clientExtensionsDrawTheirLayerTextures() {
		assertEquals("anitike_armors:textures/models/armor/romli_layer_1.png", texture(AnitikeArmorsModItems.ROMLI_CHESTPLATE));
		assertEquals("anitike_armors:textures/models/armor/romli_layer_2.png", texture(AnitikeArmorsModItems.ROMLI_LEGGINGS));
		assertEquals("anitike_armors:textures/models/armor/rom_layer_1.png", texture(AnitikeArmorsModItems.ROM_HELMET));
		assertEquals("anitike_armors:textures/models/armor/romwi_layer_2.png", texture(AnitikeArmorsModItems.ROMWI_LEGGINGS));
	}

	@Test
	void everyArmorPieceHasItsEquipmentAssetAndTextures() throws Exception {
		for (Field field : AnitikeArmorsModItems.class.getFields()) {
			// Skips anything that is not an item handle and any item without an equipment asset,
			// so only armor pieces are checked. For example, anitike_armors:romla must have
			// assets/anitike_armors/equipment/romla.json.
			if (!(field.get(null) instanceof DeferredItem<?> holder) || holder.get().properties.assetId == null)
				continue;
			Item item = holder.get();
			ResourceLocation asset = item.properties.assetId.location();
			assertNotNull(resource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"), asset.toString());
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values()) {
				ResourceLocation texture = ResourceLocation.parse(texture(item, type));
				assertNotNull(resource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		}
	}

	private static Object resource(String path) {
		return AnitikeArmorsModTest.class.getClassLoader().getResource(path);
	}

	private static String texture(DeferredItem<Item> item) {
		return texture(item.get(), EquipmentClientInfo.LayerType.HUMANOID);
	}

	private static String texture(Item item, EquipmentClientInfo.LayerType type) {
		// An item with no registered extension gives back this default, minecraft:fallback, which
		// then fails the resource lookups in the asset test.
		ResourceLocation fallback = ResourceLocation.parse("fallback");
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(fallback), fallback).toString();
	}

	@Test
	void rawSilverBlockAndShieldFixTheirOwnProperties() {
		RawSilverBlockBlock block = assertInstanceOf(RawSilverBlockBlock.class, AnitikeArmorsModBlocks.RAW_SILVER_BLOCK.get());
		BlockBehaviour.Properties p = block.properties;
		assertEquals(SoundType.STONE, p.soundType);
		assertEquals(4f, p.destroyTime);
		assertEquals(10f, p.explosionResistance);
		assertTrue(p.requiresCorrectToolForDrops);
		assertEquals(15, block.getLightBlock(block.defaultBlockState()));
		assertEquals(3000, props(AnitikeArmorsModItems.TESTSHIELD).durability);
	}
}
