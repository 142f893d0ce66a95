/*
 * Sets a furnace burn time of 800 for stacks whose func_77973_b() is
 * MoonstriplogBlock.block.func_199767_j(), through a static Forge event handler.
 */
package net.mcreator.bitworld.fuel;

import net.mcreator.bitworld.block.MoonstriplogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoonstriplogFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The == check matches by reference; every other stack returns with the event's burn time
		// unchanged.
		if (event.getItemStack().func_77973_b() == MoonstriplogBlock.block.func_199767_j())
			event.setBurnTime(800);
	}
}
