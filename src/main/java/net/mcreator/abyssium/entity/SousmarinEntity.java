/*
 * A pathfinding mob whose interaction hook passes itself and the clicking player to a procedure;
 * DivingTest expects the player to end up riding it.
 */
package net.mcreator.abyssium.entity;

import net.mcreator.abyssium.procedures.SousmarinQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SousmarinEntity extends PathfinderMob {
	public SousmarinEntity(EntityType<SousmarinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand is ignored, so the procedure runs with whichever hand the call arrives with.
		SousmarinQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(this, sourceentity);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
