// Stand-in for Minecraft's entity renderer factory; its context bakes the model layers registered with Forge.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Unlike Minecraft, which bakes the registered definition or throws, this lets
			// minecraft-namespace layers through undefined and always returns an empty part.
			if (!layers.containsKey(layer) && !layer.m_171123_().m_135827_().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart();
		}
	}
}
