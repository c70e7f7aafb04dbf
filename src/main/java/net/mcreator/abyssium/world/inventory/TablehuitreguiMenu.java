/*
 * Menu for the tablehuitregui screen: an 18-pixel grid starting at 8, 35, which is 17 lower than
 * the cuisiniere's.
 */
package net.mcreator.abyssium.world.inventory;

import net.mcreator.abyssium.init.Abyssium2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TablehuitreguiMenu extends BlockInventoryMenu {
	public TablehuitreguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Abyssium2ModMenus.TABLEHUITREGUI, id, inv, extraData, 8, 35, 18);
	}
}
