/*
 * Checks the mod's blocks against a live world: what breaking them drops, how slab types and door
 * halves drop, their tool and level rules, and how logs take and rotate their axis. Each placement
 * and break happens at one fixed position or in the cells beside it, and drops are read from the
 * world's entity list.
 */
package net.mcreator.bitworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bitworld.block.DarksilvermoonstoneslabBlock;
import net.mcreator.bitworld.block.DemonrootplankdoorsBlock;
import net.mcreator.bitworld.block.DemonrootslabsBlock;
import net.mcreator.bitworld.block.MoonlogBlock;
import net.mcreator.bitworld.block.MoonstriplogBlock;
import net.mcreator.bitworld.block.SilvermoonbrickstoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends Game {
	/**
	 * Every test places and breaks blocks at this spot. Log placement fills the cells next to it.
	 */
	private final BlockPos pos = new BlockPos(3, 64, 3);

	/** Places the state, breaks it with drops, and returns what dropped. */
	private List<ItemStack> breakBlock(BlockState state) {
		// Clearing first makes the returned list hold only what this one break spawned.
		world.entities.clear();
		world.func_175656_a(pos, state);
		// The break must return true with drops enabled, and the spot must then report
		// func_196958_f. Later placements at pos rely on it being emptied.
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.func_180495_p(pos).func_196958_f());
		// Every entity is cast to ItemEntity, so any other kind of entity spawned by a break fails
		// the test with a ClassCastException.
		return world.entities.stream().map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	void everyBlockDropsItselfWithoutALootTable() {
		// Covers every block in the Forge registry in its default state, not only this mod's
		// blocks.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = breakBlock(block.func_176223_P());
			// Each block must give exactly one stack, holding one of its own item. The block's
			// name is the failure message.
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void doubleSlabDropsTwoAndOnlyTheLowerDoorHalfDrops() {
		BlockState slab = DemonrootslabsBlock.block.func_176223_P();
		// A DOUBLE slab yields one stack of 2, while a TOP slab yields a stack of 1.
		assertEquals(2, breakBlock(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertEquals(1, breakBlock(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
		BlockState door = DemonrootplankdoorsBlock.block.func_176223_P();
		// The upper door half drops nothing and the lower half drops one stack, so a whole door
		// comes back as a single item.
		assertTrue(breakBlock(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertEquals(1, breakBlock(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)).size());
	}

	@Test
	void blocksKeepTheirDeclaredHardnessToolAndLevel() {
		BlockState brick = SilvermoonbrickstoneBlock.block.func_176223_P();
		// The brick must report func_185887_b of 3, a pickaxe at level 3, and func_235783_q_ true.
		// The slab needs a pickaxe at level 4, and the door an axe.
		assertEquals(3f, brick.func_185887_b(world, pos));
		assertSame(ToolType.PICKAXE, brick.getHarvestTool());
		assertEquals(3, brick.getHarvestLevel());
		assertTrue(brick.func_235783_q_());
		BlockState slab = DarksilvermoonstoneslabBlock.block.func_176223_P();
		assertSame(ToolType.PICKAXE, slab.getHarvestTool());
		assertEquals(4, slab.getHarvestLevel());
		assertSame(ToolType.AXE, DemonrootplankdoorsBlock.block.func_176223_P().getHarvestTool());
	}

	@Test
	void logsTakeTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		for (Block log : new Block[]{MoonlogBlock.block, MoonstriplogBlock.block}) {
			BlockItem item = (BlockItem) log.func_199767_j();
			for (Direction face : new Direction[]{Direction.UP, Direction.EAST, Direction.SOUTH}) {
				// A fresh stack of 2 for each face, so ending with exactly 1 shows that a single
				// block was placed.
				ItemStack stack = hold(new ItemStack(item, 2));
				item.func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
				// The log lands in the cell on the clicked face's side of pos, and its axis must
				// be that face's axis: UP gives Y, EAST gives X and SOUTH gives Z.
				BlockState placed = world.func_180495_p(pos.func_177972_a(face));
				assertSame(log, placed.func_177230_c());
				assertEquals(face.func_176740_k(), placed.func_177229_b(BlockStateProperties.field_208148_A));
				assertEquals(1, stack.func_190916_E());
			}
			BlockState x = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState z = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			// A quarter turn in either direction swaps X and Z, and a half turn leaves X as it is.
			assertEquals(z, log.func_185499_a(x, Rotation.CLOCKWISE_90));
			assertEquals(x, log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(x, log.func_185499_a(x, Rotation.CLOCKWISE_180));
			// The default state has to survive a quarter turn unchanged, which holds only if its
			// axis is Y.
			assertEquals(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));
		}
	}
}
