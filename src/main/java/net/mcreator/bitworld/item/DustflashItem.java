/*
 * Defines an edible item whose eating also runs DustflashFoodEatenProcedure. A supplier queued in
 * initElements creates FoodItemCustom, which configures its properties and registry name in its
 * constructor. It reports UseAction.EAT for every stack, and after use finishes it passes the
 * eating entity to the procedure.
 */
package net.mcreator.bitworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.mcreator.bitworld.procedures.DustflashFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class DustflashItem extends SlivermoonModElements.ModElement {
	@ObjectHolder("slivermoon:dustflash")
	public static final Item block = null;
	public DustflashItem(SlivermoonModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Nothing is built here; each supplier call creates a separate FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BitworldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("dustflash");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited handling runs before the procedure, and its stack is returned as is,
			// so the procedure cannot change which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built per call and holds only the entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DustflashFoodEatenProcedure.executeProcedure(dependencies);
			}

			return retval;
		}
	}
}
