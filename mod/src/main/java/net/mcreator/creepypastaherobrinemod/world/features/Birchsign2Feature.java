/*
 * Rarely stamps the him:birchsign2 structure template onto the surface of one dimension. Call
 * feature() before placedFeature(). It builds the instance and registers the configured and placed
 * holders under him:birchsign_2, and placedFeature() only hands back the stored holder. A
 * generation call first filters by dimension and fetches the template once. It then needs a roll
 * of at most 100 out of 1,000,000 before choosing a column within 16 blocks along x and z of the
 * context position. The template goes there with a random mirror and rotation.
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

public class Birchsign2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * This field is null until feature() runs, and it is overwritten with a new instance on each
	 * call.
	 */
	public static Birchsign2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder must exist before the placed holder that wraps it. The placed holder
	 * gets no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new Birchsign2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("him:birchsign_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("him:birchsign_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These are single-part ids, so they resolve in the minecraft namespace. This class never
	 * reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("birch_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public Birchsign2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension other than the listed one returns false before the template is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("him", "birchsign2"));
		// The template is checked a second time because the lookup itself may give null; in that
		// case the call ends without drawing from the random.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) gives 0 to 999,999, and adding 1 gives 1 to 1,000,000. The values 1
		// through 100 pass.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// With a context z of -16, the chosen z falls in -16 to -1, which stays within the
				// same 16-wide square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// The net height equals the heightmap value, so the template's origin sits at the
				// surface height the heightmap reports.
				BlockPos spawnTo = new BlockPos(x, y + 1, z);
				// Mirror index 0 to 2 and rotation index 0 to 3 come from the shared random.
				// Reordering these draws changes placement for the same seed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
						2))
					anyPlaced = true;
			}
		}
		// This stays false unless the loop ran and the placement returned true.
		return anyPlaced;
	}

}
