/*
 * Registers a stair block and its item in the mod's element lists, sets the stair's client render
 * layer, and gives it a drop fallback. The constructor only queues suppliers, and the block and
 * item are built later when those lists are consumed. Forge fills the static field once the block
 * is registered. The item supplier and clientLoad both read that field, so both depend on block
 * registration having already happened.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class DemonbricknetherrackstairsBlock extends SlivermoonModElements.ModElement {
	/**
	 * Forge injects the registered block here by registry name. Until then the field is null, so
	 * nothing may dereference it while the element is being constructed.
	 */
	@ObjectHolder("slivermoon:demonbricknetherrackstairs")
	public static final Block block = null;
	public DemonbricknetherrackstairsBlock(SlivermoonModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked. If it ran before block registration,
		// block.getRegistryName() would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BitworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only and passes the injected field, so it needs the block to be
		// registered already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs take their base state from a separate Block built from its own copy of
			// this property chain, and the second argument repeats the chain for the stairs
			// themselves. Changing one chain but not the other makes the stairs and their base
			// differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(5f, 60f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_235590_L_).func_200948_a(5f, 60f).func_235838_a_(s -> 0).harvestLevel(4)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("demonbricknetherrackstairs");
		}

		/**
		 * Returns true for every state, position and fluid and ignores all four arguments.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, if the superclass returns one stack, that list is returned unchanged.
			// The fallback below runs only for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
