/*
 * Runs the mod's procedures against the world and player from the Game base class and checks their
 * effects: Demonforest tree decorators, area mining by four tools, template placement chosen by
 * biome, advancement grants, Burnsoullava damage and effects, and the warning logged for a missing
 * dependency. Each procedure gets a map of named dependencies built with deps, at and mine, where
 * mine also fills the cube to be mined and hands the player a tool. A static appender on the mod's
 * logger copies warnings into a shared list that the last test clears before each call.
 */
package net.mcreator.bitworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.bitworld.block.DeathsandBlock;
import net.mcreator.bitworld.block.DemonleavsBlock;
import net.mcreator.bitworld.block.DemonrootBlock;
import net.mcreator.bitworld.block.MoonplankBlock;
import net.mcreator.bitworld.block.SilvermoonbrickstoneBlock;
import net.mcreator.bitworld.item.DemontoolsPickaxeItem;
import net.mcreator.bitworld.procedures.BitstonepixaxeBlockDestroyedWithToolProcedure;
import net.mcreator.bitworld.procedures.BurnsoullavaMobplayerCollidesBlockProcedure;
import net.mcreator.bitworld.procedures.DarkdemonwoldPlayerEntersDimensionProcedure;
import net.mcreator.bitworld.procedures.DarksilvermoonAxeBlockDestroyedWithToolProcedure;
import net.mcreator.bitworld.procedures.DarksilvermoonShovelBlockDestroyedWithToolProcedure;
import net.mcreator.bitworld.procedures.Deadoaklogs1AdditionalGenerationConditionProcedure;
import net.mcreator.bitworld.procedures.FlamePickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.bitworld.procedures.Goal1Procedure;
import net.mcreator.bitworld.procedures.Goal2Procedure;
import net.mcreator.bitworld.procedures.LootbagItemIsCraftedsmeltedProcedure;
import net.mcreator.bitworld.procedures.SleepingofdemonsAdditionalGenerationConditionProcedure;
import net.mcreator.bitworld.procedures.SlimelootbagItemIsCraftedsmeltedProcedure;
import net.mcreator.bitworld.procedures.SlivernightAdditionalGenerationConditionProcedure;
import net.mcreator.bitworld.world.biome.DemonforestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;

class ProcedureTest extends Game {
	/**
	 * Static so the appender built in the static block can reach it; all tests share it, and only
	 * the dependency test clears and reads it.
	 */
	private static final List<String> warnings = new ArrayList<>();
	private final BlockPos origin = new BlockPos(0, 64, 0);

	static {
		// No filter or layout, exceptions ignored; it keeps only each event's formatted text.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached. The casts to the log4j core Logger,
		// needed for addAppender and setLevel, assume the mod's logger is backed by log4j core;
		// level WARN drops lower events before they reach the appender.
		appender.start();
		((Logger) SlivermoonMod.LOGGER).addAppender(appender);
		((Logger) SlivermoonMod.LOGGER).setLevel(Level.WARN);
	}

	/**
	 * x and z go in as Integers and y as a Double; world is the base world.
	 */
	private Map<String, Object> at(BlockPos pos) {
		return deps("x", pos.func_177958_n(), "y", (double) pos.func_177956_o(), "z", pos.func_177952_p(), "world", world);
	}

	/**
	 * Placements the world's template manager recorded for slivermoon:<template>.
	 */
	private int placements(String template) {
		return world.func_184163_y().func_200220_a(new ResourceLocation("slivermoon", template)).placements.size();
	}

