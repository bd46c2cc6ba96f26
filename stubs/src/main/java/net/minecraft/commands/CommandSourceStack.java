// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

/** Who runs a command: the entity, its position, the permission level, and whether output is suppressed. */
public record CommandSourceStack(Entity entity, double x, double y, double z, int permission, boolean suppressed) {
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, x, y, z, permission, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, x, y, z, permission, suppressed);
	}
}
