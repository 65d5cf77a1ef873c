/*
 * Registers the two ore features under "moworlds". The method references are called only when the
 * feature registry fires, so no feature object exists while this class initializes.
 */
package net.mcreator.moworlds.init;

import net.mcreator.moworlds.world.features.ores.BlackIronOreFeature;
import net.mcreator.moworlds.world.features.ores.DeepslateBlackIronOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoworldsModFeatures {
	/**
	 * The wildcard type lets features with different configuration types share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moworlds");
	public static final RegistryObject<Feature<?>> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", BlackIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLACK_IRON_ORE = REGISTRY.register("deepslate_black_iron_ore", DeepslateBlackIronOreFeature::feature);
}
