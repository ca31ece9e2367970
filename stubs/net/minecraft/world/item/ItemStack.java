// Stand-in for the host (Minecraft 1.21.4), which no registry here serves: only what the mod, its host and tests call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/** True when the candidate's item is in this item's repair tag, following its #tag entries. */
	public boolean isValidRepairItem(ItemStack candidate) {
		return item.properties.repairable != null && contains(item.properties.repairable, candidate.getItem().properties.id.location().toString());
	}

	private static boolean contains(TagKey<Item> tag, String id) {
		for (String entry : tag.entries()) {
			if (entry.equals(id) || entry.startsWith("#") && contains(TagKey.create(tag.registry(), ResourceLocation.parse(entry.substring(1))), id))
				return true;
		}
		return false;
	}
}
