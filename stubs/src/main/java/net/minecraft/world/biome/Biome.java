// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.biome.Biome, not the game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** The values given to its builder, kept as they were given. */
public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * The builder's values are all stored, but only the category and generation settings can be
	 * read back here; the game's Biome also returns its precipitation, depth, scale, ambience and
	 * spawn settings.
	 */
	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience effects;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects;
		this.mobSpawnInfo = builder.mobSpawnInfo;
		this.generationSettings = builder.generationSettings;
	}

	/** getCategory */
	public Category func_201856_r() {
		return category;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? "Biome[unnamed]" : "Biome[" + getRegistryName() + "]";
	}

	/**
	 * Unlike the game's builder, this one has no setter for a temperature modifier.
	 */
	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** setEffects */
		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		/** withMobSpawnSettings */
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		/** withGenerationSettings */
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build; every value must have been set. */
		public Biome func_242455_a() {
			StringBuilder missing = new StringBuilder();
			appendIfMissing(missing, precipitation, "precipitation");
			appendIfMissing(missing, category, "category");
			appendIfMissing(missing, depth, "depth");
			appendIfMissing(missing, scale, "scale");
			appendIfMissing(missing, temperature, "temperature");
			appendIfMissing(missing, downfall, "downfall");
			appendIfMissing(missing, effects, "effects");
			appendIfMissing(missing, mobSpawnInfo, "mobSpawnSettings");
			appendIfMissing(missing, generationSettings, "generationSettings");
			if (missing.length() > 0)
				throw new IllegalStateException("Missing parameters to build a biome: " + missing);
			return new Biome(this);
		}

		private static void appendIfMissing(StringBuilder missing, Object value, String name) {
			if (value == null)
				missing.append(missing.length() == 0 ? "" : ", ").append(name);
		}
	}

	public static enum RainType {
		NONE,
		RAIN,
		SNOW;
	}

	public static enum Category {
		NONE,
		TAIGA,
		EXTREME_HILLS,
		JUNGLE,
		MESA,
		PLAINS,
		SAVANNA,
		ICY,
		THEEND,
		BEACH,
		FOREST,
		OCEAN,
		DESERT,
		RIVER,
		SWAMP,
		MUSHROOM,
		NETHER;
	}
}
