// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.biome.BiomeAmbience, not the game.
package net.minecraft.world.biome;

import java.util.Optional;

/** The colours of a biome. Foliage and grass colours are optional. */
public class BiomeAmbience {
	/**
	 * The game's class returns these colours through getters; this stub has none, so the values
	 * are stored but never read.
	 */
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;

	private BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor, Optional<Integer> grassColor) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColor = foliageColor;
		this.grassColor = grassColor;
	}

	/**
	 * Only colours can be set here; the game's builder also takes particles, ambient, mood and
	 * additions sounds, music and a grass colour modifier.
	 */
	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Optional<Integer> foliageColor = Optional.empty();
		private Optional<Integer> grassColor = Optional.empty();

		/** setFogColor */
		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		/** setWaterColor */
		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		/** setWaterFogColor */
		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** withSkyColor */
		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		/** withFoliageColor */
		public Builder func_242540_e(int color) {
			this.foliageColor = Optional.of(color);
			return this;
		}

		/** withGrassColor */
		public Builder func_242541_f(int color) {
			this.grassColor = Optional.of(color);
			return this;
		}

		/** build; the fog, water, water fog and sky colours must have been set. */
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null)
				throw new IllegalStateException("Missing fog colour");
			if (waterColor == null)
				throw new IllegalStateException("Missing water colour");
			if (waterFogColor == null)
				throw new IllegalStateException("Missing water fog colour");
			if (skyColor == null)
				throw new IllegalStateException("Missing sky colour");
			return new BiomeAmbience(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor);
		}
	}
}
