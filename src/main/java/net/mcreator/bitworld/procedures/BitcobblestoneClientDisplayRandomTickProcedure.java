/*
 * When the given entity is a player whose inventory func_70431_c check matches a
 * BitcobblestoneBlock stack, it pushes the server-side advancement slivermoon:bit_1 toward
 * completion and applies a potion effect. The advancement step runs only for ServerPlayerEntity.
 * The effect applies to any matching player.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;

import net.mcreator.bitworld.SlivermoonMod;
import net.mcreator.bitworld.block.BitcobblestoneBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class BitcobblestoneClientDisplayRandomTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" value returns silently, and a warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency entity for procedure BitcobblestoneClientDisplayRandomTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BitcobblestoneBlock.block))))) {
			// Advancement data lives on the server, so a client-side player skips this block but
			// still receives the effect below.
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("slivermoon:bit_1"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// An already-complete advancement is left alone. Otherwise, each criterion name
				// from func_192107_d is handed to func_192750_a with the advancement.
				if (!progress.func_192105_a()) {
					for (String criteria : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
				}
			}
			// Every PlayerEntity is a LivingEntity, so this holds whenever the outer test passed.
			// The EffectInstance lasts 120 ticks, which is 6 seconds at 20 ticks per second. Its
			// amplifier of 2 is level III, and both flags are set to true.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 2, true, true));
		}
	}
}
