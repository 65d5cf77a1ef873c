/*
 * Builds the Mars deadlands Biome. It sets six effect colour values, adds four custom features in
 * the vegetal-decoration step and six default feature groups, then sets rain, two 0.5f climate
 * values and a spawn-settings builder with nothing added to it. The features are created inside
 * createBiome under the "moworlds:*_mars_deadlands" id strings passed to PlacementUtils and
 * FeatureUtils, so each call builds them again under the same ids.
 */
package net.mcreator.moworlds.world.biome;

import java.util.List;

import net.mcreator.moworlds.init.MoworldsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MarsDeadlandsBiome {
	public static Biome createBiome() {
		// These six colour integers are the same as in MarsMainlandBiome, so changing the look of
		// both biomes means editing both files.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The flower patch reuses a VegetationFeatures configured feature. It is tried with a
		// count placement of 4 and a rarity filter of 32, spread in-square, placed with
		// PlacementUtils.f_195352_, and kept only where the biome filter passes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("moworlds:flower_mars_deadlands",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sugar-cane patch also reuses a shared VegetationFeatures entry. Unlike the flower
		// patch, it has no count placement, only a rarity filter of 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("moworlds:patch_sugar_cane_mars_deadlands",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk is a new disk feature whose block comes from a rule-based provider over
		// Blocks.f_49992_. It is limited by a block predicate listing MARS_CONDENSED_SAND and
		// Blocks.f_50730_, with a UniformInt from 2 to 6 and a final value of 2. It is placed with
		// a count of 6 and PlacementUtils.f_195353_, not the f_195352_ used by the two patches
		// above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("moworlds:disk_sand_mars_deadlands", FeatureUtils.m_206488_("moworlds:disk_sand_mars_deadlands", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(MoworldsModBlocks.MARS_CONDENSED_SAND.get(), Blocks.f_50730_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk has the same shape as the sand disk, but uses Blocks.f_49994_, a
		// UniformInt from 2 to 5 and a count of 4. Its upper bound is one lower and it gets fewer
		// placement tries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("moworlds:disk_gravel_mars_deadlands", FeatureUtils.m_206488_("moworlds:disk_gravel_mars_deadlands", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(MoworldsModBlocks.MARS_CONDENSED_SAND.get(), Blocks.f_50730_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default groups are added after the custom entries. The mainland biome uses only
		// m_126716_, m_126755_ and m_126757_, so m_194720_, m_126816_ and m_126771_ are what set
		// the deadlands defaults apart.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added to MobSpawnSettings.Builder. The generation builder is finished here
		// with m_47831_, so every feature has to be added above this point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(biomeSpecialEffects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
