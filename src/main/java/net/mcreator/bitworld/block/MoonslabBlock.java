/*
 * Registers a slab block named moonslab, its block item and a client-side render layer.
 * initElements queues two suppliers. The first builds CustomBlock. The second wraps the injected
 * block field in a BlockItem, so it can only run after block registration has filled that field.
 * clientLoad sets the render layer on the client only. CustomBlock extends SlabBlock, keeps fluid
 * overlays on, sets a flammability, and falls back to dropping itself when the inherited drop list
 * is empty.
 */
package net.mcreator.bitworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class MoonslabBlock extends SlivermoonModElements.ModElement {
	/**
	 * Forge fills this field with the registered block under the holder name, and it stays null
	 * until then, so no supplier or setup method may read it before block registration.
	 */
	@ObjectHolder("slivermoon:moonslab")
	public static final Block block = null;

	public MoonslabBlock(SlivermoonModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, not when it is queued. The item copies the block's
		// registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BitworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the injected block, so it needs registration finished. The OnlyIn annotation keeps
		// this method out of dedicated-server loading.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvesting needs an axe at level 0. The lambda given to func_235828_a_ answers false
			// for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 20f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("moonslab");
		}

		/**
		 * Answers true for every state, world, position and fluid, so an overlay is always
		 * requested.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		/**
		 * The same value, 1, for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whenever the inherited drop list has entries it is returned unchanged; the fallback
			// below runs only for an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A slab whose type value is DOUBLE holds two halves, so the fallback gives 2 items.
			// TOP or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
