/*
 * Base for growth-stage blocks with an optional tick procedure; subclasses pass a method reference
 * to a procedure's static execute, or null for a stage that does nothing on ticks.
 */
package net.mcreator.abyssium.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

// A growth stage: unless it is the last, it runs its procedure on random ticks.
public class StageBlock extends Block {
	private final TickProcedure procedure;

	protected StageBlock(String registryname, TickProcedure procedure) {
		// The two property chains differ only by the m_60977_ call, which a null procedure leaves
		// out.
		super(procedure == null ? BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_() : BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_());
		setRegistryName(registryname);
		this.procedure = procedure;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// Super runs first; the block's integer coordinates are widened to doubles for the
		// procedure.
		if (procedure != null)
			procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	protected interface TickProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
