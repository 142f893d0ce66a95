/*
 * Defines a block and its inventory item, and hands both to the shared element lists as deferred
 * factories. initElements queues a supplier that builds CustomBlock and a second one that reads
 * the filled holder back. That second supplier needs the block to be registered before it runs.
 * CustomBlock changes only its construction settings, func_200011_d and its drop list.
 */
package net.mcreator.bitworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class DeathglassBlock extends SlivermoonModElements.ModElement {
	/**
	 * Forge fills this holder once the block registered as "slivermoon:deathglass" exists, and it
	 * stays null until then. The path must match the name given to setRegistryName, or it
	 * never fills.
	 */
	@ObjectHolder("slivermoon:deathglass")
	public static final Block block = null;
	public DeathglassBlock(SlivermoonModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block read through the holder, so both end up
		// as "deathglass". If this supplier runs while block is still null, getRegistryName throws
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BitworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0f, 2f).func_235838_a_(bs -> 0));
			setRegistryName("deathglass");
		}

		/**
		 * This returns 15 for every state and position and ignores all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
