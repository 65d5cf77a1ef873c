// Stand-in for Minecraft's BlockBehaviour: vanilla's block settings are not rebuilt.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/**
		 * The given block is ignored here, unlike Minecraft, which copies its settings.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
