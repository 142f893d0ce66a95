// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.util.RegistryKey, not the game.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/** A registry's name together with an entry's name. */
public class RegistryKey<T> {
	private final ResourceLocation field_240902_d_;
	private final ResourceLocation field_240903_b_;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.field_240902_d_ = registryName;
		this.field_240903_b_ = location;
	}

	/**
	 * The game interns keys so equal keys are the same object; here each call makes a new key,
	 * compared by value.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.field_240903_b_, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryKey && field_240902_d_.equals(((RegistryKey<?>) o).field_240902_d_) && field_240903_b_.equals(((RegistryKey<?>) o).field_240903_b_);
	}

	@Override
	public int hashCode() {
		return 31 * field_240902_d_.hashCode() + field_240903_b_.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + field_240902_d_ + " / " + field_240903_b_ + "]";
	}
}
