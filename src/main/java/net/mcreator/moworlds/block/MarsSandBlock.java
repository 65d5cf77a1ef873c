/*
 * A block with no overrides whose properties are all copied from Blocks.f_49992_ when it is
 * constructed.
 */
package net.mcreator.moworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarsSandBlock extends Block {
	public MarsSandBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_));
	}
}
