// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.feature.Feature, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A named kind of feature; it places nothing by itself here. */
public class Feature<FC> {
	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	private final String name;

	private Feature(String name) {
		this.name = name;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** isAirAt: whether the block state at pos is air. */
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}

	@Override
	public String toString() {
		return name;
	}
}
