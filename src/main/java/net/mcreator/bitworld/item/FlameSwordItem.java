/*
 * Registers a single sword whose tier is an anonymous IItemTier built inside the item supplier.
 */
package net.mcreator.bitworld.item;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class FlameSwordItem extends SlivermoonModElements.ModElement {
	@ObjectHolder("slivermoon:flame_sword")
	public static final Item block = null;

	public FlameSwordItem(SlivermoonModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// A new tier is created each time the supplier runs. Its func_200924_f builds an
		// Ingredient from FlamediamondItem.block at call time, and the 3 and -3f after the tier go
		// directly to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlamediamondItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
		}.setRegistryName("flame_sword"));
	}
}
