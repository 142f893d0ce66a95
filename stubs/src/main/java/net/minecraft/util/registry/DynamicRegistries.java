// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.util.registry.DynamicRegistries, not the game.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

/** A world's registries; here each is the world-generation one, which sees what Forge registered. */
public class DynamicRegistries {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		if (!key.equals(Registry.field_239720_u_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) (Registry<?>) WorldGenRegistries.field_243657_i;
	}
}
