/*
 * Places a structure template from the him namespace during world generation, but only where the
 * top block of a random column is one of a list of base blocks. The public no-argument constructor
 * uses the template hstone1 with an origin one block below that top block, while the protected
 * constructor lets a subclass pick another template, offset and extra base blocks. feature()
 * builds an instance and its configured and placed holders under "him:hstone_1", and
 * placedFeature() returns the placed one. Each placement call caches the template, rolls a
 * 300-in-1,000,000 chance, and then checks the column's top block before placing with a random
 * mirror and rotation.
 */
package net.mcreator.creepypastaherobrinemod.world.features;

import java.util.ArrayList;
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

public class Hstone1Feature extends Feature<NoneFeatureConfiguration> {
	public static Hstone1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Hstone1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("him:hstone_1", FEATURE, FeatureConfiguration.f_67737_);
		// Both holders are keyed by "him:hstone_1" no matter which template_name an instance uses;
		// the placed holder gets an empty modifier list.
		PLACED_FEATURE = PlacementUtils.m_206509_("him:hstone_1", CONFIGURED_FEATURE, List.of());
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
	 * Left null here; the placement method does not check the biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled only in the constructor and only read with contains afterwards, so a duplicate entry
	 * passed in extra_base_blocks changes nothing.
	 */
	private final List<Block> base_blocks;
	/**
	 * Set on the first call that reaches the lookup of template_name; a null lookup leaves it
	 * null, so the next call tries again.
	 */
	private StructureTemplate template = null;
	private final String template_name;
	private final int spawn_offset;

	public Hstone1Feature() {
		this("hstone1", -1);
	}

	/**
	 * The other hstones place their own template spawn_offset blocks above the checked block, on
	 * these base blocks and any extra ones.
	 */
	protected Hstone1Feature(String template_name, int spawn_offset, Block... extra_base_blocks) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template_name = template_name;
		this.spawn_offset = spawn_offset;
		// The 17 default blocks are copied into an ArrayList because List.of returns an
		// unmodifiable list, which addAll below could not extend.
		base_blocks = new ArrayList<>(List.of(Blocks.f_50440_, Blocks.f_50195_, Blocks.f_50069_, Blocks.f_49992_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_152549_,
				Blocks.f_152481_, Blocks.f_50652_, Blocks.f_50705_, Blocks.f_50741_, Blocks.f_50745_, Blocks.f_50125_, Blocks.f_49994_, Blocks.f_50129_, Blocks.f_50295_));
		// When no extra blocks are passed, the varargs array is empty and the list keeps only the
		// defaults.
		base_blocks.addAll(List.of(extra_base_blocks));
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// For any dimension not in generate_dimensions the call returns false without loading the
		// template or drawing from the random source.
		if (generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			if (template == null)
				template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("him", template_name));
			if (template == null)
				return false;
			boolean anyPlaced = false;
			// Values from 1 to 300 out of 1 to 1,000,000 pass, so 3 calls in 10,000 (0.03%) go on
			// to place.
			if (context.m_159776_().nextInt(1000000) + 1 <= 300) {
				// nextInt(1) always returns 0, so count is 1 and the loop runs once.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int attempt = 0; attempt < count; attempt++) {
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// j is the y of the column's top block, one below the WORLD_SURFACE_WG height,
					// and that block is the one checked next.
					int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
					// When the top block is not in base_blocks this single attempt places nothing,
					// the mirror and rotation are never drawn, and the call returns false.
					if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
						// The origin is spawn_offset from the checked block, one below the
						// WORLD_SURFACE_WG height. A height of 70 and an offset of -1 put it at y
						// 68, so the template's bottom two layers sit at or below the checked block.
						BlockPos spawnTo = new BlockPos(i, j + spawn_offset, k);
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
							anyPlaced = true;
					}
				}
			}
			// False here means the roll failed, the top block was not a base block, or the
			// template call returned false.
			return anyPlaced;
		}
		return false;
	}
}
