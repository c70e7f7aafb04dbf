/*
 * Menu for the cuisiniere screen: block slots start at 8, 18 in a plain 18-pixel grid.
 */
package net.mcreator.abyssium.world.inventory;

import net.mcreator.abyssium.init.Abyssium2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuicuisiniereMenu extends BlockInventoryMenu {
	public GuicuisiniereMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Abyssium2ModMenus.GUICUISINIERE, id, inv, extraData, 8, 18, 18);
	}
}
