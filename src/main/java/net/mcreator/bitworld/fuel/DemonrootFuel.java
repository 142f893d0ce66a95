/*
 * Sets a furnace burn time of 1200 for stacks whose func_77973_b() is
 * DemonrootBlock.block.func_199767_j(), through a static Forge event handler.
 */
package net.mcreator.bitworld.fuel;

import net.mcreator.bitworld.block.DemonrootBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemonrootFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// If the reference does not match, the event is left alone for other handlers to set.
		if (event.getItemStack().func_77973_b() == DemonrootBlock.block.func_199767_j())
			event.setBurnTime(1200);
	}
}
