/*
 * Clears up to a 3x3x3 cube of blocks around a broken block. It does so only when the stack passed
 * in holds the same item as the entity's main hand and the centre block's material is one of four
 * listed materials. After the dependency map is validated, the cube is walked layer by layer, and
 * each position whose material is in the same set of four is cleared. Outside creative mode each
 * cleared block costs two wear rolls on the stack, and each roll first writes a fresh random value
 * to the world's shared map variables and syncs them. A boolean stopMining entry in the stack's
 * tag is set once the stack empties; it halts the rest of the walk and is read again on every
 * later position.
 */
package net.mcreator.bitworld.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.bitworld.SlivermoonMod;
import net.mcreator.bitworld.SlivermoonModVariables;
import net.minecraft.block.Block;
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

public class DarksilvermoonAxeBlockDestroyedWithToolProcedure {

	/**
	 * Expects the keys entity, itemstack, x, y, z and world. A key mapped to null makes the method
	 * return silently, while a missing key also logs a warning first. Coordinates may be Integer
	 * or Double; any other numeric type makes the cast throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency entity for procedure DarksilvermoonAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency itemstack for procedure DarksilvermoonAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency x for procedure DarksilvermoonAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency y for procedure DarksilvermoonAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency z for procedure DarksilvermoonAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlivermoonMod.LOGGER.warn("Failed to load dependency world for procedure DarksilvermoonAxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is widened to double. The later (int) casts truncate toward zero, so x = -0.5
		// lands in block column 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Cursor over the cube. It is set from x, y and z before the loops start, so these zeros
		// are never used as positions.
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		// Guard: the main-hand item must match the stack's item, and a non-living entity is
		// compared against the empty stack. The block at (x, y, z) must also have one of the four
		// materials.
		if (((itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b())
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151575_d ? true : false)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151572_C ? true
								: false)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_215712_y
								? true
								: false)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_215713_z
								? true
								: false))))) {
			// This main-hand call runs once per procedure, not once per cleared block.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Walk the 3x3x3 cube centred on the broken block
			x2 = x - 1;
			y2 = y - 1;
			z2 = z - 1;
			// The order is y outer, x middle, z inner. For x=10, y=64, z=-3, the first layer is
			// y2=63 and visits x2 9..11 by z2 -4..-2, for 27 positions in all, the centre
			// included.
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						// The flag is read at every position, so once the stack has broken, the
						// remaining positions are still stepped through but nothing is cleared or
						// worn.
						if (!(itemstack.func_196082_o().func_74767_n("stopMining"))) {
							// This is the same four-material test as the guard, applied per
							// position, so blocks of other materials inside the cube are left in
							// place.
							if (((((world.func_180495_p(new BlockPos((int) x2, (int) y2, (int) z2))).func_185904_a() == Material.field_151575_d ? true
									: false)
									|| ((world.func_180495_p(new BlockPos((int) x2, (int) y2, (int) z2))).func_185904_a() == Material.field_151572_C
											? true
											: false)
									|| ((world.func_180495_p(new BlockPos((int) x2, (int) y2, (int) z2))).func_185904_a() == Material.field_215712_y
											? true
											: false)
									|| ((world.func_180495_p(new BlockPos((int) x2, (int) y2, (int) z2))).func_185904_a() == Material.field_215713_z
											? true
											: false)))) {
								// The static Block call needs a World, so on any other IWorld the
								// block stays put, yet the wear below is still applied.
								if (world instanceof World) {
									Block.func_220075_c((world.func_180495_p(new BlockPos((int) x2, (int) y2, (int) z2))),
											(World) world, new BlockPos((int) x2, (int) y2, (int) z2));
									world.func_175655_b(new BlockPos((int) x2, (int) y2, (int) z2), false);
								}
								// Tool only wears down outside creative mode
								if (!(new Object() {
									// Server players answer from their server-side game type.
									// Client-side players look up their network entry by profile
									// id, and a missing entry counts as not creative. Any other
									// entity returns false, so non-players always take wear.
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayerEntity) {
											return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
										} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
											NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
											return playerInfo != null && playerInfo.func_178848_b() == GameType.CREATIVE;
										}
										return false;
									}
								}.checkGamemode(entity))) {
									{
										// Random_Damage gets a value in [0, 1) and is synced
										// before each wear roll; nothing in this method reads it
										// back.
										SlivermoonModVariables.MapVariables
												.get(world).Random_Damage = Math.random();
										SlivermoonModVariables.MapVariables
												.get(world).syncData(world);
									}
									{
										// Applies wear of 7. When the call returns true, the stack
										// is shrunk by one and its damage reset to 0, which
										// empties a single tool.
										if (itemstack.func_96631_a(7, new Random(), null)) {
											itemstack.func_190918_g(1);
											itemstack.func_196085_b(0);
										}
									}
									// An empty stack means the roll above has just broken the tool.
									if ((itemstack).func_190926_b()) {
										// On the server the break sound is played at the entity's
										// block position with no player excluded; otherwise it is
										// played locally at the entity's exact coordinates. Volume
										// is 1.0 and pitch 0.9.
										if (world instanceof World && !world.func_201670_d()) {
											((World) world).func_184133_a(null,
													new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.item.break")),
													SoundCategory.NEUTRAL, 1.0f, 0.9f);
										} else {
											((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.item.break")),
													SoundCategory.NEUTRAL, 1.0f, 0.9f, false);
										}
										{
											// Runs only for players, with a predicate matching the
											// broken tool's item and a count of 1.
											if (entity instanceof PlayerEntity) {
												((PlayerEntity) entity).field_71071_by
														.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(), 1,
																((PlayerEntity) entity).field_71069_bz.func_234641_j_());
											}
										}
										{
											// Setting the flag makes every later position in this
											// walk skip clearing and wear.
											itemstack.func_196082_o().func_74757_a("stopMining", true);
										}
									}
									{
										SlivermoonModVariables.MapVariables
												.get(world).Random_Damage = Math.random();
										SlivermoonModVariables.MapVariables
												.get(world).syncData(world);
									}
									{
										// The second roll is 14, so each cleared block costs 7 +
										// 14 = 21 wear outside creative.
										if (itemstack.func_96631_a(14, new Random(), null)) {
											itemstack.func_190918_g(1);
											itemstack.func_196085_b(0);
										}
									}
									// The stopMining test keeps a stack that broke on the first
									// roll from repeating the sound, the inventory call and the
									// flag.
									if ((itemstack).func_190926_b() && !itemstack.func_196082_o().func_74767_n("stopMining")) {
										if (world instanceof World && !world.func_201670_d()) {
											((World) world).func_184133_a(null,
													new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.item.break")),
													SoundCategory.NEUTRAL, 1.0f, 0.9f);
										} else {
											((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.item.break")),
													SoundCategory.NEUTRAL, 1.0f, 0.9f, false);
										}
										{
											if (entity instanceof PlayerEntity) {
												((PlayerEntity) entity).field_71071_by
														.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(), 1,
																((PlayerEntity) entity).field_71069_bz.func_234641_j_());
											}
										}
										{
											itemstack.func_196082_o().func_74757_a("stopMining", true);
										}
									}
								}
							}
						}
						// Steps along z within one column of the current layer.
						z2 = z2 + 1;
					}
					// The inner loop leaves z2 at z + 2, so it is reset to z - 1 before x2 moves
					// to the next column.
					z2 = z - 1;
					x2 = x2 + 1;
				}
				// After a full layer, x2 and z2 go back to the low corner and y2 rises by one.
				x2 = x - 1;
				z2 = z - 1;
				y2 = y2 + 1;
			}
		}
	}
}
