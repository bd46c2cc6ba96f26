/*
 * Places a single spruce-sign structure template at a random column of the generation area,
 * limited to one dimension, with four biome names listed alongside. feature() must run first: it
 * creates the instance and registers it under "him:sprucesign_9" as a configured feature and a
 * placed feature with no placement modifiers, storing all three in static fields that
 * placedFeature() later reads. At generation time the override checks the dimension, loads and
 * caches the template, rolls a 100-in-1,000,000 chance, and pastes the template with a random
 * mirror and rotation.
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

public class Sprucesign9Feature extends Feature<NoneFeatureConfiguration> {

    /**
     * Null until feature() runs; each call to feature() replaces all three with a fresh instance
     * and fresh registrations.
     */
    public static Sprucesign9Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new Sprucesign9Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("him:sprucesign_9", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("him:sprucesign_9", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Returns null if feature() has not been called yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set
            .of(new ResourceLocation("snowy_plains"), new ResourceLocation("windswept_hills"), new ResourceLocation("taiga"), new ResourceLocation("snowy_taiga"));

    // Which dimensions this structure can place in
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    /**
     * Loaded on the first placement call and reused afterwards; if no "him:sprucesign9" template
     * is found it stays null, and the lookup is repeated on the next call.
     */
    private StructureTemplate template = null;

    public Sprucesign9Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Any dimension outside generate_dimensions returns false before the template is touched.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("him", "sprucesign9"));
        if (template == null)
            return false;
        boolean placedAny = false;
        // Passes only when the roll lands in 1..100 out of 1..1,000,000, a 0.01% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
            // nextInt(1) always returns 0, so count is always 1 and the loop runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int i = 0; i < count; i++) {
                // Offsets of 0..15 on X and Z keep the spot within the 16-block square that starts
                // at the context's origin.
                int structureSpawnX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int structureSpawnZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int structureSpawnY = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, structureSpawnX, structureSpawnZ) - 1;
                // The -1 above and the +1 here cancel, so the template's corner sits at the
                // heightmap value itself.
                BlockPos spawnTo = new BlockPos(structureSpawnX, structureSpawnY + 1, structureSpawnZ);
                // Mirror and rotation are drawn uniformly from all enum values, and the ignore
                // processor is added to the settings; one successful paste is enough to make the
                // result true.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    placedAny = true;
            }
        }
        // Also false when the chance roll fails, so a caller cannot tell a skipped roll from a
        // failed paste.
        return placedAny;
    }
}
