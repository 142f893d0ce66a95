// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.block.AbstractBlock, not the game.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	/**
	 * Keeps just the material and properties; the game's constructor also copies sound,
	 * resistance, slipperiness, collision and loot settings into its own fields.
	 */
	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_235684_aB_ = properties;
	}

	public static class Properties {
		Material field_200953_a;
		SoundType field_200956_d = SoundType.field_185851_d;
		ToIntFunction<BlockState> field_235800_b_ = state -> 0;
		float field_200958_f;
		float field_200959_g;
		boolean field_235806_h_;
		float field_200961_i = 0.6F;
		boolean field_226893_j_ = true;
		AbstractBlock.IPositionPredicate field_235813_o_ = (state, world, pos) -> true;
		int harvestLevel = -1;
		ToolType harvestTool;

		public static AbstractBlock.Properties func_200945_a(Material material) {
			AbstractBlock.Properties properties = new AbstractBlock.Properties();
			properties.field_200953_a = material;
			return properties;
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			field_200956_d = sound;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			field_200959_g = hardness;
			field_200958_f = Math.max(0.0F, resistance);
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			field_235800_b_ = lightLevel;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			field_235806_h_ = true;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			field_226893_j_ = false;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			field_235813_o_ = opaque;
			return this;
		}

		public AbstractBlock.Properties func_200941_a(float slipperiness) {
			field_200961_i = slipperiness;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}
}
