// Plain stand-in for the Forge 36 type net.minecraftforge.registries.ForgeRegistry, not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries keyed by their registry names, kept in registration order. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ForgeRegistry(Class superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is already registered in the " + superType.getSimpleName() + " registry");
		entries.put(name, value);
	}

	public V getValue(ResourceLocation key) {
		// An unknown key gives null in this stub, whereas Forge returns the registry's default
		// value, such as air for blocks.
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return value != null && entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
