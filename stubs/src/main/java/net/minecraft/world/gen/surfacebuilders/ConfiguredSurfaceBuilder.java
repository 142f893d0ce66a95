// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder, not the game.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its config. */
public class ConfiguredSurfaceBuilder<SC> {
	/** builder */
	public final SurfaceBuilder<SC> field_215554_a;
	/** config */
	public final SC field_215555_b;

	ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215554_a = builder;
		this.field_215555_b = config;
	}

	@Override
	public String toString() {
		return "ConfiguredSurfaceBuilder[" + field_215554_a + ", " + field_215555_b + "]";
	}
}
