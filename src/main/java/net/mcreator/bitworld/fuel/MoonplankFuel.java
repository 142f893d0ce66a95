/*
 * Sets a furnace burn time of 800 for stacks whose func_77973_b() is
 * MoonplankBlock.block.func_199767_j(), through a static Forge event handler.
 */
package net.mcreator.bitworld.fuel;

import net.mcreator.bitworld.block.MoonplankBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoonplankFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity comparison; when it fails, the event keeps whatever burn time it already had.
		if (event.getItemStack().func_77973_b() == MoonplankBlock.block.func_199767_j())
			event.setBurnTime(800);
	}
}
