/*
 * Checks which biomes get the two features and, with a scripted Random, where the features place
 * their templates and when they refuse.
 */
package net.mcreator.abyssium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.PrimitiveIterator;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.abyssium.world.features.ChampsdetournesolFeature;
import net.mcreator.abyssium.world.features.TempleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

class FeaturesTest extends LoadedModTest {
	// The draws in turn: the chance, the count, the x and z offsets from (16, 32), mirror, rotation.
	static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel world, int... draws) {
		PrimitiveIterator.OfInt next = IntStream.of(draws).iterator();
		// Every nextInt ignores its bound and returns the next scripted draw, then 0 once the
		// draws run out; for example, draws 0, 0, 3, 4 put the attempt at x 19, z 36.
		return feature.m_65385_(world, new Random() {
			@Override
			public int nextInt(int bound) {
				return next.hasNext() ? next.nextInt() : 0;
			}
		}, new BlockPos(16, 0, 32));
	}

	List<BlockPos> placed(String template) {
		// Positions copied from the keys of the placed map of the host's template with that name.
		return List.copyOf(level.m_8875_().m_74341_(new ResourceLocation("abyssium2", template)).placed.keySet());
	}

	void column(int x, Block... blocks) {
		for (int y = 0; y < blocks.length; y++)
			level.m_7731_(new BlockPos(x, 40 + y, 36), blocks[y].m_49966_(), 2);
	}

	static List<?> features(String biome) {
		return ExampleHost.loadBiome(biome).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Supplier::get).toList();
	}

	@Test
	void biomesGetTheirFeatures() {
		// Lists compare exactly, so each biome must get only that one surface structure.
		assertEquals(List.of(ChampsdetournesolFeature.CONFIGURED_FEATURE), features("minecraft:plains"));
		assertEquals(List.of(TempleFeature.CONFIGURED_FEATURE), features("minecraft:deep_ocean"));
		assertEquals(List.of(), features("minecraft:desert"));
	}

	@Test
	void sunflowerFieldIsPlacedOnTheSurfaceWithinItsChanceInTheOverworld() {
		column(19, Blocks.f_49992_, Blocks.f_49992_);
		// 4999 passes and 5000 fails, so the chance draw must be below 5000; the extra 1 and 2
		// feed mirror and rotation.
		assertTrue(place(ChampsdetournesolFeature.CONFIGURED_FEATURE, level, 4999, 0, 3, 4, 1, 2));
		assertFalse(place(ChampsdetournesolFeature.CONFIGURED_FEATURE, level, 5000, 0, 3, 4));
		// A new level built from Level.f_46429_ refuses even a zero draw.
		assertFalse(place(ChampsdetournesolFeature.CONFIGURED_FEATURE, new ServerLevel(Level.f_46429_), 0, 0, 3, 4));
		// Only the first call placed anything, at y 41, the top of the two-block column.
		assertEquals(List.of(new BlockPos(19, 41, 36)), placed("champs_de_tournesol"));
	}

	@Test
	void templeIsPlacedOnASandOrGravelSeaBedWithinItsChance() {
		column(19, Blocks.f_49992_, Blocks.f_49990_, Blocks.f_49990_);
		column(20, Blocks.f_49994_);
		column(21, Blocks.f_50069_);
		// Columns 19 and 20 pass and column 21 fails with a zero chance draw; only the block at y
		// 40 differs, so that block decides, while a draw of 2000 already fails.
		assertTrue(place(TempleFeature.CONFIGURED_FEATURE, level, 1999, 0, 3, 4));
		assertTrue(place(TempleFeature.CONFIGURED_FEATURE, level, 0, 0, 4, 4));
		assertFalse(place(TempleFeature.CONFIGURED_FEATURE, level, 0, 0, 5, 4));
		assertFalse(place(TempleFeature.CONFIGURED_FEATURE, level, 2000, 0, 3, 4));
		// Both placements sit at y 40, the column base, even where column 19 holds two more blocks
		// above it.
		assertEquals(List.of(new BlockPos(19, 40, 36), new BlockPos(20, 40, 36)), placed("temple_poseidon2"));
	}
}
