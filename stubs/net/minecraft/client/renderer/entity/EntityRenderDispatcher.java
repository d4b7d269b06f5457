// Stand-in for the host's net.minecraft.client.renderer.entity.EntityRenderDispatcher (the client's renderer for each entity type).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	/** Renderers are made with this context, whose model layers are filled when layer definitions are registered. */
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** The renderer for the entity's type, made on first use from the provider registered for it (null if none). */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> {
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
			return provider == null ? null : provider.m_174009_(context);
		});
	}
}
