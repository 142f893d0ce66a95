// Plain stand-in for the Forge 36 type net.minecraftforge.eventbus.api.Event, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
