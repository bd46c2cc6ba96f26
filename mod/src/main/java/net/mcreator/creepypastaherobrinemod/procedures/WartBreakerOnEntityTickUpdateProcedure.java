/*
 * Runs the function him:wartbreak from this entity's command source when m_20194_ gives a server
 * and the f_19853_ check passes.
 */
package net.mcreator.creepypastaherobrinemod.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class WartBreakerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				Optional<CommandFunction> function = entity.m_20194_().m_129890_()
						.m_136118_(new ResourceLocation("him:wartbreak"));
				// If no function has that id, nothing runs.
				if (function.isPresent())
					entity.m_20194_().m_129890_().m_136112_(function.get(), entity.m_20203_());
			}
		}
	}
}
