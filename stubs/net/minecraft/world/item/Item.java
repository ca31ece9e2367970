// Stand-in for the host (Minecraft 1.21.4), which no registry here serves: only what the mod, its host and tests call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Records what the register, the item's constructor and its material give it. */
	public static class Properties {
		public ResourceKey<Item> id;
		public int durability;
		public int enchantable;
		public TagKey<Item> repairable;
		/** Attack damage and speed as modifiers on the player's base of 1 and 4; null for a plain item. */
		public Float attackDamage;
		public Float attackSpeed;
		public ArmorType armorType;
		public int defense;
		public float toughness;
		public float knockbackResistance;
		public ResourceKey<EquipmentAsset> assetId;
		public Holder<SoundEvent> equipSound;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Sets durability only; Minecraft's version also caps the stack size at 1 and starts
		 * damage at 0.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties repairable(TagKey<Item> repairable) {
			this.repairable = repairable;
			return this;
		}
	}
}