	@Test
	void demonforestIsTaggedNetherAndItsTreeDecoratorsPlaceDemonleavs() {
		Biome biome = DemonforestBiome.biome;
		assertEquals(Biome.Category.NETHER, biome.func_201856_r());
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.NETHER)),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("slivermoon:demonforest"))));
		// The first feature of the vegetal decoration stage, found by the stage's ordinal, must be
		// a tree, and its config is read here.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b;
		assertEquals(DemonrootBlock.block.func_176223_P(), tree.field_227368_m_.func_225574_a_(new Random(), origin));
		assertEquals(3, tree.field_227370_o_.size());
		// A fake tree of four logs straight up from the origin plus two leaves, passed to each
		// decorator as trunk and foliage.
		List<BlockPos> logs = Arrays.asList(origin, origin.func_177982_a(0, 1, 0), origin.func_177982_a(0, 2, 0), origin.func_177982_a(0, 3, 0));
		List<BlockPos> leaves = Arrays.asList(origin.func_177982_a(0, 4, 0), origin.func_177982_a(1, 3, 0));
		// nextFloat is always 0, so a check that a float is below a positive chance passes;
		// nextInt cycles 0, 1, 2 and so on modulo the bound, so with bound 4 successive calls give
		// 0, 1, 2, 3, 0. All three decorators share the counter.
		Random cycling = new Random() {
			private int next;

			@Override
			public float nextFloat() {
				return 0;
			}

			@Override
			public int nextInt(int bound) {
				return next++ % bound;
			}
		};
		for (TreeDecorator decorator : tree.field_227370_o_) {
			Set<BlockPos> changed = new HashSet<>();
			decorator.func_225576_a_(world, cycling, logs, leaves, changed, new MutableBoundingBox());
			assertFalse(changed.isEmpty(), decorator.toString());
			for (BlockPos pos : changed) {
				assertEquals(DemonleavsBlock.block.func_176223_P(), world.func_180495_p(pos));
				// Each placed block must be Demonleavs and is reset to air with flag 3, so the
				// next decorator starts from the same world.
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}

	/** Each area-mining procedure, a block it mines and the wear each mined block costs. */
	private static final Object[][] areaMining = {
			{(Consumer<Map<String, Object>>) BitstonepixaxeBlockDestroyedWithToolProcedure::executeProcedure, SilvermoonbrickstoneBlock.block, 7},
			{(Consumer<Map<String, Object>>) FlamePickaxeBlockDestroyedWithToolProcedure::executeProcedure, SilvermoonbrickstoneBlock.block, 10},
			{(Consumer<Map<String, Object>>) DarksilvermoonAxeBlockDestroyedWithToolProcedure::executeProcedure, MoonplankBlock.block, 21},
			{(Consumer<Map<String, Object>>) DarksilvermoonShovelBlockDestroyedWithToolProcedure::executeProcedure, DeathsandBlock.block, 21}};

	/** Fills the 3x3x3 cube around the origin and runs the procedure as the tool's break would. */
	private ItemStack mine(Consumer<Map<String, Object>> procedure, Block block) {
		return mine(world, procedure, block, 0);
	}

	/**
	 * Fills the 27 positions from origin-1 to origin+1 on each axis in the given world, sets the
	 * tool's wear to damage, runs the procedure with the origin as position and returns the tool
	 * so callers can read its wear.
	 */
	private ItemStack mine(ServerWorld in, Consumer<Map<String, Object>> procedure, Block block, int damage) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					in.func_175656_a(origin.func_177982_a(dx, dy, dz), block.func_176223_P());
		// The stack from hold is both the held item and the itemstack dependency, so wear the
		// procedure applies shows on the returned stack.
		ItemStack tool = hold(new ItemStack(DemontoolsPickaxeItem.block));
		tool.func_196085_b(damage);
		Map<String, Object> deps = at(origin);
		deps.put("world", in);
		deps.put("entity", player);
		deps.put("itemstack", tool);
		procedure.accept(deps);
		return tool;
	}

	@Test
	void areaMiningBreaksTheMatchingCubeAndWearsTheTool() {
		for (Object[] c : areaMining) {
			// Cleared per case so the item entities counted below all come from this tool.
			world.entities.clear();
			@SuppressWarnings("unchecked")
			ItemStack tool = mine((Consumer<Map<String, Object>>) c[0], (Block) c[1]);
			// Wear is 27 blocks times the per-block cost from the table, e.g. 27 * 7 = 189 for the
			// Bitstonepixaxe case.
			assertEquals(27 * (int) c[2], tool.func_77952_i(), c[1].toString());
			// One item entity per cube position, origin included; the first must carry the mined
			// block's item.
			assertEquals(27, world.entities.size());
			assertSame(((Block) c[1]).func_199767_j(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
			// The far corner (1,1,1) being air shows the whole cube was reached, not only the face
			// neighbours.
			assertTrue(world.func_180495_p(origin.func_177982_a(1, 1, 1)).func_196958_f());
			assertTrue(player.field_82175_bq);
		}
	}

	@Test
	void areaMiningBreaksAWornOutToolOnce() {
		// A one-element array lets the anonymous world count calls to its overridden method.
		int[] sounds = {0};
		ServerWorld counting = new ServerWorld(server) {
			@Override
			public void func_184133_a(PlayerEntity p, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
				sounds[0]++;
			}
		};
		for (Object[] c : areaMining) {
			sounds[0] = 0;
			@SuppressWarnings("unchecked")
			ItemStack tool = mine(counting, (Consumer<Map<String, Object>>) c[0], (Block) c[1], DemontoolsPickaxeItem.block.func_77612_l() - 1);
			assertTrue(tool.func_190926_b());
			assertEquals(1, sounds[0], c[1].toString());
			assertFalse(counting.func_180495_p(origin.func_177982_a(1, 1, 1)).func_196958_f());
		}
	}

	@Test
	void areaMiningSparesCreativeToolsBedrockAndOtherMaterials() {
		// In creative mode the origin still becomes air but the tool gains no wear.
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		ItemStack tool = mine(BitstonepixaxeBlockDestroyedWithToolProcedure::executeProcedure, SilvermoonbrickstoneBlock.block);
		assertEquals(0, tool.func_77952_i());
		assertTrue(world.func_180495_p(origin).func_196958_f());

		player.field_71134_c.func_73076_a(GameType.SURVIVAL);
		// The +x neighbour gets field_150357_h and the -x neighbour Moonplank; the loop fills the
		// rest of both x = ±1 faces with Silvermoonbrickstone, leaving the x = 0 layer empty
		// except the origin.
		world.func_175656_a(origin.func_177982_a(1, 0, 0), Blocks.field_150357_h.func_176223_P());
		world.func_175656_a(origin.func_177982_a(-1, 0, 0), MoonplankBlock.block.func_176223_P());
		for (int dx = -1; dx <= 1; dx += 2)
			for (int dz = -1; dz <= 1; dz++)
				for (int dy = -1; dy <= 1; dy++)
					if (dz != 0 || dy != 0)
						world.func_175656_a(origin.func_177982_a(dx, dy, dz), SilvermoonbrickstoneBlock.block.func_176223_P());
		world.func_175656_a(origin, SilvermoonbrickstoneBlock.block.func_176223_P());
		ItemStack worn = hold(new ItemStack(DemontoolsPickaxeItem.block));
		Map<String, Object> deps = at(origin);
		deps.put("entity", player);
		deps.put("itemstack", worn);
		BitstonepixaxeBlockDestroyedWithToolProcedure.executeProcedure(deps);
		assertSame(Blocks.field_150357_h, world.func_180495_p(origin.func_177982_a(1, 0, 0)).func_177230_c());
		assertSame(MoonplankBlock.block, world.func_180495_p(origin.func_177982_a(-1, 0, 0)).func_177230_c());
		assertTrue(world.func_180495_p(origin).func_196958_f());

		world.func_175656_a(origin, SilvermoonbrickstoneBlock.block.func_176223_P());
		// A fresh pickaxe as itemstack while the player holds Moonplank: the origin must stay, so
		// the run depends on what the player holds, not only on the dependency.
		deps.put("itemstack", new ItemStack(DemontoolsPickaxeItem.block));
		hold(new ItemStack(MoonplankBlock.block));
		BitstonepixaxeBlockDestroyedWithToolProcedure.executeProcedure(deps);
		assertSame(SilvermoonbrickstoneBlock.block, world.func_180495_p(origin).func_177230_c());
	}

	@Test
	void templateProceduresPlaceTheirTemplatesByTheBiome() {
		world.biomes.put(origin, biome("minecraft:nether_wastes"));
		SleepingofdemonsAdditionalGenerationConditionProcedure.executeProcedure(at(origin));
		assertEquals(1, placements("sleepingofdemons"));
		assertEquals(origin, world.func_184163_y().func_200220_a(new ResourceLocation("slivermoon", "sleepingofdemons")).placements.get(0));

		// Each branch that passes places deadoaklogs1, 2 and 3 once each.
		world.biomes.put(origin, biome("slivermoon:deathsandbiome"));
		Deadoaklogs1AdditionalGenerationConditionProcedure.executeProcedure(at(origin));
		assertTrue(placements("deadoaklogs1") > 0);
		assertEquals(Arrays.asList(placements("deadoaklogs1"), placements("deadoaklogs1")), Arrays.asList(placements("deadoaklogs2"), placements("deadoaklogs3")));

		world.biomes.put(origin, biome("minecraft:desert"));
		SlivernightAdditionalGenerationConditionProcedure.executeProcedure(at(origin));
		assertEquals(3, placements("slivernight"));
	}

	@Test
	void templateProceduresSkipOtherBiomes() {
		Biome forest = biome("minecraft:dark_forest");
		// dark_forest is given the FOREST type here; birch_forest below is not.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, forest.getRegistryName()), BiomeDictionary.Type.FOREST);
		world.biomes.put(origin, forest);
		SleepingofdemonsAdditionalGenerationConditionProcedure.executeProcedure(at(origin));
		assertEquals(0, placements("sleepingofdemons"));
		Deadoaklogs1AdditionalGenerationConditionProcedure.executeProcedure(at(origin));
		int tagged = placements("deadoaklogs2");
		world.biomes.put(origin, biome("minecraft:birch_forest"));
		Deadoaklogs1AdditionalGenerationConditionProcedure.executeProcedure(at(origin));
		// The birch run adds one placement fewer than the dark forest run: if dark forest gave 3,
		// the total is 5 = 2 * 3 - 1, so one branch passes for the tagged dark forest and not for
		// birch forest.
		assertEquals(2 * tagged - 1, placements("deadoaklogs2"));
		world.biomes.put(origin, DemonforestBiome.biome);
		SlivernightAdditionalGenerationConditionProcedure.executeProcedure(at(origin));
		assertEquals(4, placements("slivernight"));
	}

	@Test
	void advancementProceduresGrantTheirAdvancementOnce() throws Exception {
		Object[][] cases = {{Goal1Procedure.class, "demonofsouls"}, {Goal2Procedure.class, "youholdthesouls"},
				{LootbagItemIsCraftedsmeltedProcedure.class, "backitup"}, {SlimelootbagItemIsCraftedsmeltedProcedure.class, "upgragebag"},
				{DarkdemonwoldPlayerEntersDimensionProcedure.class, "thegatedeeperhell"}};
		for (Object[] c : cases) {
			// Called reflectively through the static executeProcedure(Map) of each procedure
			// class.
			Method procedure = ((Class<?>) c[0]).getMethod("executeProcedure", Map.class);
			assertFalse(done("slivermoon:" + c[1]));
			procedure.invoke(null, deps("entity", player));
			assertTrue(done("slivermoon:" + c[1]), c[1].toString());
			procedure.invoke(null, deps("entity", player));
			assertTrue(done("slivermoon:" + c[1]));
		}
	}

	@Test
	void burnsoullavaDamagesTheEntityAndGivesItsTwoEffects() {
		// Only the entity dependency is given; health must end at 17, the first effect must report
		// 60 from func_76459_b and the second 1 from func_76458_c.
		BurnsoullavaMobplayerCollidesBlockProcedure.executeProcedure(deps("entity", player));
		assertEquals(17f, player.func_110143_aJ());
		assertEquals(60, player.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertEquals(1, player.func_70660_b(Effects.field_76431_k).func_76458_c());
	}

	@Test
	void everyProcedureWarnsOfAMissingDependencyButNotOfANullOne() throws Exception {
		// Lists the procedure class files in the package folder, which needs the classes as files
		// on disk rather than inside a jar; exactly 24 are expected.
		File folder = new File(Goal1Procedure.class.getResource(".").toURI());
		String[] names = folder.list((dir, name) -> name.endsWith("Procedure.class"));
		assertEquals(24, names.length);
		for (String file : names) {
			// Strips .class for the class name; the warning names the procedure without Procedure,
			// e.g. Goal1Procedure logs for Goal1.
			String name = file.substring(0, file.length() - ".class".length());
			Method procedure = Class.forName("net.mcreator.bitworld.procedures." + name).getMethod("executeProcedure", Map.class);
			warnings.clear();
			// An empty map must log exactly one warning, so a procedure stops at its first missing
			// dependency; one that throws fails the invoke.
			procedure.invoke(null, deps());
			assertEquals(1, warnings.size(), name);
			assertTrue(warnings.get(0).matches("Failed to load dependency \\w+ for procedure " + name.replace("Procedure", "") + "!"), warnings.get(0));
			// All keys present but null: no further warning, so procedures test whether a key
			// exists, not its value.
			procedure.invoke(null, deps("entity", null, "itemstack", null, "x", null, "y", null, "z", null, "world", null));
			assertEquals(1, warnings.size(), name);
		}
		// No call may have hurt the player, which was absent or null in every map.
		assertEquals(20f, player.func_110143_aJ());
	}
}
