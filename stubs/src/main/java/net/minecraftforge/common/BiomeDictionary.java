// Plain stand-in for the Forge 36 type net.minecraftforge.common.BiomeDictionary, not the game.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** The types added for each biome key, in the order they were first added. */
public class BiomeDictionary {
	/**
	 * Starts empty, so vanilla biomes have no types here, unlike Forge, which adds types for each
	 * vanilla biome when the class loads.
	 */
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	private BiomeDictionary() {
	}

	public static void addTypes(RegistryKey<Biome> key, Type... types) {
		if (key == null)
			throw new NullPointerException("Can't add biome types to a null key");
		Set<Type> set = TYPES.computeIfAbsent(key, k -> new LinkedHashSet<>());
		for (Type type : types) {
			if (type == null)
				throw new NullPointerException("Can't add a null biome type to " + key);
			set.add(type);
		}
	}

	/** An unmodifiable copy; empty when no type was added for the key. */
	public static Set<Type> getTypes(RegistryKey<Biome> key) {
		Set<Type> set = TYPES.get(key);
		return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(new LinkedHashSet<>(set));
	}

	public static boolean hasType(RegistryKey<Biome> key, Type type) {
		Set<Type> set = TYPES.get(key);
		return set != null && set.contains(type);
	}

	/**
	 * Only these fixed types exist here, and the constructor is private; Forge's Type can also
	 * make new types by name through getType.
	 */
	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type SPARSE = new Type("SPARSE");
		public static final Type DENSE = new Type("DENSE");
		public static final Type WET = new Type("WET");
		public static final Type DRY = new Type("DRY");
		public static final Type SAVANNA = new Type("SAVANNA");
		public static final Type CONIFEROUS = new Type("CONIFEROUS");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type SPOOKY = new Type("SPOOKY");
		public static final Type DEAD = new Type("DEAD");
		public static final Type LUSH = new Type("LUSH");
		public static final Type MUSHROOM = new Type("MUSHROOM");
		public static final Type MAGICAL = new Type("MAGICAL");
		public static final Type RARE = new Type("RARE");
		public static final Type PLATEAU = new Type("PLATEAU");
		public static final Type MODIFIED = new Type("MODIFIED");
		public static final Type OCEAN = new Type("OCEAN");
		public static final Type RIVER = new Type("RIVER");
		public static final Type WATER = new Type("WATER");
		public static final Type MESA = new Type("MESA");
		public static final Type FOREST = new Type("FOREST");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type HILLS = new Type("HILLS");
		public static final Type SWAMP = new Type("SWAMP");
		public static final Type SANDY = new Type("SANDY");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type WASTELAND = new Type("WASTELAND");
		public static final Type BEACH = new Type("BEACH");
		public static final Type VOID = new Type("VOID");
		public static final Type OVERWORLD = new Type("OVERWORLD");
		public static final Type NETHER = new Type("NETHER");
		public static final Type END = new Type("END");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
