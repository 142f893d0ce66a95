// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.advancements.Advancement, not the game.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192081_f;
	private final Set<String> field_192076_a;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192081_f = id;
		this.field_192076_a = criteria;
	}

	public Set<String> func_192073_f() {
		return field_192076_a;
	}
}
