// Plain stand-in for the Forge 36 type net.minecraftforge.common.MinecraftForge, not the game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
