package net.mcreator.creepypastaherobrinemod.entity.renderer;

import net.mcreator.creepypastaherobrinemod.entity.WartbreakerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WartbreakerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WartbreakerEntity.entity,
					renderManager -> {
						// Shadow radius 0 draws no shadow, and inflation 0 gives the unscaled body
						// model.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
							public ResourceLocation func_110775_a(Entity entity) {
								// Every instance gets this one texture from the "him" namespace,
								// whatever its state.
								return new ResourceLocation("him:textures/_.png");
							}
						};
						// Inner armor model is inflated by 0.5 and outer by 1, so worn leggings
						// sit beneath the other armor pieces.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
