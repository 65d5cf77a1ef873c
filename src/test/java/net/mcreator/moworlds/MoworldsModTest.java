package net.mcreator.moworlds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ModHost;
import net.mcreator.moworlds.init.MoworldsModBlocks;
import net.mcreator.moworlds.init.MoworldsModFluidTypes;
import net.mcreator.moworlds.init.MoworldsModFluids;
import net.mcreator.moworlds.init.MoworldsModItems;
import net.mcreator.moworlds.init.MoworldsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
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

	@Test
	void tabHoldsTheModsItems() {
		CreativeModeTab tab = MoworldsModTabs.TAB_MO_WORLDS;
		assertSame(MoworldsModItems.WORLD_SHIFTER.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String path = id.m_135815_();
			var item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(path.equals("m_icon") ? null : path.equals("black_iron_block") ? CreativeModeTab.f_40749_ : tab, item.m_41471_());
			assertEquals(path.equals("acid_bucket") ? 1 : 64, item.m_41459_());
		}
	}

	@Test
	void eachBlockItemPlacesTheBlockOfItsId() {
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
				blockItems++;
			}
		assertEquals(7, blockItems);
	}

	@Test
	void acidJoinsItsFluidBucketBlockAndType() {
		var acid = MoworldsModFluids.ACID.get();
		BucketItem bucket = (BucketItem) MoworldsModItems.ACID_BUCKET.get();
		assertSame(acid, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(acid, ((LiquidBlock) MoworldsModBlocks.ACID.get()).getFluid());
		for (var fluid : List.of(acid, MoworldsModFluids.FLOWING_ACID.get())) {
			assertSame(bucket, fluid.m_6859_());
			assertSame(MoworldsModFluidTypes.ACID_TYPE.get(), fluid.getFluidType());
		}
	}

}
