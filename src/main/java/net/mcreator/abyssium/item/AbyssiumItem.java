/*
 * Defines a plain item registered as "abyssium". It goes in the TAB_ABYSIUM tab with m_41487_(64)
 * and common rarity, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.abyssium.item;

import net.mcreator.abyssium.init.Abyssium2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AbyssiumItem extends Item {
	public AbyssiumItem() {
		super(new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("abyssium");
	}

	/**
	 * The result is the constant 0 and does not depend on the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
