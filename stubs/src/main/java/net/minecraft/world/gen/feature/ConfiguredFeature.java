// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.feature.ConfiguredFeature, not the game.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its config and the placements applied to it, first applied first.
 * Simplification of the stand-in: the game wraps a feature in a new decorated feature for each
 * placement; here withPlacement returns a feature of the same kind and config with the placement
 * appended to its list.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	/** feature */
	public final F field_222737_a;
	/** config */
	public final FC field_222738_b;
	/** The placements, unmodifiable, in the order withPlacement added them. */
	public final List<ConfiguredPlacement<?>> placements;

	ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.<ConfiguredPlacement<?>>emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	/** withPlacement: a new configured feature; this one is left unchanged. */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		if (placement == null)
			throw new NullPointerException("Null placement");
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableList(list));
	}

	@Override
	public String toString() {
		return "ConfiguredFeature[" + field_222737_a + ", " + field_222738_b + ", placements=" + placements + "]";
	}
}
