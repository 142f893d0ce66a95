// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.nbt.CompoundNBT, not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing one reads as false or zero. */
public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Boolean && (Boolean) values.get(key);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		return values.get(key) instanceof Integer ? (Integer) values.get(key) : 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Double ? (Double) values.get(key) : 0;
	}
}
