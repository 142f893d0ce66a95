// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.item.Food, not the game.
package net.minecraft.item;

/**
 * The game's food also has always-edible, fast-eating and effect settings, none of which exist
 * here.
 */
public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221472_c;

	private Food(int hunger, float saturation, boolean meat) {
		this.field_221470_a = hunger;
		this.field_221471_b = saturation;
		this.field_221472_c = meat;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat);
		}
	}
}
