/*
 * Reads a dependency map and gives a living entity an effect lasting 60 ticks at amplifier 1.
 * ItemTest checks for this effect after the Demontools sword is used in the air.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;

import net.mcreator.bitworld.SlivermoonMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DemontoolsSwordRightClickedInAirProcedure {

	/**
	 * Six keys are checked in order, and the method returns at the first one that is absent or
	 * null. A map that lacks only world therefore produces one warning and no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null skips the warning and simply returns.
			if (!dependencies.containsKey("entity"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency entity for procedure DemontoolsSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency itemstack for procedure DemontoolsSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency x for procedure DemontoolsSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency y for procedure DemontoolsSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency z for procedure DemontoolsSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency world for procedure DemontoolsSwordRightClickedInAir!");
			return;
		}
		// Only a LivingEntity receives the effect. ItemTest reads amplifier 1 back from the player
		// who clicked.
		Entity entity = (Entity) dependencies.get("entity");
		// A sword is for fighting, so the right click gives strength.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, true, true));
	}
}
