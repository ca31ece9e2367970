/*
 * Defines one armor material shared by a chestplate item and a leggings item, and on the client
 * binds each piece to a fixed texture. Both nested subclasses go through the private constructor,
 * so they read their defense from the same static ARMOR_MATERIAL. The mod-bus handler looks up the
 * registered items, so they must already be registered when the event fires.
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
public abstract class RomorItem extends ArmorItem {
	/**
	 * The arguments are durability multiplier 15, defense per armor type, enchantability 20, equip
	 * sound, toughness 2, knockback resistance 1, the romor repair tag and the asset key. From the
	 * map, the chestplate reads 8 and the leggings read 6. The sound id has no namespace, so it
	 * parses into minecraft's namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8,
					ArmorType.HELMET, 3, ArmorType.BODY, 8),
			20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
			2f, 1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("anitike_armors:romor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("anitike_armors:romor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The texture ignores the stack and the layer arguments, so the chestplate always draws
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("anitike_armors:textures/models/armor/romor_layer_1.png");
			}
		}, AnitikeArmorsModItems.ROMOR_CHESTPLATE.get());
		// The leggings draw the second texture sheet, layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("anitike_armors:textures/models/armor/romor_layer_2.png");
			}
		}, AnitikeArmorsModItems.ROMOR_LEGGINGS.get());
	}

	/**
	 * The constructor is private, so only the nested classes below can extend this abstract class.
	 */
	private RomorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends RomorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RomorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
}
