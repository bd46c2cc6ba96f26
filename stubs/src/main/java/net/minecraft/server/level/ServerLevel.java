// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * A flat world: every column is height blocks high, the surface block on top of stone, air above.
 * Template placements are recorded in placements, with the feature that made them.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final int height;
	private final Block surface;
	public final List<Placement> placements = new ArrayList<>();
	private ResourceLocation placingFeature = null;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, int height, Block surface) {
		super(dimension, false);
		this.server = server;
		this.height = height;
		this.surface = surface;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.getStructureManager();
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return height;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return (pos.y() >= height ? Blocks.f_50016_ : pos.y() == height - 1 ? surface : Blocks.f_50069_).defaultBlockState();
	}

	/** Runs the biome's placed features on one chunk, stage by stage, with a random of the seed and the chunk. */
	public void generateChunk(int chunkX, int chunkZ, BiomeGenerationSettingsBuilder biome) {
		Random random = new Random(server.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			for (Holder<PlacedFeature> feature : biome.getFeatures(stage)) {
				placingFeature = feature.id();
				feature.value().place(this, random, origin);
			}
		}
		placingFeature = null;
	}

	public void recordPlacement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
		placements.add(new Placement(placingFeature, template, pos, mirror, rotation));
	}

	public record Placement(ResourceLocation feature, ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
