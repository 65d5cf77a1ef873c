package net.mcreator.moworlds.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The acid source fluid and the flowing fluid that Forge needs beside it, both joined to the acid
 * fluid type, bucket and block.
 */
public class MoworldsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "moworlds");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(properties()));
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(properties()));

	/**
	 * Called once for each fluid as it registers. It passes RegistryObjects and a lambda rather
	 * than values, so none of them has to exist yet.
	 */
	private static ForgeFlowingFluid.Properties properties() {
		// The cast throws ClassCastException unless MoworldsModBlocks.ACID holds a LiquidBlock.
		return new ForgeFlowingFluid.Properties(MoworldsModFluidTypes.ACID_TYPE, ACID, FLOWING_ACID).bucket(MoworldsModItems.ACID_BUCKET)
				.block(() -> (LiquidBlock) MoworldsModBlocks.ACID.get());
	}
}
