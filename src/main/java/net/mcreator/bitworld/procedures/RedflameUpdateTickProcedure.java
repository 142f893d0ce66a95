/*
 * Runs on a block update tick for the RedflameBlock. It acts only when the item stored in the
 * world's map variable click_right_mouse is the RedflintstealItem item. In that case it wears one
 * point off the passed stack and, if a RedflameBlock sits directly above the given position,
 * replaces the block at that position. Every input comes from a dependency map that is checked
 * first. The world's block state is the only state the steps share: each block test re-reads the
 * position, so a later test sees what an earlier one wrote.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.bitworld.SlivermoonMod;
import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.SlivermoonModVariables;
import net.mcreator.bitworld.block.RedflameBlock;
import net.mcreator.bitworld.item.RedflintstealItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SlivermoonModElements.ModElement.Tag
public class RedflameUpdateTickProcedure extends SlivermoonModElements.ModElement {
	/**
	 * Only hands the element instance and the number 76 to the base class; all behaviour is in the
	 * static method, which keeps no fields of its own.
	 */
	public RedflameUpdateTickProcedure(SlivermoonModElements instance) {
		super(instance, 76);
	}

	/**
	 * Expects the keys itemstack, x, y, z and world, and returns nothing. x, y and z may be boxed
	 * as Integer or Double; any other boxed type, such as Long or Float, makes the unboxing cast
	 * below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key missing altogether
		// is logged. The checks stop at the first miss, so a call logs at most one warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency itemstack for procedure RedflameUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency x for procedure RedflameUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency y for procedure RedflameUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency z for procedure RedflameUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency world for procedure RedflameUpdateTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integers are widened to double so both forms are handled alike, e.g. 5 becomes 5.0; the
		// block positions later truncate them back to int.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This one world object both supplies the map variables read next and holds every block
		// read and written after.
		IWorld world = (IWorld) dependencies.get("world");
		// Compares item identities by reference: the item of the stored stack against the item of
		// a fresh one-count stack of RedflintstealItem.block. The stored stack's count and damage
		// play no part. If the items differ, the method does nothing, not even item damage.
		if (SlivermoonModVariables.MapVariables.get(world).click_right_mouse.func_77973_b() == new ItemStack(RedflintstealItem.block, 1)
				.func_77973_b()) {
			// Damage the item by one point; when it breaks, shrink the stack and reset its damage
			{
				// The stack passed in under "itemstack" is the caller's, so the damage and shrink
				// change it. A new Random is created on every call.
				// The item is damaged before the block tests and whether or not any block is later
				// replaced.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					// Reached only when the damage call reports that the stack broke. Shrinking by
					// one removes the broken item, and resetting damage to 0 lets the next item in
					// a larger stack start whole; a stack of one becomes empty.
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// The flame above burns away the block below it
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == RedflameBlock.block.func_176223_P().func_177230_c()) {
				// Each int cast truncates toward zero rather than flooring: x = -3.7 gives block
				// -3, although the point lies in block -4. The flame test above runs once, so
				// every check below depends on that single result.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
					// Flag 3 makes setBlockState notify neighbours and send the change to clients.
					// The block is first replaced with field_150346_a's state... no: with
					// field_150350_a; the random step below may then overwrite it.
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					// Math.random() returns a value in [0, 1), so this passes about 99.35% of the
					// time and puts field_150346_d in place. In roughly 65 of 10,000 ticks the
					// position keeps field_150350_a instead.
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
					}
				}
				// From here on, each check writes field_150350_a twice, the second time under the
				// random draw with the same state, so the result does not depend on the draw. The
				// draw is still made, however.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				// Each check re-reads the block at the position. Once an earlier check has
				// replaced it, a later check fires only if the new block happens to match its own
				// block.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_203204_R.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_203205_S.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_203206_T.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_203207_U.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_203208_V.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_203209_W.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				// Every check has the same shape: read the block at (x, y, z), compare its Block
				// with the default state's Block of one vanilla block, and on a match write
				// field_150350_a with flag 3. Properties of the state are ignored, so any variant
				// of a matching block fires.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_196626_Q.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_196629_R.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_196631_S.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_196634_T.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_196637_U.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_196639_V.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				// Each matched check costs two world writes and one random draw, and every
				// unmatched check costs a block-state read, so one call reads the position about
				// twenty times.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_209389_ab.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_209390_ac.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_209391_ad.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_209392_ae.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_209394_ag.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				// This is the last block test. The outcome reaches callers only through the
				// changed world and the changed stack.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (Math.random() > 0.0065) {
						world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
