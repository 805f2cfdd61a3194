/*
 * Renders the pigeon with its own model layer, a 0.3 shadow radius and a fixed texture. Two
 * procedures are consulted per frame: one gives a uniform scale for the pose stack, and the other
 * decides whether the body is drawn.
 */
package net.mcreator.ddfabfm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ddfabfm.client.model.Modelpigeon;
import net.mcreator.ddfabfm.entity.PigeonEntity;
import net.mcreator.ddfabfm.procedures.PigeonMasshtabVidimoiModieliProcedure;
import net.mcreator.ddfabfm.procedures.PigeonUsloviieVidimostiProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the pigeon model at the scale its procedure gives, and its body only while the visibility
 * procedure allows it.
 */
public class PigeonRenderer extends MobRenderer<PigeonEntity, Modelpigeon<PigeonEntity>> {
	public PigeonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigeon<PigeonEntity>(context.bakeLayer(Modelpigeon.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(PigeonEntity entity, PoseStack poseStack, float partialTick) {
		// The procedure's result is cast to float and applied equally on all three axes, so 0.5
		// halves the model in every direction.
		float scale = (float) PigeonMasshtabVidimoiModieliProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(PigeonEntity entity) {
		return new ResourceLocation("ddfabfm:textures/entities/pigeon.png");
	}

	@Override
	protected boolean isBodyVisible(PigeonEntity entity) {
		// The boolean goes straight to the renderer, which uses it to decide whether the model
		// body is drawn this frame.
		return PigeonUsloviieVidimostiProcedure.execute(entity);
	}
}
