/*
 * Defines a plain item registered as "bouteilled_o_2". It goes in TAB_ABYSIUM with m_41487_(64)
 * and common rarity, and m_8105_ always returns 0.
 */
package net.mcreator.abyssium.item;

import net.mcreator.abyssium.init.Abyssium2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BouteilledO2Item extends Item {
	public BouteilledO2Item() {
		super(new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bouteilled_o_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
