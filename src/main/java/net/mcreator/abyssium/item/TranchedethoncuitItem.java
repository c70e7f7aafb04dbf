/*
 * Defines a food item registered as "tranchedethoncuit". It uses m_41487_(64) and FoodProperties
 * built with m_38760_(6), m_38758_(0.4f) and m_38757_, and m_8105_ returns 40 for every stack.
 */
package net.mcreator.abyssium.item;

import net.mcreator.abyssium.init.Abyssium2ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TranchedethoncuitItem extends Item {
	public TranchedethoncuitItem() {
		super(new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38757_().m_38767_()));
		setRegistryName("tranchedethoncuit");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}
}
