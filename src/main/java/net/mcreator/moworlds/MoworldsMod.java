/*
 * Mod entry point that Forge constructs for the id moworlds: it loads the creative tab, then
 * attaches the six deferred registers for blocks, items, fluids, fluid types, features and biomes
 * to the mod event bus.
 */
package net.mcreator.moworlds;

import net.mcreator.moworlds.init.MoworldsModBiomes;
import net.mcreator.moworlds.init.MoworldsModBlocks;
import net.mcreator.moworlds.init.MoworldsModFeatures;
import net.mcreator.moworlds.init.MoworldsModFluidTypes;
import net.mcreator.moworlds.init.MoworldsModFluids;
import net.mcreator.moworlds.init.MoworldsModItems;
import net.mcreator.moworlds.init.MoworldsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moworlds")
public class MoworldsMod {
	public MoworldsMod() {
		// The tab must exist before MoworldsModItems is first read, or its items get a null tab.
		MoworldsModTabs.load();
		// Attaching only subscribes each deferred register to the bus; its entries are built
		// later, when the bus posts the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoworldsModBlocks.REGISTRY.register(bus);
		MoworldsModItems.REGISTRY.register(bus);
		MoworldsModFluids.REGISTRY.register(bus);
		MoworldsModFluidTypes.REGISTRY.register(bus);
		MoworldsModFeatures.REGISTRY.register(bus);
		MoworldsModBiomes.REGISTRY.register(bus);
	}
}
