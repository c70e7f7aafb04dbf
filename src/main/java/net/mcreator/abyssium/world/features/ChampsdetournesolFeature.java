/*
 * Places the abyssium2:champs_de_tournesol structure template during world generation. Each call
 * first requires the level key to be Level.f_46428_, then loads the template into a field once,
 * then passes a random roll. It then picks a column in the 16-by-16 area from the context origin
 * and places the template one block below the WORLD_SURFACE_WG height. It returns true only when a
 * placement call reports success.
 */
package net.mcreator.abyssium.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ChampsdetournesolFeature extends Feature<NoneFeatureConfiguration> {
	public static final ChampsdetournesolFeature FEATURE = (ChampsdetournesolFeature) new ChampsdetournesolFeature().setRegistryName("abyssium2:champsdetournesol");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds six biome ids with no namespace, so ResourceLocation puts them in the minecraft
	 * namespace; m_142674_ does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("shattered_savanna"), new ResourceLocation("plains"), new ResourceLocation("savanna"));

	public ChampsdetournesolFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The loaded template is kept on the instance; if the lookup yields null, the method
		// returns false and the next call tries the lookup again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("abyssium2", "champs_de_tournesol"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so 5000 values pass, a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, posX, posZ);
				posY = posY - 1;
				BlockPos spawnTo = new BlockPos(posX, posY, posZ);
				// Only the first two Mirror values and the first three Rotation values can be
				// drawn; the same random source also goes to the settings and to the placement
				// call, whose final argument is 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
