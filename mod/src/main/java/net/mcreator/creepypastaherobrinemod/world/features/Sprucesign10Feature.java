/*
 * Places the structure template him:sprucesign10 on the surface of one random column inside the 16
 * by 16 area starting at the context origin, and does so on only one call in 10,000. The static
 * feature() builds the instance and registers its configured and placed holders, which
 * placedFeature() returns. Each placement call checks the dimension, loads the template and caches
 * it in the instance, rolls the chance, and places the template with a random mirror and rotation.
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

public class Sprucesign10Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature(). It stays null until that runs, and each call to it stores a new instance.
	 */
	public static Sprucesign10Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Sprucesign10Feature();
		// The configured holder wraps FEATURE, so FEATURE must be set first. The placed holder on
		// the following line needs this one, and it uses an empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("him:sprucesign_10", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("him:sprucesign_10", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called.
		return PLACED_FEATURE;
	}

	/**
	 * Four biome ids. A ResourceLocation built without a namespace uses the minecraft namespace.
	 * The placement method below does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_plains"), new ResourceLocation("windswept_hills"), new ResourceLocation("taiga"), new ResourceLocation("snowy_taiga"));
	/**
	 * Holds only Level.f_46428_, so any other level makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first call whose lookup succeeds, then reused by all later calls on this
	 * instance.
	 */
	private StructureTemplate template = null;

	public Sprucesign10Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("him", "sprucesign10"));
		// If the lookup gave null, return false. The field stays null, so the next call looks the
		// template up again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 ranges over 1..1000000, and 100 values pass, so the chance is 1 in
		// 10,000 per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) always yields 0, so count is 1 and one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The 0..15 offset keeps x within the 16 blocks from the origin. For example,
				// origin x -16 with a roll of 3 gives x -13.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The -1 here and the +1 below cancel, so spawnTo is at the WORLD_SURFACE_WG
				// height. For example, height 80 gives y 79 and spawnTo y 80.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y + 1, z);
				// Each index comes from nextInt(length), so it stays in range for its enum. The
				// draws share the context random in a set order, so reordering them changes the
				// values later draws receive.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False if the dimension doesn't match, the template is missing, the roll fails, or the
		// template call reports failure.
		return anyPlaced;
	}
}
