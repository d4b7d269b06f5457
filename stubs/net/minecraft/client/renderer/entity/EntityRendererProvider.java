// Stand-in for the host's net.minecraft.client.renderer.entity.EntityRendererProvider (makes a renderer from a context).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** Baked model parts by layer, filled where layer definitions are registered. */
		public final Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart part = layers.get(layer);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return part;
		}
	}
}
