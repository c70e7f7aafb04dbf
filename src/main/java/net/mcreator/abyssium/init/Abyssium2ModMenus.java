/*
 * Creates the three menu types through Forge's factory, whose constructors take the extra-data
 * buffer that carries the block position, and registers them on the MOD bus.
 */
package net.mcreator.abyssium.init;

import net.mcreator.abyssium.world.inventory.CraftpersoguiMenu;
import net.mcreator.abyssium.world.inventory.GuicuisiniereMenu;
import net.mcreator.abyssium.world.inventory.TablehuitreguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Abyssium2ModMenus {
	public static final MenuType<GuicuisiniereMenu> GUICUISINIERE = register("guicuisiniere", GuicuisiniereMenu::new);
	public static final MenuType<TablehuitreguiMenu> TABLEHUITREGUI = register("tablehuitregui", TablehuitreguiMenu::new);
	public static final MenuType<CraftpersoguiMenu> CRAFTPERSOGUI = register("craftpersogui", CraftpersoguiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The menu constructors match IContainerFactory's (id, inventory, buffer) shape, so on the
		// client the menu is rebuilt from the buffer the server sent.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Abyssium2ModScreens binds a screen to each of these same fields.
		event.getRegistry().registerAll(GUICUISINIERE, TABLEHUITREGUI, CRAFTPERSOGUI);
	}
}
