/*
 * Puts MooncarrotplantBlock into the cell next to a right-clicked block face when the entity holds
 * a matching stack. executeProcedure reads seven entries from a dependency map and stops early if
 * any is missing or null. It acts only when world.func_201670_d() returns false and the entity's
 * func_184614_ca stack has the same func_77973_b result as itemstack. The target cell is one step
 * from the clicked block along the face direction. The block directly under that cell must be
 * Blocks.field_150458_ak, and the cell itself must have one of five listed Material values. For a
 * player that checkGamemode does not report as CREATIVE, the stack is set to one less than the
 * held value before the plant block is placed.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;

import net.mcreator.bitworld.SlivermoonMod;
import net.mcreator.bitworld.block.MooncarrotplantBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

/**
 * Holds only the static entry point and has no state, so each call works purely from the map it is
 * given.
 */
public class MooncarrotRightClickedOnBlockProcedure {

	/**
	 * Expects the keys direction, entity, itemstack, x, y, z and world; the coordinates may be
	 * boxed as Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the seven guards tells a missing key apart from a key mapped to null: only a
		// missing key logs a warning, while both cases end the call before any world access.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SlivermoonMod.LOGGER
						.warn("Failed to load dependency direction for procedure MooncarrotRightClickedOnBlock!");
			// The return runs in both cases, so one absent dependency means nothing is read or
			// changed, even if the later keys are valid.
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlivermoonMod.LOGGER
						.warn("Failed to load dependency entity for procedure MooncarrotRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SlivermoonMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure MooncarrotRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency x for procedure MooncarrotRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency y for procedure MooncarrotRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency z for procedure MooncarrotRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlivermoonMod.LOGGER
						.warn("Failed to load dependency world for procedure MooncarrotRightClickedOnBlock!");
			return;
		}
		// These casts assume the caller stored the right types; a wrong type under a present key
		// throws ClassCastException here and is not caught.
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The ternary unboxes an Integer as int before widening it, because casting an Integer
		// object straight to double would throw; for example 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// Every BlockPos below is built with (int) casts, which truncate toward zero rather than
		// floor, so x = -2.7 becomes -2, not -3, and y + 1 with y = 64.0 becomes 65.
		IWorld world = (IWorld) dependencies.get("world");
		// All later work happens only when this call returns false; otherwise the method ends with
		// no effect.
		if (!world.func_201670_d())
		{
			// A non-living entity is compared through ItemStack.field_190927_a instead, so only a
			// stack whose func_77973_b result equals itemstack's passes.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == itemstack.func_77973_b()) {
				// This call runs as soon as the item matches, before the face, ground and space
				// checks, so it happens even when no plant is placed.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// UP targets (x, y+1, z), so the block that must be Blocks.field_150458_ak is the
				// clicked block itself at (x, y, z).
				if (direction == Direction.UP && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Blocks.field_150458_ak) {
					// The target cell passes if its func_185904_a matches any of these five
					// Material constants; each comparison reads the block state again at the same
					// position.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151579_a
							|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151581_o
							|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151582_l
							|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_189963_J
							|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151596_z) {
						// checkGamemode is declared inline in an anonymous Object and reached
						// through the expression's own type. Only a non-CREATIVE result lets the
						// stack be reduced.
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								// A server player is judged by field_71134_c; any other entity
								// falls through to the client branch or to false.
								if (_ent instanceof ServerPlayerEntity)
									return ((ServerPlayerEntity) _ent).field_71134_c
											.func_73081_b() == GameType.CREATIVE;
								else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									// This branch casts to AbstractClientPlayerEntity and looks
									// the player up by the id from func_146103_bH through the
									// Minecraft client instance.
									NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									// A missing NetworkPlayerInfo entry counts as not CREATIVE, so
									// the stack is still reduced.
									return playerInfo != null && playerInfo.func_178848_b() == GameType.CREATIVE;
								}
								// Entities that are neither kind of player are never treated as
								// CREATIVE.
								return false;
							}
						}.checkGamemode(entity))
							if (entity instanceof LivingEntity) {
								// The new value is read from the held stack rather than from
								// itemstack, so a held value of 5 is written as 4 into itemstack,
								// which is then put back into the main hand.
								itemstack.func_190920_e((entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1);
								((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
								// Only ServerPlayerEntity gets the func_70296_d call on
								// field_71071_by after the hand is rewritten.
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						{
							// This block is not governed by the game-mode if, so the plant is set
							// whether or not the stack was reduced; the flag value 3 is passed to
							// func_180501_a unchanged.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MooncarrotplantBlock.block.func_176223_P(), 3);
						}
					}
				} else if (direction == Direction.DOWN
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150458_ak) {
					// DOWN targets (x, y-1, z), so the block that must be Blocks.field_150458_ak
					// is two cells below the clicked block, at y-2.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151579_a
							|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151581_o
							|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151582_l
							|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_189963_J
							|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151596_z) {
						// This is the same game-mode test as the UP branch, repeated inline.
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity)
									return ((ServerPlayerEntity) _ent).field_71134_c
											.func_73081_b() == GameType.CREATIVE;
								else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return playerInfo != null && playerInfo.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity))
							if (entity instanceof LivingEntity) {
								// This is the same reduce-and-write-back step as the UP branch,
								// applied before placement.
								itemstack.func_190920_e((entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1);
								((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						{
							// The plant goes into the cell under the clicked block, directly on
							// the y-2 block checked above.
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MooncarrotplantBlock.block.func_176223_P(), 3);
						}
					}
				} else if (direction == Direction.NORTH
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
								.func_177230_c() == Blocks.field_150458_ak) {
					// NORTH targets (x, y, z-1), and the required block sits under it at (x, y-1,
					// z-1).
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151579_a
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151581_o
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151582_l
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_189963_J
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151596_z) {
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity)
									return ((ServerPlayerEntity) _ent).field_71134_c
											.func_73081_b() == GameType.CREATIVE;
								else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return playerInfo != null && playerInfo.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity))
							if (entity instanceof LivingEntity) {
								itemstack.func_190920_e((entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1);
								((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						{
							// The placement runs after the optional reduction and is not
							// conditioned on it.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), MooncarrotplantBlock.block.func_176223_P(), 3);
						}
					}
				} else if (direction == Direction.EAST
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
								.func_177230_c() == Blocks.field_150458_ak) {
					// EAST targets (x+1, y, z), with the required block under it at (x+1, y-1, z).
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151579_a
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151581_o
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151582_l
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_189963_J
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151596_z) {
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity)
									return ((ServerPlayerEntity) _ent).field_71134_c
											.func_73081_b() == GameType.CREATIVE;
								else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return playerInfo != null && playerInfo.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity))
							if (entity instanceof LivingEntity) {
								itemstack.func_190920_e((entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1);
								((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						{
							// The plant is set at the same cell whose material was just tested.
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), MooncarrotplantBlock.block.func_176223_P(), 3);
						}
					}
				} else if (direction == Direction.SOUTH
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
								.func_177230_c() == Blocks.field_150458_ak) {
					// SOUTH targets (x, y, z+1), with the required block under it at (x, y-1,
					// z+1).
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151579_a
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151581_o
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151582_l
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_189963_J
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151596_z) {
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity)
									return ((ServerPlayerEntity) _ent).field_71134_c
											.func_73081_b() == GameType.CREATIVE;
								else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return playerInfo != null && playerInfo.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity))
							if (entity instanceof LivingEntity) {
								itemstack.func_190920_e((entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1);
								((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						{
							// The plant is set at the same cell whose material was just tested.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), MooncarrotplantBlock.block.func_176223_P(), 3);
						}
					}
				} else if (direction == Direction.WEST
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
								.func_177230_c() == Blocks.field_150458_ak
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151579_a
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151581_o
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151582_l
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_189963_J
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151596_z)) {
					// WEST folds the material test into the else-if condition itself, so a failed
					// test here ends the chain exactly as a nested if would.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c
										.func_73081_b() == GameType.CREATIVE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return playerInfo != null && playerInfo.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))
						if (entity instanceof LivingEntity) {
							// The reduction is computed from the held stack and stored into
							// itemstack before it goes back into the main hand.
							itemstack
									.func_190920_e((entity instanceof LivingEntity
											? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_190916_E() - 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					{
						// The plant goes to (x-1, y, z), above the (x-1, y-1, z) block required by
						// the condition; any other face value, or a failed check, leaves the world
						// unchanged.
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), MooncarrotplantBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
