// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.util.math.MutableBoundingBox, not the game.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	/** An empty box: expanding it by another box gives that box. */
	public MutableBoundingBox() {
		// In the game the no-argument box stays all zeros; its empty box comes from a separate
		// factory method.
		field_78897_a = field_78895_b = field_78896_c = Integer.MAX_VALUE;
		field_78893_d = field_78894_e = field_78892_f = Integer.MIN_VALUE;
	}

	public MutableBoundingBox(BlockPos a, BlockPos b) {
		field_78897_a = Math.min(a.func_177958_n(), b.func_177958_n());
		field_78895_b = Math.min(a.func_177956_o(), b.func_177956_o());
		field_78896_c = Math.min(a.func_177952_p(), b.func_177952_p());
		field_78893_d = Math.max(a.func_177958_n(), b.func_177958_n());
		field_78894_e = Math.max(a.func_177956_o(), b.func_177956_o());
		field_78892_f = Math.max(a.func_177952_p(), b.func_177952_p());
	}

	public void func_78888_b(MutableBoundingBox other) {
		field_78897_a = Math.min(field_78897_a, other.field_78897_a);
		field_78895_b = Math.min(field_78895_b, other.field_78895_b);
		field_78896_c = Math.min(field_78896_c, other.field_78896_c);
		field_78893_d = Math.max(field_78893_d, other.field_78893_d);
		field_78894_e = Math.max(field_78894_e, other.field_78894_e);
		field_78892_f = Math.max(field_78892_f, other.field_78892_f);
	}
}
