/*
 * Renders VoidentityEntity with a ModelVoid_entity built from the layer that context.m_174023_
 * returns for ModelVoid_entity.LAYER_LOCATION, scaling the pose stack by 1.3 and using one fixed
 * texture.
 */
package net.mcreator.minecraftalphaargmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftalphaargmod.client.model.ModelVoid_entity;
import net.mcreator.minecraftalphaargmod.entity.VoidentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidentityRenderer extends MobRenderer<VoidentityEntity, ModelVoid_entity<VoidentityEntity>> {
	public VoidentityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVoid_entity(context.m_174023_(ModelVoid_entity.LAYER_LOCATION)), 0f);
	}
	@Override
	protected void m_7546_(VoidentityEntity entity, PoseStack matrixStackIn, float ticks) {
		// Equal factors on all three axes keep the model's proportions, and 1.3 makes it 30%
		// larger than its authored size.
		matrixStackIn.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(VoidentityEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("the_arg_container:textures/entities/void_entity_v2.png");
	}
}
