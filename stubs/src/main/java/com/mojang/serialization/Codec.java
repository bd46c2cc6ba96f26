// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package com.mojang.serialization;

/** The host's data codec; the mod only hands it to Feature. */
public interface Codec<A> {
}
