/*
 * Registers every item of the mod in one deferred register, both standalone items and block items
 * taken from the block register. Block items reuse the block's registry path and look the block up
 * lazily. Their creative tab, however, is fixed when this class initializes.
 */
package net.mcreator.moworlds.init;

import net.mcreator.moworlds.item.AcidItem;
import net.mcreator.moworlds.item.BlackIronIngotItem;
import net.mcreator.moworlds.item.BlackIronNuggetItem;
import net.mcreator.moworlds.item.RawBlackIronItem;
import net.mcreator.moworlds.item.WorldShifterItem;
import net.mcreator.moworlds.item.WorldShifterMarsItem;
import net.mcreator.moworlds.item.WorldShifterMoonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoworldsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moworlds");
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * The tab argument is evaluated during static initialization, not inside a supplier.
	 * MoworldsModTabs.load() must therefore have run before this class loads, or these block items
	 * capture a null tab.
	 */
	public static final RegistryObject<Item> MOON_STONE = block(MoworldsModBlocks.MOON_STONE, MoworldsModTabs.TAB_MO_WORLDS);
	/**
	 * This block item is given no creative tab, unlike the other block items here.
	 */
	public static final RegistryObject<Item> M_ICON = block(MoworldsModBlocks.M_ICON, null);
	public static final RegistryObject<Item> WORLD_SHIFTER = REGISTRY.register("world_shifter", () -> new WorldShifterItem());
	public static final RegistryObject<Item> WORLD_SHIFTER_MARS = REGISTRY.register("world_shifter_mars", () -> new WorldShifterMarsItem());
	public static final RegistryObject<Item> WORLD_SHIFTER_MOON = REGISTRY.register("world_shifter_moon", () -> new WorldShifterMoonItem());
	public static final RegistryObject<Item> MARS_SAND = block(MoworldsModBlocks.MARS_SAND, MoworldsModTabs.TAB_MO_WORLDS);
	public static final RegistryObject<Item> MARS_CONDENSED_SAND = block(MoworldsModBlocks.MARS_CONDENSED_SAND, MoworldsModTabs.TAB_MO_WORLDS);
	public static final RegistryObject<Item> BLACK_IRON_ORE = block(MoworldsModBlocks.BLACK_IRON_ORE, MoworldsModTabs.TAB_MO_WORLDS);
	public static final RegistryObject<Item> DEEPSLATE_BLACK_IRON_ORE = block(MoworldsModBlocks.DEEPSLATE_BLACK_IRON_ORE, MoworldsModTabs.TAB_MO_WORLDS);
	public static final RegistryObject<Item> RAW_BLACK_IRON = REGISTRY.register("raw_black_iron", () -> new RawBlackIronItem());
	public static final RegistryObject<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot", () -> new BlackIronIngotItem());
	public static final RegistryObject<Item> BLACK_IRON_NUGGET = REGISTRY.register("black_iron_nugget", () -> new BlackIronNuggetItem());
	/**
	 * This block item uses a vanilla tab constant instead of the mod's own tab.
	 */
	public static final RegistryObject<Item> BLACK_IRON_BLOCK = block(MoworldsModBlocks.BLACK_IRON_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * The item shares the block's registry path, so block "mars_sand" yields item "mars_sand".
	 * block.get() sits inside the supplier because the block exists only once the block registry
	 * has fired, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
