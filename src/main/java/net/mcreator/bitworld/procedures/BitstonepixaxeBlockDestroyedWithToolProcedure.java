/*
 * Clears the 3x3x3 cube centred on a mined block, but only when itemstack's item matches the stack
 * func_184614_ca gives for the entity, the centre block's material is one of seven Material
 * constants and the block is not Blocks.field_150357_h. The walk visits every cell, and each cell
 * that passes the same material and block test goes to Block.func_220075_c and then func_175655_b.
 * For any entity that checkGamemode does not report as CREATIVE, each such cell costs two
 * durability rolls on the stack, and the shared Random_Damage map variable is refreshed before
 * each roll. A "stopMining" flag in the stack's tag is set when a roll empties the stack, and from
 * then on every remaining cell is skipped.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.bitworld.SlivermoonMod;
import net.mcreator.bitworld.SlivermoonModVariables;
import net.minecraft.block.Block;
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
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BitstonepixaxeBlockDestroyedWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the warning is logged only when the key is absent;
		// a key mapped to null returns silently. Each dependency below follows the same pattern.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency entity for procedure BitstonepixaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency itemstack for procedure BitstonepixaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency x for procedure BitstonepixaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency y for procedure BitstonepixaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency z for procedure BitstonepixaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency world for procedure BitstonepixaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double: an Integer 5 widens to 5.0, while any
		// other boxed type, such as Long, fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double cirXpos1 = 0;
		double cirYpos1 = 0;
		double cirZpos1 = 0;
		// For a non-living entity the comparison uses ItemStack.field_190927_a instead of a held
		// stack.
		if ((itemstack).func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// Each material is compared by identity. The same seven-material list is repeated for
			// every neighbour below, so a change to one list must be made to the other as well.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151576_e ? 1 : 0) == 1
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151573_f ? 1 : 0) == 1
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151574_g ? 1 : 0) == 1
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151588_w ? 1 : 0) == 1
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151598_x ? 1 : 0) == 1
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_215711_w ? 1 : 0) == 1
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_76233_E ? 1 : 0) == 1) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (Blocks.field_150357_h)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					// Starts at the corner one step lower on every axis, so for a block mined at
					// (10, 64, 5) the first cell visited is (9, 63, 4).
					cirXpos1 = x - 1;
					cirYpos1 = y - 1;
					cirZpos1 = z - 1;
					// walk the 3x3x3 cube around the mined block
					for (int index0 = 0; index0 < 3; index0++) {
						// The outer loop advances y, this loop x and the inner loop z, so the
						// order runs (9, 63, 4), (9, 63, 5), (9, 63, 6), (10, 63, 4) and on to
						// (11, 65, 6): 27 cells, the centre among them.
						for (int index1 = 0; index1 < 3; index1++) {
							for (int index2 = 0; index2 < 3; index2++) {
								// Once this flag is set, every later cell is skipped, but the
								// loops still step through all 27 positions.
								if (!(itemstack.func_196082_o().func_74767_n("stopMining"))) {
									if (((world.func_180495_p(new BlockPos((int) cirXpos1, (int) cirYpos1, (int) cirZpos1))).func_185904_a() == Material.field_151576_e ? 1 : 0) == 1
											|| ((world.func_180495_p(new BlockPos((int) cirXpos1, (int) cirYpos1, (int) cirZpos1))).func_185904_a() == Material.field_151573_f ? 1 : 0) == 1
											|| ((world.func_180495_p(new BlockPos((int) cirXpos1, (int) cirYpos1, (int) cirZpos1))).func_185904_a() == Material.field_151574_g ? 1 : 0) == 1
											|| ((world.func_180495_p(new BlockPos((int) cirXpos1, (int) cirYpos1, (int) cirZpos1))).func_185904_a() == Material.field_151588_w ? 1 : 0) == 1
											|| ((world.func_180495_p(new BlockPos((int) cirXpos1, (int) cirYpos1, (int) cirZpos1))).func_185904_a() == Material.field_151598_x ? 1 : 0) == 1
											|| ((world.func_180495_p(new BlockPos((int) cirXpos1, (int) cirYpos1, (int) cirZpos1))).func_185904_a() == Material.field_215711_w ? 1 : 0) == 1
											|| ((world.func_180495_p(new BlockPos((int) cirXpos1, (int) cirYpos1, (int) cirZpos1))).func_185904_a() == Material.field_76233_E ? 1 : 0) == 1) {
										if ((world.func_180495_p(new BlockPos((int) cirXpos1, (int) cirYpos1, (int) cirZpos1)))
												.func_177230_c() != (Blocks.field_150357_h)) {
											// Removal needs world to be a World, but the
											// durability handling below sits outside this check
											// and runs either way.
											if (world instanceof World) {
												// func_220075_c receives the state read just before
												// func_175655_b is called on the same position with
												// false, so these two calls must keep this order.
												Block.func_220075_c(world.func_180495_p(new BlockPos((int) cirXpos1, (int) cirYpos1, (int) cirZpos1)), (World) world,
														new BlockPos((int) cirXpos1, (int) cirYpos1, (int) cirZpos1));
												world.func_175655_b(new BlockPos((int) cirXpos1, (int) cirYpos1, (int) cirZpos1), false);
											}
											// Only CREATIVE counts. A server player is checked
											// through its own game type, and a player whose world
											// reports func_201670_d() is checked through the
											// client's player info for its profile id. Missing
											// player info, and any entity that is not a player,
											// count as not creative and so take durability.
											if (!(new Object() {
												public boolean checkGamemode(Entity _ent) {
													if (_ent instanceof ServerPlayerEntity) {
														return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
													} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
														NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u()
																.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
														return playerInfo != null && playerInfo.func_178848_b() == GameType.CREATIVE;
													}
													return false;
												}
											}.checkGamemode(entity))) {
												{
													// Random_Damage gets a fresh value in [0, 1) and is
													// synced to the world before each of the two rolls.
													SlivermoonModVariables.MapVariables.get(world).Random_Damage = Math.random();
													SlivermoonModVariables.MapVariables.get(world).syncData(world);
												}
												// The first roll uses 2. When func_96631_a returns
												// true, the stack shrinks by one and its damage
												// resets to 0, so a single tool becomes an empty
												// stack.
												if ((itemstack).func_96631_a(2, new Random(), null)) {
													((itemstack)).func_190918_g(1);
													((itemstack)).func_196085_b(0);
												}
												// The stack is empty only when the roll above has
												// broken the tool. That plays the sound, removes one
												// matching item and stops further mining; the check
												// after the second roll skips a tool broken here.
												if ((itemstack).func_190926_b()) {
													// When func_201670_d() is false, the sound is played
													// through func_184133_a at the entity's block
													// position; otherwise it goes through func_184134_a
													// at its exact coordinates. Both calls use volume 1
													// and pitch 0.9.
													if (world instanceof World && !world.func_201670_d()) {
														((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
																SoundCategory.NEUTRAL, 1, 0.9f);
													} else {
														((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
																SoundCategory.NEUTRAL, 1, 0.9f, false);
													}
													if (entity instanceof PlayerEntity) {
														((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(), 1,
																((PlayerEntity) entity).field_71069_bz.func_234641_j_());
													}
													itemstack.func_196082_o().func_74757_a("stopMining", true);
												}
												{
													SlivermoonModVariables.MapVariables.get(world).Random_Damage = Math.random();
													SlivermoonModVariables.MapVariables.get(world).syncData(world);
												}
												// The second roll uses 5, so every cell that passes
												// the test costs two separate rolls.
												if ((itemstack).func_96631_a(5, new Random(), null)) {
													((itemstack)).func_190918_g(1);
													((itemstack)).func_196085_b(0);
												}
												if ((itemstack).func_190926_b() && !itemstack.func_196082_o().func_74767_n("stopMining")) {
													if (world instanceof World && !world.func_201670_d()) {
														((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
																SoundCategory.NEUTRAL, 1, 0.9f);
													} else {
														((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
																SoundCategory.NEUTRAL, 1, 0.9f, false);
													}
													if (entity instanceof PlayerEntity) {
														((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(), 1,
																((PlayerEntity) entity).field_71069_bz.func_234641_j_());
													}
													itemstack.func_196082_o().func_74757_a("stopMining", true);
												}
											}
										}
									}
								}
								// Moves to the next z cell whether or not this cell was cleared.
								cirZpos1 = cirZpos1 + 1;
							}
							// After three z steps, z returns to z - 1 and x moves one step.
							cirZpos1 = z - 1;
							cirXpos1 = cirXpos1 + 1;
						}
						// After a full 3x3 layer, x and z both reset and y rises by one.
						cirXpos1 = x - 1;
						cirZpos1 = z - 1;
						cirYpos1 = cirYpos1 + 1;
					}
				}
			}
		}
	}
}
