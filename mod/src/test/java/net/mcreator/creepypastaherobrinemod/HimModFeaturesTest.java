/*
 * Checks the mod's world-generation features after a dedicated-server load, against flat stub
 * worlds that record each template placement. Biome loading is checked for which features each
 * generation stage lists. Seeded chunk generation is checked for tunnel-only output in the nether.
 * Single runs of every registered feature, driven by scripted Random draws, are checked against
 * the dimension, spawn-roll, surface-block, height, template and mirror/rotation rules. The loader
 * is shared by all tests, while each test builds its own levels.
 */
package net.mcreator.creepypastaherobrinemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HimModFeaturesTest {
	/**
	 * Column height of every flat level here, so the surface block sits at y 63 and the heightmap
	 * reports 64, the base for each family's offset.
	 */
	private static final int HEIGHT = 64;
	/**
	 * Surface features that every loaded biome gets, in the order expected ahead of the biome's
	 * own list.
	 */
	private static final List<String> EVERY_BIOME = List.of("pyramid_1", "pyramid_2", "tunnel_3", "tunnel_5", "hstone_1", "hstone_2", "hstone_3", "hstone_4", "sign_1",
			"sign_2", "sign_3", "sign_4", "sign_5", "sign_6", "sign_7", "sign_8", "sign_9");
	private static ModLoader loader;
	/**
	 * Seed 0 is never read by these runs, because place hands its Random straight to the feature
	 * and only generateChunk uses a seed.
	 */
	private final MinecraftServer server = new MinecraftServer(0);

	/**
	 * Runs once for the class, so all tests share this loader and the registries it filled.
	 */
	@BeforeAll
	static void start() throws Exception {
		loader = Host.start(Dist.DEDICATED_SERVER);
	}

	/**
	 * For example, family("birchsign_", 1, 2) gives [birchsign_1, birchsign_2], in the numbers'
	 * order.
	 */
	private static List<String> family(String prefix, int... numbers) {
		return IntStream.of(numbers).mapToObj(n -> prefix + n).toList();
	}

	/**
	 * Paths only, so the comparisons ignore namespaces.
	 */
	private static List<String> ids(List<? extends Holder<?>> holders) {
		return holders.stream().map(holder -> holder.id().getPath()).toList();
	}

	/**
	 * Tunnel features are the nether ones, with their own home dimension, chance and height below.
	 */
	private static boolean tunnel(ResourceLocation feature) {
		return feature.getPath().startsWith("tunnel");
	}

	/** Runs one feature once, at the origin, in a flat world of the given dimension and surface. */
	@SuppressWarnings("unchecked")
	private List<ServerLevel.Placement> place(ResourceLocation id, ResourceKey<Level> dimension, Block surface, Random random) {
		ServerLevel level = new ServerLevel(server, dimension, HEIGHT, surface);
		// The cast assumes every registered feature takes no configuration.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(0, 0, 0), NoneFeatureConfiguration.INSTANCE));
		// The flag from m_142674_ must match whether any template was recorded, in both
		// directions.
		assertEquals(placed, !level.placements.isEmpty(), id.toString());
		return level.placements;
	}

	/** The same, in the feature's own dimension on grass, where every rule but the roll passes. */
	private List<ServerLevel.Placement> placeAtHome(ResourceLocation id, Random random) {
		// Tunnels run in f_46429_, the dimension used for the nether level below, on f_50134_;
		// every other feature runs in f_46428_ on f_50440_.
		return tunnel(id) ? place(id, Level.f_46429_, Blocks.f_50134_, random) : place(id, Level.f_46428_, Blocks.f_50440_, random);
	}

	/** Draws roll for the spawn roll and the first choice of everything else. */
	private static Random rolling(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only a draw with bound 1000000 counts as the spawn roll; every other draw gets
				// 0, so mirror, rotation and any other pick take their first option.
				return bound == 1000000 ? roll : 0;
			}
		};
	}

	@Test
	void aLoadingBiomeGetsExactlyTheFeaturesItsListsAllowInTheirStage() {
		// Each biome's own surface features: each sign family skips one number (7 for spruce, 9
		// for acacia, 10 for birch), and nether_wastes adds none.
		Map<String, List<String>> own = Map.of("plains", List.of("floating_tree"), "taiga", family("sprucesign_", 1, 2, 3, 4, 5, 6, 8, 9, 10), "savanna",
				family("acaciasign_", 1, 2, 3, 4, 5, 6, 7, 8, 10), "birch_forest", family("birchsign_", 1, 2, 3, 4, 5, 6, 7, 8, 9), "nether_wastes", List.of());
		own.forEach((biome, features) -> {
			BiomeGenerationSettingsBuilder generation = loader.loadBiome(new ResourceLocation(biome));
			// All five biomes, the nether one included, get the same four tunnels underground;
			// tunnels 3 and 5 come in EVERY_BIOME's surface list instead.
			assertEquals(List.of("tunnel_1", "tunnel_2", "tunnel_4", "tunnel_6"), ids(generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES)));
			// Order counts: the shared list first, then the biome's own.
			assertEquals(Stream.concat(EVERY_BIOME.stream(), features.stream()).toList(),
					ids(generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)), biome);
		});
	}

	@Test
	void chunksGeneratedFromASeedGetPlacements() {
		BiomeGenerationSettingsBuilder netherWastes = loader.loadBiome(new ResourceLocation("nether_wastes"));
		// Seed 42 fixes generateChunk's per-chunk Random, so the 16 chunks get the same draws on
		// every run.
		ServerLevel nether = new ServerLevel(new MinecraftServer(42), Level.f_46429_, HEIGHT, Blocks.f_50134_);
		for (int x = 0; x < 4; x++) {
			for (int z = 0; z < 4; z++)
				nether.generateChunk(x, z, netherWastes);
		}
		assertFalse(nether.placements.isEmpty());
		// Placements made through generateChunk carry their feature id, which lets each one be
		// traced back to a tunnel.
		nether.placements.forEach(placement -> assertTrue(tunnel(placement.feature()), placement.toString()));
	}

	@Test
	void inAnotherDimensionNothingIsPlaced() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// Roll 0 would pass any chance, so only the dimension check can stop a feature run in
			// the other of the two dimensions.
			assertEquals(List.of(), tunnel(id) ? place(id, Level.f_46428_, Blocks.f_50440_, rolling(0)) : place(id, Level.f_46429_, Blocks.f_50440_, rolling(0)));
			// A third dimension, him:elsewhere, must give nothing for every feature.
			assertEquals(List.of(), place(id, new ResourceKey<>(new ResourceLocation("him", "elsewhere")), Blocks.f_50440_, rolling(0)));
		}
	}

	@Test
	void aRollAboveTheChancePlacesNothing() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			String path = id.getPath();
			// Chances are out of 1000000: for hstone, roll 299 must place one template and roll
			// 300 none, so a roll places only when it is strictly below the chance.
			int chance = tunnel(id) ? 100000 : path.startsWith("hstone") ? 300 : path.equals("floating_tree") ? 4000 : 100;
			assertEquals(1, placeAtHome(id, rolling(chance - 1)).size(), path);
			assertEquals(List.of(), placeAtHome(id, rolling(chance)), path);
		}
	}

	@Test
	void aCheckedBlockOutsideTheBaseBlocksPlacesNothing() {
		// On f_50134_ these surface-checking features refuse, while sign_2 still places, so it
		// does not check this block.
		for (String path : List.of("hstone_1", "hstone_2", "hstone_3", "hstone_4", "floating_tree"))
			assertEquals(List.of(), place(new ResourceLocation("him:" + path), Level.f_46428_, Blocks.f_50134_, rolling(0)), path);
		assertEquals(1, place(new ResourceLocation("him:sign_2"), Level.f_46428_, Blocks.f_50134_, rolling(0)).size());
		// White terracotta is a base block of hstone 2 alone.
		assertEquals(1, place(new ResourceLocation("him:hstone_2"), Level.f_46428_, Blocks.f_50287_, rolling(0)).size());
		for (String path : List.of("hstone_1", "hstone_3", "hstone_4", "floating_tree"))
			assertEquals(List.of(), place(new ResourceLocation("him:" + path), Level.f_46428_, Blocks.f_50287_, rolling(0)), path);
	}

	@Test
	void eachFamilyPlacesItsOwnTemplateAtItsHeight() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			String path = id.getPath();
			// Expected y is HEIGHT plus the offset: 54 for tunnels, 63 for hstone_2, 62 for the
			// other hstones, 65 for floating_tree and 64 for the rest.
			int offset = tunnel(id) ? -10 : path.equals("hstone_2") ? -1 : path.startsWith("hstone") ? -2 : path.equals("floating_tree") ? 1 : 0;
			// Template ids drop the underscore, so sign_3 uses him:sign3; tunnel_5 reuses
			// him:tunnel2, and floating_tree uses him:htree1.
			String template = path.equals("tunnel_5") ? "tunnel2" : path.equals("floating_tree") ? "htree1" : path.replace("_", "");
			// The feature field is null because place calls the feature directly, not through
			// generateChunk, which is the only thing that sets it.
			assertEquals(List.of(new ServerLevel.Placement(null, new ResourceLocation("him:" + template), new BlockPos(0, HEIGHT + offset, 0), Mirror.NONE, Rotation.NONE)),
					placeAtHome(id, rolling(0)), path);
		}
	}

	@Test
	void theLastMirrorAndTheLastRotationCanBeDrawn() {
		Random last = new Random() {
			@Override
			public int nextInt(int bound) {
				// Spawn roll 0, so every feature places; every other draw returns bound - 1, its
				// last option.
				return bound == 1000000 ? 0 : bound - 1;
			}
		};
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			ServerLevel.Placement placement = placeAtHome(id, last).get(0);
			// The first recorded template must have the last mirror and the last rotation.
			assertEquals(List.of(Mirror.FRONT_BACK, Rotation.COUNTERCLOCKWISE_90), List.of(placement.mirror(), placement.rotation()), id.toString());
		}
	}
}
