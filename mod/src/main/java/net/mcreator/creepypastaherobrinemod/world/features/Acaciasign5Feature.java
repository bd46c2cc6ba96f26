/*
 * Places the him:acaciasign5 structure template as a rare world-generation feature. feature()
 * builds the instance and registers the configured and placed holders, which placedFeature() hands
 * out afterwards. A placement call first checks the dimension, then loads and caches the template.
 * It then needs a 1-in-10,000 roll to pass, and if it does it stamps the template once at a random
 * surface column within 16 blocks of the origin.
 */
package net.mcreator.creepypastaherobrinemod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Acaciasign5Feature extends Feature<NoneFeatureConfiguration> {
	public static Acaciasign5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces the instance and both holders in the static fields; until it runs,
	 * placedFeature() yields null.
	 */
	public static Feature<?> feature() {
		FEATURE = new Acaciasign5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("him:acaciasign_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("him:acaciasign_5", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"), new ResourceLocation("windswept_savanna"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled lazily on the first placement call; if the lookup returns null the field stays null
	 * and the lookup is repeated on later calls.
	 */
	private StructureTemplate template = null;

	public Acaciasign5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("him", "acaciasign5"));
		if (this.template == null)
			return false;
		// The left side ranges over 1 to 1000000, and 100 of those values pass, so the chance is
		// 100 in 1,000,000, or 1 in 10,000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// Because nextInt(1) always returns 0, count begins at 1 and the loop makes a single
			// pass.
			for (int count = context.m_159776_().nextInt(1) + 1; count > 0; count--) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one and then adding one leaves y equal to the heightmap value; for a
				// height of 64, y goes to 63 and back to 64.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				y += 1;
				// Every Mirror value and every Rotation value can be drawn, and one success
				// makes the result true.
				success |= this.template.m_74536_(context.m_159774_(), new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2);
			}
		}
		// Stays false unless the roll passes and the one call to place the template reports
		// success.
		return success;
	}
}
