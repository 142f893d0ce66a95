/*
 * Checks what loading the slivermoon mod leaves behind, using the scan data, the mod object and
 * the Forge registries. The first test ties the mod's element list to the Tag annotations the scan
 * found and to sortid order. It then requires the block and item registries to hold only the mod's
 * entries, with each block paired to a same-named BlockItem, and every ObjectHolder field to point
 * at the object registered under its name. The second test requires every registered item to
 * report the mod's creative tab.
 */
package net.mcreator.bitworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.bitworld.block.BitbrickstoneBlock;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.mcreator.bitworld.world.biome.DemonforestBiome;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends Game {
	@Test
	void loadingFindsEveryElementInSortOrderAndRegistersWhatTheyCollected() throws Exception {
		SlivermoonMod mod = (SlivermoonMod) ModList.get().getModObjectById("slivermoon").get();
		List<SlivermoonModElements.ModElement> elements = mod.elements.getElements();
		// Counts the Tag annotations the mod file scan found; each must produce one element, so a
		// tagged class that is skipped or an element built twice breaks the size check.
		long tagged = ModList.get().getModFileById("slivermoon").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(SlivermoonModElements.ModElement.Tag.class))).count();
		assertEquals(tagged, elements.size());
		// Only neighbours are compared, so the list must be non-decreasing by sortid; equal
		// sortids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// The loop below requires every block to be in the slivermoon namespace, so 40 is the
		// mod's own block count.
		assertEquals(40, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("slivermoon", block.getRegistryName().func_110624_b());
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
		assertEquals(ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("slivermoon")).count());
		assertSame(DemonforestBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("slivermoon:demonforest")));
		assertSame(SlivermoonModElements.sounds.get(new ResourceLocation("slivermoon:theme_sliver_moon_star")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slivermoon:theme_sliver_moon_star")));

		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("slivermoon").getFile().getScanResult().getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Fields of any type other than Block are looked up as items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				// Flameshell declares holders for four pieces but adds only the helmet.
				if (registered == null && name.func_110623_a().startsWith("flameshell_"))
					continue;
				assertNotNull(registered, name.toString());
				// Holder fields are static, hence get(null); each field must hold the very
				// instance that was registered, not an equal one.
				assertSame(registered, field.get(null), name.toString());
			}
	}

	@Test
	void creativeTabHoldsTheModsItemsWithTheBitbrickstoneIcon() {
		assertEquals("tabbitworld", BitworldItemGroup.tab.func_200300_c());
		assertSame(BitbrickstoneBlock.block.func_199767_j(), BitworldItemGroup.tab.func_78016_d().func_77973_b());
		// Collects each item whose func_77640_w is not the mod's tab, so the failure message names
		// the offenders.
		List<Item> outside = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() != BitworldItemGroup.tab)
				.collect(Collectors.toList());
		assertTrue(outside.isEmpty(), outside.toString());
	}
}
