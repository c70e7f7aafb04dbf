/*
 * Holds three velocity-named static doubles, all starting at 0, as mutable state shared across the
 * process; TetedujoueurProcedure writes velocite_y, and the common-setup handler has an empty
 * body.
 */
package net.mcreator.abyssium.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Abyssium2ModVariables {
	public static double velocite_x = 0;
	public static double velocite_z = 0;
	public static double velocite_y = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
