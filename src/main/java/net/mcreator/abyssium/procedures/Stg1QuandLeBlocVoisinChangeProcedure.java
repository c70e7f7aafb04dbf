/*
 * Checks the block directly below the given position; unless it is Blocks.f_49994_ or
 * Blocks.f_49992_, it calls m_46961_ on the position itself and drops one Items.f_42398_ item
 * entity there.
 */
package net.mcreator.abyssium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Stg1QuandLeBlocVoisinChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49994_ || world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49992_) == false) {
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			// The item is spawned only when world is a Level whose m_5776_() is false; m_32010_ is
			// given 10 before the entity is added to the level.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
