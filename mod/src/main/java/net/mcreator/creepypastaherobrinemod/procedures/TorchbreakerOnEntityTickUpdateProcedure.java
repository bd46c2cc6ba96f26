/*
 * Runs the function him:torchbreak from this entity's command source if that function exists, then
 * kills every him:leafbreaker entity.
 */
package net.mcreator.creepypastaherobrinemod.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class TorchbreakerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				Optional<CommandFunction> function = entity.m_20194_().m_129890_()
						.m_136118_(new ResourceLocation("him:torchbreak"));
				// A missing function is skipped silently instead of failing.
				if (function.isPresent())
					entity.m_20194_().m_129890_().m_136112_(function.get(), entity.m_20203_());
			}
		}
		{
			// The selector has no distance filter, so the kill is not limited to entities near
			// this one.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"kill @e[type=him:leafbreaker]");
		}
	}
}
