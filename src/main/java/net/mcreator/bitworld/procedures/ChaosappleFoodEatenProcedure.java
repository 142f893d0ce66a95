/*
 * Applies an effect for 60 ticks at amplifier 1 to the entity found in a dependency map. ItemTest
 * expects this effect after a chaos apple is eaten.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;

import net.mcreator.bitworld.SlivermoonMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChaosappleFoodEatenProcedure {

	/**
	 * The map needs a non-null entity. A missing key logs a warning, a key mapped to null returns
	 * silently, and a non-living entity gets nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency entity for procedure ChaosappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A chaos apple leaves the eater confused, so it gives nausea.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1, true, true));
	}
}
