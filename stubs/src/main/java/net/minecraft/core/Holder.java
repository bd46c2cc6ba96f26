// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A value registered under an id. */
public record Holder<T>(ResourceLocation id, T value) {
}
