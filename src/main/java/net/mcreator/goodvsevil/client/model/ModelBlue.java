/*
 * Entity model with no geometry: createBodyLayer hands an empty MeshDefinition with 32 and 32 to
 * LayerDefinition.m_171565_, and rendering delegates to the root part baked from the layer at
 * LAYER_LOCATION.
 */
package net.mcreator.goodvsevil.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelBlue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("good_vs_evil", "model_blue"), "main");
	public final ModelPart root;

	public ModelBlue(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 32, 32);
	}

	/**
	 * There is no animation, so the part keeps its defined pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders the whole part tree with the given light, overlay and colour.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
