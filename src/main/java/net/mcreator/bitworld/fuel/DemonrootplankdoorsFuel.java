/*
 * Sets a furnace burn time of 1200 for stacks whose func_77973_b() is
 * DemonrootplankdoorsBlock.block.func_199767_j(), through a static Forge event handler.
 */
package net.mcreator.bitworld.fuel;

import net.mcreator.bitworld.block.DemonrootplankdoorsBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemonrootplankdoorsFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The == check compares references, so only that exact item matches and other stacks are
		// untouched.
		if (event.getItemStack().func_77973_b() == DemonrootplankdoorsBlock.block.func_199767_j())
			event.setBurnTime(1200);
	}
}
