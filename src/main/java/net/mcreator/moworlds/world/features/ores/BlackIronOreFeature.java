/*
 * Defines an ore feature that replaces the default state of Blocks.f_50069_ with BLACK_IRON_ORE at
 * a size of 11. It uses a count of 6, spreads in-square between anchors 0 and 4, and generates
 * only in the single dimension in generate_dimensions. feature() has to run first: it creates the
 * instance and fills the three static holders, which stay null until then, and each later call
 * replaces them. Placement goes through m_142674_, which checks the dimension before handing the
 * context to OreFeature.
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

public class BlackIronOreFeature extends OreFeature {
	public static BlackIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds feature, then configured feature, then placed feature in that order, because each
	 * holder wraps the one before it. BLACK_IRON_ORE.get() is resolved at this call.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackIronOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("moworlds:black_iron_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MoworldsModBlocks.BLACK_IRON_ORE.get().m_49966_())), 11));
		PLACED_FEATURE = PlacementUtils.m_206509_("moworlds:black_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key; this set alone decides which dimensions may receive the ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// In any other dimension the method returns false before the parent OreFeature logic runs,
		// so the biome filter alone does not decide where the ore appears.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
