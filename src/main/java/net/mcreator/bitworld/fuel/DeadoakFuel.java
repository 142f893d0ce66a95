/*
 * Sets a furnace burn time of 1600 for stacks whose func_77973_b() is
 * DeadoakBlock.block.func_199767_j(), through a static handler that Forge registers from the class
 * annotation.
 */
package net.mcreator.bitworld.fuel;

import net.mcreator.bitworld.block.DeadoakBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeadoakFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity comparison with ==, so any other stack leaves the event's burn time as it was.
		if (event.getItemStack().func_77973_b() == DeadoakBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
