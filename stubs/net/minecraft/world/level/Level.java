// Stand-in for Minecraft's Level: also the server level that world generation gets; block states by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset positions give null, unlike Minecraft, which never returns null.
		return blockStates.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}
}
