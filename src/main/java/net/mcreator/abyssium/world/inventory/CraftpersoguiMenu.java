/*
 * Menu for the craftpersogui screen: block slots start at 26, 34 and sit 50 apart horizontally.
 */
package net.mcreator.abyssium.world.inventory;

import net.mcreator.abyssium.init.Abyssium2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CraftpersoguiMenu extends BlockInventoryMenu {
	public CraftpersoguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Abyssium2ModMenus.CRAFTPERSOGUI, id, inv, extraData, 26, 34, 50);
	}
}
