/*
 * Reads a position and a world from the dependency map, fetches the registry key the world reports
 * for that block position, and places the template slivermoon:slivernight there with no rotation
 * or mirroring. Five independent checks run in order, and each one that passes places the template
 * again at the same spot. One passes when the key equals slivermoon:silvermoonbiome; the other
 * four pass when the key is not ocean, desert, plains or forest respectively. Each placement needs
 * a ServerWorld and a non-null template.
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

public class SlivernightAdditionalGenerationConditionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key mapped to null returns silently;
		// both skip all placement. The same pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency x for procedure SlivernightAdditionalGenerationCondition!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency y for procedure SlivernightAdditionalGenerationCondition!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency z for procedure SlivernightAdditionalGenerationCondition!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency world for procedure SlivernightAdditionalGenerationCondition!");
			return;
		}
		// Integer values are widened and any other type is cast to Double, so a Long here throws
		// ClassCastException. The later int casts truncate toward zero, so x = -2.7 lands on block
		// -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The null test runs first so equals is never called on null, and a null key makes this
		// branch false. The key is fetched again for every comparison rather than stored.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("slivermoon:silvermoonbiome")) && world instanceof ServerWorld) {

			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("slivermoon", "slivernight"));
			// A null template skips placement without a warning. The cast to World for
			// field_73012_v cannot fail here because the branch already required a ServerWorld.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The negation also covers the null test, so a null key passes this branch.
		// ResourceLocation("ocean") takes the default minecraft namespace, so only minecraft:ocean
		// fails here and a key such as slivermoon:ocean passes.
		if (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("ocean"))) && world instanceof ServerWorld) {

			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("slivermoon", "slivernight"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("desert"))) && world instanceof ServerWorld) {

			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("slivermoon", "slivernight"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("plains"))) && world instanceof ServerWorld) {

			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("slivermoon", "slivernight"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Worked count: a key of minecraft:desert fails the silvermoonbiome and desert checks and
		// passes the ocean, plains and forest checks, so the template is placed three times at one
		// position; slivermoon:silvermoonbiome passes all five.
		if (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("forest"))) && world instanceof ServerWorld) {

			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("slivermoon", "slivernight"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
	}
}
