/*
 * Checks how the mod's stage blocks at pos change when m_7455_ is called on them, and how stg_1
 * reacts when the block just below pos is replaced, on a server level and on a client level.
 */
package net.mcreator.abyssium;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class GrowthTest extends LoadedModTest {
	final BlockPos pos = new BlockPos(3, 64, 5), below = new BlockPos(3, 63, 5);

	/**
	 * Asserts that each name is the block at pos before calling its m_7455_. The check after the
	 * loop means a call on the last stage keeps it in place, so stg_1, stg_2, stg_3 takes three
	 * calls and ends on stg_3.
	 */
	void growsThrough(String... stages) {
		level.m_7731_(below, Blocks.f_49992_.m_49966_(), 3);
		level.m_7731_(pos, block(stages[0]).m_49966_(), 3);
		for (String stage : stages) {
			assertSame(block(stage), level.m_8055_(pos).m_60734_());
			block(stage).m_7455_(level.m_8055_(pos), level, pos, null);
		}
		assertSame(block(stages[stages.length - 1]), level.m_8055_(pos).m_60734_());
	}

	@Test
	void stagesGrowToTheirLastStage() {
		growsThrough("stg_1", "stg_2", "stg_3");
		growsThrough("tstg_1", "tstg_2", "tstg_3", "tstg_4");
	}

	@Test
	void stg1StaysOnSandOrGravelAndBreaksIntoAStickOtherwise() {
		Block stg1 = block("stg_1");
		level.m_7731_(below, Blocks.f_49992_.m_49966_(), 3);
		level.m_7731_(pos, stg1.m_49966_(), 3);
		level.m_7731_(below, Blocks.f_49994_.m_49966_(), 3);
		assertSame(stg1, level.m_8055_(pos).m_60734_());
		// Replacing the block below with f_50016_ must turn pos into f_50016_ and leave exactly
		// one ItemEntity, with pickupDelay 10, whose truncated position is pos.
		level.m_7731_(below, Blocks.f_50016_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		ItemEntity stick = (ItemEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(Items.f_42398_, stick.m_32055_().m_41720_());
		assertEquals(10, stick.pickupDelay);
		assertEquals(pos, new BlockPos((int) stick.m_20185_(), (int) stick.m_20186_(), (int) stick.m_20189_()));
	}

	@Test
	void onAClientLevelStg1BreaksWithoutAStick() {
		// With true as the second argument, the same removal happens but no entity is added.
		Level client = new Level(Level.f_46428_, true);
		client.m_7731_(pos, block("stg_1").m_49966_(), 3);
		client.m_7731_(below, Blocks.f_50069_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, client.m_8055_(pos).m_60734_());
		assertTrue(client.entities.isEmpty());
	}
}
