// Plain stand-in for the Forge 36 type net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent, not the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
