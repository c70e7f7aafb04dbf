/*
 * Defines a plain item registered as "abyssiumrenforce". Its Properties match AbyssiumItem's
 * exactly: TAB_ABYSIUM, m_41487_(64) and common rarity, with m_8105_ fixed at 0.
 */
package net.mcreator.abyssium.item;

import net.mcreator.abyssium.init.Abyssium2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AbyssiumrenforceItem extends Item {
	public AbyssiumrenforceItem() {
		super(new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("abyssiumrenforce");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
