// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.surfacebuilders.SurfaceBuilder, not the game.
package net.minecraft.world.gen.surfacebuilders;

/** A named kind of surface builder; it builds nothing by itself here. */
public class SurfaceBuilder<C> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");
	private final String name;

	private SurfaceBuilder(String name) {
		this.name = name;
	}

	/** func_242929_a: this builder with the config. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
