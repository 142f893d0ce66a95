/*
 * Gives a server player the advancement slivermoon:thegatedeeperhell one criterion at a time,
 * unless func_192105_a already reports its progress as done.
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

public class DarkdemonwoldPlayerEntersDimensionProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency entity for procedure DarkdemonwoldPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a ServerPlayerEntity in a ServerWorld is ignored, as is a player
		// whose progress is already done.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& !((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("slivermoon:thegatedeeperhell"))).func_192105_a()
				&& entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("slivermoon:thegatedeeperhell"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Each criterion name from func_192107_d is passed to func_192750_a with the same
			// Advancement, one after another.
			if (!progress.func_192105_a())
				for (String criteria : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
		}
	}
}
