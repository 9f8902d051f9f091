/*
 * Draws a pair of horns as a morph-form overlay. The constructor builds a tree with Heed at the
 * root, one pivot per horn, and a rotated child under each pivot that holds two boxes. On each
 * frame, the pose method copies the head's angles onto Heed, and the render method draws the whole
 * tree starting from Heed.
 */
package net.mcreator.trueprimepiece;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.HandSide;

public class OniModelNew<T extends LivingEntity> extends MorphFormModel<T>
{
    private final ModelRenderer Heed;
    private final ModelRenderer LeftHorn;
    private final ModelRenderer Heed_r1;
    private final ModelRenderer RightHorn;
    private final ModelRenderer Heed_r2;

    public OniModelNew() {
	super(1, true);
	// The texture sheet is 64 by 64, and the box texture offsets below, such as 36,16, index into
	// that sheet.
	this.field_78090_t = 64;
	this.field_78089_u = 64;

	Heed = new ModelRenderer(this);
	Heed.func_78793_a(0.0F, 0.0F, 0.0F);


	LeftHorn = new ModelRenderer(this);
	LeftHorn.func_78793_a(4.0F, -8.0F, -0.75F);
	Heed.func_78792_a(LeftHorn);


	// Heed_r1 sits at its parent's pivot and only adds a fixed tilt, so the horn boxes rotate
	// about the horn's base rather than the head's origin.
	Heed_r1 = new ModelRenderer(this);
	Heed_r1.func_78793_a(0.0F, 0.0F, 0.0F);
	LeftHorn.func_78792_a(Heed_r1);
	setRotationAngle(Heed_r1, 0.4548F, -0.276F, -0.1325F);
	Heed_r1.func_78784_a(36, 16).func_228303_a_(-1.5F, -7.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
	Heed_r1.func_78784_a(32, 32).func_228303_a_(-1.5F, -7.0F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

	RightHorn = new ModelRenderer(this);
	RightHorn.func_78793_a(-4.0F, -8.0F, -0.75F);
	Heed.func_78792_a(RightHorn);


	Heed_r2 = new ModelRenderer(this);
	Heed_r2.func_78793_a(0.0F, 0.0F, 0.0F);
	RightHorn.func_78792_a(Heed_r2);
	setRotationAngle(Heed_r2, 0.0452F, 0.2615F, 0.0117F);
	Heed_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
	Heed_r2.func_78784_a(24, 0).func_228303_a_(-1.5F, -7.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	matrixStack.func_227860_a_();
	Heed.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	matrixStack.func_227865_b_();
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
    {
	super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	super.afterRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	// This runs after both super calls so that Heed takes the head pose they leave in
	// field_78116_c, which keeps the horns on the head.
	Heed.func_217177_a(field_78116_c);
    }
    
        /**
         * Sets the x, y and z rotation in radians directly; it is used only in the constructor for
         * the fixed horn tilts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	/**
	 * Both first-person hooks draw nothing, so this form adds no arm or leg in first person.
	 */
	@Override
	public void renderFirstPersonArm(MatrixStack matrixStack, IVertexBuilder vertex, int packedLight, int overlay,
			float red, float green, float blue, float alpha, HandSide side) {
		
	}

	@Override
	public void renderFirstPersonLeg(MatrixStack matrixStack, IVertexBuilder vertex, int packedLight, int overlay,
			float red, float green, float blue, float alpha, HandSide side) {
		
	}

	@Override
	public boolean renderItemInHand(T entity, HandSide side, MatrixStack matrixStack) {
		// Always true, whatever the entity or hand.
		return true;
	}
}
