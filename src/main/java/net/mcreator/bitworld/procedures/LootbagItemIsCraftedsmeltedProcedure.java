/*
 * Gives the "slivermoon:backitup" advancement to the entity under "entity" in the dependency map
 * once it is a player on a ServerWorld who has not finished it. A missing key produces a warning
 * and a null value a silent return; neither grants anything. To complete the advancement, the
 * method grants each criterion still outstanding. Calling it again after completion leaves
 * progress unchanged.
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

public class LootbagItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency entity for procedure LootbagItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The grant only applies to a ServerPlayerEntity whose world is a ServerWorld; every other
		// entity returns without effect.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
			if (!((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("slivermoon:backitup")))
					.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("slivermoon:backitup"));
					AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
					if (!progress.func_192105_a()) {
						// Each outstanding criterion is granted separately, so an advancement with
						// several criteria finishes in one call.
						for (String criteria : progress.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
					}
				}
			}
		}
	}
}
