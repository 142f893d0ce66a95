/*
 * Exercises the mod's items on the test world: the values their tools and armor report, the
 * procedures that right clicks, hits, eating and armor ticks run, and the advancements that
 * inventory ticks grant. The procedure tests build a new player for each case, so effects or
 * hunger from one case never reach the next.
 */
package net.mcreator.bitworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.bitworld.block.DarksilvermoonstoneBlock;
import net.mcreator.bitworld.block.DemonobsidianBlock;
import net.mcreator.bitworld.block.MoonplankBlock;
import net.mcreator.bitworld.block.SilvermoonbrickstoneBlock;
import net.mcreator.bitworld.item.ChaosappleItem;
import net.mcreator.bitworld.item.DarksilvermoonSwordItem;
import net.mcreator.bitworld.item.DemontoolsAxeItem;
import net.mcreator.bitworld.item.DemontoolsPickaxeItem;
import net.mcreator.bitworld.item.DemontoolsSwordItem;
import net.mcreator.bitworld.item.DustflashItem;
import net.mcreator.bitworld.item.ErrorarmorArmorItem;
import net.mcreator.bitworld.item.ErroringotItem;
import net.mcreator.bitworld.item.FasterslimebottleItem;
import net.mcreator.bitworld.item.FlamediamondItem;
import net.mcreator.bitworld.item.FlameshellItem;
import net.mcreator.bitworld.item.MoonbowlcarrotsoupItem;
import net.mcreator.bitworld.item.ThemesilvermoonstarItem;
import net.mcreator.bitworld.item.WatertoolSwordItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest extends Game {
	/**
	 * Each number is what the item itself reports, so changing the item's tier changes these
	 * expected values.
	 */
	@Test
	void toolsTakeTheirStatsFromTheirTier() {
		ItemStack pickaxe = new ItemStack(DemontoolsPickaxeItem.block);
		ToolItem tool = (ToolItem) pickaxe.func_77973_b();
		// func_77958_k is 4000, and func_150893_a is 12 on the brick, which needs a pickaxe, but 1
		// on the plank.
		assertEquals(4000, pickaxe.func_77958_k());
		assertEquals(12f, tool.func_150893_a(pickaxe, SilvermoonbrickstoneBlock.block.func_176223_P()));
		assertEquals(1f, tool.func_150893_a(pickaxe, MoonplankBlock.block.func_176223_P()));
		// func_234675_d_ is 10. The harvest level is 6 for PICKAXE and -1 for AXE.
		assertEquals(10f, tool.func_234675_d_());
		assertEquals(6, tool.getHarvestLevel(pickaxe, ToolType.PICKAXE, player, null));
		assertEquals(-1, tool.getHarvestLevel(pickaxe, ToolType.AXE, player, null));
		// func_77619_b is 16, and DemonobsidianBlock satisfies func_82789_a while
		// DarksilvermoonstoneBlock does not.
		assertEquals(16, tool.func_77619_b());
		assertTrue(tool.func_82789_a(pickaxe, new ItemStack(DemonobsidianBlock.block)));
		assertFalse(tool.func_82789_a(pickaxe, new ItemStack(DarksilvermoonstoneBlock.block)));
		// The axe reports its own values: func_234675_d_ of 12 and func_77612_l of 3990.
		assertEquals(12f, ((ToolItem) DemontoolsAxeItem.block).func_234675_d_());
		assertEquals(3990, DemontoolsAxeItem.block.func_77612_l());

		// The sword must report 2480, 9 and 16, a tier value of 4, repair by
		// DarksilvermoonstoneBlock, and func_234687_u_ true.
		SwordItem sword = (SwordItem) DarksilvermoonSwordItem.block;
		assertEquals(2480, sword.func_77612_l());
		assertEquals(9f, sword.func_200894_d());
		assertEquals(4, sword.func_200891_e().func_200925_d());
		assertEquals(16, sword.func_77619_b());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(DarksilvermoonstoneBlock.block)));
		assertTrue(sword.func_234687_u_());
	}

	/**
	 * Each Demontools item, used in the air, must hand back the very stack it was used with and
	 * leave an effect at amplifier 1 on the player.
	 */
	@Test
	void demontoolsRightClickedInAirRunTheirProcedures() {
		for (Item item : new Item[]{DemontoolsPickaxeItem.block, DemontoolsAxeItem.block, DemontoolsSwordItem.block}) {
			// A fresh player for each item, or an effect left by the previous item could pass the
			// next check.
			ServerPlayerEntity clicker = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), "Alex"), new PlayerInteractionManager(world));
			ItemStack stack = new ItemStack(item);
			clicker.func_184611_a(Hand.MAIN_HAND, stack);
			assertSame(stack, item.func_77659_a(world, clicker, Hand.MAIN_HAND).func_188398_b());
			// The sword is expected to give field_76420_g, while the pickaxe and the axe both give
			// field_76422_e.
			Effect effect = item == DemontoolsSwordItem.block ? Effects.field_76420_g : Effects.field_76422_e;
			assertEquals(1, clicker.func_70660_b(effect).func_76458_c(), item.toString());
		}
	}

	@Test
	void watertoolSwordHitRunsItsProcedureOnTheTarget() {
		// The target is a second player, so the effect check can tell the target apart from the
		// attacker.
		ServerPlayerEntity target = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), "Alex"), new PlayerInteractionManager(world));
		ItemStack sword = hold(new ItemStack(WatertoolSwordItem.block));
		// The hit must return true and put field_76421_d on the target only, which shows that the
		// procedure receives the entity that was hit.
		assertTrue(sword.func_77973_b().func_77644_a(sword, target, player));
		assertTrue(target.func_70644_a(Effects.field_76421_d));
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		// One hit raises func_77952_i from 0 to 1. The sword's func_200894_d is 8.
		assertEquals(1, sword.func_77952_i());
		assertEquals(8f, ((SwordItem) WatertoolSwordItem.block).func_200894_d());
	}

	@Test
	void armorTakesItsStatsFromItsMaterialAndTicksRunTheirProcedures() {
		// The helmet reports 3 and 66, the body 8 and 96, and func_77619_b is 14. ErroringotItem
		// repairs it.
		ArmorItem helmet = (ArmorItem) ErrorarmorArmorItem.helmet;
		assertEquals(3, helmet.func_200881_e());
		assertEquals(66, helmet.func_77612_l());
		assertEquals(8, ((ArmorItem) ErrorarmorArmorItem.body).func_200881_e());
		assertEquals(96, ErrorarmorArmorItem.body.func_77612_l());
		assertEquals(14, helmet.func_77619_b());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(ErroringotItem.block)));
		// HEAD maps to the layer 1 texture and LEGS to the layer 2 texture.
		assertEquals("slivermoon:textures/models/armor/errorarmor_layer_1.png", helmet.getArmorTexture(null, player, EquipmentSlotType.HEAD, null));
		assertEquals("slivermoon:textures/models/armor/errorarmor_layer_2.png", helmet.getArmorTexture(null, player, EquipmentSlotType.LEGS, null));

		// The legs go into slot 1 of field_70460_b. One func_70429_d tick must then give
		// field_76429_m, but not yet field_76427_o.
		player.field_71071_by.field_70460_b.set(1, new ItemStack(ErrorarmorArmorItem.legs));
		player.field_71071_by.func_70429_d();
		assertTrue(player.func_70644_a(Effects.field_76429_m));
		assertFalse(player.func_70644_a(Effects.field_76427_o));

		// The Flameshell helmet goes into slot 3 while the legs stay in place. After the next
		// tick, field_76427_o is at amplifier 1, field_76426_n has exactly 60 ticks left,
		// iswinginlava is granted and bit_1 is not.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(FlameshellItem.helmet));
		player.field_71071_by.func_70429_d();
		assertEquals(1, player.func_70660_b(Effects.field_76427_o).func_76458_c());
		assertEquals(60, player.func_70660_b(Effects.field_76426_n).func_76459_b());
		assertTrue(done("slivermoon:iswinginlava"));
		assertFalse(done("slivermoon:bit_1"));
	}

	/**
	 * Eating one item from a stack of 2 must return that same stack with 1 left, add the food's
	 * values, and leave the effect of its procedure.
	 */
	@Test
	void eatingRestoresHungerShrinksTheStackAndRunsTheProcedure() {
		// Each row holds the item, its hunger, its saturation modifier and the expected effect.
		Object[][] foods = {{ChaosappleItem.block, 3, 0.4f, Effects.field_76431_k}, {DustflashItem.block, 2, 0.2f, Effects.field_76424_c},
				{FasterslimebottleItem.block, 3, 0.2f, Effects.field_76424_c}, {MoonbowlcarrotsoupItem.block, 7, 0.5f, Effects.field_76439_r}};
		for (Object[] food : foods) {
			ServerPlayerEntity eater = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), "Alex"), new PlayerInteractionManager(world));
			// Starting at food 10 and saturation 0 keeps every gain below its cap, so each gain
			// shows in full.
			eater.func_71024_bL().func_75114_a(10);
			eater.func_71024_bL().func_75119_b(0);
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item, 2);
			assertSame(stack, item.func_77654_b(stack, world, eater));
			assertEquals(1, stack.func_190916_E());
			// Chaosapple gives 10 + 3 = 13 food and 3 × 0.4 × 2 = 2.4 saturation.
			// Moonbowlcarrotsoup gives 17 and 7.0.
			assertEquals(10 + (int) food[1], eater.func_71024_bL().func_75116_a(), item.toString());
			assertEquals((int) food[1] * (float) food[2] * 2, eater.func_71024_bL().func_75115_e(), 1e-6);
			assertTrue(eater.func_70644_a((Effect) food[3]), item.toString());
		}
	}

	@Test
	void musicDiscCarriesItsSoundAndItsInventoryTickGrantsHearmusic() {
		// The disc's sound must be the very object registered as
		// slivermoon:theme_sliver_moon_star.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slivermoon:theme_sliver_moon_star")),
				((MusicDiscItem) ThemesilvermoonstarItem.block).func_185075_h());
		// Adding the disc grants nothing by itself; hearmusic is granted only after func_70429_d
		// runs the inventory tick.
		player.field_71071_by.func_70441_a(new ItemStack(ThemesilvermoonstarItem.block));
		assertFalse(done("slivermoon:hearmusic"));
		player.field_71071_by.func_70429_d();
		assertTrue(done("slivermoon:hearmusic"));
	}

	@Test
	void flamediamondInAnInventoryGrantsFlamediamondfound() {
		// As with the disc, the advancement follows the inventory tick, not the pickup.
		// FlamediamondItem's tick passes the player to FlamediamondItemInInventoryTickProcedure.
		player.field_71071_by.func_70441_a(new ItemStack(FlamediamondItem.block));
		assertFalse(done("slivermoon:flamediamondfound"));
		player.field_71071_by.func_70429_d();
		assertTrue(done("slivermoon:flamediamondfound"));
	}
}
