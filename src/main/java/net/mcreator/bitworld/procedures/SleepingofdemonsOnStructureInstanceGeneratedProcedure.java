/*
 * Rewrites one block after a structure instance is generated, choosing the replacement from the
 * block one step above it. After reading x, y, z and world from the dependency map, it runs two
 * independent checks on the position above. Each check requires the first world call on that
 * position, func_175623_d, to return false and the block found there to be in a list. The first
 * check writes DemonnetherrackBlock and the second writes WetdemonnetherrackBlock. They run in
 * order and both can pass, so the later write can replace the earlier one.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;

import net.mcreator.bitworld.SlivermoonMod;
import net.mcreator.bitworld.block.DeathsandBlock;
import net.mcreator.bitworld.block.DemonnetherrackBlock;
import net.mcreator.bitworld.block.DemonobsidianBlock;
import net.mcreator.bitworld.block.DemonrootstriplongBlock;
import net.mcreator.bitworld.block.WetdeathsandBlock;
import net.mcreator.bitworld.block.WetdemonnetherrackBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SleepingofdemonsOnStructureInstanceGeneratedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing or null dependencies end the procedure early. Only an absent key produces a
		// warning; a key present with a null value returns without one.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency x for procedure SleepingofdemonsOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency y for procedure SleepingofdemonsOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency z for procedure SleepingofdemonsOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency world for procedure SleepingofdemonsOnStructureInstanceGenerated!");
			return;
		}
		// Integer coordinates are widened to double, and any other non-null type is cast to
		// Double, which throws for, say, a Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every later position is formed by casting these doubles to int, so y + 1 is added before
		// truncation: y = 64.5 reads the block above at 65.
		IWorld world = (IWorld) dependencies.get("world");
		// Replace the block at the position depending on the block directly above it
		if ((!world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				&& (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150353_l
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150353_l
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150348_b
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196650_c
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196654_e
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196656_g
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196656_g
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DeathsandBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_201940_ji
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_201941_jj
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DemonnetherrackBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DemonrootstriplongBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == WetdeathsandBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DemonobsidianBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150424_aL))) {
			// Only the block above decides the outcome; the block at (x, y, z) is never read, so
			// whatever stood there is overwritten with flag value 3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DemonnetherrackBlock.block.func_176223_P(), 3);
		}
		// This list holds the same blocks as the first except DeathsandBlock.block. If the block
		// above is DeathsandBlock.block, only the first check passes and DemonnetherrackBlock
		// stays. If it is WetdeathsandBlock.block or DemonobsidianBlock.block, both checks pass
		// and WetdemonnetherrackBlock is left. If it is in neither list, or func_175623_d returns
		// true, nothing changes.
		if ((!world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				&& (((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150350_a) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150355_j)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150355_j)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150353_l)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150353_l)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150348_b)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196650_c)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196654_e)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196656_g)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_201941_jj)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DemonnetherrackBlock.block)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_201940_ji)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_201941_jj)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DemonnetherrackBlock.block)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DemonrootstriplongBlock.block)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == WetdeathsandBlock.block)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == DemonobsidianBlock.block)
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150424_aL))))) {
			// Runs after the first write with the same flag value 3, so it wins whenever both
			// conditions hold; reordering the two blocks would change which block remains.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WetdemonnetherrackBlock.block.func_176223_P(), 3);
		}
	}
}
