// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.inventory.CraftingInventory, not the game.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final ItemStack[] field_70466_a;

	public CraftingInventory(int width, int height) {
		field_70466_a = new ItemStack[width * height];
		Arrays.fill(field_70466_a, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return field_70466_a.length;
	}

	public ItemStack func_70301_a(int index) {
		// Indexes past the end throw here; the game returns the empty stack.
		return field_70466_a[index];
	}
}
