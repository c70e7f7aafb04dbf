/*
 * Tells whether the tablecraftperso block entity at a position has both inputs filled.
 */
package net.mcreator.abyssium.procedures;

import net.mcreator.abyssium.block.entity.TablecraftpersoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Compresseur2Procedure {
	// Ready when both input slots, 0 and 1, hold items.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The casts truncate toward zero, so -0.5 becomes 0, not -1; a missing block entity or one
		// of another type gives false.
		return world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof TablecraftpersoBlockEntity compressor && !compressor.m_8020_(0).m_41619_() && !compressor.m_8020_(1).m_41619_();
	}
}
