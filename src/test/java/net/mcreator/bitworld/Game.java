/*
 * Gives each test class the loaded mod plus a fresh server, world and player. Its helpers put a
 * stack in the player's selected slot, check advancements, build procedure dependency maps, and
 * fetch or create a biome. The mod loads once, when the class is initialised, while the fields are
 * rebuilt for each test instance.
 */
package net.mcreator.bitworld;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.block.Blocks;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part for the tests: the mod loaded once as Forge loads it, and a server with a world and a player. */
public abstract class Game {
	/**
	 * These are instance fields, so with JUnit's default per-method lifecycle each test gets its
	 * own server, world and player, and no state carries over between tests.
	 */
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerWorld world = new ServerWorld(server);
	protected final ServerPlayerEntity player = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), "Steve"),
			new PlayerInteractionManager(world));

	static {
		// Runs once, when Game is first initialised. A failure becomes
		// ExceptionInInitializerError, so the tests fail rather than run without the mod loaded.
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected ItemStack hold(ItemStack stack) {
		// Writes the stack into field_70462_a at index field_70461_c and returns the same object,
		// so a test can watch its count change after the item is used.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	protected boolean done(String advancement) {
		// Looks up the advancement by its ResourceLocation and returns func_192105_a from the
		// player's progress on it.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	/** A procedure's dependency map from alternating keys and values. */
	protected static Map<String, Object> deps(Object... keysAndValues) {
		// Even indexes become keys and the following index becomes the value: deps("entity", e,
		// "x", 1) gives {entity=e, x=1}. An odd count throws ArrayIndexOutOfBoundsException, a key
		// that is not a String throws ClassCastException, and a repeated key keeps its last value.
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	/** The registered biome of that name, built and registered as a plain biome on first use. */
	protected static Biome biome(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
		// The biome is registered on the first miss, so a second call with the same name finds and
		// returns that same biome.
		if (biome == null) {
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.8f).func_205417_d(0.4f)
					.func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(0).func_235246_b_(0).func_235248_c_(0).func_242539_d(0).func_235238_a_())
					.func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
					.func_242457_a(new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
							Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P())))
							.func_242508_a())
					.func_242455_a();
			ForgeRegistries.BIOMES.register(biome.setRegistryName(name));
		}
		return biome;
	}
}
