/*
 * Defines a food item registered as "huitreouverte". It uses m_41487_(16), and its FoodProperties
 * are built with m_38760_(6) and m_38758_(0.5f). m_8105_ returns 30 for every stack.
 */
package net.mcreator.abyssium.item;

import net.mcreator.abyssium.init.Abyssium2ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HuitreouverteItem extends Item {
	public HuitreouverteItem() {
		super(new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
		setRegistryName("huitreouverte");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}
}
