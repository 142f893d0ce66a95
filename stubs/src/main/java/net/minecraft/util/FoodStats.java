// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.util.FoodStats, not the game.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevel) {
		field_75127_a = foodLevel;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75119_b(float saturation) {
		field_75125_b = saturation;
	}

	/** Hunger fills up to 20; saturation grows by hunger times twice the modifier, up to the food level. */
	public void func_75122_a(int hunger, float saturationModifier) {
		field_75127_a = Math.min(hunger + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + hunger * saturationModifier * 2.0F, field_75127_a);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}
}
