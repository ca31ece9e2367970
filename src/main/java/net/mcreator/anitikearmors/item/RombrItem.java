/*
 * Sets up a two-piece armor set of chestplate and leggings driven by one shared ArmorMaterial,
 * which supplies defense, durability, toughness, repair tag and equipment asset. Because the
 * abstract base's constructor is private, a piece can only be built through one of the two nested
 * subclasses. A static mod-bus listener reads both items from AnitikeArmorsModItems and gives each
 * a fixed texture on the client, so the items must be registered first.
 */
package net.mcreator.anitikearmors.item;

import java.util.Map;

import net.mcreator.anitikearmors.init.AnitikeArmorsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RombrItem extends ArmorItem {
	/**
	 * Each type's base durability is multiplied by 15, giving the chestplate 16 × 15 = 240 and the
	 * leggings 15 × 15 = 225, with defense 8 and 6. The sound id lacks a namespace, so parse
	 * resolves it under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8,
					ArmorType.HELMET, 3, ArmorType.BODY, 8),
			20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
			2f, 1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("anitike_armors:rombr_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("anitike_armors:rombr")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The arguments are ignored: the chestplate always gets layer_1 and the leggings always
		// get layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("anitike_armors:textures/models/armor/rombr_layer_1.png");
			}
		}, AnitikeArmorsModItems.ROMBR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("anitike_armors:textures/models/armor/rombr_layer_2.png");
			}
		}, AnitikeArmorsModItems.ROMBR_LEGGINGS.get());
	}

	private RombrItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends RombrItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RombrItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
}
