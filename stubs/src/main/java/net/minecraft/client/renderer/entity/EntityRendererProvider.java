// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		/** Bakes a registered layer; one that nobody registered fails. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(definition);
		}
	}
}
