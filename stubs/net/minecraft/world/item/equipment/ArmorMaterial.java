// Stand-in for the host (Minecraft 1.21.4), which no registry here serves: only what the mod, its host and tests call.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		properties.durability(type.getDurability(durability)).repairable(repairIngredient).enchantable = enchantmentValue;
		properties.armorType = type;
		// Minecraft turns these values into attribute modifiers; this stub only stores them as
		// fields.
		properties.defense = defense.get(type);
		properties.toughness = toughness;
		properties.knockbackResistance = knockbackResistance;
		properties.assetId = assetId;
		properties.equipSound = equipSound;
		return properties;
	}
}
