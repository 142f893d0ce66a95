// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.feature.BaseTreeFeatureConfig, not the game.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.feature.featuresize.AbstractFeatureSizeType;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/** What a tree is made of and how it is shaped, as given to the builder. */
public class BaseTreeFeatureConfig {
	/** trunkProvider */
	public final BlockStateProvider field_227368_m_;
	/** leavesProvider */
	public final BlockStateProvider field_227369_n_;
	/** decorators, in the order given */
	public final List<TreeDecorator> field_227370_o_;
	/** foliagePlacer */
	public final FoliagePlacer field_236677_f_;
	/** trunkPlacer */
	public final AbstractTrunkPlacer field_236678_g_;
	/** minimumSize */
	public final AbstractFeatureSizeType field_236679_h_;
	/** maxWaterDepth */
	public final int field_236680_i_;

	private BaseTreeFeatureConfig(Builder builder) {
		this.field_227368_m_ = builder.trunkProvider;
		this.field_227369_n_ = builder.leavesProvider;
		this.field_227370_o_ = builder.decorators;
		this.field_236677_f_ = builder.foliagePlacer;
		this.field_236678_g_ = builder.trunkPlacer;
		this.field_236679_h_ = builder.minimumSize;
		this.field_236680_i_ = builder.maxWaterDepth;
	}

	/**
	 * The game's builder also sets whether vines are ignored and which heightmap is used, and the
	 * config keeps both; this stub has neither.
	 */
	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType minimumSize;
		private List<TreeDecorator> decorators = ImmutableList.of();
		private int maxWaterDepth;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		/** setDecorators: replaces the decorators with a copy of the list. */
		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = ImmutableList.copyOf(decorators);
			return this;
		}

		/** setMaxWaterDepth */
		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		/** build */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
