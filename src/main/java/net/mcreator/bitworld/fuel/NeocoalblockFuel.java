/*
 * Sets a furnace burn time of 2200 for stacks whose func_77973_b() is
 * NeocoalblockBlock.block.func_199767_j(), through a static Forge event handler.
 */
package net.mcreator.bitworld.fuel;

import net.mcreator.bitworld.block.NeocoalblockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NeocoalblockFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity comparison; this uses the same 2200 as NeocoalFuel, and non-matching stacks
		// leave the event alone.
		if (event.getItemStack().func_77973_b() == NeocoalblockBlock.block.func_199767_j())
			event.setBurnTime(2200);
	}
}
