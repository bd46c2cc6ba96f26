/*
 * Registers the client-side renderer for HerobrineRunnerEntity.entity. When registerModels handles
 * a ModelRegistryEvent, it installs a factory that builds a biped renderer with one fixed texture
 * and an armor layer.
 */
package net.mcreator.creepypastaherobrinemod.entity.renderer;

import net.mcreator.creepypastaherobrinemod.entity.HerobrineRunnerEntity;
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
public class HerobrineRunnerRenderer {
	/**
	 * registerModels is not static, so it runs only after an instance of this handler has been
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HerobrineRunnerEntity.entity, renderManager -> {
				// The trailing 0 is the shadow size, and the body model is built with no
				// inflation.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
					// Every instance gets the same texture, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("him:textures/unknown.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1 so they draw outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
