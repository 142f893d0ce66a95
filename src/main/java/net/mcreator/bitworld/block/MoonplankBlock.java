/*
 * Registers the moonplank block and its item via suppliers that SlivermoonMod runs during the
 * Block registry event and then the Item registry event. The item wraps the injected block field
 * and copies its registry name. The block wants an axe at harvest level 0 and is marked as needing
 * its tool. It has hardness 2 and resistance 20, emits no light and fully blocks it.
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
public class MoonplankBlock extends SlivermoonModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier relies on running after
	 * the block registry event.
	 */
	@ObjectHolder("slivermoon:moonplank")
	public static final Block block = null;
	public MoonplankBlock(SlivermoonModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BitworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Moon wood: the material, sound and strength of the moon slab.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("moonplank");
		}

		/**
		 * Opacity 15: no light passes through a plank.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops are first taken from the loot table through super.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
