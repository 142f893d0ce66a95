// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.placement.ConfiguredPlacement, not the game.
package net.minecraft.world.gen.placement;

/** A placement with its config. */
public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		return "ConfiguredPlacement[" + placement + ", " + config + "]";
	}
}
