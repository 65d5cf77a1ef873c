// Stand-in for Minecraft's VegetationFeatures: vanilla's features are held, not rebuilt.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Feature and configuration are null here, unlike Minecraft's, where both are set.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = Holder.m_205709_(new ConfiguredFeature<>(null, null)); // PATCH_SUGAR_CANE
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(null, null)); // FLOWER_DEFAULT
}
