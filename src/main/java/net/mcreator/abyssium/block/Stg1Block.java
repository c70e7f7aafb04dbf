/*
 * First stage of the stg line: it ticks through StageBlock and also reacts to changes next to it.
 */
package net.mcreator.abyssium.block;

import net.mcreator.abyssium.procedures.Stg1MiseAJourDuTickProcedure;
import net.mcreator.abyssium.procedures.Stg1QuandLeBlocVoisinChangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Stg1Block extends StageBlock {
	public Stg1Block() {
		super("stg_1", Stg1MiseAJourDuTickProcedure::execute);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the inherited handling and gets only this block's coordinates; the neighbour
		// block and its position are not passed on.
		Stg1QuandLeBlocVoisinChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
