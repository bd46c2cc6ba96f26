// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
