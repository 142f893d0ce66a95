/*
 * Registers the bitstoneslabs slab block and its BlockItem, and sets the block's render layer on
 * the client. initElements queues suppliers for both. The item supplier and clientLoad read the
 * static block field, which ObjectHolder fills from the registry, so they depend on the block
 * having been registered first. CustomBlock always reports a fluid overlay and supplies its own
 * drop when the inherited drops are empty.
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
public class BitstoneslabsBlock extends SlivermoonModElements.ModElement {
	/**
	 * Starts null; Forge's ObjectHolder injection replaces it with the registered
	 * slivermoon:bitstoneslabs block.
	 */
	@ObjectHolder("slivermoon:bitstoneslabs")
	public static final Block block = null;
	public BitstoneslabsBlock(SlivermoonModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs later, when the supplier is invoked; reusing the block's registry name gives the
		// item the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BitworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 40f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.4f).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("bitstoneslabs");
		}

		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback is built only when the inherited list is empty: 2 items when the
			// state's field_196505_a value is SlabType.DOUBLE, else 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn(Dist.CLIENT) keeps this method off the server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
}
