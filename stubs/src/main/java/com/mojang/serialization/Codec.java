// Plain stand-in for the Minecraft 1.16.5 type com.mojang.serialization.Codec, not the game.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec: it keeps the supplier of its single value and encodes nothing. */
public final class Codec<A> {
	private final Supplier<A> unitValue;

	private Codec(Supplier<A> unitValue) {
		this.unitValue = unitValue;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		if (value == null)
			throw new NullPointerException("A unit codec needs a supplier");
		return new Codec<>(value);
	}
}
