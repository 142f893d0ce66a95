// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.util.registry.Registry, not the game.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** A view of the Forge registry that holds the same entries. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final IForgeRegistry entries;

	public Registry(IForgeRegistry<?> entries) {
		this.entries = entries;
	}

	public ResourceLocation func_177774_c(T value) {
		return entries.getKey((ForgeRegistryEntry) value);
	}
}
