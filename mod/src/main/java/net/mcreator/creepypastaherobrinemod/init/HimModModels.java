/*
 * Registers the layer definitions of the two herobrine entity models on the client mod event bus.
 * It maps each model's LAYER_LOCATION to its createBodyLayer factory so renderers can bake those
 * parts.
 */
package net.mcreator.creepypastaherobrinemod.init;

import net.mcreator.creepypastaherobrinemod.client.model.Modelherobrine;
import net.mcreator.creepypastaherobrinemod.client.model.Modelherobrine2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HimModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelherobrine2.LAYER_LOCATION, Modelherobrine2::createBodyLayer);
		event.registerLayerDefinition(Modelherobrine.LAYER_LOCATION, Modelherobrine::createBodyLayer);
	}
}
