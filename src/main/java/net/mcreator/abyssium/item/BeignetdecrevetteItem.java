/*
 * Defines a food item registered as "beignetdecrevette". Its builder matches CrevetteItem's, with
 * m_38760_(5) and m_38758_(0f), but also calls m_38757_. Its m_8105_ returns 30 rather than 20.
 */
package net.mcreator.abyssium.item;

import net.mcreator.abyssium.init.Abyssium2ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BeignetdecrevetteItem extends Item {
	public BeignetdecrevetteItem() {
		super(new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0f).m_38757_().m_38767_()));
		setRegistryName("beignetdecrevette");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}
}
