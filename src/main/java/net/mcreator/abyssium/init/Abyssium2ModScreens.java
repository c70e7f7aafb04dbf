/*
 * Client-only: after client setup, binds each menu type to the screen constructor used when a menu
 * of that type opens.
 */
package net.mcreator.abyssium.init;

import net.mcreator.abyssium.client.gui.CraftpersoguiScreen;
import net.mcreator.abyssium.client.gui.GuicuisiniereScreen;
import net.mcreator.abyssium.client.gui.TablehuitreguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Abyssium2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings later on the main thread instead of during the setup event
		// itself.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Abyssium2ModMenus.GUICUISINIERE, GuicuisiniereScreen::new);
			MenuScreens.m_96206_(Abyssium2ModMenus.TABLEHUITREGUI, TablehuitreguiScreen::new);
			MenuScreens.m_96206_(Abyssium2ModMenus.CRAFTPERSOGUI, CraftpersoguiScreen::new);
		});
	}
}
