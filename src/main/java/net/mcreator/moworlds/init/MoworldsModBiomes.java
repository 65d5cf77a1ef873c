/*
 * Registers the three biomes under the "moworlds" namespace through one deferred register. Each
 * entry holds a method reference, so the biome objects are built only when the biome registry
 * fires. The RegistryObject fields resolve only after that.
 */
package net.mcreator.moworlds.init;

import net.mcreator.moworlds.world.biome.MarsDeadlandsBiome;
import net.mcreator.moworlds.world.biome.MarsMainlandBiome;
import net.mcreator.moworlds.world.biome.MoonMainlandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoworldsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "moworlds");
	public static final RegistryObject<Biome> MOON_MAINLANDS = REGISTRY.register("moon_mainlands", MoonMainlandsBiome::createBiome);
	public static final RegistryObject<Biome> MARS_MAINLAND = REGISTRY.register("mars_mainland", MarsMainlandBiome::createBiome);
	public static final RegistryObject<Biome> MARS_DEADLANDS = REGISTRY.register("mars_deadlands", MarsDeadlandsBiome::createBiome);
}
