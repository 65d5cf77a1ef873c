// The example: does the host's part for a mod as Forge would (constructs it, fires registration) and prints what the game would show.
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	/** Forge's order: vanilla's registries before its own. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.Keys.FLUID_TYPES);

	/** Constructs the mod, fires registration and returns the mod id. */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only RegisterEvent is posted here. Forge also fires setup events such as
		// FMLCommonSetupEvent.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		return modId;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load(args[0]);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName());
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).forEach(id -> System.out.println("  " + id));
		}
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() != null)
				.collect(Collectors.groupingBy(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_().m_40783_(), LinkedHashMap::new, Collectors.toList()))
				.forEach((tab, items) -> System.out.println("creative tab " + tab + ": " + items));
	}
}
