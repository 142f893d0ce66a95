/*
 * Posts furnace fuel events on the global Forge bus and checks the burn time that each handler
 * sets. The handlers are on the bus because Game loads the mod before any test runs.
 */
package net.mcreator.bitworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.bitworld.block.DeadoakBlock;
import net.mcreator.bitworld.block.DemonrootBlock;
import net.mcreator.bitworld.block.DemonrootplankdoorsBlock;
import net.mcreator.bitworld.block.DemonrootslabsBlock;
import net.mcreator.bitworld.block.DemonrootstairsBlock;
import net.mcreator.bitworld.block.DemonrootstriplongBlock;
import net.mcreator.bitworld.block.MoonlogBlock;
import net.mcreator.bitworld.block.MoonplankBlock;
import net.mcreator.bitworld.block.MoonslabBlock;
import net.mcreator.bitworld.block.MoonstriplogBlock;
import net.mcreator.bitworld.block.NeocoalblockBlock;
import net.mcreator.bitworld.item.FlamediamondItem;
import net.mcreator.bitworld.item.MoonstickItem;
import net.mcreator.bitworld.item.NeocoalItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class FuelTest extends Game {
	/**
	 * The event starts at -1, so getting -1 back means no handler changed it.
	 */
	private static int burnTime(IItemProvider item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void eachFuelHandlerGivesItsItemsBurnTime() {
		// Demon root blocks give 1200. The moon blocks and the stick give 800, four items at 200
		// ticks each. Both neocoal forms give 2200, and dead oak gives 1600.
		for (IItemProvider wood : new IItemProvider[]{DemonrootBlock.block, DemonrootstriplongBlock.block, DemonrootplankdoorsBlock.block,
				DemonrootstairsBlock.block, DemonrootslabsBlock.block})
			assertEquals(1200, burnTime(wood));
		for (IItemProvider moon : new IItemProvider[]{MoonlogBlock.block, MoonplankBlock.block, MoonstickItem.block, MoonslabBlock.block,
				MoonstriplogBlock.block})
			assertEquals(800, burnTime(moon));
		assertEquals(2200, burnTime(NeocoalItem.block));
		assertEquals(2200, burnTime(NeocoalblockBlock.block));
		assertEquals(1600, burnTime(DeadoakBlock.block));
	}

	@Test
	void otherItemsKeepTheirOwnBurnTime() {
		// FlamediamondItem has no fuel handler, so the starting -1 comes back unchanged.
		assertEquals(-1, burnTime(FlamediamondItem.block));
	}
}
