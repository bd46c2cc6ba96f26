/*
 * Loads the mod on the client side and fires renderer registration. For each registered entity
 * type, it builds the type's renderer with the loader's context. It then asks the renderer for the
 * texture of a fresh entity of that type, which must be in the him namespace and found under
 * assets.
 */
package net.mcreator.creepypastaherobrinemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class HimModEntityRenderersTest {
	@Test
	void everyTypeHasARendererWhoseLayersAreRegisteredAndWhoseTextureResolves() throws Exception {
		ModLoader loader = Host.start(Dist.CLIENT);
		loader.fireRendererRegistration();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (EntityType<?> type : Host.entityTypes()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.get(type).create(loader.rendererContext());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertEquals("him", texture.getNamespace());
			// The texture id is the failure message when no file matches it.
			assertNotNull(ResourceManager.open("assets", texture), texture.toString());
		}
	}
}
