// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.inventory.container.PlayerContainer, not the game.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory field_75181_e = new CraftingInventory(2, 2);

	public CraftingInventory func_234641_j_() {
		return field_75181_e;
	}
}
