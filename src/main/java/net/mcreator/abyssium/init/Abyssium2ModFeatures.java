/*
 * Registers ChampsdetournesolFeature and TempleFeature. Then, for each loaded biome, it adds their
 * configured forms to the surface-structures step when the biome is in that feature's
 * GENERATE_BIOMES.
 */
package net.mcreator.abyssium.init;

import net.mcreator.abyssium.world.features.ChampsdetournesolFeature;
import net.mcreator.abyssium.world.features.TempleFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Abyssium2ModFeatures {
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(ChampsdetournesolFeature.FEATURE, TempleFeature.FEATURE);
	}

	/**
	 * No bus is given, so this class listens on the Forge event bus, where BiomeLoadingEvent is
	 * posted for each biome.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// The two checks are independent, so a biome in both sets gets both features;
			// FeaturesTest expects desert to get none.
			if (ChampsdetournesolFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(() -> ChampsdetournesolFeature.CONFIGURED_FEATURE);
			if (TempleFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(() -> TempleFeature.CONFIGURED_FEATURE);
		}
	}
}
