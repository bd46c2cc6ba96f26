/*
 * Runs the function him:vanish when a player is within 20 blocks, or when a player within 100
 * blocks looks roughly toward a him:nether_herobrine_stalker.
 */
package net.mcreator.creepypastaherobrinemod.procedures;

import net.minecraft.world.entity.Entity;

public class NetherHerobrineStalkerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"execute if entity @a[distance=..20] run function him:vanish");
			}
		}
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// A step toward the stalker and a step back along the player's own view cancel
				// only when both directions nearly match; 0.4 allows about 23 degrees between
				// them.
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"execute as @a[distance=..100] at @s anchored eyes facing entity @e[type=him:nether_herobrine_stalker,limit=1] eyes anchored feet positioned ^ ^ ^1 rotated as @s positioned ^ ^ ^-1 if entity @s[distance=..0.4] run function him:vanish");
			}
		}
	}
}
