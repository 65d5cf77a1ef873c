/*
 * A bucket item for the acid fluid. Its properties read TAB_MO_WORLDS when the constructor runs,
 * so the tab must already be loaded by then.
 */
package net.mcreator.moworlds.item;

import net.mcreator.moworlds.init.MoworldsModFluids;
import net.mcreator.moworlds.init.MoworldsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(MoworldsModFluids.ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MoworldsModTabs.TAB_MO_WORLDS));
	}
}
