// Plain stand-in for the Forge 36 type net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, not the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
