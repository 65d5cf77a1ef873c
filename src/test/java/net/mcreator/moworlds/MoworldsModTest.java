package net.mcreator.moworlds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ModHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MoworldsModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModHost.load(MoworldsMod.class.getName());
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		Map<ForgeRegistry<?>, String> paths = Map.of(ForgeRegistries.FLUIDS, "acid flowing_acid", ForgeRegistries.Keys.FLUID_TYPES, "acid",
				ForgeRegistries.BLOCKS, "acid moon_stone m_icon mars_sand mars_condensed_sand black_iron_ore deepslate_black_iron_ore black_iron_block",
				ForgeRegistries.ITEMS, "acid_bucket moon_stone m_icon world_shifter world_shifter_mars world_shifter_moon mars_sand mars_condensed_sand"
						+ " black_iron_ore deepslate_black_iron_ore raw_black_iron black_iron_ingot black_iron_nugget black_iron_block",
				ForgeRegistries.FEATURES, "black_iron_ore deepslate_black_iron_ore", ForgeRegistries.BIOMES, "moon_mainlands mars_mainland mars_deadlands");
		paths.forEach((registry, registered) -> assertEquals(Stream.of(registered.split(" ")).map(path -> new ResourceLocation("moworlds", path)).toList(),
				List.copyOf(registry.getKeys())));
	}

}
