/*
 * Reads an entity from the dependency map. For a ServerPlayerEntity in a ServerWorld whose
 * AdvancementProgress for slivermoon:hearmusic gives false from func_192105_a, it passes each
 * criterion name of that progress, together with the Advancement, to func_192750_a.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;

import net.mcreator.bitworld.SlivermoonMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ThemesilvermoonstarItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a null value returns silently; either way nothing else
		// runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency entity for procedure ThemesilvermoonstarItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity
				&& ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& !((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("slivermoon:hearmusic")))
						.func_192105_a()) {
			if (entity instanceof ServerPlayerEntity) {
				// The advancement and its progress are looked up again inside the branch, so the
				// lookup by slivermoon:hearmusic runs twice on each call that passes the outer
				// test.
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("slivermoon:hearmusic"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				if (!progress.func_192105_a())
					for (String criteria : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
			}
		}
	}
}
