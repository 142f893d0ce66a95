// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.feature.Features, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	private Features() {
	}

	public static final class Placements {
		/** HEIGHTMAP_SQUARE: a placeholder placement that takes no config. */
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<NoConfig>("heightmap_square") {
		}.func_227446_a_(NoConfig.INSTANCE);

		private Placements() {
		}

		/** The single value of a placement without config. */
		private static enum NoConfig {
			INSTANCE;
		}
	}
}
