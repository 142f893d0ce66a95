/*
 * Contributes a pickaxe-mined block and its item to the shared lists in SlivermoonModElements.
 * SlivermoonMod runs the block supplier during the Block registry event and the item supplier
 * during the later Item event. The item supplier reads the static block field, so it depends on
 * the block having been registered and injected first. The block fully blocks light, emits none,
 * and drops itself whenever its loot table gives nothing.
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
public class BitbrickstoneBlock extends SlivermoonModElements.ModElement {
	/**
	 * Forge fills this after registration, and it is null before. The path must match
	 * "bitbrickstone" below.
	 */
	@ObjectHolder("slivermoon:bitbrickstone")
	public static final Block block = null;

	public BitbrickstoneBlock(SlivermoonModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, so both share
		// "slivermoon:bitbrickstone"; if the block were absent, block would still be null here and
		// getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BitworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 2, the same tool settings as the bitstone slabs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 40f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bitbrickstone");
		}

		/**
		 * Opacity 15 stops all light.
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
