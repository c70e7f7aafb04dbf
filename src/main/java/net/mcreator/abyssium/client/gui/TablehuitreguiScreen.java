/*
 * Screen for the tablehuitregui menu; PanelScreen draws its texture at 176 by 166 and writes the
 * fixed label rather than the passed title.
 */
package net.mcreator.abyssium.client.gui;

import net.mcreator.abyssium.world.inventory.TablehuitreguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TablehuitreguiScreen extends PanelScreen<TablehuitreguiMenu> {
	public TablehuitreguiScreen(TablehuitreguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "abyssium2:textures/tablehuitregui.png", "Tableahuitres");
	}
}
