/*
 * Registers the acid fluid type under "moworlds". The lambda builds a new AcidFluidType only when
 * the fluid type registry, addressed by its key, fires.
 */
package net.mcreator.moworlds.init;

import net.mcreator.moworlds.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoworldsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "moworlds");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
