// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class StructureManager {
	/** Finds the template that a mod ships as data/<namespace>/structures/<path>.nbt, or null. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		try (InputStream in = ResourceManager.open("data", new ResourceLocation(id.getNamespace(), "structures/" + id.getPath() + ".nbt"))) {
			if (in == null)
				return null;
			new GZIPInputStream(in).readAllBytes();
			return new StructureTemplate(id);
		} catch (IOException e) {
			throw new UncheckedIOException("Can't read structure " + id, e);
		}
	}
}
