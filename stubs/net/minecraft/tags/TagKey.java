// Stand-in for the host (Minecraft 1.21.4), which no registry here serves: only what the mod, its host and tests call.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The entries of this tag's file data/<ns>/tags/<registry>/<path>.json on the classpath; none without a file. */
	public List<String> entries() {
		InputStream in = TagKey.class.getClassLoader()
				.getResourceAsStream("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		List<String> entries = new ArrayList<>();
		if (in != null) {
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Takes string entries only; Minecraft also accepts {id, required} objects, which
				// fail here.
				JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> entries.add(value.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return entries;
	}
}
