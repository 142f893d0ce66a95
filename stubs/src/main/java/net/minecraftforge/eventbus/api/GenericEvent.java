// Plain stand-in for the Forge 36 type net.minecraftforge.eventbus.api.GenericEvent, not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that only reaches listeners declared for its generic type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
