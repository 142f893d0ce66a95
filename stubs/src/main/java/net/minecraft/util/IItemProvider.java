// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.util.IItemProvider, not the game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
