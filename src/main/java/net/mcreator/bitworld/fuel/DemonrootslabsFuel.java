/*
 * Sets a furnace burn time of 1200 for stacks whose func_77973_b() is
 * DemonrootslabsBlock.block.func_199767_j(), through a static Forge event handler.
 */
package net.mcreator.bitworld.fuel;

import net.mcreator.bitworld.block.DemonrootslabsBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemonrootslabsFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// A non-matching stack returns without touching the event, so other handlers' burn times
		// stand.
		if (event.getItemStack().func_77973_b() == DemonrootslabsBlock.block.func_199767_j())
			event.setBurnTime(1200);
	}
}
