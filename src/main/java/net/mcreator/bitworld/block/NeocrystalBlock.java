/*
 * Registers a crystal block and its item through the mod's element lists, gives the block a client
 * render layer, and makes it drop itself when its loot table yields nothing. The item supplier
 * reads the static block field, so it relies on that field being filled from the registry before
 * the supplier runs.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class NeocrystalBlock extends SlivermoonModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named here, so it reads null until the block is
	 * registered.
	 */
	@ObjectHolder("slivermoon:neocrystal")
	public static final Block block = null;
	public NeocrystalBlock(SlivermoonModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		// A supplier lets the block be built when registration asks for it, not when elements are
		// set up.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BitworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 50f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This name must match the path in the ObjectHolder id above, or the static field is
			// never filled.
			setRegistryName("neocrystal");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, ignoring all its arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through unchanged, with no extra block added; only
			// an empty list falls back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// nothing from the loot table: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
