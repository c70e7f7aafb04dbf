/*
 * Defines an AxeItem subclass registered as "couteau". It uses a fixed anonymous Tier whose
 * m_6282_ ingredient is a stack of the vanilla f_42416_ item. It leaves a worn copy of itself
 * behind through the container-item hooks, and isRepairable reports false.
 */
package net.mcreator.abyssium.item;

import net.mcreator.abyssium.init.Abyssium2ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CouteauItem extends AxeItem {
	public CouteauItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM));
		setRegistryName("couteau");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a new stack of this item whose m_41773_ is one above the input's, so 4 becomes
		// 5. Once that value reaches m_41776_, the f_41583_ constant is returned instead. No other
		// data from the input stack is carried over.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
