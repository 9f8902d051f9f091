/*
 * Registers a client-side renderer for FujitoraEntity and defines the box model it draws. When the
 * model registry event fires, the renderer factory builds a MobRenderer around a new Modelfujitora
 * and points it at one fixed texture. The model's constructor builds a tree of parts under root
 * once. On each frame, func_225597_a_ sets limb and head angles from the entity's motion and view,
 * and func_225598_a_ draws the tree by rendering root.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FujitoraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only meant to exist on the client, since it touches rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class FujitoraRenderer {

    /**
     * registerModels is an instance method, so the handler object itself must be subscribed to an
     * event bus for it to run.
     */
    public static class ModelRegisterHandler {
	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    // The lambda runs once per render manager, so each manager gets its own renderer and its
	    // own Modelfujitora instance.
	    RenderingRegistry.registerEntityRenderingHandler(FujitoraEntity.entity, renderManager -> {
		// The 0.5f passed to MobRenderer is the shadow size; the anonymous subclass exists only to
		// supply the texture.
		return new MobRenderer(renderManager, new Modelfujitora(), 0.5f) {
		    @Override
		    public ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("trueprimepiece:textures/entities/fujitora.png");
		    }
		};
	    });
	}
    }

    /**
     * Every ModelRenderer field is created in the constructor and kept final. Only root is drawn
     * directly, so each other part must be linked under it to appear.
     */
    public static class Modelfujitora extends EntityModel<Entity> {
	private final ModelRenderer root;
	private final ModelRenderer waist;
	private final ModelRenderer body;
	private final ModelRenderer rightArm;
	private final ModelRenderer rightForearm;
	private final ModelRenderer cube_r1;
	private final ModelRenderer leftArm;
	private final ModelRenderer leftForearm2;
	private final ModelRenderer head;
	private final ModelRenderer cloak;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer rightLeg;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leftLeg;
	private final ModelRenderer cube_r5;

	/**
	 * Each part is created, placed with func_78793_a, then passed to its parent's func_78792_a
	 * before its boxes are added. Moving a parent moves all its descendants.
	 */
	public Modelfujitora() {
	    field_78090_t = 256;
	    field_78089_u = 256;

	    // root is the only part handed to the draw call in func_225598_a_.
	    root = new ModelRenderer(this);
	    root.func_78793_a(0.0F, 21.0F, 0.0F);


	    waist = new ModelRenderer(this);
	    waist.func_78793_a(0.0F, -24.0F, 0.0F);
	    // waist and both legs hang from root, while body hangs from waist; arms, head and cloak
	    // hang from body.
	    root.func_78792_a(waist);
	    waist.func_78784_a(68, 75).func_228303_a_(-5.0F, -5.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
	    waist.func_78784_a(44, 48).func_228303_a_(-6.0F, 0.0F, -5.0F, 12.0F, 17.0F, 10.0F, 0.0F, false);

	    body = new ModelRenderer(this);
	    body.func_78793_a(0.0F, -3.0F, 0.0F);
	    waist.func_78792_a(body);
	    body.func_78784_a(68, 0).func_228303_a_(-6.0F, -10.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
	    body.func_78784_a(88, 61).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

	    rightArm = new ModelRenderer(this);
	    rightArm.func_78793_a(-6.0F, -8.0F, 0.0F);
	    body.func_78792_a(rightArm);
	    rightArm.func_78784_a(58, 112).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.3F, false);

	    rightForearm = new ModelRenderer(this);
	    rightForearm.func_78793_a(-2.0F, 8.0F, 3.0F);
	    rightArm.func_78792_a(rightForearm);
	    rightForearm.func_78784_a(108, 30).func_228303_a_(-2.6F, 0.0F, -6.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
	    rightForearm.func_78784_a(112, 10).func_228303_a_(-1.6F, 8.0F, -5.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

	    // cube_r1 is a child of rightForearm, so it follows the forearm and arm as they swing.
	    cube_r1 = new ModelRenderer(this);
	    cube_r1.func_78793_a(2.0F, -8.0F, -3.0F);
	    rightForearm.func_78792_a(cube_r1);
	    // Its fixed tilt of 1.3526 about x is never changed by func_225597_a_, so it keeps this
	    // angle relative to its parent.
	    setRotationAngle(cube_r1, 1.3526F, 0.0F, 0.0F);
	    cube_r1.func_78784_a(45, 23).func_228303_a_(-3.0F, 1.0F, -39.0F, 2.0F, 2.0F, 23.0F, -0.3F, false);

	    leftArm = new ModelRenderer(this);
	    leftArm.func_78793_a(6.0F, -8.0F, 0.0F);
	    body.func_78792_a(leftArm);
	    leftArm.func_78784_a(24, 109).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.3F, false);

	    leftForearm2 = new ModelRenderer(this);
	    leftForearm2.func_78793_a(2.0F, 8.0F, 3.0F);
	    leftArm.func_78792_a(leftForearm2);
	    leftForearm2.func_78784_a(104, 71).func_228303_a_(-2.4F, 0.0F, -6.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
	    leftForearm2.func_78784_a(111, 85).func_228303_a_(-1.4F, 8.0F, -5.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

	    head = new ModelRenderer(this);
	    head.func_78793_a(0.0F, -12.0F, 0.0F);
	    body.func_78792_a(head);
	    head.func_78784_a(40, 109).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 6.0F, 5.0F, 0.4F, false);

	    cloak = new ModelRenderer(this);
	    cloak.func_78793_a(0.0F, -9.0F, 0.0F);
	    body.func_78792_a(cloak);
	    cloak.func_78784_a(0, 0).func_228303_a_(-11.0F, -2.0F, -6.0F, 22.0F, 34.0F, 12.0F, 0.0F, false);
	    // The boxes at 114, 115, 116, 118, 119, 120 and 121 each have one size of 0.0F, giving
	    // flat panels around the larger cloak boxes.
	    cloak.func_78784_a(0, 46).func_228303_a_(-11.0F, -2.0F, 5.8F, 22.0F, 34.0F, 0.0F, 0.0F, false);
	    cloak.func_78784_a(44, 63).func_228303_a_(10.925F, -2.0F, -6.0F, 0.0F, 34.0F, 12.0F, 0.0F, false);
	    // Reuses the texture offset of 115 with x negated and the last flag set to true, pairing
	    // it with the opposite side panel.
	    cloak.func_78784_a(44, 63).func_228303_a_(-10.925F, -2.0F, -6.0F, 0.0F, 34.0F, 12.0F, 0.0F, true);
	    cloak.func_78784_a(72, 20).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
	    cloak.func_78784_a(56, 0).func_228303_a_(-5.0F, -7.0F, -4.925F, 10.0F, 5.0F, 0.0F, 0.0F, false);
	    cloak.func_78784_a(72, 30).func_228303_a_(-4.975F, -7.0F, -5.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);
	    cloak.func_78784_a(72, 25).func_228303_a_(4.975F, -7.0F, -5.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);
	    cloak.func_78784_a(56, 5).func_228303_a_(-5.0F, -7.0F, 4.9F, 10.0F, 5.0F, 0.0F, 0.0F, false);

	    // cube_r2 and cube_r3 share a pivot and x tilt (0.0873), but their y angles are ±0.2182
	    // and their boxes sit at x -9.3 and 3.3. This makes them mirror-image panels.
	    cube_r2 = new ModelRenderer(this);
	    cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
	    cloak.func_78792_a(cube_r2);
	    setRotationAngle(cube_r2, 0.0873F, -0.2182F, 0.0F);
	    cube_r2.func_78784_a(24, 80).func_228303_a_(-9.3F, 0.0F, 5.8F, 6.0F, 26.0F, 3.0F, 0.0F, false);

	    cube_r3 = new ModelRenderer(this);
	    cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
	    cloak.func_78792_a(cube_r3);
	    setRotationAngle(cube_r3, 0.0873F, 0.2182F, 0.0F);
	    cube_r3.func_78784_a(96, 91).func_228303_a_(3.3F, 0.0F, 5.8F, 6.0F, 26.0F, 3.0F, 0.0F, false);

	    // The legs attach to root rather than waist, so leg swing in func_225597_a_ does not carry
	    // the torso with it.
	    rightLeg = new ModelRenderer(this);
	    rightLeg.func_78793_a(-3.0F, -21.0F, 0.0F);
	    root.func_78792_a(rightLeg);
	    rightLeg.func_78784_a(68, 91).func_228303_a_(-2.8F, 0.0F, -4.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);
	    rightLeg.func_78784_a(74, 112).func_228303_a_(-1.0F, 11.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.4F, false);
	    rightLeg.func_78784_a(114, 93).func_228303_a_(-1.0F, 14.8F, -2.0F, 3.0F, 5.0F, 3.0F, 0.4F, false);
	    rightLeg.func_78784_a(0, 114).func_228303_a_(-1.0F, 19.8F, -2.0F, 3.0F, 2.0F, 4.0F, 0.05F, false);
	    rightLeg.func_78784_a(102, 20).func_228303_a_(-1.5F, 21.8F, -6.5F, 4.0F, 1.0F, 9.0F, 0.0F, false);
	    rightLeg.func_78784_a(68, 20).func_228303_a_(-1.5F, 22.2F, -4.5F, 4.0F, 2.0F, 1.0F, -0.1F, false);
	    rightLeg.func_78784_a(44, 54).func_228303_a_(-1.5F, 22.2F, 0.5F, 4.0F, 2.0F, 1.0F, -0.1F, false);
	    rightLeg.func_78784_a(112, 64).func_228303_a_(-1.0F, 20.8F, -6.0F, 3.0F, 1.0F, 4.0F, 0.1F, false);

	    // cube_r4 and cube_r5 are built with the same pivot and 0.3927 tilt, one under each leg.
	    cube_r4 = new ModelRenderer(this);
	    cube_r4.func_78793_a(0.0F, 1.9565F, -0.7319F);
	    rightLeg.func_78792_a(cube_r4);
	    setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
	    cube_r4.func_78784_a(88, 71).func_228303_a_(-1.0F, 16.0F, -11.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

	    leftLeg = new ModelRenderer(this);
	    leftLeg.func_78793_a(3.0F, -21.0F, 0.0F);
	    root.func_78792_a(leftLeg);
	    leftLeg.func_78784_a(88, 40).func_228303_a_(-3.2F, 0.0F, -4.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);
	    leftLeg.func_78784_a(112, 57).func_228303_a_(-2.0F, 11.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.4F, false);
	    leftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 14.8F, -2.0F, 3.0F, 5.0F, 3.0F, 0.4F, false);
	    leftLeg.func_78784_a(96, 71).func_228303_a_(-2.0F, 19.8F, -2.0F, 3.0F, 2.0F, 4.0F, 0.05F, false);
	    leftLeg.func_78784_a(102, 0).func_228303_a_(-2.5F, 21.8F, -6.5F, 4.0F, 1.0F, 9.0F, 0.0F, false);
	    leftLeg.func_78784_a(44, 51).func_228303_a_(-2.5F, 22.2F, -4.5F, 4.0F, 2.0F, 1.0F, -0.1F, false);
	    leftLeg.func_78784_a(44, 48).func_228303_a_(-2.5F, 22.2F, 0.5F, 4.0F, 2.0F, 1.0F, -0.1F, false);
	    leftLeg.func_78784_a(92, 35).func_228303_a_(-2.0F, 20.8F, -6.0F, 3.0F, 1.0F, 4.0F, 0.1F, false);

	    cube_r5 = new ModelRenderer(this);
	    cube_r5.func_78793_a(0.0F, 1.9565F, -0.7319F);
	    leftLeg.func_78792_a(cube_r5);
	    setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
	    cube_r5.func_78784_a(0, 8).func_228303_a_(-2.0F, 16.0F, -11.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
	}

	/**
	 * Every part reaches the buffer through root's call, using the caller's light, overlay and
	 * colour values unchanged.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
		float green, float blue, float alpha) {
	    root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three angle fields used as x, y and z rotation. func_225597_a_ writes the same
	 * fields on limbs and head each frame, overwriting any value set here.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}

	/**
	 * Only rightArm, leftArm, rightLeg, leftLeg and head are changed here. All other parts keep
	 * the angles set in the constructor.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		float netHeadYaw, float headPitch) {
	    // rightArm and leftLeg share the phase limbSwing·0.6662 + π, while rightLeg and leftArm
	    // use it without π. Diagonal limbs therefore move together and opposite pairs move in
	    // opposite directions. With limbSwingAmount 0, all four angles are 0.
	    this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	    this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	    // Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives 90 /
	    // 57.2958 ≈ 1.5708.
	    this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	    this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
	    // Example: with limbSwing 3 and limbSwingAmount 0.5, the phase is 3 × 0.6662 = 1.9986.
	    // That result is scaled by 0.5, and the π-shifted limbs get the same size with the
	    // opposite sign.
	    this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	    this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
    }
}
