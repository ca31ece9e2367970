// Stand-in for the host (Minecraft 1.21.4), which no registry here serves: only what the mod, its host and tests call.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	/**
	 * Two values only; Minecraft also lists wing and animal body layers.
	 */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
