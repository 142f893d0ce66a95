/*
 * Registers a sword whose tier is an anonymous IItemTier with fixed numbers and an ingredient made
 * from WateringotItem.block. Each time func_77644_a fires, the sword passes the struck entity to
 * WatertoolSwordLivingEntityIsHitWithToolProcedure. As with the other item elements, construction
 * is deferred inside a supplier, and Forge fills the block field from the registry key
 * slivermoon:watertool_sword.
 */
package net.mcreator.bitworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.mcreator.bitworld.procedures.WatertoolSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class WatertoolSwordItem extends SlivermoonModElements.ModElement {
	@ObjectHolder("slivermoon:watertool_sword")
	public static final Item block = null;
	public WatertoolSwordItem(SlivermoonModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The tier and the SwordItem subclass are both anonymous and created inside the supplier,
		// so each supplier call builds a fresh pair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// WateringotItem.block is read whenever this method is called, not when the tier
				// is created, so it only yields that item once Forge has filled that ObjectHolder
				// field.
				return Ingredient.func_193369_a(new ItemStack(WateringotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept and returned unchanged, so the procedure call never
				// alters what func_77644_a reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity is sent; sourceentity, the other living entity, is
					// not passed to the procedure.
					dependencies.put("entity", entity);
					WatertoolSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("watertool_sword"));
	}
}
