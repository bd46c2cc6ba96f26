/*
 * Supplies a plain humanoid model, along with the layer key and the layer definition that build
 * it; Modelherobrine2 reuses the same body under another key.
 */
package net.mcreator.creepypastaherobrinemod.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * A humanoid body on a 64 by 64 texture.
 */
public class Modelherobrine<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * HerobrineStalkerRenderer passes this key to its context to get the model's root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("him", "modelherobrine"), "main");

	public Modelherobrine(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 64);
	}
}
