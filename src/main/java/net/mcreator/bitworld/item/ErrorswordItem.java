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
public class ErrorswordItem extends SlivermoonModElements.ModElement {
	@ObjectHolder("slivermoon:errorsword")
	public static final Item block = null;

	public ErrorswordItem(SlivermoonModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier instance. Its func_200924_f reads
		// ErroringotItem.block when invoked, so the result depends on that field's value at call
		// time. The 3 and -3f after the tier are passed straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ErroringotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
		}.setRegistryName("errorsword"));
	}
}
