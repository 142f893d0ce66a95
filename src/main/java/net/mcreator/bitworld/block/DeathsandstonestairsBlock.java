/*
 * Defines a stairs block with its item and a client-side render layer, each tied to the holder
 * field that registration fills. initElements queues the block supplier before the item supplier,
 * and the item needs the registered block. clientLoad sets the render layer on the client alone.
 * The stairs take their base state from a separate, freshly built Block whose settings are written
 * out again by hand, and the stairs drop one of themselves when loot is empty.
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
public class DeathsandstonestairsBlock extends SlivermoonModElements.ModElement {
	/**
	 * This is null until "slivermoon:deathsandstonestairs" is registered. It must match the name
	 * given to setRegistryName.
	 */
	@ObjectHolder("slivermoon:deathsandstonestairs")
	public static final Block block = null;
	public DeathsandstonestairsBlock(SlivermoonModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the stairs' registry name through the holder. If block is still null
		// when this supplier is called, the call throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BitworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client because of @OnlyIn. It needs block to be filled already,
		// since it passes block straight to setRenderLayer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a throwaway Block and takes a state
			// from it. The second is the stairs' own properties. The two property chains repeat
			// the same values, so a change to one does not carry over to the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_235838_a_(bs -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			setRegistryName("deathsandstonestairs");
		}

		/**
		 * This returns true regardless of state, world, position or fluid.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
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
