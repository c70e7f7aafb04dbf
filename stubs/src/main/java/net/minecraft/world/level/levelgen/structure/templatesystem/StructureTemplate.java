// Plain Minecraft/Forge host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
	public final Map<BlockPos, StructurePlaceSettings> placed = new LinkedHashMap<>();

	/**
	 * Only records the position and settings and returns true; Minecraft places the template's
	 * blocks.
	 */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placed.put(pos, settings);
		return true;
	}
}
