/*
 * Screen for the cuisiniere menu: PanelScreen draws the given texture at 176 by 166 and writes the
 * fixed label instead of the passed title.
 */
package net.mcreator.abyssium.client.gui;

import net.mcreator.abyssium.world.inventory.GuicuisiniereMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuicuisiniereScreen extends PanelScreen<GuicuisiniereMenu> {
	public GuicuisiniereScreen(GuicuisiniereMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "abyssium2:textures/guicuisiniere.png", "Cuisinière");
	}
}
