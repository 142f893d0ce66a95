/*
 * Decides whether to place the slivermoon:sleepingofdemons structure template at a given position,
 * based on the biome name looked up there. It reads x, y, z and world from the dependency map and
 * resolves the biome at the truncated block position to a ResourceLocation. It compares that name
 * with seven names: slivermoon:silvermoonbiome and six unqualified names. On a match in a
 * ServerWorld it loads the template and places it at that position with no rotation and no
 * mirroring.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;

import net.mcreator.bitworld.SlivermoonMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class SleepingofdemonsAdditionalGenerationConditionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four dependency checks returns early when its value is null, but the warning
		// is logged only when the key is missing altogether, so a key that maps to null stops the
		// procedure silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency x for procedure SleepingofdemonsAdditionalGenerationCondition!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency y for procedure SleepingofdemonsAdditionalGenerationCondition!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency z for procedure SleepingofdemonsAdditionalGenerationCondition!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency world for procedure SleepingofdemonsAdditionalGenerationCondition!");
			return;
		}
		// A coordinate may arrive as an Integer, which is widened to double; any other type is
		// cast to Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast without a check, so a value that is not an IWorld throws
		// ClassCastException before any biome is looked up.
		IWorld world = (IWorld) dependencies.get("world");
		// Place the structure template when the biome at the position matches one of the listed biomes
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals((new ResourceLocation("slivermoon:silvermoonbiome"))) && world instanceof ServerWorld) {
				// The template is loaded only after the ServerWorld check, because func_184163_y
				// is called on the ServerWorld; the later cast of world to World, used to supply
				// the random source, holds for the same reason.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("slivermoon", "sleepingofdemons"));
				// When the template lookup returns null, nothing is placed and nothing is logged,
				// so a misnamed template fails silently.
				if (template != null) {
					// The position is built from (int) casts, which truncate toward zero: x = -3.7
					// places at -3, not -4. Each placement builds fresh settings with
					// Rotation.NONE and Mirror.NONE.
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		// Each biome block repeats the same lookup. The looked-up name is a single
		// ResourceLocation and the seven names all differ, so at most one block matches and the
		// template is placed at most once per call. The null check keeps equals from being called
		// on a missing name.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals((new ResourceLocation("crimson_forest")))
					&& world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("slivermoon", "sleepingofdemons"));
				if (template != null) {
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		// Unqualified names such as warped_forest take ResourceLocation's default minecraft
		// namespace, so a biome from this mod must carry the slivermoon: prefix, as the first
		// check does.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals((new ResourceLocation("warped_forest")))
					&& world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("slivermoon", "sleepingofdemons"));
				if (template != null) {
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals((new ResourceLocation("basalt_deltas")))
					&& world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("slivermoon", "sleepingofdemons"));
				if (template != null) {
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		// Only the biome name at the one position is compared; the column around it and the block
		// already there are not inspected before the template is written over them.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals((new ResourceLocation("nether_wastes")))
					&& world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("slivermoon", "sleepingofdemons"));
				if (template != null) {
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals((new ResourceLocation("plains")))
					&& world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("slivermoon", "sleepingofdemons"));
				if (template != null) {
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		// Last of the seven checks. Adding a biome means copying a whole block with the same
		// template name, and keeping the namespace rule noted above.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals((new ResourceLocation("soul_sand_valley")))
					&& world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("slivermoon", "sleepingofdemons"));
				if (template != null) {
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
	}
}
