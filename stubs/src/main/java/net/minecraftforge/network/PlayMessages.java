// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** Tells the client to add an entity of a type at a position. */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.getX();
			this.y = entity.getY();
			this.z = entity.getZ();
		}

		/** The client's part: builds the entity through its type's client factory, in the client level. */
		public static Entity handle(SpawnEntity packet, Level level) {
			Entity entity = packet.type.customClientSpawn(packet, level);
			entity.m_6034_(packet.x, packet.y, packet.z);
			return entity;
		}
	}
}
