/*
 * Gives a living entity two effects, MobEffects.f_19608_ and MobEffects.f_19611_, each lasting 60
 * ticks at amplifier 2, when the block reached through m_6425_, m_76188_ and m_60734_ at its
 * floored position is Blocks.f_49990_ or Blocks.f_50628_.
 */
package net.mcreator.abyssium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CombideplongeeArmorEvenementDeTickDuCasqueProcedure {
	/**
	 * Both checks look at the same block position, the one holding the wearer's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_ || (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) || world
				.m_6425_(new BlockPos(x, y, z))
				.m_76188_()
				.m_60734_() == Blocks.f_50628_) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 2));
		// The same test runs a second time instead of reusing the first result, so both effects
		// depend on one block; the pattern variable _entity can be declared again because the
		// earlier one goes out of scope with its if statement.
		if ((world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_ || (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) || world
				.m_6425_(new BlockPos(x, y, z))
				.m_76188_()
				.m_60734_() == Blocks.f_50628_) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 2));
	}
}
