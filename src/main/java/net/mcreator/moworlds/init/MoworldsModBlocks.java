/*
 * Declares every block of the mod in one deferred register under "moworlds". Each entry is a
 * lambda that builds a fresh block instance when the block registry fires. The item register reads
 * these fields to build the matching block items.
 */
package net.mcreator.moworlds.init;

import net.mcreator.moworlds.block.AcidBlock;
import net.mcreator.moworlds.block.BlackIronBlockBlock;
import net.mcreator.moworlds.block.BlackIronOreBlock;
import net.mcreator.moworlds.block.DeepslateBlackIronOreBlock;
import net.mcreator.moworlds.block.MIconBlock;
import net.mcreator.moworlds.block.MarsCondensedSandBlock;
import net.mcreator.moworlds.block.MarsSandBlock;
import net.mcreator.moworlds.block.MoonStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoworldsModBlocks {
	/**
	 * The registry names here become the paths that the item class reuses, so renaming an entry
	 * also changes the path its block item is registered under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moworlds");
	/**
	 * "acid" is also the name of the fluid type, but the two live in separate registries, so the
	 * shared path does not collide.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	public static final RegistryObject<Block> M_ICON = REGISTRY.register("m_icon", () -> new MIconBlock());
	public static final RegistryObject<Block> MARS_SAND = REGISTRY.register("mars_sand", () -> new MarsSandBlock());
	public static final RegistryObject<Block> MARS_CONDENSED_SAND = REGISTRY.register("mars_condensed_sand", () -> new MarsCondensedSandBlock());
	public static final RegistryObject<Block> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", () -> new BlackIronOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLACK_IRON_ORE = REGISTRY.register("deepslate_black_iron_ore", () -> new DeepslateBlackIronOreBlock());
	public static final RegistryObject<Block> BLACK_IRON_BLOCK = REGISTRY.register("black_iron_block", () -> new BlackIronBlockBlock());
}
