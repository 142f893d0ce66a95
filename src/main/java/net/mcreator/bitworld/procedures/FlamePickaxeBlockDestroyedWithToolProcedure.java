/*
 * Turns one block break into a 3x3x3 area mine. It runs only when the same item is held in the
 * main hand and the broken block passes a material and block test. Each of the 27 positions around
 * it that passes the same test then has its drops spawned and is removed. For each block removed
 * by an entity that is not a creative-mode player, the stack gets two damage rolls. A roll that
 * empties the stack plays the break sound, clears a matching item from the player inventory and
 * sets the stopMining tag, which the stack carries across positions so the rest of the cube is
 * skipped.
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

public class FlamePickaxeBlockDestroyedWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the procedure silently, and the warning is logged only when
		// the key is missing altogether. The same pattern guards each of the six dependencies, so
		// none of the casts below sees null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency entity for procedure FlamePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency itemstack for procedure FlamePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency x for procedure FlamePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency y for procedure FlamePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency z for procedure FlamePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency world for procedure FlamePickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double. Either is widened to double here and
		// later truncated by the (int) casts into BlockPos values.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// Runs only if the passed stack's item matches the item in the entity's main hand, with an
		// empty stack standing in for non-living entities. The block at x, y, z must also have one
		// of seven listed materials and must not be the one excluded block. The loop below repeats
		// this material and block test for every position.
		if ((itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151576_e) ? true : false) == true
						|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151573_f) ? true : false) == true
						|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151574_g) ? true : false) == true
						|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151588_w) ? true : false) == true
						|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151598_x) ? true : false) == true
						|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_215711_w) ? true : false) == true
						|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_76233_E) ? true : false) == true)
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h) {
			// Swings the main hand once per area break, before any block is removed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Mine the 3x3x3 cube centred on the broken block
			posX = (x - 1);
			posY = (y - 1);
			posZ = (z - 1);
			// Y is the outer loop, X the middle and Z the inner, and posX, posY and posZ are
			// stepped and reset by hand. For a break at (10, 64, 5) the first position is (9, 63,
			// 4). Z runs to 6 before X steps to 10, and the last position is (11, 65, 6), with the
			// centre block among them.
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						// Once stopMining is set, every remaining position fails here, yet the
						// loops still count through to the end of the cube.
						if (!itemstack.func_196082_o().func_74767_n("stopMining")
								&& ((((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_185904_a() == Material.field_151576_e) ? true
										: false) == true
										|| (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_185904_a() == Material.field_151573_f)
												? true
												: false) == true
										|| (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_185904_a() == Material.field_151574_g) ? true : false) == true
										|| (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_185904_a() == Material.field_151588_w) ? true : false) == true
										|| (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_185904_a() == Material.field_151598_x) ? true : false) == true
										|| (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_185904_a() == Material.field_215711_w) ? true : false) == true
										|| (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_185904_a() == Material.field_76233_E) ? true : false) == true)
								&& (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_177230_c() != Blocks.field_150357_h) {
							if (world instanceof World) {
								// Drops are spawned from the state read before removal, then the
								// block is destroyed with drops off, so each block yields its loot
								// once.
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)), (World) world,
										new BlockPos((int) posX, (int) posY, (int) posZ));
								world.func_175655_b(new BlockPos((int) posX, (int) posY, (int) posZ), false);
							}
							// Creative mode is read from the server player's interaction manager,
							// or on a client from the network player info looked up by profile id.
							// Any other entity counts as non-creative and so takes the damage
							// rolls.
							if (!new Object() {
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
							}.checkGamemode(entity)) {
								{
									// Before each roll, a fresh Math.random() value is stored in
									// the world's shared map variables and they are synced.
									SlivermoonModVariables.MapVariables _vars = SlivermoonModVariables.MapVariables.get(world);
									_vars.Random_Damage = Math.random();
									_vars.syncData(world);
								}
								{
									// Damage roll of 3. When it reports the stack broken, one item
									// is removed and damage is reset to 0, which leaves a single
									// tool stack empty.
									if (itemstack.func_96631_a(3, new Random(), null)) {
										itemstack.func_190918_g(1);
										itemstack.func_196085_b(0);
									}
								}
								// Runs when the roll has broken the tool and emptied the stack.
								if (itemstack.func_190926_b()) {
									// On the logical server the sound is broadcast at the entity's
									// block position with no player excluded. Otherwise it is
									// played locally at the exact entity position.
									if ((world instanceof World) && !world.func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, 0.9f);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, 0.9f, false);
									}
									// Clears up to one more item of the tool's kind from the
									// player's inventory.
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									// Ends the cube after this position; the roll of 7 below still
									// runs for this block, but its check skips the broken tool.
									itemstack.func_196082_o().func_74757_a("stopMining", true);
								}
								{
									SlivermoonModVariables.MapVariables _vars = SlivermoonModVariables.MapVariables.get(world);
									_vars.Random_Damage = Math.random();
									_vars.syncData(world);
								}
								{
									// Second damage roll, of 7, for the same removed block. Three
									// blocks mined by a non-creative player therefore mean six
									// rolls: three of 3 and three of 7.
									if (itemstack.func_96631_a(7, new Random(), null)) {
										itemstack.func_190918_g(1);
										itemstack.func_196085_b(0);
									}
								}
								// The stopMining test keeps the sound and inventory step from
								// running a second time when the roll of 3 already emptied the
								// stack at this position.
								if (itemstack.func_190926_b() && !itemstack.func_196082_o().func_74767_n("stopMining")) {
									if ((world instanceof World) && !world.func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, 0.9f);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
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
						posZ = (posZ + 1);
					}
					posZ = (z - 1);
					posX = (posX + 1);
				}
				// Z and X go back to their low edge so each new layer starts again at (x - 1, z -
				// 1).
				posX = (x - 1);
				posZ = (z - 1);
				posY = (posY + 1);
			}
		}
	}
}
