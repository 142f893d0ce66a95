/*
 * Registers a stackable item named dustleather in the Bitworld tab, and exposes the registered
 * instance through the static holder field.
 */
package net.mcreator.bitworld.item;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class DustleatherItem extends SlivermoonModElements.ModElement {
	/**
	 * Filled in by Forge from the registry name "slivermoon:dustleather"; it stays null until that item
	 * is registered.
	 */
	@ObjectHolder("slivermoon:dustleather")
	public static final Item block = null;
	public DustleatherItem(SlivermoonModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so ItemCustom is constructed later, by whatever code
		// calls get() on the list entry, and not while this element is being built.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BitworldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This path must stay equal to the path in the ObjectHolder string above, or the
			// holder field is never filled and stays null.
			setRegistryName("dustleather");
		}
	}
}
