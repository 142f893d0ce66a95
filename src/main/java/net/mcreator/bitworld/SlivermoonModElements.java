/*
 * Collects the mod's content at construction time. The constructor walks the annotation scan data
 * of the "slivermoon" mod file, reflectively builds each tagged element, sorts the elements, and
 * then calls their initElements hooks. Those hooks fill the shared block and item supplier lists,
 * which the mod's registry handlers read later.
 */
package net.mcreator.bitworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as an element, constructs each, and lets them add their
 * blocks and items in sort-id order.
 */
public class SlivermoonModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SlivermoonModElements() {
		sounds.put(new ResourceLocation("slivermoon", "theme_sliver_moon_star"),
				new SoundEvent(new ResourceLocation("slivermoon", "theme_sliver_moon_star")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("slivermoon").getFile().getScanResult().getAnnotations()) {
				// A class is added only if its direct superclass is ModElement, so a tagged class
				// two levels down is skipped. The element needs a public constructor taking this
				// container.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == SlivermoonModElements.ModElement.class)
						elements.add((SlivermoonModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements so supplier order follows sortid. For example,
		// bitbrickstone (8) lands ahead of darksilvermoonstone (9).
		Collections.sort(elements);
		elements.forEach(SlivermoonModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SlivermoonModElements elements;
		protected final int sortid;

		public ModElement(SlivermoonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 8 - 9 = -1 orders the first element before the second. Equal ids keep
			// their scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
