package net.mcreator.moworlds.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MoonMainlandsBiome {
	/**
	 * Returns a new Biome on every call. Mob spawns come from an empty builder, so no creatures
	 * are listed.
	 */
	public static Biome createBiome() {
		// A black sky over grey foliage and grass; fog and water use the same values as the Mars
		// biomes.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(0)
				.m_48043_(10066329).m_48045_(10066329).m_48018_();
		// All features are added to this builder before m_47831_ builds the settings at the end.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// No precipitation and no downfall: the moon has no weather.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f)
				.m_47611_(0f).m_47603_(biomeSpecialEffects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
