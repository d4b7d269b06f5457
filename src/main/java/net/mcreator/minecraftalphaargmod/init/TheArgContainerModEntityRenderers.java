/*
 * Runs on the mod event bus when renderers are registered and reads every entity type from
 * TheArgContainerModEntities, so those types must already be registered. A type left out here gets
 * no renderer from this class.
 */
package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.client.renderer.VoidentityRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: ties each entity type to its renderer. Only the void entity has a look in these
 * sources; every other type gets a NoopRenderer, which draws nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheArgContainerModEntityRenderers {
	/**
	 * Each of the seventeen types gets exactly one line, in the same order as the fields in
	 * TheArgContainerModEntities; get() resolves the type that registration has already built.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheArgContainerModEntities.OBSERVER_MOB.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.GIANT.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.SOUL_ENTITY.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.ENTITY.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.DBG.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.BLUE_GIANT.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.BRIXGOA.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.STEVEN.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.USER_0_CLONE.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.EVIL_USER_0.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.PIG.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.LONG_LEGS.get(), NoopRenderer::new);
		// VoidentityRenderer::new is passed as a provider, so the renderer is built later from the
		// context the event supplies, not at this call.
		event.registerEntityRenderer(TheArgContainerModEntities.VOID_ENTITY_GECKOLIB.get(), VoidentityRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.CORE.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.DARKNESS_ENTITY.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.RECRUITER_V_2.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArgContainerModEntities.THE_DIRECTOR.get(), NoopRenderer::new);
	}
}
