/*
 * Defines a pickaxe registered as "outils_abyssium_pickaxe". Its fixed anonymous Tier returns the
 * same values as the abyssium hoe and shovel tiers, and the constructor passes the int 1 and -3f
 * to PickaxeItem.
 */
package net.mcreator.abyssium.item;

import net.mcreator.abyssium.init.Abyssium2ModItems;
import net.mcreator.abyssium.init.Abyssium2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Outils_AbyssiumPickaxeItem extends PickaxeItem {
	public Outils_AbyssiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			// The ABYSSIUM field is read on each call, not when the pickaxe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Abyssium2ModItems.ABYSSIUM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM));
		setRegistryName("outils_abyssium_pickaxe");
	}
}
