/*
 * A block with no overrides whose properties are copied from Blocks.f_50069_, just as the black
 * iron ore's are.
 */
package net.mcreator.moworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonStoneBlock extends Block {
	public MoonStoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
