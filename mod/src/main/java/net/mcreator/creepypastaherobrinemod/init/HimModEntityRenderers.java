/*
 * Client-only mod-bus subscriber that links each of the nine entity types from HimModEntities to
 * the constructor of its renderer, so the game can build a renderer for any of them when drawing.
 */
package net.mcreator.creepypastaherobrinemod.init;

import net.mcreator.creepypastaherobrinemod.client.renderer.ExperienceOrbSoundRenderer;
import net.mcreator.creepypastaherobrinemod.client.renderer.FallSoundRenderer;
import net.mcreator.creepypastaherobrinemod.client.renderer.HerobrineRunnerRenderer;
import net.mcreator.creepypastaherobrinemod.client.renderer.HerobrineStalkerRenderer;
import net.mcreator.creepypastaherobrinemod.client.renderer.LeafbreakerRenderer;
import net.mcreator.creepypastaherobrinemod.client.renderer.NetherHerobrineStalkerRenderer;
import net.mcreator.creepypastaherobrinemod.client.renderer.PickupSoundRenderer;
import net.mcreator.creepypastaherobrinemod.client.renderer.TorchbreakerRenderer;
import net.mcreator.creepypastaherobrinemod.client.renderer.WartBreakerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the renderer classes from being loaded on a
 * dedicated server, where client rendering code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HimModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is passed as a factory rather than called here, so the game
		// creates the renderers later. The get() calls need the types in HimModEntities to be
		// registered already, and a type with no line here gets no renderer from this class.
		event.registerEntityRenderer(HimModEntities.HEROBRINE_RUNNER.get(), HerobrineRunnerRenderer::new);
		event.registerEntityRenderer(HimModEntities.HEROBRINE_STALKER.get(), HerobrineStalkerRenderer::new);
		event.registerEntityRenderer(HimModEntities.NETHER_HEROBRINE_STALKER.get(), NetherHerobrineStalkerRenderer::new);
		event.registerEntityRenderer(HimModEntities.LEAFBREAKER.get(), LeafbreakerRenderer::new);
		event.registerEntityRenderer(HimModEntities.WART_BREAKER.get(), WartBreakerRenderer::new);
		event.registerEntityRenderer(HimModEntities.TORCHBREAKER.get(), TorchbreakerRenderer::new);
		event.registerEntityRenderer(HimModEntities.PICKUP_SOUND.get(), PickupSoundRenderer::new);
		event.registerEntityRenderer(HimModEntities.EXPERIENCE_ORB_SOUND.get(), ExperienceOrbSoundRenderer::new);
		event.registerEntityRenderer(HimModEntities.FALL_SOUND.get(), FallSoundRenderer::new);
	}
}
