/*
 * Renders the human as a humanoid model baked from the vanilla player layer, with one base texture
 * and six conditional texture layers on top. The constructor registers each layer through
 * skinLayer, which binds a texture name to a predicate over the entity. At render time each layer
 * tests its predicate and, when it holds, draws the parent model again with its own texture over
 * what is already drawn. Several predicates can hold at once, so several skin textures can stack
 * on one human.
 */
package net.mcreator.ddfabfm.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ddfabfm.entity.HumanEntity;
import net.mcreator.ddfabfm.procedures.HumanSkin1Procedure;
import net.mcreator.ddfabfm.procedures.HumanSkin2Procedure;
import net.mcreator.ddfabfm.procedures.HumanSkin3Procedure;
import net.mcreator.ddfabfm.procedures.HumanSkin6Procedure;
import net.mcreator.ddfabfm.procedures.HumanSkin7Procedure;
import net.mcreator.ddfabfm.procedures.HumanSkin8Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the human on the player model with the base texture, and over it the layer of each skin
 * whose procedure holds for the human.
 */
public class HumanRenderer extends HumanoidMobRenderer<HumanEntity, HumanoidModel<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new HumanoidModel<HumanEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Layers are added in this order. The predicate is tested every frame, so a change in the
		// entity's state shows on the next frame.
		this.addLayer(skinLayer("human_1", HumanSkin1Procedure::execute));
		this.addLayer(skinLayer("human_2", HumanSkin2Procedure::execute));
		this.addLayer(skinLayer("human_3", HumanSkin3Procedure::execute));
		this.addLayer(skinLayer("human_6", HumanSkin6Procedure::execute));
		this.addLayer(skinLayer("human_7", HumanSkin7Procedure::execute));
		this.addLayer(skinLayer("human_8", HumanSkin8Procedure::execute));
	}

	/**
	 * The texture name becomes a full path, for example "human_3" gives
	 * ddfabfm:textures/entities/human_3.png. The ResourceLocation is built once per layer here,
	 * not on every frame.
	 */
	private RenderLayer<HumanEntity, HumanoidModel<HumanEntity>> skinLayer(String texture, Predicate<HumanEntity> condition) {
		final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ddfabfm:textures/entities/" + texture + ".png");
		return new RenderLayer<HumanEntity, HumanoidModel<HumanEntity>>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HumanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When the predicate is false this layer draws nothing. Cutout render type drops
				// transparent pixels so the layers below show through. The colour arguments
				// 1,1,1,1 leave the texture untinted and opaque.
				if (condition.test(entity))
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), light,
							LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
			}
		};
	}

	@Override
	public ResourceLocation getTextureLocation(HumanEntity entity) {
		// The base texture is the same for every human, whatever its skin index.
		return new ResourceLocation("ddfabfm:textures/entities/human.png");
	}
}
