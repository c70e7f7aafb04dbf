/*
 * Sets Abyssium2ModVariables.velocite_y from the value of m_146909_ on an entity whose m_20159_()
 * is true. The Forge bus runs this for each player at the END phase of every player tick. The
 * public overload lets other code run the same logic with no event.
 */
package net.mcreator.abyssium.procedures;

import javax.annotation.Nullable;

import net.mcreator.abyssium.network.Abyssium2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TetedujoueurProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			// Bands are 22.5 wide with strict bounds, so -50 falls in the second band and gives
			// 0.6; a value exactly on a bound, such as -45 or 22.5, matches no band and leaves
			// velocite_y unchanged.
			if (entity.m_146909_() < -67.5 && entity.m_146909_() > -90) {
				Abyssium2ModVariables.velocite_y = 1;
			} else if (entity.m_146909_() < -45 && entity.m_146909_() > -67.5) {
				Abyssium2ModVariables.velocite_y = 0.6;
			} else if (entity.m_146909_() < -22.5 && entity.m_146909_() > -45) {
				Abyssium2ModVariables.velocite_y = 0.25;
			} else if (entity.m_146909_() > -22.5 && entity.m_146909_() < 22.5) {
				Abyssium2ModVariables.velocite_y = 0;
			} else if (entity.m_146909_() > 22.5 && entity.m_146909_() < 45) {
				Abyssium2ModVariables.velocite_y = -0.1;
			} else if (entity.m_146909_() > 45 && entity.m_146909_() < 67.5) {
				Abyssium2ModVariables.velocite_y = -0.25;
			} else if (entity.m_146909_() > 67.5 && entity.m_146909_() < 90) {
				Abyssium2ModVariables.velocite_y = -0.5;
			}
		}
	}
}
