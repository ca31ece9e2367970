// Stand-in for the host (Minecraft 1.21.4), which no registry here serves: only what the mod, its host and tests call.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
