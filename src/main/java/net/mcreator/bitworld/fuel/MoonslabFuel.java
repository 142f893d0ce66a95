/*
 * Sets a furnace burn time of 800 for stacks whose func_77973_b() is
 * MoonslabBlock.block.func_199767_j(), through a static Forge event handler.
 */
package net.mcreator.bitworld.fuel;

import net.mcreator.bitworld.block.MoonslabBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoonslabFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the exact referenced item matches; other stacks pass through with the event
		// untouched.
		if (event.getItemStack().func_77973_b() == MoonslabBlock.block.func_199767_j())
			event.setBurnTime(800);
	}
}
