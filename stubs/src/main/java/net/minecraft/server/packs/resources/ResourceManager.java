// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraft.server.packs.resources;

import java.io.InputStream;

import net.minecraft.resources.ResourceLocation;

/** The resources of the loaded mods: assets/<namespace>/<path> and data/<namespace>/<path>. */
public final class ResourceManager {
	/** Opens root/namespace/path among the mods' resources, or returns null where there is none. */
	public static InputStream open(String root, ResourceLocation id) {
		return ResourceManager.class.getClassLoader().getResourceAsStream(root + "/" + id.getNamespace() + "/" + id.getPath());
	}
}
