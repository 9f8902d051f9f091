/*
 * Registers a client-side renderer for BearMinkEntity and defines the box model it draws. When the
 * model registry event fires, the handler binds a factory to the entity type. Each factory call
 * builds a MobRenderer around a fresh Modelbear_mink, with a fixed texture and a shadow radius of
 * 0.5. The model's constructor builds a tree of parts that all hang from one root, so rendering
 * the root draws every attached part. A per-frame pose method then swings the arms, legs and head
 * on top of the fixed tilts set in the constructor.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BearMinkEntity;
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
 * The whole class is limited to the client distribution, so code that runs on the server must not
 * reference it.
 */
@OnlyIn(value = Dist.CLIENT)
public class BearMinkRenderer {
	/**
	 * Holds no state; its one method acts only if an instance of this handler is subscribed to an
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager, so each
			// call yields a new renderer and a new model rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(BearMinkEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup; 0.5 is the shadow
				// radius.
				return new MobRenderer(renderManager, new Modelbear_mink(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/bear_mink.png");
					}
				};
			});
		}
	}
	/**
	 * Parts are created once in the constructor and never reassigned. Per frame only the limb and
	 * head parts are posed, while the cube_r children keep the tilts set here.
	 */
	public static class Modelbear_mink extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer axe;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		public Modelbear_mink() {
			// The texture is 128 by 128 pixels, so every UV offset below, together with its box's
			// unwrapped size, must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			root = new ModelRenderer(this);
			// Every part is placed relative to its parent, so offsets add down the tree. For
			// example, the root pivot is at y = 24 and the waist is at -18, which puts the waist
			// at 6; the body, at -13 from the waist, lands at -7.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -18.0F, 0.0F);
			root.func_78792_a(waist);
			// Each box call takes a corner (x, y, z), then width, height and depth, then an
			// inflation amount and a mirror flag. The texture offset set just before it picks
			// where the box's UVs start.
			waist.func_78784_a(0, 36).func_228303_a_(-7.0F, -14.0F, -5.0F, 14.0F, 14.0F, 10.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(38, 0).func_228303_a_(-6.0F, -9.0F, -4.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Children with a zero pivot exist only to carry a fixed rotation in radians. Here
			// 0.2182 is about 12.5 degrees, tilting this box around the x axis.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(65, 50).func_228303_a_(-4.5F, -10.0F, 1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 29).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 36).func_228303_a_(4.0F, -3.0F, -4.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(23, 0).func_228303_a_(-5.0F, -3.0F, -4.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// The two ear parts get equal and opposite z tilts of 0.3491 rad (about 20 degrees).
			// With mirrored x positions of 5 and -8 and a width of 3, they sit symmetrically about
			// the centre.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(26, 14).func_228303_a_(5.0F, -7.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
			cube_r3.func_78784_a(38, 0).func_228303_a_(-8.0F, -7.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// rightArm holds no boxes itself; it is the pivot that the pose method swings. Its
			// children's fixed tilts (5 or -12.5 degrees about x, 10 degrees about z) therefore
			// apply on top of that swing.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-6.0F, -7.0F, 0.0F);
			body.func_78792_a(rightArm);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(72, 40).func_228303_a_(-3.0F, 18.0F, -0.25F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(18, 76).func_228303_a_(-3.5F, 8.0F, 0.25F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.1745F);
			cube_r5.func_78784_a(44, 62).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			// The axe is a child of rightArm, so it swings with that arm. Its pieces repeat the
			// arm's 10-degree z tilt so they stay lined up with it.
			axe = new ModelRenderer(this);
			axe.func_78793_a(0.0F, 1.0F, -1.3F);
			rightArm.func_78792_a(axe);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			axe.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(66, 19).func_228303_a_(-2.2F, 19.0F, 15.75F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			// An inflation of -0.2 shrinks this 34-long box by 0.2 on every side, so it draws
			// thinner than its 2 by 2 cross-section.
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.2F, 19.0F, -13.25F, 2.0F, 2.0F, 34.0F, -0.2F, false);
			cube_r6.func_78784_a(0, 21).func_228303_a_(-2.2F, 19.0F, -3.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Giving these overlapping boxes slightly different inflations (0.009, 0.006, 0.003)
			// keeps their shared faces from lying in exactly the same plane.
			cube_r6.func_78784_a(55, 19).func_228303_a_(-1.7F, 22.0F, -13.75F, 1.0F, 4.0F, 9.0F, 0.009F, false);
			cube_r6.func_78784_a(0, 14).func_228303_a_(-2.2F, 18.0F, -14.25F, 2.0F, 4.0F, 11.0F, 0.0F, false);
			cube_r6.func_78784_a(76, 75).func_228303_a_(-1.7F, 14.0F, -13.75F, 1.0F, 4.0F, 5.0F, 0.006F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			axe.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(20, 24).func_228303_a_(-1.7F, 24.0F, 1.25F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.1281F, -6.3976F, -22.322F);
			axe.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(34, 76).func_228303_a_(-1.7F, 30.0F, -7.75F, 1.0F, 5.0F, 7.0F, 0.003F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			axe.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(0, 74).func_228303_a_(-1.7F, 26.0F, -7.75F, 1.0F, 6.0F, 8.0F, 0.006F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.1867F, 1.0586F, 4.0536F);
			axe.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.0F, 0.1745F);
			cube_r10.func_78784_a(69, 7).func_228303_a_(-1.7F, 15.0F, -11.75F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.6867F, 3.8945F, 7.455F);
			axe.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1745F);
			cube_r11.func_78784_a(0, 14).func_228303_a_(-1.7F, 5.0F, -24.75F, 1.0F, 3.0F, 4.0F, 0.003F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(6.0F, -7.0F, 0.0F);
			body.func_78792_a(leftArm);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2182F, 0.0F, -0.1745F);
			cube_r12.func_78784_a(15, 14).func_228303_a_(0.0F, 18.0F, -0.25F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r12.func_78784_a(60, 75).func_228303_a_(-0.5F, 8.0F, 0.25F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, -0.1745F);
			cube_r13.func_78784_a(24, 60).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			// The legs hang straight from root rather than from waist or body. The pivot is at 24
			// - 18 = 6 and the lowest box reaches y = 15 + 3 = 18, so the foot ends at 6 + 18 =
			// 24, the root level.
			rightLeg.func_78793_a(-3.75F, -18.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 60).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			rightLeg.func_78784_a(72, 27).func_228303_a_(-2.5F, 8.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			rightLeg.func_78784_a(83, 79).func_228303_a_(-2.5F, 15.0F, -2.475F, 5.0F, 3.0F, 5.0F, 0.2F, false);
			rightLeg.func_78784_a(74, 87).func_228303_a_(-1.1F, 17.0F, -4.675F, 2.0F, 1.0F, 2.0F, 0.3F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.9F, 3.0F, 1.025F);
			rightLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.3491F, 0.0F);
			cube_r14.func_78784_a(90, 73).func_228303_a_(-2.3F, 14.0F, -5.9F, 2.0F, 1.0F, 3.0F, 0.2F, true);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, 3.0F, 1.025F);
			rightLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.3491F, 0.0F);
			cube_r15.func_78784_a(83, 74).func_228303_a_(0.3F, 14.0F, -5.9F, 2.0F, 1.0F, 3.0F, 0.2F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.75F, -18.0F, 0.0F);
			root.func_78792_a(leftLeg);
			// The left leg reuses the right leg's texture offsets with the mirror flag set, so
			// both legs draw from one patch of texture, one of them flipped.
			leftLeg.func_78784_a(0, 60).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			leftLeg.func_78784_a(72, 27).func_228303_a_(-2.5F, 8.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, true);
			leftLeg.func_78784_a(83, 79).func_228303_a_(-2.5F, 15.0F, -2.475F, 5.0F, 3.0F, 5.0F, 0.2F, true);
			leftLeg.func_78784_a(74, 87).func_228303_a_(-0.9F, 17.0F, -4.675F, 2.0F, 1.0F, 2.0F, 0.3F, true);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.9F, 2.975F, 1.025F);
			leftLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.3491F, 0.0F);
			cube_r16.func_78784_a(90, 73).func_228303_a_(0.3F, 14.0F, -5.9F, 2.0F, 1.0F, 3.0F, 0.2F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, 2.975F, 1.025F);
			leftLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.3491F, 0.0F);
			cube_r17.func_78784_a(83, 74).func_228303_a_(-2.3F, 14.0F, -5.9F, 2.0F, 1.0F, 3.0F, 0.2F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is drawn here, and it recurses into its children, so a part not attached
			// to the tree would never appear. Light, overlay and colour values pass unchanged to
			// every part.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets the x, y and z rotations in radians. It replaces any previous rotation rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi puts the right arm opposite the left: with f = 0 and f1 = 1, the right arm
			// gets cos(pi) = -1 and the left arm cos(0) = 1. The arms use a frequency of 0.6662
			// while the legs use 1.0, so the arm and leg cycles drift against each other.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Only the sign separates the legs: at f = 0 and f1 = 1, the left leg gets -1 rad and
			// the right leg 1 rad.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
