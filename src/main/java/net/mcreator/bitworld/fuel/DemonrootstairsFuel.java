/*
 * Sets a furnace burn time of 1200 for stacks whose func_77973_b() is
 * DemonrootstairsBlock.block.func_199767_j(), through a static Forge event handler.
 */
package net.mcreator.bitworld.fuel;

import net.mcreator.bitworld.block.DemonrootstairsBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemonrootstairsFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The == identity check lets only that item through; any other stack leaves the event
		// unchanged.
		if (event.getItemStack().func_77973_b() == DemonrootstairsBlock.block.func_199767_j())
			event.setBurnTime(1200);
	}
}
