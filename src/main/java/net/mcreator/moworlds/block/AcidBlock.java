package net.mcreator.moworlds.block;

import net.mcreator.moworlds.init.MoworldsModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of acid. MoworldsModFluids links back to it through MoworldsModBlocks.ACID.
 */
public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// Takes the fluid RegistryObject itself, which is resolved lazily, with water's block properties.
		super(MoworldsModFluids.ACID, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
