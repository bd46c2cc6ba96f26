/*
 * Places the hstone4 template as a rare surface structure during world generation. On the mod bus,
 * registerFeature creates the feature and a configured feature from it, registers both and stores
 * them in the static fields. On the Forge bus, addFeatureToBiomes adds a supplier of the
 * configured feature to every loading biome's surface-structure stage. Each time the feature runs,
 * it checks the dimension and rolls a chance. On success it picks one column in the chunk and
 * places the template if the top block is one of eight listed blocks.
 */
package net.mcreator.creepypastaherobrinemod.world.structure;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Hstone4Structure {

	/**
	 * Filled in by registerFeature and null before that.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * The supplier from addFeatureToBiomes reads this field at generation time, so it yields null
	 * if registration has not yet run.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				// Returns false for other dimensions or a missing template, and true otherwise,
				// even when nothing is placed.
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Rounds x down to the chunk's origin. For x = 40, 40 >> 4 = 2 and 2 << 4 =
					// 32.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Only the key World.field_234918_g_ passes. Any other dimension returns false
					// immediately.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// 1 to 1000000 is compared against 300, so the chance per call is 300 in a
					// million, or 0.03%.
					if (random.nextInt(1000000) + 1 <= 300) {
						// Always 1, since nextInt(1) can only return 0.
						int count = random.nextInt(1) + 1;
						for (int attempt = 0; attempt < count; attempt++) {
							// An offset of 0 to 15 stays inside the chunk.
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
							// The heightmap reports the first position above the surface, so one
							// step down reaches the top block.
							j--;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// This list has eight blocks: Hstone1Structure's list without
							// field_150433_aE.
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150354_m)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196611_F)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150348_b)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150347_e)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196661_l)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150391_bh)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150351_n)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.values()[random.nextInt(Rotation.values().length)];
								Mirror mirror = Mirror.values()[random.nextInt(Mirror.values().length)];
								// Placing at j - 1 sets the origin one block under the top block,
								// as in Hstone1Structure.
								BlockPos spawnTo = new BlockPos(i, j - 1, k);
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("him", "hstone4"));
								// A missing template makes the call return false.
								if (template == null)
									return false;
								// Applies the drawn rotation and mirror, the block processor
								// field_215204_a, null for func_186218_a and false for
								// func_186222_a.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					return true;
				}
			};
			// The feature gets an empty config and placement Placement.field_215022_h with an
			// empty placement config.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("hstone_4"));
			// Additionally registered as him:hstone_4 in the world-gen registry field_243653_e.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("him:hstone_4"), configuredFeature);
		}

	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is excluded, and the feature's own dimension check limits where placement
		// happens.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}

}
