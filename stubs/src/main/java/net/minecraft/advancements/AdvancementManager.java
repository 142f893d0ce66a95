// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.advancements.AdvancementManager, not the game.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Advancements read on first use from data/<namespace>/advancements/<path>.json on the class path. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> field_195443_e = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return field_195443_e.computeIfAbsent(id, key -> {
			String path = "data/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json";
			try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Keeps only the criteria names, unlike the game's Advancement, which also holds
				// parent, display, rewards and requirements.
				return new Advancement(key, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
			} catch (Exception e) {
				throw new IllegalStateException("Couldn't load advancement " + key, e);
			}
		});
	}
}
