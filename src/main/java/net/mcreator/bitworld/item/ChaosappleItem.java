/*
 * Defines an edible item whose eating also runs ChaosappleFoodEatenProcedure. initElements queues
 * a supplier for FoodItemCustom, which sets its properties and registry name in its constructor.
 * It reports the EAT use action, and when use finishes it passes the eating entity to the
 * procedure.
 */
package net.mcreator.bitworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.mcreator.bitworld.procedures.ChaosappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class ChaosappleItem extends SlivermoonModElements.ModElement {
	@ObjectHolder("slivermoon:chaosapple")
	public static final Item block = null;
	public ChaosappleItem(SlivermoonModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, and its registry name is set inside that
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BitworldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("chaosapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is computed first, so the procedure runs after the superclass
			// handling and cannot change which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity is passed, so the procedure gets no world, position or stack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ChaosappleFoodEatenProcedure.executeProcedure(dependencies);
			}

			return retval;
		}
	}
}
