/*
 * Reads an entity, a position and a world from the dependency map and acts only when the block at
 * that position is SoulpumpkinBlock.block. It then tests 28 nearby cells: four above, four each
 * way along x and along z, and four along each of the +x/+z and -x/-z diagonals, at distances 1 to
 * 4. Nothing below and neither the +x/-z nor the -x/+z diagonal is tested. For each cell whose
 * block is Blocks.field_150350_a, a living entity gets a new EffectInstance of
 * Effects.field_76428_l lasting 30 ticks at amplifier 1, so one call can apply it up to 28 times.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;

import net.mcreator.bitworld.SlivermoonMod;
import net.mcreator.bitworld.block.SoulpumpkinBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SoulpumpkinEntityCollidesInTheBlockProcedure {

	/**
	 * Returns nothing; all work is done on the entity, and the world is only read, never changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// An absent key logs a warning and a key mapped to null returns silently. Either way, a
		// missing dependency ends the call before the entity or world is used.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency entity for procedure SoulpumpkinEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency x for procedure SoulpumpkinEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency y for procedure SoulpumpkinEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency z for procedure SoulpumpkinEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency world for procedure SoulpumpkinEntityCollidesInTheBlock!");
			return;
		}
		// This is a direct cast, so a value of the wrong type throws ClassCastException instead of
		// returning quietly.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened and anything else must be a Double. Fractions are truncated
		// toward zero when each BlockPos is built, so x = 5.8 uses column 5 and x = -0.4 uses
		// column 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every cell test is nested under this one, so any block other than SoulpumpkinBlock.block
		// at the base position makes the call do nothing.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SoulpumpkinBlock.block) {
			// Offsets are added before the int cast, so y = -0.5 gives (int)(0.5) = 0 for y+1,
			// which is the same cell as the base position rather than the cell above it.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
					.func_177230_c() == Blocks.field_150350_a) {
				// A non-living entity passes through every block test without any effect. The type
				// test is repeated inside each branch instead of being done once at the top.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			// Each height is tested on its own, so a non-matching block at y+1 does not stop a
			// match at y+2 or higher.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			// Positive x run at distances 1 to 4. Order does not matter, since every branch is
			// independent and only adds an effect.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			// Negative x run, listed from -4 up to -1.
			if ((world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			// Negative z run, listed from -1 down to -4.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 2))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 3))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 4))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			// Positive z run, listed from +4 down to +1.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 4))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 3))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 2))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			// Diagonal toward +x/+z: both axes move by the same n, so the cells are (x+n, z+n) for
			// n = 1 to 4, all at the base height.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 2))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 3))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 4))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			// These diagonal cells go toward -x/-z at offsets -4, -2, -1 and -3.
			if ((world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z - 4))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 2))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
			// This is the last of the 28 cell tests. If every tested cell matches
			// Blocks.field_150350_a, a living entity receives 28 separate EffectInstance objects
			// in one call; if none match, it receives none even though the base block matched.
			if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z - 3))))
					.func_177230_c() == Blocks.field_150350_a) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1));
			}
		}
	}
}
