/*
 * Builds one Hstone1Feature subclass instance and registers configured and placed holders for it
 * under him:hstone_3. The name and offset passed to the parent decide what is placed and where.
 */
package net.mcreator.creepypastaherobrinemod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places him:hstone3 by Hstone1Feature's rules.
 */
public class Hstone3Feature extends Hstone1Feature {
	public static Hstone3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this has run, and a second call replaces every static
	 * field with fresh objects. List.of() gives the placed form no modifiers of its own.
	 */
	public static Feature<?> feature() {
		FEATURE = new Hstone3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("him:hstone_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("him:hstone_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, not an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Hstone3Feature() {
		// The name hstone3 and -1 are handed unchanged to Hstone1Feature.
		super("hstone3", -1);
	}
}
