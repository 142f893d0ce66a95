// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.feature.template.TemplateManager, not the game.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Templates by name, found at data/<namespace>/structures/<path>.nbt on the class path; null when absent. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> field_186240_a = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		if (TemplateManager.class.getClassLoader().getResource("data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt") == null)
			return null;
		return field_186240_a.computeIfAbsent(id, Template::new);
	}
}
