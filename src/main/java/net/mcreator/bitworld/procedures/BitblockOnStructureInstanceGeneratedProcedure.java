/*
 * Post-processes one generated structure block by looking at the block directly above it. If that
 * block passes a world check and matches one of two block lists, the block at the given position
 * is replaced. Both tests read the same upper position and run in order. When the upper block
 * satisfies both, the first write is overwritten by the second, so the second replacement wins.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;

import net.mcreator.bitworld.SlivermoonMod;
import net.mcreator.bitworld.block.BitstoneBlock;
import net.mcreator.bitworld.block.BurnsoullavaBlock;
import net.mcreator.bitworld.block.DarksilvermoonstoneBlock;
import net.mcreator.bitworld.block.Mistbamboo2Block;
import net.mcreator.bitworld.block.MoonlogBlock;
import net.mcreator.bitworld.block.SilvermoonstoneBlock;
import net.mcreator.bitworld.block.SlivermooncobblestoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BitblockOnStructureInstanceGeneratedProcedure {
	/**
	 * It expects "x", "y", "z" and "world" in the map and does nothing when any of them is
	 * missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently, and only a key that is absent entirely
		// logs a warning. The same pattern repeats for each dependency.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency x for procedure BitblockOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency y for procedure BitblockOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency z for procedure BitblockOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency world for procedure BitblockOnStructureInstanceGenerated!");
			return;
		}
		// Each coordinate must be an Integer or a Double. Any other boxed type, such as a Long or
		// Float, makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast to IWorld without a type check, so a different object here throws
		// ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// The tested position is one block above the target. The (int) casts truncate toward zero,
		// not down, so y = 63.0 tests height 64, and x = -0.5 becomes 0 rather than -1.
		if ((!world.func_175623_d(new BlockPos((int) x, (int) (1 + y), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_150348_b)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_196650_c)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_196654_e)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_196656_g)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_196656_g)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == BitstoneBlock.block)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_201940_ji)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_201941_jj)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Mistbamboo2Block.block)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == MoonlogBlock.block)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == SilvermoonstoneBlock.block)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == DarksilvermoonstoneBlock.block)))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196658_i.func_176223_P(), 3);
		// This test is evaluated after the first write, but it still inspects the unchanged block
		// above. Its list overlaps the first one, for example MoonlogBlock.block and
		// DarksilvermoonstoneBlock.block. For such blocks, when the world check passes, the target
		// ends as Blocks.field_150346_d.
		if ((!world.func_175623_d(new BlockPos((int) x, (int) (1 + y), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_150348_b)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_196650_c)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_196654_e)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_196656_g)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_201941_jj)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == BitstoneBlock.block)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_201940_ji)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_201941_jj)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == SlivermooncobblestoneBlock.block)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == MoonlogBlock.block)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == DarksilvermoonstoneBlock.block)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == BurnsoullavaBlock.block)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Mistbamboo2Block.block)))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
	}
}
