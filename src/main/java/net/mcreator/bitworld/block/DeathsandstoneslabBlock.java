/*
 * Defines a slab block with its item and a client-side render layer, all driven through the holder
 * field that Forge fills at registration. initElements queues the block and item suppliers, and
 * the block must be registered before the item supplier runs. clientLoad then assigns the render
 * layer on the client only. CustomBlock sets a pickaxe requirement, reports a fluid overlay
 * everywhere, and counts its halves when falling back to a self-drop.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class DeathsandstoneslabBlock extends SlivermoonModElements.ModElement {
	/**
	 * This holder fills after "slivermoon:deathsandstoneslab" is registered and matches the name
	 * given to setRegistryName.
	 */
	@ObjectHolder("slivermoon:deathsandstoneslab")
	public static final Block block = null;
	public DeathsandstoneslabBlock(SlivermoonModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name. This throws a NullPointerException if block
		// is still null when the supplier is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BitworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Because of @OnlyIn(Dist.CLIENT), this method exists only on the client. It reads the
		// holder, so block must already be registered or setRenderLayer receives null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// This requires a pickaxe at harvest level 1. The final setting takes a lambda that
			// returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("deathsandstoneslab");
		}

		/**
		 * This returns true for any state, world, position and fluid state, so the overlay answer
		 * never depends on the surroundings.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) ((state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
		}
	}
}
