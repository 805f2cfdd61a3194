/*
 * Pigeon entity model whose seven parts are defined in createBodyLayer and fetched by name in the
 * constructor, so the names in PARTS must match those in the layer. Rendering draws each part in
 * PARTS order. setupAnim leaves every pose untouched, so the model never moves.
 */
package net.mcreator.ddfabfm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Pigeon model on a 32x32 texture: body, head, two wings, tail and two legs.
 */
public class Modelpigeon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ddfabfm", "modelpigeon"), "main");
	private static final String[] PARTS = {"body", "head", "left_wing", "right_wing", "tail", "left_leg", "right_leg"};
	/**
	 * One slot per name, in the same order as PARTS.
	 */
	private final ModelPart[] parts = new ModelPart[PARTS.length];

	public Modelpigeon(ModelPart root) {
		// getChild throws when a name is missing from the root, so renaming a part in only one of
		// PARTS or createBodyLayer breaks construction.
		for (int i = 0; i < PARTS.length; i++)
			parts[i] = root.getChild(PARTS[i]);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		CubeDeformation none = new CubeDeformation(0.0F);
		// Y grows downward, and 24 is the ground line. The body box spans 21-3=18 to 22, each
		// leg's pivot at 22 plus its height of 2 reaches 24, and the head box runs from 18-3=15 to
		// 18, resting on top of the body.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 6.0F, none), PartPose.offset(0.0F, 21.0F, 0.0F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 10).addBox(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, none), PartPose.offset(0.0F, 18.0F, -3.0F));
		// The wings share texture offset 14,10 and the legs share 20,0, so each pair draws from
		// one patch. The wing pivots sit at x=±2, the body's sides, and each box extends outward
		// from there.
		partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(14, 10).addBox(0.0F, 0.0F, -2.5F, 1.0F, 3.0F, 5.0F, none), PartPose.offset(2.0F, 18.5F, 0.0F));
		partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(14, 10).addBox(-1.0F, 0.0F, -2.5F, 1.0F, 3.0F, 5.0F, none), PartPose.offset(-2.0F, 18.5F, 0.0F));
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 16).addBox(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, none), PartPose.offset(0.0F, 19.0F, 3.0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(20, 0).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, none), PartPose.offset(1.0F, 22.0F, 0.0F));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(20, 0).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, none), PartPose.offset(-1.0F, 22.0F, 0.0F));
		// UV offsets are measured against these 32 by 32 dimensions, so the texture must have that
		// size.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn on its own with the same light, overlay and colour multipliers.
		for (ModelPart part : parts)
			part.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
