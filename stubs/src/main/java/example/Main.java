// The example: it does the host's part, loading the mod through the stand-in as Forge would, and prints what was registered.
package example;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		System.out.println("creative tab: " + BitworldItemGroup.tab.func_200300_c() + ", icon " + BitworldItemGroup.tab.func_78016_d());
	}

	private static <T extends ForgeRegistryEntry<T>> void print(String what, IForgeRegistry<T> registry) {
		System.out.println(what + " (" + registry.getValues().size() + "):");
		registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
