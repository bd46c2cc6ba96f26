/*
 * Drives the mod from a plain main method: it loads the mod for the client side, fires its setup
 * steps and prints the registered entity and feature keys. For each of five biomes it generates a
 * square of chunks and counts placements per feature. It then summons every registered entity
 * type, mirrors it to a client level and asks its renderer for a texture, and last prints the
 * commands the server recorded.
 */
package example;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part, through its stand-in: loads the mod as a client would, generates a square of
 * chunks in five biomes, summons each entity type, and prints what the mod did. Arguments: seed, size.
 */
public class HimExample {
	/**
	 * args[0] is the seed and args[1] the square's side in chunks; a missing argument throws
	 * ArrayIndexOutOfBoundsException and a non-numeric one NumberFormatException.
	 */
	public static void main(String[] args) throws Exception {
		long seed = Long.parseLong(args[0]);
		int size = Integer.parseInt(args[1]);
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		loader.fireRegistration();
		loader.fireCommonSetup();
		loader.fireAttributeCreation();
		loader.fireRendererRegistration();
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("Features: " + ForgeRegistries.FEATURES.getKeys());

		MinecraftServer server = new MinecraftServer(seed);
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_, 64, Blocks.f_50440_);
		ServerLevel nether = new ServerLevel(server, Level.f_46429_, 64, Blocks.f_50134_);
		for (String biome : List.of("plains", "taiga", "savanna", "birch_forest", "nether_wastes")) {
			BiomeGenerationSettingsBuilder generation = loader.loadBiome(new ResourceLocation(biome));
			System.out.println("\nBiome minecraft:" + biome);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println("  " + stage + ": " + generation.getFeatures(stage).stream().map(Holder::id).toList());
			ServerLevel level = biome.equals("nether_wastes") ? nether : overworld;
			// The overworld is reused by four biomes, so without clearing, the counts for taiga
			// would also include what plains left behind, and so on down the list.
			level.placements.clear();
			// x and z each run from 0 to size - 1, so size 3 generates 9 chunks; a size of 0 or
			// less generates none, and every feature then prints 0.
			for (int x = 0; x < size; x++) {
				for (int z = 0; z < size; z++)
					level.generateChunk(x, z, generation);
			}
			System.out.println("  Placements in " + size + " x " + size + " chunks of " + level.m_46472_().location() + ", seed " + seed + ":");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				for (Holder<PlacedFeature> feature : generation.getFeatures(stage)) {
					// Placements are matched to the feature by id, across all chunks of the
					// square.
					List<ServerLevel.Placement> placements = level.placements.stream().filter(p -> feature.id().equals(p.feature())).toList();
					System.out.println("    " + feature.id() + ": " + placements.size() + (placements.isEmpty() ? "" : ", first " + describe(placements.get(0))));
				}
			}
		}

		System.out.println("\nEntities, summoned at 8 64 8 in the overworld and ticked once:");
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			Entity entity = type.m_20615_(overworld);
			entity.m_6034_(8, 64, 8);
			// Only mobs get the spawn call, with null group data and tag; for TorchbreakerEntity
			// this is where its initial-spawn procedure runs.
			if (entity instanceof Mob mob)
				mob.m_6518_(overworld, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
			entity.m_8119_();
			// The cast holds for the mod's entity classes, since each one's m_5654_ returns
			// NetworkHooks.getEntitySpawningPacket; the client-side copy comes from handing that
			// message to the separate client level.
			Entity onClient = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), client);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.get(type).create(loader.rendererContext());
			ResourceLocation texture = renderer.m_5478_(onClient);
			System.out.println("  " + id + ": " + type + "; on the client " + onClient.getClass().getSimpleName() + ", drawn by " + renderer + " with "
					+ texture + (ResourceManager.open("assets", texture) == null ? " (missing)" : ""));
		}
		System.out.println("\nCommands run:");
		for (Commands.Performed performed : server.m_129892_().performed) {
			CommandSourceStack source = performed.source();
			System.out.println("  " + performed.command() + "\n    as " + source.entity().getClass().getSimpleName() + ", permission " + source.permission()
					+ (source.suppressed() ? ", output suppressed" : ""));
		}
	}

	private static String describe(ServerLevel.Placement placement) {
		return placement.template() + " at " + placement.pos().x() + " " + placement.pos().y() + " " + placement.pos().z() + ", " + placement.mirror() + ", "
				+ placement.rotation();
	}
}
