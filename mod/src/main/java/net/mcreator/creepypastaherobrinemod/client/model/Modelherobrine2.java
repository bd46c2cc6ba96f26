/*
 * Gives NetherHerobrineStalkerRenderer its own layer key for the Modelherobrine body; with no
 * createBodyLayer here, Modelherobrine2.createBodyLayer resolves to the inherited static method,
 * so one definition can serve both keys.
 */
package net.mcreator.creepypastaherobrinemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Modelherobrine's body, under a layer of its own.
 */
public class Modelherobrine2<T extends LivingEntity> extends Modelherobrine<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("him", "modelherobrine2"), "main");

	public Modelherobrine2(ModelPart root) {
		super(root);
	}
}
