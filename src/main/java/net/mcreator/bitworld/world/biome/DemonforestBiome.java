/*
 * Defines and registers a nether-category forest biome whose ground and trees are built from the
 * mod's demon blocks. The constructor hooks a handler onto the mod event bus. When biomes are
 * registered, the handler builds the ambience, surface, tree feature and spawn settings once,
 * keeps the result in the shared static biome field and registers it. Common setup later looks
 * that stored biome up to tag it, so it relies on registration having run first. Three nested tree
 * decorators, each registering its own decorator type when its class loads, place demon leaves
 * around the generated trees.
 */
package net.mcreator.bitworld.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.block.DemonleavsBlock;
import net.mcreator.bitworld.block.DemonnetherrackBlock;
import net.mcreator.bitworld.block.DemonrootBlock;
import net.mcreator.bitworld.block.WetdemonnetherrackBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SlivermoonModElements.ModElement.Tag
public class DemonforestBiome extends SlivermoonModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init, so it stays null until the biome registry event
	 * has fired.
	 */
	public static Biome biome;
	public DemonforestBiome(SlivermoonModElements instance) {
		super(instance, 470);
		// Without this registration registerBiomes never receives the biome registry event and the
		// biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event is delivered
			// again.
			if (biome == null) {
				// Each builder call takes a packed color int; the final call produces the
				// immutable ambience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14478573).func_235246_b_(-12377052).func_235248_c_(-14346987)
						.func_242539_d(-14478573).func_242540_e(-14675181).func_242541_f(-12966876).func_235238_a_();
				// The surface config takes three block states: demon netherrack first, then wet
				// demon netherrack for both remaining slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(DemonnetherrackBlock.block.func_176223_P(), WetdemonnetherrackBlock.block.func_176223_P(),
								WetdemonnetherrackBlock.block.func_176223_P())));
				// Trees use demon roots for the trunk and demon leaves for the foliage. The trunk
				// placer has a base of 7 with random extras of 2 and 0. The blob foliage has
				// radius 2, offset 0 and height 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(DemonrootBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(DemonleavsBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(15, 0.1F, 1))));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawner arguments are weight, minimum and maximum group size. The three monster
				// entries weigh 5, 2 and 3 out of 10, each spawning in groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 5, 1, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200804_r, 2, 1, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233588_G_, 3, 1, 4));

				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(1.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries the mod namespace, giving the key that init later resolves.
				event.getRegistry().register(biome.setRegistryName("slivermoon:demonforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the registered biome's key through the world-gen biome registry; this needs
		// biome to have been set and registered before common setup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.NETHER});
	}

	/**
	 * Overrides the single-block placement step so demon leaves are set where the parent would
	 * place its own block; the property argument is ignored.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);

		static {
			// Runs once, when the class first loads, registering the type that func_230380_a_
			// reports for this decorator.
			treeDecoratorType.setRegistryName("demonforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
			func_227423_a_(worldWriter, pos, DemonleavsBlock.block.func_176223_P(), changed, box);
		}
	}

	/**
	 * Same pattern as the leaf decorator but under its own decorator type, again setting demon
	 * leaves in place of the parent's block.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);

		static {
			treeDecoratorType.setRegistryName("demonforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
			func_227423_a_(worldWriter, pos, DemonleavsBlock.block.func_176223_P(), changed, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);

		static {
			treeDecoratorType.setRegistryName("demonforest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 as the parent's probability, although the overriding method below applies
			// its own 0.2 check.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		@Override
		public void func_225576_a_(ISeedReader worldReader, Random random, List<BlockPos> logPoss, List<BlockPos> leavePoss, Set<BlockPos> changed,
				MutableBoundingBox box) {
			// Only about one tree in five gets decorated: any roll of 0.2 or higher exits
			// immediately.
			if (random.nextFloat() >= 0.2F)
				return;
			// The first log position's height is the reference, so logPoss must not be empty.
			int firstLogY = logPoss.get(0).func_177956_o();
			// Keeps logs no more than 2 above the first. With the first log at y=64, logs at 64,
			// 65 and 66 qualify.
			logPoss.stream().filter((logPos) -> {
				return logPos.func_177956_o() - firstLogY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides is rolled independently, so one log can
					// gain zero to four blocks.
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// Steps one block along the opposite direction; for example, north gives
						// south and an offset of (0, 0, +1).
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Blocks are placed only where this Feature check passes; otherwise that
						// side is skipped.
						if (Feature.func_236297_b_(worldReader, blockpos)) {
							this.func_227423_a_(worldReader, blockpos, DemonleavsBlock.block.func_176223_P(), changed, box);
						}
					}
				}

			});
		}
	}
}
