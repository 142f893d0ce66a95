/*
 * Rewrites the block at (x, y, z) through a fixed run of cases, each one tested against whatever
 * the position holds at that moment. A matching case first sets the position to
 * Blocks.field_150350_a and then places a replacement unless Math.random() falls below that case's
 * threshold. SilvermoonstoneBlock, BitstoneBlock and three vanilla blocks turn into
 * DarksilvermoonstoneBlock, and Blocks.field_150348_b turns into SilvermoonstoneBlock. Several
 * other cases turn the position into Blocks.field_150348_b. Two cases test the block one above and
 * overwrite the position whatever it holds, and because every test re-reads the world, one call
 * can apply more than one case.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;

import net.mcreator.bitworld.SlivermoonMod;
import net.mcreator.bitworld.block.BitstoneBlock;
import net.mcreator.bitworld.block.DarksilvermoonstoneBlock;
import net.mcreator.bitworld.block.DemonobsidianBlock;
import net.mcreator.bitworld.block.SilvermoonstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BurnsoullavaNeighbourBlockChangesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null coordinate or world ends the call; only an absent key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency x for procedure BurnsoullavaNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency y for procedure BurnsoullavaNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency z for procedure BurnsoullavaNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency world for procedure BurnsoullavaNeighbourBlockChanges!");
			return;
		}
		// Each BlockPos casts these doubles back to int, truncating toward zero, so a Double 5.7
		// addresses block 5 and -0.5 addresses block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SilvermoonstoneBlock.block) {
			// Threshold example: if Math.random() returns 0.03, that is below 0.0565, so the block
			// stays Blocks.field_150350_a. About 94.35% of rolls reach the replacement.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() >= 0.0565) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DarksilvermoonstoneBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BitstoneBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() >= 0.0565) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DarksilvermoonstoneBlock.block.func_176223_P(), 3);
			}
		}
		// A SilvermoonstoneBlock placed here does not trigger the first case again, because that
		// test has already run in this call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() >= 0.0365) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SilvermoonstoneBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196650_c) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() >= 0.0565) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DarksilvermoonstoneBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196654_e) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() >= 0.0565) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DarksilvermoonstoneBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196656_g) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() >= 0.0565) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DarksilvermoonstoneBlock.block.func_176223_P(), 3);
			}
		}
		// No later case converts Blocks.field_150348_b at the position, though the two y + 1 cases
		// can still overwrite it.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() >= 0.0365) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			}
		}
		// Even after this case places Blocks.field_150348_b, the next case overwrites it if the
		// block above is Blocks.field_150355_j.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() >= 0.0165) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			}
		}
		// This case and the last one test y + 1 but write to (x, y, z), replacing anything there,
		// even a block placed earlier in this call. With a threshold of 0.0965, about 90.35% of
		// matches end as DemonobsidianBlock.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() >= 0.0965) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DemonobsidianBlock.block.func_176223_P(), 3);
			}
		}
		// The two Blocks.field_150353_l cases, at the position and above it, share the 0.0165
		// threshold, so about 98.35% of matches end as Blocks.field_150348_b.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() >= 0.0165) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150353_l) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (Math.random() >= 0.0165) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			}
		}
	}
}
