/*
 * Model for a mink form that adds two ears on top of the player's head. The constructor builds a
 * small part tree: Head holds each ear pivot, and each pivot holds a rotated child with two boxes.
 * The rotation step copies the biped head's pose onto Head, so the ears follow head movement.
 * First-person arm and leg rendering draw nothing.
 */
package net.mcreator.trueprimepiece;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.HandSide;

public class MinkModel<T extends LivingEntity> extends MorphFormModel<T>
{
	private final ModelRenderer Head;
	private final ModelRenderer LeftEear;
	private final ModelRenderer Head_r1;
	private final ModelRenderer RightEear;
	private final ModelRenderer Head_r2;

	public MinkModel()
	{
		super(1.0F, true);
		// The texture sheet is 64 by 64 pixels; the texture offsets below index into it.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.Head = new ModelRenderer(this);
		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
		

		this.LeftEear = new ModelRenderer(this);
		// The ear pivots sit 2.5 units either side of center and 8 units up, since negative Y
		// points up in model space, which puts them just above the top of the head.
		this.LeftEear.func_78793_a(2.5F, -8.0F, -0.5F);
		this.Head.func_78792_a(LeftEear);
		

		this.Head_r1 = new ModelRenderer(this);
		this.Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftEear.func_78792_a(Head_r1);
		// The child, not the pivot, carries the tilt, in radians; the left ear leans much further
		// on X than the right (0.4548 against 0.0452).
		this.setRotationAngle(Head_r1, 0.4548F, -0.276F, -0.1325F);
		// Each ear is a 3x7x1 upright plate plus a 3x1x3 slab at its top that reaches forward to Z
		// -3.5.
		this.Head_r1.func_78784_a(36, 16).func_228303_a_(-1.5F, -7.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		this.Head_r1.func_78784_a(32, 32).func_228303_a_(-1.5F, -7.0F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

		this.RightEear = new ModelRenderer(this);
		this.RightEear.func_78793_a(-2.5F, -8.0F, -0.5F);
		this.Head.func_78792_a(RightEear);
		

		this.Head_r2 = new ModelRenderer(this);
		this.Head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightEear.func_78792_a(Head_r2);
		this.setRotationAngle(Head_r2, 0.0452F, 0.2615F, 0.0117F);
		this.Head_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
		this.Head_r2.func_78784_a(24, 0).func_228303_a_(-1.5F, -7.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

	}



	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		matrixStack.func_227860_a_();
		this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.func_227865_b_();
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// The parent's angles are set and finished first, so the copy onto Head picks up the final
		// head pose.
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.afterRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		this.Head.func_217177_a(this.field_78116_c);
	}
	/**
	 * Writes the radian values straight into the part's X, Y and Z rotation fields.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void renderFirstPersonArm(MatrixStack matrixStack, IVertexBuilder vertex, int packedLight, int overlay, float red, float green, float blue, float alpha, HandSide side) {

	}

	@Override
	public void renderFirstPersonLeg(MatrixStack matrixStack, IVertexBuilder vertex, int packedLight, int overlay, float red, float green, float blue, float alpha, HandSide side) {

	}

	@Override
	public boolean renderItemInHand(T entity, HandSide side, MatrixStack matrixStack) {
		return true;
	}
}
