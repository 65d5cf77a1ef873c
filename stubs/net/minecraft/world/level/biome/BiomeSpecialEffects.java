// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColorOverride, grassColorOverride;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int fogColor) {
			effects.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			effects.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			effects.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			effects.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			effects.foliageColorOverride = foliageColorOverride;
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			effects.grassColorOverride = grassColorOverride;
			return this;
		}

		/**
		 * Unset colours stay 0 here; Minecraft throws if fog, water, water fog or sky colour is
		 * missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
