/*
 * Pushes the advancement slivermoon:bit_1 forward for a server player whose inventory func_70431_c
 * check matches a BitstonepixaxeItem stack. It uses the same key as the cobblestone procedure, so
 * either path can finish that advancement, and the completion check then stops both.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;

import net.mcreator.bitworld.SlivermoonMod;
import net.mcreator.bitworld.item.BitstonepixaxeItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BitcobblestonetoolPickaxeItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present-but-null entity returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency entity for procedure BitcobblestonetoolPickaxeItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BitstonepixaxeItem.block))))) {
			// Only ServerPlayerEntity has the server and advancement data this needs, so
			// client-side players do nothing here.
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("slivermoon:bit_1"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// Completion is checked first, so repeat calls after the advancement is done cost
				// one lookup and no further calls.
				if (!progress.func_192105_a()) {
					for (String criteria : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
				}
			}
		}
	}
}
