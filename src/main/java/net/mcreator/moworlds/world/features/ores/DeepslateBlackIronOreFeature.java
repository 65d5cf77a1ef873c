/*
 * Mirrors BlackIronOreFeature for Blocks.f_152550_: it replaces that block's default state with
 * DEEPSLATE_BLACK_IRON_ORE at a size of 9, with a count of 6 between anchors -16 and -1, again
 * only in the dimension in generate_dimensions. The static holders are null until feature() runs
 * and are overwritten on each call. m_142674_ checks the dimension before delegating to
 * OreFeature.
 */
package net.mcreator.moworlds.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.moworlds.init.MoworldsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateBlackIronOreFeature extends OreFeature {
	public static DeepslateBlackIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateBlackIronOreFeature();
		// The BlockStateMatchTest matches only the exact default state of Blocks.f_152550_; any
		// other state of that block is left as it is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("moworlds:deepslate_black_iron_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						MoworldsModBlocks.DEEPSLATE_BLACK_IRON_ORE.get().m_49966_())), 9));
		// Anchors -16 to -1 lie directly below the 0 to 4 band of the plain black iron ore, and
		// both use the same VerticalAnchor method, so the two features never share a height.
		PLACED_FEATURE = PlacementUtils.m_206509_("moworlds:deepslate_black_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Same single dimension key as BlackIronOreFeature, but it is a separate set, so changing one
	 * does not change the other.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateBlackIronOreFeature() {
		// OreFeature is given OreConfiguration.f_67837_, matching the OreConfiguration type of the
		// context accepted below.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A false return here means this feature places nothing in other dimensions, even where
		// the placement modifiers chose a position.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
