/*
 * Writes the state that STG_2 returns from m_49966_ at the given coordinates, each cast to int,
 * passing 3 as the last argument.
 */
package net.mcreator.abyssium.procedures;

import net.mcreator.abyssium.init.Abyssium2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Stg1MiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Abyssium2ModBlocks.STG_2.m_49966_(), 3);
	}
}
