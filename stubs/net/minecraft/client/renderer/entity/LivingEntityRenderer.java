// Stand-in for Minecraft 1.20.6's LivingEntityRenderer: calls scale, body visibility, texture, model and layers in the game's order; a hidden body of a visible entity is drawn faint (translucent, alpha 0.15); draws nothing itself.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	public static int getOverlayCoords(LivingEntity entity, float u) {
		// Fixed 0 here; the game packs the white-flash and hurt-red overlay from the entity.
		return 0;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean isBodyVisible(T entity) {
		return true;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTick);
		boolean visible = isBodyVisible(entity);
		boolean faint = !visible && !entity.isInvisible();
		if (visible || faint)
			model.renderToBuffer(poseStack, buffer.getBuffer(faint ? RenderType.itemEntityTranslucentCull(getTextureLocation(entity)) : RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0), 1, 1, 1, faint ? 0.15f : 1);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0, 0, partialTick, 0, 0, 0);
		poseStack.popPose();
	}
}
