/*
 * Gives a living entity MobEffects.f_19593_ when the block reached through m_6425_, m_76188_ and
 * m_60734_ at its position is Blocks.f_49990_ or Blocks.f_50628_.
 */
package net.mcreator.abyssium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CombideplongeeArmorEvenementDeTickDesBottesProcedure {
	/**
	 * Every check reads the fluid at the same block, the one holding the wearer's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A BlockPos built from doubles floors each coordinate; on a match, m_7292_ receives a new
		// 60-tick instance at amplifier 2 on every call, and entities that are not living get
		// nothing.
		if ((world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_ || (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) || world
				.m_6425_(new BlockPos(x, y, z))
				.m_76188_()
				.m_60734_() == Blocks.f_50628_) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2));
	}
}
