/*
 * Holds the mod's creative tab, which only load() creates. Until then the field is null, and any
 * class that reads it earlier keeps that null.
 */
package net.mcreator.moworlds.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoworldsModTabs {
	public static CreativeModeTab TAB_MO_WORLDS;

	public static void load() {
		TAB_MO_WORLDS = new CreativeModeTab("tabmo_worlds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoworldsModItems.WORLD_SHIFTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
