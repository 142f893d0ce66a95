/*
 * Defines a hard block and its inventory item, both queued as deferred suppliers on the shared
 * element lists. The item supplier wraps the block that the holder field points to, so block
 * registration must finish before the item supplier is called. CustomBlock requires a pickaxe of
 * harvest level 4, returns a fixed 15 from func_200011_d, and drops itself when the loot table
 * gives nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class DemonbricknetherrackBlock extends SlivermoonModElements.ModElement {
	/**
	 * Forge fills this after "slivermoon:demonbricknetherrack" is registered, so it is null before
	 * that. It matches the name given to setRegistryName.
	 */
	@ObjectHolder("slivermoon:demonbricknetherrack")
	public static final Block block = null;
	public DemonbricknetherrackBlock(SlivermoonModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its name from the block registered as "demonbricknetherrack". A null
		// holder at call time makes getRegistryName throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BitworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking this block correctly requires a pickaxe at harvest level 4, set through the
			// Forge harvestLevel and harvestTool settings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(5f, 60f).func_235838_a_(bs -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("demonbricknetherrack");
		}

		/**
		 * This returns 15 for every state and position, without looking at its arguments.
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
