/*
 * Sets a furnace burn time of 800 for stacks whose func_77973_b() is MoonstickItem.block, through
 * a static Forge event handler.
 */
package net.mcreator.bitworld.fuel;

import net.mcreator.bitworld.item.MoonstickItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoonstickFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares against MoonstickItem.block itself, with no func_199767_j() call, so the field
		// is used directly.
		if (event.getItemStack().func_77973_b() == MoonstickItem.block)
			event.setBurnTime(800);
	}
}
