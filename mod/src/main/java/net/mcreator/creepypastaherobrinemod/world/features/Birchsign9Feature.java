/*
 * Places the structure template him:birchsign9 during world generation, at most once per call and
 * only in the dimension listed in generate_dimensions. feature() builds the single instance and
 * its configured and placed holders, and placedFeature() then hands out the placed one. Each
 * placement call first looks up and caches the template, then rolls a 100-in-1,000,000 chance. On
 * success it sets the template's origin at the world-surface height of a random column, offset 0
 * to 15 in x and z from the context position, with a random mirror and rotation.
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

public class Birchsign9Feature extends Feature<NoneFeatureConfiguration> {
	public static Birchsign9Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Birchsign9Feature();
		// Both holders are keyed by "him:birchsign_9", with an underscore, while the template
		// itself is loaded as him:birchsign9; the placed holder gets an empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("him:birchsign_9", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("him:birchsign_9", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, and each later feature() call replaces all three
	 * statics with new objects.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The two biome ids are only kept here; the placement method never looks at the biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("birch_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Set on the first call that reaches the lookup; a null lookup leaves it null, so the next
	 * call tries again.
	 */
	private StructureTemplate template = null;

	public Birchsign9Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// For any dimension not in generate_dimensions the call returns false without loading the
		// template or drawing from the random source.
		if (generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			if (template == null)
				template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("him", "birchsign9"));
			if (template == null)
				return false;
			boolean anyPlaced = false;
			// The roll runs from 1 to 1,000,000 and passes for values up to 100, so 1 call in
			// 10,000 (0.01%) goes on to place.
			if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
				// nextInt(1) always returns 0, so count is 1 and the loop runs once.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int attempt = 0; attempt < count; attempt++) {
					// x and z each get 0 to 15 added; a context x of 32 gives a column x between
					// 32 and 47.
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
					// Since j is the WORLD_SURFACE_WG height minus one, j + 1 is that height
					// itself: a height of 70 puts the origin at y 70, and nothing checks the block
					// beneath it.
					BlockPos spawnTo = new BlockPos(i, j + 1, k);
					// The random source is drawn for the mirror first and the rotation second,
					// then passed on; anyPlaced turns true only when this call returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False here means either the roll failed or the template call returned false.
			return anyPlaced;
		}
		return false;
	}
}
