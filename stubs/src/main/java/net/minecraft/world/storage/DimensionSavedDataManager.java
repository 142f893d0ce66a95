// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.storage.DimensionSavedDataManager, not the game.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** A world's saved data by name, created on first use. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> field_215759_d = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		return (T) field_215759_d.computeIfAbsent(name, key -> factory.get());
	}
}
