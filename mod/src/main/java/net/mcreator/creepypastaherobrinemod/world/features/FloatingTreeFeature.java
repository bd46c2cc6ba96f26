/*
 * Generates the floating tree. feature() creates the single instance and registers its configured
 * and placed holders under him:floating_tree. World generation then calls the place method, which
 * filters by dimension, loads the him:htree1 template once, and with a small chance sets it at a
 * random column whose top block is in base_blocks, with random mirror and rotation.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

/**
 * The floating tree: him:htree1 set two blocks above grass.
 */
public class FloatingTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature(); this and the two holders below stay null until that method runs.
	 */
	public static FloatingTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloatingTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("him:floating_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("him:floating_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"),
			new ResourceLocation("plains"), new ResourceLocation("wooded_mountains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Kept after the first successful lookup; a failed lookup leaves it null, so the next call
	 * tries again.
	 */
	private StructureTemplate template = null;

	public FloatingTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * This places the template only in the dimensions of generate_dimensions.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("him", "htree1"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so 4000 of those outcomes pass, a 0.4%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the context position's x and z, picking one column of a 16 by 16
				// area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Subtracting 1 from the heightmap value targets the block just below it; for
				// example, a value of 70 checks the block at 69.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Setting the template at j + 2 leaves the position j + 1 between the matched
					// block and the template origin.
					BlockPos spawnTo = new BlockPos(i, j + 2, k);
					// Mirror and rotation are drawn at random from all enum values, and the
					// settings share the context's random source; anyPlaced becomes true only when
					// this call returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
