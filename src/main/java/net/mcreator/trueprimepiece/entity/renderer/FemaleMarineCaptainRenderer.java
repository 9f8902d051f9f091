/*
 * Builds a multi-part humanoid model for FemaleMarineCaptainEntity and registers a client-only
 * renderer that draws it with one fixed texture. When the model registry event fires,
 * registerModels gives the rendering registry a factory, and each call of that factory creates a
 * MobRenderer holding a new Modelfemale_marine_captain. The model constructor builds a tree of
 * ModelRenderer parts under root and fixes their offsets, boxes and resting angles once. Each
 * frame, func_225597_a_ overwrites the x angles of the four limbs and both head angles, and then
 * func_225598_a_ draws the tree starting from root. The outer class is marked client-only, so
 * server-side code must not refer to it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FemaleMarineCaptainEntity;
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
public class FemaleMarineCaptainRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * handler is registered, not the class alone.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with a render manager, and every renderer it builds
			// gets its own model instance; 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FemaleMarineCaptainEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfemale_marine_captain(), 0.5f) {
					// The entity argument is ignored, so every captain gets the same texture; a
					// new ResourceLocation is built on every call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/female_marine_captain.png");
					}
				};
			});
		}
	}
	/**
	 * The model is typed for any Entity, and its animation reads only the limb and head values
	 * passed in, never the entity itself.
	 */
	public static class Modelfemale_marine_captain extends EntityModel<Entity> {
		/**
		 * root is the only part drawn directly, so a new part appears only if it is linked with
		 * func_78792_a somewhere in the tree below root.
		 */
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		/**
		 * Each cube_rN part exists to carry its own angle through setRotationAngle, so the boxes
		 * it holds tilt around the cube_rN offset rather than around the parent's.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * hair_plane holds no boxes; it only groups cube_r11 and cube_r12 under one shared offset
		 * inside head.
		 */
		private final ModelRenderer hair_plane;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r24;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r25;
		public Modelfemale_marine_captain() {
			field_78090_t = 128;
			field_78089_u = 128;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -17.0F, 0.0F);
			// The offsets add up along the tree: root at y 24, waist at 24 - 17 = 7, body at 7 -
			// 10 = -3 and head at -3 - 6.8 = -9.8.
			root.func_78792_a(waist);
			waist.func_78784_a(32, 0).func_228303_a_(-4.0F, -13.5F, -2.5F, 8.0F, 9.0F, 5.0F, -0.4F, false);
			waist.func_78784_a(32, 14).func_228303_a_(-4.0F, -6.5F, -2.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			// Head and arms are children of body, which is a child of waist, so they follow any
			// waist or body angle. The legs hang directly from root and do not.
			waist.func_78792_a(body);
			body.func_78784_a(27, 39).func_228303_a_(-4.5F, -6.4F, -2.5F, 9.0F, 6.0F, 5.0F, -0.3F, false);
			body.func_78784_a(42, 62).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are radians, the same unit func_225597_a_ converts head degrees into; 0.0873
			// is about 5 degrees and 0.3491 about 20.
			setRotationAngle(cube_r1, 0.028F, 0.0694F, -0.2522F);
			cube_r1.func_78784_a(60, 57).func_228303_a_(7.9F, -9.7F, -0.45F, 2.0F, 17.0F, 3.0F, 0.003F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2986F, 0.0651F, -0.1211F);
			// Boxes with one zero size, such as 0 x 22 x 4 here, are flat planes, and like the
			// other flat planes in this model they pass 0.003 in the seventh argument.
			cube_r2.func_78784_a(0, 40).func_228303_a_(8.5F, -9.7F, 1.55F, 0.0F, 22.0F, 4.0F, 0.003F, false);
			cube_r2.func_78784_a(8, 44).func_228303_a_(2.5F, -9.7F, 5.55F, 6.0F, 22.0F, 0.0F, 0.003F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(20, 50).func_228303_a_(0.1F, -10.4F, 5.5F, 5.0F, 23.0F, 0.0F, 0.003F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.5F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4352F, -0.017F, 0.2171F);
			cube_r4.func_78784_a(50, 57).func_228303_a_(-0.9F, -9.5F, 4.3F, 3.0F, 19.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.5F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(69, 13).func_228303_a_(0.1F, -12.3F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.8F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 28).func_228303_a_(-4.0F, -7.2F, -4.0F, 8.0F, 8.0F, 8.0F, -0.6F, false);
			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 mirror each other: x offsets of -0.102 and 0.102, negated y and
			// z angles, and boxes spanning x 3.1 to 5.1 versus -5.1 to -3.1. A change to one side
			// needs the matching change on the other, as with cube_r8 and cube_r9, cube_r11 and
			// cube_r12, and the two legs.
			cube_r6.func_78793_a(-0.102F, 0.3664F, -3.3553F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0388F, 0.022F, -0.3082F);
			cube_r6.func_78784_a(69, 27).func_228303_a_(3.1F, -4.6F, 0.4F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.102F, 0.3664F, -3.3553F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0388F, -0.022F, 0.3082F);
			cube_r7.func_78784_a(13, 73).func_228303_a_(-5.1F, -4.6F, 0.4F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.8F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1744F, 0.0076F, -0.1739F);
			cube_r8.func_78784_a(30, 50).func_228303_a_(-0.5F, -5.0F, -1.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.8F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1744F, -0.0076F, 0.1739F);
			cube_r9.func_78784_a(50, 45).func_228303_a_(-4.5F, -5.0F, -1.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.8F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 15).func_228303_a_(-3.5F, -4.8F, -8.1F, 7.0F, 0.0F, 4.0F, 0.003F, false);
			cube_r10.func_78784_a(32, 28).func_228303_a_(-3.5F, -8.8F, -4.1F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			hair_plane = new ModelRenderer(this);
			// hair_plane uses cube_r7's offset. cube_r12 then moves by -0.2039, which puts its
			// pivot at 0.102 - 0.2039 = -0.1019 in head, matching cube_r6's side.
			hair_plane.func_78793_a(0.102F, 0.3664F, -3.3553F);
			head.func_78792_a(hair_plane);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.1F);
			hair_plane.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1248F, 0.0364F, 0.3016F);
			cube_r11.func_78784_a(43, 78).func_228303_a_(-5.9F, -4.6F, -0.8F, 4.0F, 7.0F, 0.0F, 0.003F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.2039F, 0.0F, 0.1F);
			hair_plane.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1248F, -0.0364F, -0.3016F);
			cube_r12.func_78784_a(0, 28).func_228303_a_(1.9F, -4.6F, -0.8F, 4.0F, 7.0F, 0.0F, 0.003F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-2.4F, -4.6F, 0.0F);
			body.func_78792_a(rightArm);
			// This resting z angle persists through animation because func_225597_a_ overwrites
			// only rightArm's x angle.
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.0873F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.8F, 0.0F);
			rightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.4363F);
			cube_r13.func_78784_a(0, 77).func_228303_a_(-4.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.1F, false);
			cube_r14 = new ModelRenderer(this);
			// cube_r14's boxes extend far along z, from -25.5373 to 6.1627 for the 24-deep box at
			// -17.8373. Because they hang from rightArm, they swing with the arm.
			cube_r14.func_78793_a(-2.0F, 6.6F, 1.4F);
			rightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(53, 32).func_228303_a_(1.1579F, 1.0461F, -13.8373F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 1).func_228303_a_(-0.3421F, 0.5461F, -25.5373F, 0.0F, 4.0F, 10.0F, 0.003F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.8421F, 0.5461F, -15.8373F, 3.0F, 2.0F, 9.0F, -0.3F, false);
			cube_r14.func_78784_a(0, 19).func_228303_a_(-2.3421F, -2.8539F, -12.8373F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(56, 13).func_228303_a_(-2.3421F, -2.8539F, -17.5873F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(80, 2).func_228303_a_(-1.3421F, -1.8539F, 4.1627F, 2.0F, 2.0F, 8.0F, 0.2F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-2.3421F, -2.8539F, -17.8373F, 4.0F, 4.0F, 24.0F, -0.3F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.0F, 11.7897F, 2.98F);
			rightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(92, 3).func_228303_a_(-1.3421F, -1.8539F, 8.1627F, 2.0F, 3.0F, 4.0F, 0.1F, false);
			cube_r16 = new ModelRenderer(this);
			// cube_r16, cube_r17 and cube_r18 share this offset and texture offset (100, 2). Their
			// x angles of about -65, -32.5 and -5 degrees fan three copies of the same box.
			cube_r16.func_78793_a(-2.0F, 7.6F, 11.1F);
			rightArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.1345F, 0.0F, 0.0F);
			cube_r16.func_78784_a(100, 2).func_228303_a_(-0.6421F, -3.5786F, 0.1136F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.0F, 7.6F, 11.1F);
			rightArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5672F, 0.0F, 0.0F);
			cube_r17.func_78784_a(100, 2).func_228303_a_(-0.2421F, -3.1786F, -0.1864F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0F, 7.6F, 11.1F);
			rightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0873F, 0.0F, 0.0F);
			cube_r18.func_78784_a(100, 2).func_228303_a_(-0.0421F, -2.9786F, -1.1864F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.0F, 9.6F, 1.0F);
			rightArm.func_78792_a(cube_r19);
			// cube_r19 and cube_r20 share y and z angles and differ only in x angle and offset.
			setRotationAngle(cube_r19, -1.4879F, -0.573F, 0.0128F);
			cube_r19.func_78784_a(78, 23).func_228303_a_(-4.3421F, 2.7461F, -2.4373F, 3.0F, 3.0F, 3.0F, 0.1F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.0F, 5.6F, 0.0F);
			rightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.8771F, -0.573F, 0.0128F);
			cube_r20.func_78784_a(15, 0).func_228303_a_(-3.3421F, -1.8539F, -0.0373F, 2.0F, 6.0F, 2.0F, 0.4F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(2.4F, -4.6F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.0873F);
			// Unlike rightArm, leftArm carries a box of its own besides its rotated children.
			leftArm.func_78784_a(27, 75).func_228303_a_(0.75F, -1.45F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.0873F);
			// The left arm reuses the right arm's texture offsets (0, 77), (78, 23) and (15, 0),
			// but passes true as the final argument where the right arm passes false.
			cube_r21.func_78784_a(0, 77).func_228303_a_(1.0F, -0.7F, -1.5F, 3.0F, 7.0F, 3.0F, 0.1F, true);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.0F, 8.8F, 1.0F);
			leftArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1745F, 0.0F, -0.0873F);
			cube_r22.func_78784_a(78, 23).func_228303_a_(-0.2F, 2.9F, -3.1F, 3.0F, 3.0F, 3.0F, 0.1F, true);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.0F, 4.8F, 0.0F);
			leftArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1745F, 0.0F, -0.0873F);
			cube_r23.func_78784_a(15, 0).func_228303_a_(0.0F, 1.1F, -0.9F, 2.0F, 6.0F, 2.0F, 0.4F, true);
			rightLeg = new ModelRenderer(this);
			// Both legs attach to root at y -19, which is 24 - 19 = 5, with x offsets of -1.7 and
			// 1.7.
			rightLeg.func_78793_a(-1.7F, -19.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(70, 41).func_228303_a_(-2.5F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			rightLeg.func_78784_a(0, 66).func_228303_a_(-2.25F, -0.2F, -2.5F, 4.0F, 6.0F, 5.0F, -0.05F, false);
			rightLeg.func_78784_a(70, 68).func_228303_a_(-2.0F, 7.8F, -1.5F, 3.0F, 11.0F, 3.0F, 0.2F, false);
			rightLeg.func_78784_a(53, 0).func_228303_a_(-2.0F, 16.8F, -3.9F, 3.0F, 2.0F, 2.0F, 0.2F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r24);
			// The hip boxes of the two legs tilt outward by about 20 degrees each, using 0.3491
			// here and -0.3491 on cube_r25.
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3491F);
			cube_r24.func_78784_a(58, 0).func_228303_a_(-3.5F, -3.0F, -2.5F, 4.0F, 8.0F, 5.0F, -0.1F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.7F, -19.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(30, 62).func_228303_a_(-1.5F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			leftLeg.func_78784_a(55, 34).func_228303_a_(-1.75F, -0.2F, -2.5F, 4.0F, 6.0F, 5.0F, -0.05F, false);
			leftLeg.func_78784_a(70, 54).func_228303_a_(-1.0F, 7.8F, -1.5F, 3.0F, 11.0F, 3.0F, 0.2F, false);
			leftLeg.func_78784_a(10, 19).func_228303_a_(-1.0F, 16.8F, -3.9F, 3.0F, 2.0F, 2.0F, 0.2F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3491F);
			cube_r25.func_78784_a(56, 19).func_228303_a_(-0.5F, -3.0F, -2.5F, 4.0F, 8.0F, 5.0F, -0.1F, false);
		}

		// Renders the whole model through the root part
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * setRotationAngle replaces all three angles rather than adding to them; in this model it
		 * is only used while building parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings arms and legs while walking and turns the head toward the look direction
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(x + pi) equals -cos(x), so the right arm swings opposite the left arm. With
			// limbSwing 0 and limbSwingAmount 1, rightArm gets -1 radian and leftArm gets 1; with
			// limbSwingAmount 0, every limb returns to 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a factor of 1.0 instead of the arms' 0.6662, so their cycle runs faster
			// than the arms'. The left leg is negated relative to the right leg, so at limbSwing 0
			// they sit at -1 and 1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708. Both head angles are replaced on each call, so the head keeps no resting
			// angle from the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
