/*
 * Builds and animates the hybrid bird-form model on the client: a body with three tilted strips,
 * two wings that each carry a tip, and two separate legs with angled feet. The constructor sets up
 * the part tree and binds the animation set. The pose method picks a flying or idle clip, advances
 * it, then copies leg angles from the inherited leg fields. The render method draws only the three
 * root parts with the color forced to white, and first-person arms and legs draw nothing.
 */
package net.mcreator.trueprimepiece;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.velribex.animation.AnimationSet;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.HandSide;
import net.minecraft.util.ResourceLocation;

public class ToriToriHybridModel<T extends LivingEntity> extends MorphFormModel<T> {
	public final ModelRenderer Body;
	public final ModelRenderer Body_r1;
	public final ModelRenderer Body_r2;
	public final ModelRenderer Body_r3;
	public final ModelRenderer LeftWing;
	public final ModelRenderer Body_r4;
	public final ModelRenderer LeftWingTip;
	public final ModelRenderer Body_r5;
	public final ModelRenderer RightWing;
	public final ModelRenderer RightWingTip;
	public final ModelRenderer RightLeg;
	public final ModelRenderer LeftLeg_r1;
	public final ModelRenderer LeftLeg;
	public final ModelRenderer LeftLeg_r2;

	/**
	 * This default set is replaced at the end of the constructor by one bound to this model and
	 * its animation file.
	 */
	private AnimationSet animation_data = new AnimationSet();

	public ToriToriHybridModel() {
		super(1.0F);
		// A 256 by 256 texture sheet leaves room for offsets as far out as (132, 103).
		field_78090_t = 256;
		field_78089_u = 256;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);


		// The three strips share the pivot (0, 12, 2), the texture offset (68, 75) and the same
		// flat 3 by 42 box. They differ only in rotation: r1 and r2 mirror each other's Y and Z
		// angles, and r3 tilts straight back.
		Body_r1 = new ModelRenderer(this);
		Body_r1.func_78793_a(0.0F, 12.0F, 2.0F);
		Body.func_78792_a(Body_r1);
		setRotationAngle(Body_r1, 0.5742F, -0.2213F, 0.3271F);
		Body_r1.func_78784_a(68, 75).func_228303_a_(-1.5F, -0.6173F, 0.1788F, 3.0F, 42.0F, 0.0F, 0.0F, false);

		Body_r2 = new ModelRenderer(this);
		Body_r2.func_78793_a(0.0F, 12.0F, 2.0F);
		Body.func_78792_a(Body_r2);
		setRotationAngle(Body_r2, 0.5742F, 0.2213F, -0.3271F);
		Body_r2.func_78784_a(68, 75).func_228303_a_(-1.5F, -0.6173F, 0.1788F, 3.0F, 42.0F, 0.0F, 0.0F, false);

		Body_r3 = new ModelRenderer(this);
		Body_r3.func_78793_a(0.0F, 12.0F, 2.0F);
		Body.func_78792_a(Body_r3);
		setRotationAngle(Body_r3, 0.6109F, 0.0F, 0.0F);
		Body_r3.func_78784_a(68, 75).func_228303_a_(-1.5F, -0.6173F, 0.1788F, 3.0F, 42.0F, 0.0F, 0.0F, false);

		LeftWing = new ModelRenderer(this);
		LeftWing.func_78793_a(4.0F, 1.0F, 0.0F);
		Body.func_78792_a(LeftWing);


		// Offsetting by (-4, 22) undoes the wing's own pivot, and a turn of pi radians about Y
		// flips the panel. The left wing can therefore reuse the right wing's texture region at
		// (122, 103).
		Body_r4 = new ModelRenderer(this);
		Body_r4.func_78793_a(-4.0F, 22.0F, 0.0F);
		LeftWing.func_78792_a(Body_r4);
		setRotationAngle(Body_r4, 0.0F, 3.1416F, 0.0F);
		Body_r4.func_78784_a(122, 103).func_228303_a_(-33.0F, -39.0F, 0.0F, 29.0F, 33.0F, 0.0F, 0.0F, false);

		LeftWingTip = new ModelRenderer(this);
		LeftWingTip.func_78793_a(29.0F, -13.0F, 0.0F);
		LeftWing.func_78792_a(LeftWingTip);


		// The tip uses the same trick as Body_r4: it cancels its parent offsets and flips about Y
		// so it mirrors the right tip's region at (132, 35).
		Body_r5 = new ModelRenderer(this);
		Body_r5.func_78793_a(-33.0F, 35.0F, 0.0F);
		LeftWingTip.func_78792_a(Body_r5);
		setRotationAngle(Body_r5, 0.0F, 3.1416F, 0.0F);
		Body_r5.func_78784_a(132, 35).func_228303_a_(-69.0F, -39.0F, 0.0F, 36.0F, 33.0F, 0.0F, 0.0F, false);

