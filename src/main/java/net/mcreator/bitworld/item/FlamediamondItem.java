/*
 * Queues one item on the shared item list, which is built when SlivermoonMod handles the Item
 * registry event. While the item sits in an inventory, its inventory-tick override runs each tick.
 * Every call builds a new dependency map for the procedure.
 */
package net.mcreator.bitworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.mcreator.bitworld.procedures.FlamediamondItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain item whose inventory tick hands the holding entity to
 * FlamediamondItemInInventoryTickProcedure.
 */
@SlivermoonModElements.ModElement.Tag
public class FlamediamondItem extends SlivermoonModElements.ModElement {
	/**
	 * Filled in by Forge from the registry name "slivermoon:flamediamond"; it stays null until that
	 * item is registered.
	 */
	@ObjectHolder("slivermoon:flamediamond")
	public static final Item block = null;
	public FlamediamondItem(SlivermoonModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64, common rarity, shown in the Bitworld tab.
			super(new Item.Properties().func_200916_a(BitworldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("flamediamond");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base tick runs first, then the procedure, on every tick the stack is held.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Only the entity goes in; the stack, world, slot and selected flag are not passed
				// to the procedure.
				dependencies.put("entity", entity);
				FlamediamondItemInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
