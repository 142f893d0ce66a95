/*
 * Sets a furnace burn time of 1200 for stacks whose func_77973_b() is
 * DemonrootstriplongBlock.block.func_199767_j(), through a static Forge event handler.
 */
package net.mcreator.bitworld.fuel;

import net.mcreator.bitworld.block.DemonrootstriplongBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemonrootstriplongFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Reference comparison; a stack of any other item returns without changing the event's
		// burn time.
		if (event.getItemStack().func_77973_b() == DemonrootstriplongBlock.block.func_199767_j())
			event.setBurnTime(1200);
	}
}
