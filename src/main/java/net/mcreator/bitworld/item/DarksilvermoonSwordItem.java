/*
 * Registers one sword item whose anonymous tier returns fixed constants and a repair ingredient
 * built from DarksilvermoonstoneBlock. Forge injects the registered item into the static field.
 */
package net.mcreator.bitworld.item;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.block.DarksilvermoonstoneBlock;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class DarksilvermoonSwordItem extends SlivermoonModElements.ModElement {
	/**
	 * Forge injects this under the key that matches the registry name darksilvermoon_sword, and it
	 * is null before that.
	 */
	@ObjectHolder("slivermoon:darksilvermoon_sword")
	public static final Item block = null;
	public DarksilvermoonSwordItem(SlivermoonModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2480;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// DarksilvermoonstoneBlock.block is read and a new Ingredient is built on every
				// call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(DarksilvermoonstoneBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BitworldItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("darksilvermoon_sword"));
	}
}
