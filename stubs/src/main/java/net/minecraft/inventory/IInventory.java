// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.inventory.IInventory, not the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);
}
