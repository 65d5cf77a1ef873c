/*
 * Tests that load the mod once through ModHost and then check the filled registries, the creative
 * tab, how the acid parts point at each other, ore placement and biome settings against fixed
 * values. ModHost constructs MoworldsMod and posts one registration event per registry before any
 * test runs, so the tests share these static registries and read them already filled. The ore and
 * biome checks each build their own Level, so block states set there never leak between tests.
 */
package net.mcreator.moworlds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ModHost;
import net.mcreator.moworlds.init.MoworldsModBiomes;
import net.mcreator.moworlds.init.MoworldsModBlocks;
import net.mcreator.moworlds.init.MoworldsModFluidTypes;
import net.mcreator.moworlds.init.MoworldsModFluids;
import net.mcreator.moworlds.init.MoworldsModItems;
import net.mcreator.moworlds.init.MoworldsModTabs;
import net.mcreator.moworlds.world.features.ores.BlackIronOreFeature;
import net.mcreator.moworlds.world.features.ores.DeepslateBlackIronOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MoworldsModTest {
	/**
	 * Runs once before all tests; every test below reads entries that exist only after this
	 * registration pass.
	 */
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModHost.load(MoworldsMod.class.getName());
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Expected ids per registry, as space-separated paths in registration order; the
		// FLUID_TYPES registry is reached through ForgeRegistries.Keys, unlike the others.
		Map<ForgeRegistry<?>, String> paths = Map.of(ForgeRegistries.FLUIDS, "acid flowing_acid", ForgeRegistries.Keys.FLUID_TYPES, "acid",
				ForgeRegistries.BLOCKS, "acid moon_stone m_icon mars_sand mars_condensed_sand black_iron_ore deepslate_black_iron_ore black_iron_block",
				ForgeRegistries.ITEMS, "acid_bucket moon_stone m_icon world_shifter world_shifter_mars world_shifter_moon mars_sand mars_condensed_sand"
						+ " black_iron_ore deepslate_black_iron_ore raw_black_iron black_iron_ingot black_iron_nugget black_iron_block",
				ForgeRegistries.FEATURES, "black_iron_ore deepslate_black_iron_ore", ForgeRegistries.BIOMES, "moon_mainlands mars_mainland mars_deadlands");
		// Each string is split on spaces and mapped to moworlds locations, so "acid flowing_acid"
		// becomes [moworlds:acid, moworlds:flowing_acid]; this must equal the registry's full key
		// list in the same order, so an extra, missing or reordered entry fails.
		paths.forEach((registry, registered) -> assertEquals(Stream.of(registered.split(" ")).map(path -> new ResourceLocation("moworlds", path)).toList(),
				List.copyOf(registry.getKeys())));
	}

	@Test
	void tabHoldsTheModsItems() {
		CreativeModeTab tab = MoworldsModTabs.TAB_MO_WORLDS;
		// The tab builds its icon stack lazily on the first call, and that stack must hold the
		// world_shifter item.
		assertSame(MoworldsModItems.WORLD_SHIFTER.get(), tab.m_40787_().m_41720_());
		// The stub CreativeModeTab returns false here, so this passes only if the mod's tab
		// overrides hasSearchBar.
		assertTrue(tab.hasSearchBar());
		// The mod's tab must replace the default background suffix items.png with item_search.png.
		assertEquals("item_search.png", tab.m_40788_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String path = id.m_135815_();
			var item = ForgeRegistries.ITEMS.getValue(id);
			// m_icon must have no tab and black_iron_block must sit in the vanilla tab f_40749_;
			// any other path, such as raw_black_iron, must be in the mod's tab.
			assertSame(path.equals("m_icon") ? null : path.equals("black_iron_block") ? CreativeModeTab.f_40749_ : tab, item.m_41471_());
			// Only acid_bucket stacks to 1; every other item must keep 64.
			assertEquals(path.equals("acid_bucket") ? 1 : 64, item.m_41459_());
		}
	}

	@Test
	void eachBlockItemPlacesTheBlockOfItsId() {
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// A block item must place the block registered under the same id, so the item
				// moworlds:moon_stone must hold the block moworlds:moon_stone.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
				blockItems++;
			}
		// Seven is the eight block ids minus acid, since no item is registered under the id acid;
		// its item is acid_bucket.
		assertEquals(7, blockItems);
	}

	@Test
	void acidJoinsItsFluidBucketBlockAndType() {
		var acid = MoworldsModFluids.ACID.get();
		BucketItem bucket = (BucketItem) MoworldsModItems.ACID_BUCKET.get();
		// The bucket must resolve to the source fluid, not the flowing one.
		assertSame(acid, bucket.getFluid());
		// Using up the bucket in crafting must leave Items.f_42446_.
		assertSame(Items.f_42446_, bucket.m_41469_());
		// The acid block must resolve to the same source fluid instance as the bucket.
		assertSame(acid, ((LiquidBlock) MoworldsModBlocks.ACID.get()).getFluid());
		// Source and flowing fluid are both built from the same properties, so each must report
		// this bucket and the one acid fluid type.
		for (var fluid : List.of(acid, MoworldsModFluids.FLOWING_ACID.get())) {
			assertSame(bucket, fluid.m_6859_());
			assertSame(MoworldsModFluidTypes.ACID_TYPE.get(), fluid.getFluidType());
		}
	}

	@Test
	void oresReplaceStoneAndDeepslateOnlyInTheOverworld() {
		// The two positions differ, so each ore can only act on the block set at its own position.
		BlockPos stone = new BlockPos(0, 2, 0);
		BlockPos deepslate = new BlockPos(0, -8, 0);
		// One overworld and one nether level; the ores must change blocks only in the first.
		for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_))) {
			// Flag 2 is passed through, but the stub Level just stores the state.
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			level.m_7731_(deepslate, Blocks.f_152550_.m_49966_(), 2);
			boolean overworld = level.m_46472_() == Level.f_46428_;
			// The deepslate ore never replaces stone, in either dimension.
			assertFalse(place(DeepslateBlackIronOreFeature.CONFIGURED_FEATURE, level, stone));
			// Placement must report true exactly when the level is the overworld.
			assertEquals(overworld, place(BlackIronOreFeature.CONFIGURED_FEATURE, level, stone));
			assertEquals(overworld, place(DeepslateBlackIronOreFeature.CONFIGURED_FEATURE, level, deepslate));
			// Outside the overworld both blocks must be left as they were set.
			assertSame(overworld ? MoworldsModBlocks.BLACK_IRON_ORE.get() : Blocks.f_50069_, level.m_8055_(stone).m_60734_());
			assertSame(overworld ? MoworldsModBlocks.DEEPSLATE_BLACK_IRON_ORE.get() : Blocks.f_152550_, level.m_8055_(deepslate).m_60734_());
		}
	}

	/**
	 * Unwraps the holder, then calls the feature's place method with a context holding the level,
	 * the origin and the feature's OreConfiguration, and returns the boolean it gives back.
	 */
	private static boolean place(Holder<ConfiguredFeature<OreConfiguration, ?>> configured, Level level, BlockPos origin) {
		ConfiguredFeature<OreConfiguration, ?> feature = configured.m_203334_();
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(level, origin, feature.f_65378_()));
	}

	@Test
	void biomesKeepTheirClimateColoursAndFeatures() {
		Biome moon = MoworldsModBiomes.MOON_MAINLANDS.get();
		// Moon climate: no precipitation, temperature 0.5, downfall 0 and sky 0; the literals 0.5f
		// and 0f box to Float and 0 to Integer, so each must match its field's type for the lists
		// to be equal.
		assertEquals(List.of(Biome.Precipitation.NONE, 0.5f, 0f, 0), List.of(moon.precipitation, moon.temperature, moon.downfall, moon.specialEffects.skyColor));
		for (Biome mars : List.of(MoworldsModBiomes.MARS_MAINLAND.get(), MoworldsModBiomes.MARS_DEADLANDS.get()))
			assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f, 7972607), List.of(mars.precipitation, mars.temperature, mars.downfall, mars.specialEffects.skyColor));
		// Only the vegetal step is checked, and its list order is the order in which the biome
		// added its features.
		var vegetal = MoworldsModBiomes.MARS_DEADLANDS.get().generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		// Four features: two vanilla vegetation features first, then two disk features.
		assertEquals(4, vegetal.size());
		// Index 0 must wrap f_195192_ and index 1 must wrap f_195191_, so swapping the two
		// additions fails.
		assertSame(VegetationFeatures.f_195192_, vegetal.get(0).m_203334_().f_191775_());
		assertSame(VegetationFeatures.f_195191_, vegetal.get(1).m_203334_().f_191775_());
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 60, 0);
		// Condensed sand is set at the position that each disk's target predicate is tested
		// against.
		level.m_7731_(pos, MoworldsModBlocks.MARS_CONDENSED_SAND.get().m_49966_(), 2);
		for (int i = 0; i < 2; i++) {
			// Unwraps the placed feature at index 2 + i down to its configured feature, whose
			// configuration must be a DiskConfiguration.
			DiskConfiguration disk = (DiskConfiguration) vegetal.get(2 + i).m_203334_().f_191775_().m_203334_().f_65378_();
			// Disk 0 must fall back to f_49992_ and disk 1 to f_49994_.
			assertSame(List.of(Blocks.f_49992_, Blocks.f_49994_).get(i), disk.stateProvider().fallback().m_60734_());
			// Both disks must target the mod's condensed sand block.
			assertTrue(disk.target().test(level, pos));
		}
	}
}
