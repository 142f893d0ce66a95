// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.placement.Placement, not the game.
package net.minecraft.world.gen.placement;

/** A named kind of placement; it positions nothing by itself here. */
public class Placement<DC> {
	/** COUNT_EXTRA */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	private final String name;

	protected Placement(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
