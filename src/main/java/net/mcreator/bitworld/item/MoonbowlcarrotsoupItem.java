/*
 * Defines a single eaten food item and queues it for registration. The constructor fixes its
 * properties, food values and registry name. When a use finishes, the base handling runs, the
 * consuming entity is handed to MoonbowlcarrotsoupFoodEatenProcedure, and the base result is
 * returned.
 */
package net.mcreator.bitworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.mcreator.bitworld.procedures.MoonbowlcarrotsoupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class MoonbowlcarrotsoupItem extends SlivermoonModElements.ModElement {
	@ObjectHolder("slivermoon:moonbowlcarrotsoup")
	public static final Item block = null;

	public MoonbowlcarrotsoupItem(SlivermoonModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain assigns the Bitworld tab, passes 1 and Rarity.COMMON, and attaches a Food
			// built from 7 and 0.5f.
			super(new Item.Properties().func_200916_a(BitworldItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("moonbowlcarrotsoup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack, so the use action is the same whatever the stack
			// holds.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken before the procedure runs and is returned untouched, so the
			// procedure can only act through the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MoonbowlcarrotsoupFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
