// Stand-in for the part of NeoForge that loads a mod, which no registry here serves: it loads the
// mod as NeoForge would, and its main prints what the mod registered.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	/** What each registry holds once the mod is loaded, in registration order. */
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static String modId;

	/** Loads the mod on the classpath once per JVM and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = ModHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		String id;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is read here, while NeoForge loads every mod that the
			// file lists.
			id = mods.get(0).get("modId");
		}
		InputStream lang = ModHost.class.getClassLoader().getResourceAsStream("assets/" + id + "/lang/en_us.json");
		if (lang != null) {
			try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModHost.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				// Subscribers on the game bus are skipped here, while NeoForge registers them on
				// its game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + id + " in " + root);
		// This stub only finds a public constructor that takes just the mod bus, while NeoForge
		// also accepts constructors that take the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these three registries get a register event here, in this order, while NeoForge
		// posts one for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).getEntries());
		modBus.post(new RegisterClientExtensionsEvent());
		for (Object tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return modId = id;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		REGISTRIES.get(Registries.BLOCK).forEach((id, value) -> {
			BlockBehaviour.Properties block = ((Block) value).properties;
			System.out.printf("block %s: sound %s, strength %s/%s, requires correct tool %s%n", id, block.soundType.name(), block.destroyTime, block.explosionResistance,
					block.requiresCorrectToolForDrops);
		});
		REGISTRIES.get(Registries.ITEM).forEach((id, value) -> {
			Item item = (Item) value;
			Item.Properties p = item.properties;
			StringBuilder line = new StringBuilder("item " + id + ": durability " + p.durability);
			if (p.attackDamage != null)
				line.append(String.format(", attack damage %s, attack speed %.1f", 1 + p.attackDamage, 4 + p.attackSpeed));
			if (p.assetId != null) {
				EquipmentClientInfo.LayerType layerType = p.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
				ResourceLocation asset = p.assetId.location();
				ResourceLocation fallback = ResourceLocation.fromNamespaceAndPath(asset.getNamespace(),
						"textures/entity/equipment/" + layerType.name().toLowerCase() + "/" + asset.getPath() + ".png");
				line.append(", defense ").append(p.defense).append(", toughness ").append(p.toughness).append(", knockback resistance ").append(p.knockbackResistance)
						.append(", texture ").append(IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), layerType, new EquipmentClientInfo.Layer(asset), fallback));
			}
			if (p.repairable != null)
				line.append(", repair #").append(p.repairable.location()).append(" ").append(p.repairable.entries());
			System.out.println(line);
		});
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + ": title \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem().properties.id.location());
			for (ItemStack entry : tab.getDisplayItems())
				System.out.println("  " + entry.getItem().properties.id.location());
		});
	}
}
