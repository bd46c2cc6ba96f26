// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}
}
