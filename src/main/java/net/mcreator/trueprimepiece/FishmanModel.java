/*
 * Draws a single fin on a player-shaped model for a morph form. The constructor hangs the fin
 * under an empty Back part. Each pose pass lets the player pose run first, then copies Body's
 * angles onto Back so the fin leans and turns with the torso. Rendering draws only Back, and the
 * first-person arm and leg hooks draw nothing.
 */
package net.mcreator.trueprimepiece;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.HandSide;

/**
 * Back-only model: one fin stands on Body's back and nothing else is drawn.
 */
public class FishmanModel<T extends LivingEntity> extends MorphFormModel<T>
{
	private final ModelRenderer Back;
	private final ModelRenderer Fin;

	public FishmanModel()
	{
		// The true flag builds the slim-arm player model; the 64 by 64 sheet set next is what the
		// fin's texture offset at (0, 0) is read against.
		super(1.0F, true);
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.Back = new ModelRenderer(this);
		this.Back.func_78793_a(0.0F, 0.0F, 0.0F);

		this.Fin = new ModelRenderer(this);
		// The fin pivots one unit down and two back from Back's origin and is tilted -0.3491
		// radians (about -20 degrees) on X, so its 1 by 9 by 4 box, which starts at the pivot,
		// leans along the back.
		this.Fin.func_78793_a(0.0F, 1.0F, 2.0F);
		this.Back.func_78792_a(Fin);
		this.setRotationAngle(Fin, -0.3491F, 0.0F, 0.0F);
		this.Fin.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		matrixStack.func_227860_a_();
		// The colour arguments are dropped and full white, opaque is passed, so a tint from the
		// caller never reaches the fin; the push and pop keep the part's transform from leaking
		// into later draws.
		this.Back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.func_227865_b_();
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.afterRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// This has to follow the super call, because Body's angles are only set there; copying
		// first would leave the fin one frame behind the torso.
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
