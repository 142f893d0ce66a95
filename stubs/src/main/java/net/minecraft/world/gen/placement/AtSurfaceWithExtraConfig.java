// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig, not the game.
package net.minecraft.world.gen.placement;

/** count tries, plus extraCount more with the chance extraChance. */
public class AtSurfaceWithExtraConfig {
	/** count */
	public final int field_202483_a;
	/** extraChance */
	public final float field_202484_b;
	/** extraCount */
	public final int field_202485_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_202483_a = count;
		this.field_202484_b = extraChance;
		this.field_202485_c = extraCount;
	}

	@Override
	public String toString() {
		return "AtSurfaceWithExtraConfig[count=" + field_202483_a + ", extraChance=" + field_202484_b + ", extraCount=" + field_202485_c + "]";
	}
}
