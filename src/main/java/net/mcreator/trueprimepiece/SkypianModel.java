/*
 * Draws two flat wings on a player-shaped model for a morph form. The constructor hangs both wings
 * under an empty Back part. Each pose pass lets the player pose run first, then copies Body's
 * angles onto Back so the wings follow the torso. Rendering draws only Back, and the first-person
 * arm and leg hooks draw nothing.
 */
package net.mcreator.trueprimepiece;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.HandSide;

/**
 * Back-only model: two small flat wings spread from Body's back and nothing else is drawn.
 */
public class SkypianModel<T extends LivingEntity> extends MorphFormModel<T>
{
	private final ModelRenderer Back;
	private final ModelRenderer LeftWing;
	private final ModelRenderer RightWing;

	public SkypianModel()
	{
		super(1.0F, true);
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.Back = new ModelRenderer(this);
		this.Back.func_78793_a(0.0F, 0.0F, 0.0F);

		this.LeftWing = new ModelRenderer(this);
		// The wings pivot at x = 1 and x = -1, two units down and two back, and are turned 0.6109
		// radians (35 degrees) about Y in opposite directions, so they open away from each other.
		this.LeftWing.func_78793_a(1.0F, 2.0F, 2.0F);
		this.Back.func_78792_a(LeftWing);
		this.setRotationAngle(LeftWing, 0.0F, -0.6109F, 0.0F);
		// Each wing is a flat 8 by 10 plane with no depth. The left box runs from 0 to 8 on X and
		// the right one from -8 to 0 with the mirror flag set, so both read the same texture
		// region at (0, 0), and the right one is drawn flipped.
		this.LeftWing.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);

		this.RightWing = new ModelRenderer(this);
		this.RightWing.func_78793_a(-1.0F, 2.0F, 2.0F);
		this.Back.func_78792_a(RightWing);
		this.setRotationAngle(RightWing, 0.0F, 0.6109F, 0.0F);
		this.RightWing.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, 0.0F, 8.0F, 10.0F, 0.0F, 0.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		matrixStack.func_227860_a_();
		// The colour arguments are dropped and full white, opaque is passed; the push and pop
		// around this keep the wings' transform out of later draws.
		this.Back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.func_227865_b_();
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.afterRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Body's angles are only final after the super call, so this copy must come last or the
		// wings would lag the torso by a frame.
		this.Back.func_217177_a(this.field_78115_e);
	}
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
