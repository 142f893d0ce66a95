/*
 * Defines a single drinkable food item and queues it for registration. The constructor fixes its
 * properties, food values and registry name. When a use finishes, the base handling runs first,
 * and the consuming entity is then handed to FasterslimebottleFoodEatenProcedure.
 */
package net.mcreator.bitworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.mcreator.bitworld.procedures.FasterslimebottleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class FasterslimebottleItem extends SlivermoonModElements.ModElement {
	@ObjectHolder("slivermoon:fasterslimebottle")
	public static final Item block = null;

	public FasterslimebottleItem(SlivermoonModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain assigns the Bitworld tab, passes 1 and Rarity.COMMON, and
			// attaches a Food built from 3 and 0.2f, all fixed when the item is constructed.
			super(new Item.Properties().func_200916_a(BitworldItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("fasterslimebottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK is returned for every stack, so the use action never depends on the stack's
			// contents.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs and is returned unchanged, so
			// the procedure can act on the entity but cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			FasterslimebottleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
