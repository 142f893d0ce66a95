/*
 * Acts on the slivermoon:upgragebag advancement for the entity in the dependency map. Only a
 * ServerPlayerEntity in a ServerWorld passes, and only while func_192105_a on its progress for
 * that advancement is false. The procedure then fetches the advancement and its progress again and
 * passes each criterion name from func_192107_d to func_192750_a.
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

public class SlimelootbagItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency entity for procedure SlimelootbagItemIsCraftedsmelted!");
			// A null or absent entity ends the procedure; the warning is logged only when the key
			// is missing.
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& !(((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a((new ResourceLocation("slivermoon:upgragebag")))))
				.func_192105_a()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a((new ResourceLocation("slivermoon:upgragebag")));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// Repeats the outer test on freshly fetched progress, so the loop runs only while
				// func_192105_a is still false for this player.
				if (!progress.func_192105_a()) {
					for (String _criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, _criterion);
				}
			}
		}
	}
}
