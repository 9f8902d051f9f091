/*
 * Sets up the client-side look of FemaleGunMarineEntity. A nested handler binds the entity type to
 * a mob renderer using a custom model and one fixed texture. The model places waist, body, head
 * and arms in a chain under root, with the legs hung straight off root. The right arm also carries
 * a group of small parts named bone, so that group swings with the arm. Each frame, func_225597_a_
 * rewrites only the x rotation of the limbs and the head's yaw and pitch, so the z tilts given to
 * the arms at construction stay in place while walking.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FemaleGunMarineEntity;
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

@OnlyIn(Dist.CLIENT)
public class FemaleGunMarineRenderer {	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is made each time the factory runs; 0.5f is the shadow radius passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FemaleGunMarineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfemale_marine(), 0.5f) {
						// Ignores the entity and always returns this one texture in the
						// trueprimepiece namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/female_marine.png");
						}
					});
		}
	}
public static class Modelfemale_marine extends EntityModel<Entity>
{
	private final ModelRenderer root;
	private final ModelRenderer waist;
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer rightArm;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leftArm;
	private final ModelRenderer rightLeg;
	private final ModelRenderer leftLeg;
	private final ModelRenderer area;
	public Modelfemale_marine() {
		// Both values are 64; the texture offsets used below reach at most 52, within that range.
		field_78090_t = 64;
		field_78089_u = 64;

		root = new ModelRenderer(this);
		root.func_78793_a(0.0F, 24.0F, 0.0F);
		

		waist = new ModelRenderer(this);
		waist.func_78793_a(0.0F, -13.0F, 0.0F);
		root.func_78792_a(waist);
		waist.func_78784_a(32, 0).func_228303_a_(-3.5F, -8.5F, -2.0F, 7.0F, 6.0F, 4.0F, -0.4F, false);
		waist.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.5F, -2.5F, 8.0F, 5.0F, 5.0F, -0.4F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -6.0F, 0.0F);
		waist.func_78792_a(body);
		body.func_78784_a(28, 12).func_228303_a_(-4.0F, -6.4F, -2.0F, 8.0F, 5.0F, 4.0F, -0.3F, false);
		body.func_78784_a(24, 4).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);

		head = new ModelRenderer(this);
		// The head's point sits 6.5 above body's point, and the yaw and pitch set each frame turn
		// the head about it.
		head.func_78793_a(0.0F, -6.5F, 0.0F);
		body.func_78792_a(head);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.6F, -4.0F, 8.0F, 8.0F, 8.0F, -0.9F, false);
		head.func_78784_a(20, 0).func_228303_a_(-3.0F, -4.4F, -6.0F, 6.0F, 0.0F, 4.0F, 0.003F, false);

		// cube_r1 to cube_r4 share one point 0.4 below the head's and form two mirror pairs, each
		// with the same x angle and y and z negated. Their boxes mirror too: cube_r1 spans x -5.1
		// to -1.1 and cube_r2 spans 1.1 to 5.1.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.4F, 0.0F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.5306F, -0.0295F, 0.4328F);
		cube_r1.func_78784_a(22, 34).func_228303_a_(-5.1F, -3.4F, -2.1F, 4.0F, 8.0F, 4.0F, -1.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.4F, 0.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.5306F, 0.0295F, -0.4328F);
		cube_r2.func_78784_a(38, 34).func_228303_a_(1.1F, -3.4F, -2.1F, 4.0F, 8.0F, 4.0F, -1.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.4F, 0.0F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.1739F, -0.0151F, 0.2168F);
		cube_r3.func_78784_a(21, 21).func_228303_a_(-4.7F, -5.0F, -0.3F, 6.0F, 8.0F, 5.0F, -1.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.4F, 0.0F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.1739F, 0.0151F, -0.2168F);
		cube_r4.func_78784_a(0, 29).func_228303_a_(-1.3F, -5.0F, -0.3F, 6.0F, 8.0F, 5.0F, -1.0F, false);

		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(-2.4F, -4.6F, 0.0F);
		body.func_78792_a(rightArm);
		// Tilts the arm 0.0873 rad (about 5°) about z; leftArm gets -0.0873 to mirror it. The
		// animation writes only x, so this tilt survives.
		setRotationAngle(rightArm, 0.0F, 0.0F, 0.0873F);
		rightArm.func_78784_a(50, 31).func_228303_a_(-3.0F, 3.8F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);
		rightArm.func_78784_a(48, 10).func_228303_a_(-3.5F, 8.8F, -1.5F, 3.0F, 3.0F, 3.0F, -0.1F, false);
		rightArm.func_78784_a(52, 16).func_228303_a_(-3.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);

		bone = new ModelRenderer(this);
		// As a child of rightArm, bone swings with the arm. Its large offset of 26.8 down is
		// offset by box y values near -16, so the first box runs from y 10.6 to 15.6 in the arm's
		// frame, just below the hand box that ends at 11.8.
		bone.func_78793_a(3.9F, 26.8F, -1.05F);
		rightArm.func_78792_a(bone);
		bone.func_78784_a(0, 26).func_228303_a_(-6.0F, -16.2F, -1.1F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(21, 15).func_228303_a_(-5.5F, -15.9F, -3.1F, 0.0F, 2.0F, 1.0F, 0.003F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-5.5F, -15.0F, -1.75F);
		bone.func_78792_a(cube_r5);
		// -0.7854 rad is -45° about y, turning these three stacked boxes diagonally within bone.
		setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
		cube_r5.func_78784_a(17, 26).func_228303_a_(-0.1F, -0.9F, -0.1F, 1.0F, 3.0F, 1.0F, 0.2F, false);
		cube_r5.func_78784_a(21, 19).func_228303_a_(-0.1F, 5.8F, -0.1F, 1.0F, 1.0F, 1.0F, 0.1F, false);
		cube_r5.func_78784_a(0, 16).func_228303_a_(-0.1F, 2.1F, -0.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r6);
		// 0.4363 rad is about 25° about x, set once and never animated.
		setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
		cube_r6.func_78784_a(21, 16).func_228303_a_(-6.0F, -15.2F, 5.6F, 1.0F, 1.0F, 2.0F, 0.2F, false);

		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(2.4F, -4.6F, 0.0F);
		body.func_78792_a(leftArm);
		setRotationAngle(leftArm, 0.0F, 0.0F, -0.0873F);
		leftArm.func_78784_a(48, 46).func_228303_a_(1.0F, 3.8F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);
		leftArm.func_78784_a(36, 46).func_228303_a_(0.5F, 8.8F, -1.5F, 3.0F, 3.0F, 3.0F, -0.1F, false);
		leftArm.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);

		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(-2.0F, -14.0F, 0.0F);
		root.func_78792_a(rightLeg);
		rightLeg.func_78784_a(24, 46).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.2F, false);
		rightLeg.func_78784_a(12, 43).func_228303_a_(-1.5F, 6.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		rightLeg.func_78784_a(36, 52).func_228303_a_(-1.5F, 12.0F, -3.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(2.0F, -14.0F, 0.0F);
		root.func_78792_a(leftLeg);
		leftLeg.func_78784_a(43, 21).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.2F, false);
		leftLeg.func_78784_a(0, 42).func_228303_a_(-1.5F, 6.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		leftLeg.func_78784_a(50, 0).func_228303_a_(-1.5F, 12.0F, -3.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		area = new ModelRenderer(this);
		area.func_78793_a(0.0F, 24.0F, 0.0F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		area.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes x, y and z rotations in radians. It is called only while building parts, and the
	 * per-frame animation later overwrites x on rightArm and leftArm while keeping their z tilt.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π inverts the cosine, so the right arm swings against the left. With limbSwing 0
		// and amount 1, rightArm gets -1 rad and leftArm +1. The 0.6662 factor makes the arms
		// cycle slower than the legs, which use 1.0.
		this.rightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		this.leftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π ≈ 57.30 gives radians, so a pitch of 45 becomes about 0.785.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The legs move opposite each other: at limbSwing 0 and amount 1, rightLeg gets +1 and
		// leftLeg -1, and both return to 0 when limbSwingAmount is 0.
		this.rightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		this.leftArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
	}
}}
