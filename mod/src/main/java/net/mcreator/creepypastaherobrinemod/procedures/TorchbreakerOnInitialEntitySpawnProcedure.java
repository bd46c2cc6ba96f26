/*
 * Runs the datapack function him:torchbreak as the given entity, skipping null entities, entities
 * that fail the level check and entities with no server; if the function is not found, nothing
 * happens.
 */
package net.mcreator.creepypastaherobrinemod.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class TorchbreakerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			Optional<CommandFunction> function = entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("him:torchbreak"));
			if (function.isPresent()) {
				entity.m_20194_().m_129890_().m_136112_(function.get(), entity.m_20203_());
			}
		}
	}
}
