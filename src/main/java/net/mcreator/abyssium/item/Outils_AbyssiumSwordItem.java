/*
 * Defines a sword registered as "outils_abyssium_sword". Its fixed anonymous Tier has m_6631_ at
 * 28f. It is the only abyssium tool that passes 3 and -2f to its superclass instead of a -3f pair.
 */
package net.mcreator.abyssium.item;

import net.mcreator.abyssium.init.Abyssium2ModItems;
import net.mcreator.abyssium.init.Abyssium2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Outils_AbyssiumSwordItem extends SwordItem {
	public Outils_AbyssiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			// The ABYSSIUM field is read on each call, not when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Abyssium2ModItems.ABYSSIUM));
			}
		}, 3, -2f, new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM));
		setRegistryName("outils_abyssium_sword");
	}
}
