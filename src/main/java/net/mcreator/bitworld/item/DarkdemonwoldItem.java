/*
 * Plain Item subclass, not a mod element, that spawns a DarkdemonwoldDimension portal when used on
 * a block. The use handler computes a target position from the click and rejects the use if the
 * player check on it fails. It spawns the portal and damages the stack by one only when the world
 * test at that position passes.
 */
package net.mcreator.bitworld.item;

import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.mcreator.bitworld.world.dimension.DarkdemonwoldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkdemonwoldItem extends Item {
	@ObjectHolder("slivermoon:darkdemonwold")
	public static final Item block = null;

	public DarkdemonwoldItem() {
		super(new Item.Properties().func_200916_a(BitworldItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's position shifted by the context's Direction, the same value
		// held in direction.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		Direction direction = context.func_196000_l();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, direction, itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// When this test is false, nothing is placed, nothing is damaged and FAIL is returned.
		if (world.func_175623_d(pos)) {
			DarkdemonwoldDimension.portal.portalSpawn(world, pos);
			// The portal is placed before the stack is damaged by 1, with a lambda on the player
			// passed alongside.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
