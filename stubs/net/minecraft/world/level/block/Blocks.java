// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49990_ = block(); // WATER
	public static final Block f_49992_ = block(); // SAND
	public static final Block f_49994_ = block(); // GRAVEL
	public static final Block f_50069_ = block(); // STONE
	public static final Block f_50075_ = block(); // IRON_BLOCK
	public static final Block f_50730_ = block(); // BLACKSTONE
	public static final Block f_152550_ = block(); // DEEPSLATE

	/**
	 * Blank properties for each; Minecraft's blocks each have their own.
	 */
	private static Block block() {
		return new Block(new BlockBehaviour.Properties());
	}
}
