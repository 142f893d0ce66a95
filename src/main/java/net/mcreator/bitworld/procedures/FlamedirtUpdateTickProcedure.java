/*
 * Spreads flame grass onto flame dirt. The procedure reads block coordinates and a world from a
 * dependency map and checks that each entry is present. If a random roll passes and a nearby block
 * matches, it replaces the block at that position with FlamegressBlock's default state. The
 * constructor passes the mod elements instance and the number 310 to the base element.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;

import net.mcreator.bitworld.SlivermoonMod;
import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.block.FlamedirtBlock;
import net.mcreator.bitworld.block.FlamegressBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SlivermoonModElements.ModElement.Tag
public class FlamedirtUpdateTickProcedure extends SlivermoonModElements.ModElement {
	public FlamedirtUpdateTickProcedure(SlivermoonModElements instance) {
		super(instance, 310);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the procedure without logging; only a
		// missing key logs a warning. The same rule applies to y, z and world, so all four must be
		// non-null before the world is touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency x for procedure FlamedirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency y for procedure FlamedirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency z for procedure FlamedirtUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency world for procedure FlamedirtUpdateTick!");
			return;
		}
		// Accepts a boxed Integer or Double, and an Integer widens, so 5 becomes 5.0. Any other
		// box, such as Long or Float, fails the double cast with a ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast is unchecked, so an object that is not an IWorld throws ClassCastException
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// Turns into flame grass when the block above is air and flame dirt is adjacent
		if (((Math.random()) >= 0.0655) && world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == FlamedirtBlock.block
						.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == FlamedirtBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == FlamedirtBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == FlamedirtBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == FlamedirtBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == FlamedirtBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c() == FlamedirtBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c() == FlamedirtBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == FlamedirtBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == FlamedirtBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == FlamedirtBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == FlamedirtBlock.block
								.func_176223_P().func_177230_c()))) {
			// Reached only when Math.random() returns at least 0.0655, roughly a 93% chance per
			// call. At least one of twelve neighbours must also match: the four horizontal sides
			// at the same height, plus the x and z sides one block above and one block below.
			// Casting to int truncates toward zero, so x = -1.5 becomes -1, not -2.
			world.func_180501_a(
					new BlockPos((int) (x), (int) (y), (int) (z)), FlamegressBlock.block.func_176223_P(),
					3);
		}
	}
}
