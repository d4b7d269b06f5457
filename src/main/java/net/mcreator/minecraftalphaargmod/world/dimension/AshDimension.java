package net.mcreator.minecraftalphaargmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The outer class does no work; its nested handler registers on the mod event bus.
 */
@Mod.EventBusSubscriber
public class AshDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class AshSpecialEffectsHandler {

		/**
		 * This is client only, because sky and fog effects exist only on the rendering side.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Custom DimensionSpecialEffects subclass
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
					// Cloud level
					192.0F,
					// Whether the dimension has ground
					true,
					// SkyType enum: NORMAL, END, NONE
					DimensionSpecialEffects.SkyType.NORMAL,
					// Force bright lightmap
					false,
					// Constant ambient light
					false
			) {
				// Fog color is always white
				@Override
				public Vec3 m_5927_(Vec3 color, float sunBrightness) {
					// The incoming colour and brightness are ignored, so the fog stays pure white
					// at every time of day.
					return new Vec3(1.0, 1.0, 1.0);
				}

				// Never foggy
				@Override
				public boolean m_5781_(int x, int z) {
                    // Returning false for every column means no spot gets the thick close fog.
                    return false;
                }
			};

			// The id has to match the dimension's effects key, or this effect is never applied.
			event.register(new ResourceLocation("the_arg_container:ash"), customEffect);
		}

	}

}
