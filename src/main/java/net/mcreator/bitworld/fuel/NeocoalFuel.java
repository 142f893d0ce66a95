/*
 * Sets a furnace burn time of 2200 for stacks whose func_77973_b() is NeocoalItem.block, through a
 * static Forge event handler.
 */
package net.mcreator.bitworld.fuel;

import net.mcreator.bitworld.item.NeocoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NeocoalFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares against NeocoalItem.block directly, with no func_199767_j() call; other stacks
		// leave the event unchanged.
		if (event.getItemStack().func_77973_b() == NeocoalItem.block)
			event.setBurnTime(2200);
	}
}
