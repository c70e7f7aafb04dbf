/*
 * Checks the combideplongee pieces, the sousmarin's click and the vertical speed set by the riding
 * player, using two players in the level from LoadedModTest.
 */
package net.mcreator.abyssium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.abyssium.init.Abyssium2ModEntities;
import net.mcreator.abyssium.network.Abyssium2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class DivingTest extends LoadedModTest {
	final Player diver = new Player(level), swimmer = new Player(level);

	@Test
	void helmetAndBootsGiveTheirEffectsInWaterOrABubbleColumn() {
		diver.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("combideplongee_armor_helmet")));
		swimmer.m_8061_(EquipmentSlot.FEET, new ItemStack(item("combideplongee_armor_boots")));
		swimmer.m_6034_(4, 0, 0);
		// A tick before any block is placed must give no effect, so the helmet's effect depends on
		// the block placed next at (0, 0, 0).
		diver.m_8119_();
		assertNull(diver.m_21124_(MobEffects.f_19608_));
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 0, 0), Blocks.f_50628_.m_49966_(), 3);
		diver.m_8119_();
		swimmer.m_8119_();
		// All three effects, two from the helmet and one from the boots, must last 60 with
		// amplifier 2.
		for (MobEffectInstance effect : List.of(diver.m_21124_(MobEffects.f_19608_), diver.m_21124_(MobEffects.f_19611_), swimmer.m_21124_(MobEffects.f_19593_))) {
			assertEquals(60, effect.m_19557_());
			assertEquals(2, effect.m_19564_());
		}
		assertNull(diver.m_21124_(MobEffects.f_19593_));
		assertNull(swimmer.m_21124_(MobEffects.f_19608_));
	}

	@Test
	void rightClickingTheSubmarineMountsThePlayerOnIt() {
		Mob submarine = Abyssium2ModEntities.SOUSMARIN.m_20615_(level);
		assertEquals(InteractionResult.CONSUME, submarine.m_6096_(diver, InteractionHand.MAIN_HAND));
		assertSame(submarine, diver.m_20202_());
		assertTrue(ExampleHost.ATTRIBUTES.containsKey(Abyssium2ModEntities.SOUSMARIN));
	}

	@Test
	void theRidingPlayersPitchSetsTheVerticalSpeed() {
		// The diver rides the swimmer, and only a riding player's pitch should write velocite_y.
		diver.m_20329_(swimmer);
		float[] pitches = {-80, -50, -30, 0, 30, 50, 80};
		// Pitch and expected speed pair by index, so -50 gives 0.6 and 30 gives -0.1; the
		// comparison is exact.
		double[] speeds = {1, 0.6, 0.25, 0, -0.1, -0.25, -0.5};
		for (int i = 0; i < pitches.length; i++) {
			diver.m_146926_(pitches[i]);
			diver.m_8119_();
			assertEquals(speeds[i], Abyssium2ModVariables.velocite_y);
		}
		for (float pitch : new float[]{-45, 22.5f}) {
			// 7 is a sentinel: pitches -45 and 22.5 must not write velocite_y, a shared static, so
			// it keeps this value.
			Abyssium2ModVariables.velocite_y = 7;
			diver.m_146926_(pitch);
			diver.m_8119_();
			assertEquals(7, Abyssium2ModVariables.velocite_y);
		}
		// The swimmer rides nothing, so even -80 leaves the sentinel in place.
		swimmer.m_146926_(-80);
		swimmer.m_8119_();
		assertEquals(7, Abyssium2ModVariables.velocite_y);
	}
}
