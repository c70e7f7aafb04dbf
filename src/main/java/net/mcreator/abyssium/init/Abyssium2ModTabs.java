/*
 * Holds the mod's creative tab, which stays null until load() runs; its icon reads
 * Abyssium2ModItems only when requested, so load() does not initialise the items that need this
 * tab.
 */
package net.mcreator.abyssium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Abyssium2ModTabs {
	public static CreativeModeTab TAB_ABYSIUM;

	public static void load() {
		TAB_ABYSIUM = new CreativeModeTab("tababysium") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Abyssium2ModItems.ABYSSIUM);
			}
		};
	}
}
