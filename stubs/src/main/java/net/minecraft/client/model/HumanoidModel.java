// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

/** The stand-in draws nothing, so a model needs no more than the part baked for it. */
public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelPart root) {
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		return new MeshDefinition(deformation);
	}
}
