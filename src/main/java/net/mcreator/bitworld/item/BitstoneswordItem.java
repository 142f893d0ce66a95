/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an
 * anonymous tier returning fixed constants, and Forge later injects the registered item into the
 * static field.
 */
package net.mcreator.bitworld.item;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class BitstoneswordItem extends SlivermoonModElements.ModElement {
	/**
	 * Forge fills this field after registration; the key must match the registry name set below,
	 * or it stays null.
	 */
	@ObjectHolder("slivermoon:bitstonesword")
	public static final Item block = null;
	public BitstoneswordItem(SlivermoonModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so a new tier and sword are built each time the supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 720;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
		}.setRegistryName("bitstonesword"));
	}
}
