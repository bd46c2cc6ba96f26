/*
 * Spawns the "sign6" template from the "him" namespace at surface height, in a random column of
 * the 16 by 16 area from the placement origin, with a random mirror and rotation, on 100 out of
 * 1,000,000 calls. feature() must run first to create the instance and the "him:sign_6" configured
 * and placed holders that placedFeature() returns. Each placement call passes through a dimension
 * check, a one-time template load, a chance roll and one placement.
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

public class Sign6Feature extends Feature<NoneFeatureConfiguration> {
	public static Sign6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The order is fixed because each holder is made from the previous value. With no placement
	 * modifiers, the x and z offsets drawn in the placement method do the spreading.
	 */
	public static Feature<?> feature() {
		FEATURE = new Sign6Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("him:sign_6", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("him:sign_6", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key; calls anywhere else stop at the first check and return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public Sign6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only after a successful template placement; the earlier exits return false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The first lookup result is kept in the instance; a null result leaves the field unset,
		// so the next call looks it up again.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("him", "sign6"));
		}
		if (this.template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// The sum ranges over 1 to 1000000 and passes at or below 100, so the odds are 1 in
		// 10,000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) returns only 0, which fixes the attempts at one.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The minus one and the later plus one cancel: a height of 66 gives a spawnTo at y
				// 66.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y + 1, z);
				// Mirror takes index 0 to 2 and Rotation index 0 to 3. These draws share one
				// random, so reordering them changes results for a given seed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
