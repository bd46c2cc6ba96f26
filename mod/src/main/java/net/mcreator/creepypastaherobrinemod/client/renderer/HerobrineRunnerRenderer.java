/*
 * Draws the runner mob as a humanoid on the player body layer, with an armor layer on top, and
 * always uses one texture.
 */
package net.mcreator.creepypastaherobrinemod.client.renderer;

import net.mcreator.creepypastaherobrinemod.entity.HerobrineRunnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRunnerRenderer extends HumanoidMobRenderer<HerobrineRunnerEntity, HumanoidModel<HerobrineRunnerEntity>> {
	public HerobrineRunnerRenderer(EntityRendererProvider.Context context) {
		// Baking fails with IllegalArgumentException when the player main layer is missing from
		// the context; 0f gives the mob no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// This is the only layer added, so the renderer holds one layer; the armor models use
		// layers grown by 0.5 (inner) and 1 (outer).
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HerobrineRunnerEntity entity) {
		// This ignores the entity and returns a new location each call, in namespace him.
		return new ResourceLocation("him:textures/unknown.png");
	}
}
