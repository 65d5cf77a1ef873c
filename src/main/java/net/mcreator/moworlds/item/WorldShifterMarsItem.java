/*
 * An item with no behaviour of its own, listed in the mod's creative tab, stacking to 64 at common
 * rarity.
 */
package net.mcreator.moworlds.item;

import net.mcreator.moworlds.init.MoworldsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorldShifterMarsItem extends Item {
	public WorldShifterMarsItem() {
		super(new Item.Properties().m_41491_(MoworldsModTabs.TAB_MO_WORLDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
