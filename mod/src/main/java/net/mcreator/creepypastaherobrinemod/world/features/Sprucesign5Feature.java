/*
 * Rarely stamps the structure template sprucesign5 onto the surface during world generation.
 * feature() builds the instance and its configured and placed holders, which placedFeature() then
 * hands out. The place method checks the dimension, loads and caches the template, rolls the
 * chance, and places the template at a random column near the context origin.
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

public class Sprucesign5Feature extends Feature<NoneFeatureConfiguration> {
	public static Sprucesign5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three statics with a new instance, which drops any template cached by
	 * the old one. placedFeature() returns null before the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new Sprucesign5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("him:sprucesign_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("him:sprucesign_5", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_plains"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("taiga"), new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on first use; a failed lookup leaves it null, so the lookup repeats on each later
	 * call.
	 */
	private StructureTemplate template = null;

	public Sprucesign5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return false before the template is loaded or any random value is
		// drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("him", "sprucesign5"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000 and 100 of those values pass, giving a 1 in
		// 10,000 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) is always 0, so amount is 1 and one placement is tried.
			for (int i = 0, amount = context.m_159776_().nextInt(1) + 1; i < amount; i++) {
				// Adds 0 to 15 to the origin's x and z. The draws here and below come in a fixed
				// order, so reordering them changes what a given seed yields.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The -1 here and +1 below cancel: surface height 70 gives y 69 and placement y
				// 70.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y + 1, z);
				// Mirror and rotation are each picked uniformly from their enum values.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
