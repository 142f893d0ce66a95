/*
 * Called with an entity, a position and a world, this may turn a FrozenvirusBlock at that position
 * into VirusBlock when the position's biome id is one of twelve listed ids, and then grants the
 * "slivermoon:dontgetvirus" advancement to the entity if it is a server-side player. Its inputs
 * come in a string-keyed map that must hold entity, x, y, z and world; a missing or null entry
 * ends the call before anything changes. The twelve biome checks run one after another on the same
 * position, and each reads the biome id and the block again. A conversion in one branch makes
 * every later branch fail, because the block is no longer FrozenvirusBlock. The advancement step
 * does not depend on the biome checks and runs on every call that passes the dependency checks,
 * whether or not a block changed.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;

import net.mcreator.bitworld.SlivermoonMod;
import net.mcreator.bitworld.block.FrozenvirusBlock;
import net.mcreator.bitworld.block.VirusBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class FrozenvirusUpdateTickProcedure {
	/**
	 * The map is read by key, and its values must have the runtime types cast below: an Entity, an
	 * IWorld, and an Integer or Double for each coordinate. Any other type makes the cast throw a
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check separates two cases: an absent key logs a warning and returns,
		// while a key mapped to null returns without logging. In both cases nothing in the world
		// changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency entity for procedure FrozenvirusUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency x for procedure FrozenvirusUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency y for procedure FrozenvirusUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency z for procedure FrozenvirusUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency world for procedure FrozenvirusUpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may be boxed as an Integer or a Double, and the ternary picks the matching
		// unboxing. Any other boxed type, such as Long or Float, fails the Double cast and throws
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The biome id is looked up twice in each condition: the first lookup rejects a null id,
		// so the second can call equals on a non-null value. The block must also still be
		// FrozenvirusBlock, which stops later branches from firing once one has converted it. Each
		// BlockPos is rebuilt from coordinates truncated by (int), so 12.7 becomes 12.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("slivermoon:silvermoonbiome")))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrozenvirusBlock.block)) {
			// Math.random() returns a value in [0, 1), so this passes for values from 0.895
			// upward, about a 10.5% chance per call. Every branch uses this threshold except the
			// slivermoon:deathsandbiome branch.
			if (Math.random() >= 0.895) {
				// The block is set first to air and then to VirusBlock's default state, both with
				// flag 3 (block update plus client sync), so the position ends as VirusBlock.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VirusBlock.block.func_176223_P(), 3);
			}
		}
		// An id written without a namespace, such as "desert", falls in the minecraft namespace,
		// so this branch and the ones after it match vanilla biomes. Since a position has only one
		// biome id, at most one of these equals checks can succeed.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("desert")))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrozenvirusBlock.block)) {
			if (Math.random() >= 0.895) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VirusBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("forest")))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrozenvirusBlock.block)) {
			if (Math.random() >= 0.895) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VirusBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("taiga")))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrozenvirusBlock.block)) {
			if (Math.random() >= 0.895) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VirusBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("swamp")))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrozenvirusBlock.block)) {
			if (Math.random() >= 0.895) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VirusBlock.block.func_176223_P(), 3);
			}
		}
		// The list also covers nether and end biome ids, with the same 10.5% chance as the
		// overworld ones.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("nether_wastes")))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrozenvirusBlock.block)) {
			if (Math.random() >= 0.895) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VirusBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("the_end")))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrozenvirusBlock.block)) {
			if (Math.random() >= 0.895) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VirusBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("beach")))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrozenvirusBlock.block)) {
			if (Math.random() >= 0.895) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VirusBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("desert_hills")))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrozenvirusBlock.block)) {
			if (Math.random() >= 0.895) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VirusBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("wooded_hills")))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrozenvirusBlock.block)) {
			if (Math.random() >= 0.895) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VirusBlock.block.func_176223_P(), 3);
			}
		}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("taiga_hills")))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrozenvirusBlock.block)) {
			if (Math.random() >= 0.895) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VirusBlock.block.func_176223_P(), 3);
			}
		}
		// This custom-biome branch is the only one with a different threshold.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("slivermoon:deathsandbiome")))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrozenvirusBlock.block)) {
			// A roll of 0.695 or higher passes, which is about a 30.5% chance per call, nearly
			// three times the 10.5% of the other branches.
			if (Math.random() >= 0.695) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VirusBlock.block.func_176223_P(), 3);
			}
		}
		// The grant needs a player on a ServerWorld. A non-player entity, or a player whose world
		// is not a ServerWorld, skips it silently, and it runs whether or not any block was
		// converted above.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
			// The advancement is found by id through the player's server and its progress is
			// checked. The grant below runs only while the advancement is incomplete, so a player
			// who already has it sees no change.
			if (!((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("slivermoon:dontgetvirus")))
					.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					// The advancement and its progress are fetched again, and the completion check
					// is repeated before any criterion is awarded.
					Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("slivermoon:dontgetvirus"));
					AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
					if (!progress.func_192105_a()) {
						// Every remaining criterion is granted in turn, so an advancement with
						// several criteria completes in this single call.
						for (String criteria : progress.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
					}
				}
			}
		}
	}
}
