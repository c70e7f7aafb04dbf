/*
 * Defines a food item registered as "assiettedhuitres" in TAB_ABYSIUM. It uses m_41487_(1) and a
 * FoodProperties built with m_38760_(14) and m_38758_(0f), and m_8105_ returns 100 for every
 * stack.
 */
package net.mcreator.abyssium.item;

import net.mcreator.abyssium.init.Abyssium2ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AssiettedhuitresItem extends Item {
	public AssiettedhuitresItem() {
		super(new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(0f).m_38767_()));
		setRegistryName("assiettedhuitres");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 100;
	}
}
