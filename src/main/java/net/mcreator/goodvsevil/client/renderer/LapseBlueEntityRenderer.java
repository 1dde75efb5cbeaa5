/*
 * Draws LapseBlueEntityEntity with a ModelBlue baked from ModelBlue.LAYER_LOCATION, so that layer
 * must already be registered when this renderer is built; the 0f shadow radius gives it no shadow.
 */
package net.mcreator.goodvsevil.client.renderer;

import net.mcreator.goodvsevil.client.model.ModelBlue;
import net.mcreator.goodvsevil.entity.LapseBlueEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LapseBlueEntityRenderer extends MobRenderer<LapseBlueEntityEntity, ModelBlue<LapseBlueEntityEntity>> {
	public LapseBlueEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlue<>(context.m_174023_(ModelBlue.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LapseBlueEntityEntity entity) {
		// Every entity gets the same texture path, with a new ResourceLocation built on each call.
		return new ResourceLocation("good_vs_evil:textures/entities/textureblue.png");
	}
}