		RightWing = new ModelRenderer(this);
		RightWing.func_78793_a(-4.0F, 1.0F, 0.0F);
		Body.func_78792_a(RightWing);
		// The right wing keeps its panel on itself with no rotated child, because it needs no
		// flip.
		RightWing.func_78784_a(122, 103).func_228303_a_(-29.0F, -17.0F, 0.0F, 29.0F, 33.0F, 0.0F, 0.0F, false);

		RightWingTip = new ModelRenderer(this);
		RightWingTip.func_78793_a(-29.0F, -13.0F, 0.0F);
		RightWing.func_78792_a(RightWingTip);
		RightWingTip.func_78784_a(132, 35).func_228303_a_(-36.0F, -4.0F, 0.0F, 36.0F, 33.0F, 0.0F, 0.0F, false);

		// The legs are not attached to Body. They are drawn as separate roots, so their angles can
		// be overwritten from the inherited leg fields in the pose method.
		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


		LeftLeg_r1 = new ModelRenderer(this);
		LeftLeg_r1.func_78793_a(-0.1F, 11.25F, -0.75F);
		RightLeg.func_78792_a(LeftLeg_r1);
		// The feet are yawed by 0.1745 and -0.1745 radians, about 10 degrees each, in opposite
		// directions.
		setRotationAngle(LeftLeg_r1, 0.0F, 0.1745F, 0.0F);
		LeftLeg_r1.func_78784_a(0, 75).func_228303_a_(-2.5F, -0.25F, -6.75F, 5.0F, 3.0F, 12.0F, 0.0F, false);
		LeftLeg_r1.func_78784_a(22, 75).func_228303_a_(-2.5F, -3.25F, -1.75F, 5.0F, 4.0F, 5.0F, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);


		LeftLeg_r2 = new ModelRenderer(this);
		LeftLeg_r2.func_78793_a(0.1F, 11.25F, -0.75F);
		LeftLeg.func_78792_a(LeftLeg_r2);
		setRotationAngle(LeftLeg_r2, 0.0F, -0.1745F, 0.0F);
		LeftLeg_r2.func_78784_a(34, 75).func_228303_a_(-2.5F, -0.25F, -6.75F, 5.0F, 3.0F, 12.0F, 0.0F, false);
		LeftLeg_r2.func_78784_a(88, 56).func_228303_a_(-2.5F, -3.25F, -1.75F, 5.0F, 4.0F, 5.0F, 0.0F, false);
		
		// Set up last, after every part exists, and starts on the idle clip.
		animation_data = new AnimationSet(this,new ResourceLocation("trueprimepiece:animations/toritorihybrid.animation.json"),"animation.toritorihybrid.idle");
	}

	
	@Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Pushing and then popping the matrix stack keeps any transforms applied while drawing the
        // parts from leaking to later renders.
        matrixStack.func_227860_a_();

		// The red, green and blue arguments are ignored and 1 is passed for each, so only alpha
		// tints the model.
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, alpha);
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, alpha);
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, alpha);
		
		matrixStack.func_227865_b_();
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		setModelVisibilities(entity);
		// Calls the parent pose methods before choosing the animation, so the clip is applied on
		// top of the inherited pose.
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		super.func_212843_a_(entity,limbSwing,limbSwingAmount,headPitch);
		super.afterRotationAngles(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
		// The clip is set again every frame, either flying when this entity check is true or idle
		// otherwise, and then advanced by ageInTicks.
		if(entity.func_184613_cA())
		{
			animation_data.setCurrentAnimation("animation.toritorihybrid.flying");
		}
		else
		{
			animation_data.setCurrentAnimation("animation.toritorihybrid.idle");
		}
		animation_data.Animate(ageInTicks);

		// These run after Animate, so the legs end the frame with the angles from the inherited
		// leg fields.
		RightLeg.func_217177_a(field_178721_j);
		LeftLeg.func_217177_a(field_178722_k);
	}
	
	//Remove the first person arms and legs don't render anything
	public void renderFirstPersonArm(MatrixStack matrixStack, IVertexBuilder vertex, int packedLight, int overlay, float red,float green,float blue,float alpha,net.minecraft.util.HandSide side) {		
	}
	public void renderFirstPersonLeg(MatrixStack matrixStack, IVertexBuilder vertex, int packedLight, int overlay, float red,float green,float blue,float alpha,net.minecraft.util.HandSide side) {	
	}
	/**
	 * Returns true for every entity and hand side.
	 */
	public boolean renderItemInHand(T entity, HandSide side, MatrixStack matrixStack)
	{
		return true;
	}
}
