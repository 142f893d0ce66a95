// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.block.material.Material, not the game.
package net.minecraft.block.material;

/** Materials are told apart by identity alone here. */
public class Material {
	/**
	 * These carry no data at all, while the game's materials have colour, push reaction and solid,
	 * liquid, flammable and replaceable flags.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151572_C = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151597_y = new Material();
	public static final Material field_151598_x = new Material();
	public static final Material field_215711_w = new Material();
	public static final Material field_215712_y = new Material();
	public static final Material field_215713_z = new Material();
	public static final Material field_237214_y_ = new Material();
	public static final Material field_76233_E = new Material();
}
