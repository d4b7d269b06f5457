/*
 * Client-only mod-bus subscriber whose single handler registers the void entity model's layer
 * definition when the layer-definition event fires.
 */
package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.client.model.ModelVoid_entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: registers the model layers that the renderers bake by their LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheArgContainerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory goes in as a method reference, so the event builds the layer itself; any
		// further model needs its own call here under its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelVoid_entity.LAYER_LOCATION, ModelVoid_entity::createBodyLayer);
	}
}
