/*
 * Client-side drawing for Gear4SLuffyEntity: when ModelRegistryEvent fires, a MobRenderer is
 * registered that draws a hand-built jointed model with one texture and then, through
 * GlowingLayer, draws the same model again with a second texture at the fixed brightness noted
 * below. Modelgear_four_s_luffy builds its whole part tree once in its constructor, giving each
 * part a rest angle through setRotationAngle. After that, func_225597_a_ is the only code here
 * that changes angles: the x angles of both arms and both legs and the head's yaw and pitch.
 * Drawing always starts from root, so any part not chained under root in the constructor is never
 * drawn.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.Gear4SLuffyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class only groups the handler, the layer and the model; it has no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class Gear4SLuffyRenderer {
	/**
	 * registerModels is an instance method, so with Forge's event bus an instance of this class,
	 * not the class itself, must be registered for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is built lazily by the lambda, once per call from the registry, and
			// each renderer gets its own new model instance; 0.5f is the shadow size argument of
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Gear4SLuffyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgear_four_s_luffy(), 0.5f) {
						{
							// The instance initializer runs after the MobRenderer constructor has
							// finished, so the GlowingLayer is given a fully built renderer and
							// reads this renderer's model when it draws.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns a fresh ResourceLocation on every call; the path is the base
						// texture, separate from the glow texture the layer uses.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/gear_four_s_luffy.png");
						}
					});
		}
	}

	/**
	 * Draws a second pass of the parent renderer's model with its own texture; the generics let it
	 * sit on any renderer whose model matches the entity type, not just this one.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The entity and all animation arguments go unused here; the pose comes from whatever
		 * angles the model already holds from the main pass, so the glow pass lines up with the
		 * base pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The glow texture is resolved per call through RenderType.func_228652_i_, and the
			// resulting vertex builder is fetched from the shared buffer source instead of the one
			// used by the main model pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/luffy2glow.png")));
			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}

	/**
	 * One model instance is shared by both the base pass and the glow pass of a renderer, so
	 * angles set in func_225597_a_ apply to both.
	 */
	public static class Modelgear_four_s_luffy extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; waist, rightLeg and leftLeg hang
		 * from it, everything else hangs from those.
		 */
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer smoke;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r22;
		private final ModelRenderer leftForearm;
		private final ModelRenderer leftHand;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r25;
		private final ModelRenderer rightForearm;
		private final ModelRenderer rightHand;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightDownLeg;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		/**
		 * Builds the tree top-down: each part is created, placed relative to its parent, attached,
		 * given a rest angle, then given its boxes. Left and right parts mirror each other: x
		 * offsets and the y and z angles are negated, and the right-side arm and hand boxes pass
		 * true as the last argument.
		 */
		public Modelgear_four_s_luffy() {
			field_78090_t = 128;
			field_78089_u = 128;

			// With root at y 24 and waist and both legs at y -20 under it, the waist and the hips
			// start at the same height, 4 units above root's origin.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -20.0F, 0.0F);
			root.func_78792_a(waist);
			// A tilt of -0.0436 rad is about -2.5 degrees; body at 134 gets the equal and opposite
			// +0.0436.
			setRotationAngle(waist, -0.0436F, 0.0F, 0.0F);
			waist.func_78784_a(24, 15).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.3F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, 0.0F);
			waist.func_78792_a(body);
			setRotationAngle(body, 0.0436F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -3.0F, 10.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(86, 5).func_228303_a_(-5.0F, -8.0F, -3.0F, 10.0F, 11.0F, 6.0F, 0.4F, false);
			body.func_78784_a(88, 34).func_228303_a_(-3.0F, -7.7F, 3.8F, 6.0F, 6.0F, 2.0F, 0.4F, false);
			body.func_78784_a(88, 43).func_228303_a_(-5.0F, -9.7F, 3.5F, 10.0F, 10.0F, 0.0F, 0.003F, false);

			// smoke has no rotation of its own; its two rotated children (cube_r1 at -1.0908 rad,
			// cube_r2 at 0.4363 rad) fan the same kind of flat piece out at different angles
			// around it.
			smoke = new ModelRenderer(this);
			smoke.func_78793_a(0.0F, -5.5614F, 2.5543F);
			body.func_78792_a(smoke);
			smoke.func_78784_a(0, 111).func_228303_a_(-10.0F, -3.4386F, -8.1543F, 20.0F, 15.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.4F);
			smoke.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
			cube_r1.func_78784_a(88, 69).func_228303_a_(-10.0F, -9.0F, -7.0F, 20.0F, 15.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 17.1825F, 1.0871F);
			smoke.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(86, 113).func_228303_a_(-10.0F, -9.0F, -6.0F, 20.0F, 15.0F, 0.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -9.0F, 0.0F);
			body.func_78792_a(neck);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(53, 35).func_228303_a_(-2.0F, -4.8F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// head sits at y -5 under neck, which is itself under body, so head yaw and pitch from
			// func_225597_a_ add on top of the body and neck rest poses.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, -0.7F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 15).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hair);

			// Eight hair strands share one texture offset (2, 74) and one box size; cube_r4 to
			// cube_r7 are the positive-x side, and cube_r8 to cube_r11 repeat them with x and the
			// y and z angles negated and the mirror flag set.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4393F, 0.2752F, -0.1071F);
			cube_r4.func_78784_a(2, 74).func_228303_a_(2.6F, -3.2F, -0.1F, 0.0F, 8.0F, 6.0F, 0.001F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.003F, 0.2752F, -0.1071F);
			cube_r5.func_78784_a(2, 74).func_228303_a_(3.3F, -3.1F, -1.0F, 0.0F, 8.0F, 6.0F, 0.001F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3263F, 0.5742F, -0.4037F);
			cube_r6.func_78784_a(2, 74).func_228303_a_(2.9F, -3.2F, -0.1F, 0.0F, 8.0F, 6.0F, 0.001F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4891F, 0.4016F, -0.0708F);
			cube_r7.func_78784_a(2, 74).func_228303_a_(4.0F, -3.1F, -1.5F, 0.0F, 8.0F, 6.0F, 0.001F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4393F, -0.2752F, 0.1071F);
			cube_r8.func_78784_a(2, 74).func_228303_a_(-2.6F, -3.2F, -0.1F, 0.0F, 8.0F, 6.0F, 0.001F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.003F, -0.2752F, 0.1071F);
			cube_r9.func_78784_a(2, 74).func_228303_a_(-3.3F, -3.1F, -1.0F, 0.0F, 8.0F, 6.0F, 0.001F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4891F, -0.4016F, 0.0708F);
			cube_r10.func_78784_a(2, 74).func_228303_a_(-4.0F, -3.1F, -1.5F, 0.0F, 8.0F, 6.0F, 0.001F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3263F, -0.5742F, 0.4037F);
			cube_r11.func_78784_a(2, 74).func_228303_a_(-2.9F, -3.2F, -0.1F, 0.0F, 8.0F, 6.0F, 0.001F, true);

			// bone2, bone, bone3, bone4 and bone5 each carry the same two pieces (offsets 62, 69
			// and 60, 60), tilted on x by 0, -0.4363, -1.1781, -1.7017 and -1.9635 rad, roughly 0,
			// 25, 67.5, 97.5 and 112.5 degrees, so the copies fan backwards.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.5693F, -0.3188F);
			hair.func_78792_a(bone2);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5272F, 0.0F, 0.0F);
			cube_r12.func_78784_a(62, 69).func_228303_a_(-4.0F, -3.7723F, -6.7043F, 8.0F, 4.0F, 0.0F, 0.001F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -3.5225F, -2.6893F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(60, 60).func_228303_a_(-4.0F, -3.7723F, -0.7043F, 8.0F, 4.0F, 0.0F, 0.001F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 2.1693F, -1.0188F);
			hair.func_78792_a(bone);
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5272F, 0.0F, 0.0F);
			cube_r14.func_78784_a(62, 69).func_228303_a_(-4.0F, -3.7723F, -6.7043F, 8.0F, 4.0F, 0.0F, 0.001F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -3.5225F, -2.6893F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(60, 60).func_228303_a_(-4.0F, -3.7723F, -0.7043F, 8.0F, 4.0F, 0.0F, 0.001F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.5693F, -0.9188F);
			hair.func_78792_a(bone3);
			setRotationAngle(bone3, -1.1781F, 0.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5272F, 0.0F, 0.0F);
			cube_r16.func_78784_a(62, 69).func_228303_a_(-4.0F, -3.7723F, -6.7043F, 8.0F, 4.0F, 0.0F, 0.001F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -3.5225F, -2.6893F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7854F, 0.0F, 0.0F);
			cube_r17.func_78784_a(60, 60).func_228303_a_(-4.0F, -3.7723F, -0.7043F, 8.0F, 4.0F, 0.0F, 0.001F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.1693F, -2.0188F);
			hair.func_78792_a(bone4);
			setRotationAngle(bone4, -1.7017F, 0.0F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.5272F, 0.0F, 0.0F);
			cube_r18.func_78784_a(62, 69).func_228303_a_(-4.0F, -3.7723F, -6.7043F, 8.0F, 4.0F, 0.0F, 0.001F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -3.5225F, -2.6893F);
			bone4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(60, 60).func_228303_a_(-4.0F, -3.7723F, -0.7043F, 8.0F, 4.0F, 0.0F, 0.001F, false);

			// Unlike the other four groups, bone5's first piece cube_r20 is offset to (0, -4.0609,
			// 5.6525) and tilted -0.4363 rad instead of sitting at the origin at -1.5272 rad.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 1.0693F, -2.3188F);
			hair.func_78792_a(bone5);
			setRotationAngle(bone5, -1.9635F, 0.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -4.0609F, 5.6525F);
			bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(62, 69).func_228303_a_(-4.0F, -3.7723F, -6.7043F, 8.0F, 4.0F, 0.0F, 0.001F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -3.5225F, -2.6893F);
			bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.7854F, 0.0F, 0.0F);
			cube_r21.func_78784_a(60, 60).func_228303_a_(-4.0F, -3.7723F, -0.7043F, 8.0F, 4.0F, 0.0F, 0.001F, false);

			// leftArm's x angle set here is 0, and func_225597_a_ replaces it every frame; its y
			// angle of 0.1745 rad (about 10 degrees) and z angle of -0.2182 rad (about -12.5
			// degrees) stay as set.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.5F, -5.8F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.0F, 0.1745F, -0.2182F);
			leftArm.func_78784_a(54, 0).func_228303_a_(0.5F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			leftArm.func_78784_a(32, 9).func_228303_a_(0.5F, 6.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0873F);
			cube_r22.func_78784_a(44, 56).func_228303_a_(0.1F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Forearm hangs 6 units below the arm pivot with a fixed -0.1745 rad bend; nothing in
			// func_225597_a_ touches it, so it follows the arm's swing rigidly.
			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(2.5F, 6.0F, 1.0F);
			leftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.1745F, 0.0F, 0.0F);
			leftForearm.func_78784_a(0, 40).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 8.0F, 4.0F, -0.2F, false);

			// The hand pieces cube_r23 and cube_r24 share one pivot one unit below the hand origin
			// and differ only in which axis is rotated: z by -0.3927 rad (22.5 degrees) and y by
			// -0.3491 rad (20 degrees).
			leftHand = new ModelRenderer(this);
			leftHand.func_78793_a(0.0F, 8.6F, -1.0F);
			leftForearm.func_78792_a(leftHand);
			leftHand.func_78784_a(61, 17).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 1.0F, 0.0F);
			leftHand.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3927F);
			cube_r23.func_78784_a(60, 45).func_228303_a_(-2.7F, 0.2F, -2.0F, 2.0F, 3.0F, 4.0F, -0.2F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 1.0F, 0.0F);
			leftHand.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.3491F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-2.2F, 0.7F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// rightArm mirrors leftArm: x pivot -4.5 instead of 4.5, y and z angles negated, box x
			// ranges flipped, mirror flag true.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.5F, -5.8F, 0.0F);
			body.func_78792_a(rightArm);
			setRotationAngle(rightArm, 0.0F, -0.1745F, 0.2182F);
			rightArm.func_78784_a(54, 0).func_228303_a_(-4.5F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, true);
			rightArm.func_78784_a(32, 9).func_228303_a_(-4.5F, 6.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.0873F);
			cube_r25.func_78784_a(44, 56).func_228303_a_(-4.1F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-2.5F, 6.0F, 1.0F);
			rightArm.func_78792_a(rightForearm);
			setRotationAngle(rightForearm, -0.1745F, 0.0F, 0.0F);
			rightForearm.func_78784_a(0, 40).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 8.0F, 4.0F, -0.2F, true);

			rightHand = new ModelRenderer(this);
			rightHand.func_78793_a(0.0F, 8.6F, -1.0F);
			rightForearm.func_78792_a(rightHand);
			rightHand.func_78784_a(61, 17).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 1.0F, 0.0F);
			rightHand.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3927F);
			cube_r26.func_78784_a(60, 45).func_228303_a_(0.7F, 0.2F, -2.0F, 2.0F, 3.0F, 4.0F, -0.2F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 1.0F, 0.0F);
			rightHand.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.3491F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(1.2F, 0.7F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			// The legs hang from root rather than from waist, so tilting waist or body leaves them
			// in place.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.3F, -20.0F, 0.0F);
			root.func_78792_a(rightLeg);
			// The -0.0436 x angle here holds only until the first func_225597_a_ call, which
			// overwrites rightLeg's x angle; the y and z angles remain.
			setRotationAngle(rightLeg, -0.0436F, 0.1309F, 0.0873F);
			rightLeg.func_78784_a(36, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.4F, false);
			rightLeg.func_78784_a(0, 31).func_228303_a_(-3.0F, 7.0F, -3.0F, 6.0F, 3.0F, 6.0F, -0.2F, false);

			// The lower leg starts 9.7 units down the upper leg and has its own small fixed bend;
			// the foot pieces cube_r28 and cube_r29 share a pivot one unit below it.
			rightDownLeg = new ModelRenderer(this);
			rightDownLeg.func_78793_a(0.0F, 9.7F, 0.0F);
			rightLeg.func_78792_a(rightDownLeg);
			setRotationAngle(rightDownLeg, 0.0872F, 0.0038F, -0.0435F);
			rightDownLeg.func_78784_a(48, 21).func_228303_a_(-2.0F, -0.3F, -2.0F, 4.0F, 4.0F, 5.0F, -0.3F, false);
			rightDownLeg.func_78784_a(28, 52).func_228303_a_(-2.0F, 3.1F, -2.0F, 4.0F, 6.0F, 4.0F, -0.3F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 1.0F, 0.0F);
			rightDownLeg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0873F, 0.0F);
			cube_r28.func_78784_a(64, 13).func_228303_a_(-2.1872F, 8.115F, -5.5099F, 5.0F, 2.0F, 2.0F, -0.5F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 1.0F, 0.0F);
			rightDownLeg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.2182F, 0.0F, 0.0F);
			cube_r29.func_78784_a(35, 30).func_228303_a_(-2.0F, 6.9F, -7.0F, 4.0F, 2.0F, 7.0F, -0.4F, false);

			// leftLeg mirrors rightLeg by negating the x pivot and the y and z angles, but keeps
			// the mirror flag false and uses its own texture offsets.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.3F, -20.0F, 0.0F);
			root.func_78792_a(leftLeg);
			setRotationAngle(leftLeg, -0.0436F, -0.1309F, -0.0873F);
			leftLeg.func_78784_a(20, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.4F, false);
			leftLeg.func_78784_a(18, 28).func_228303_a_(-3.0F, 7.0F, -3.0F, 6.0F, 3.0F, 6.0F, -0.2F, false);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 9.7F, 0.0F);
			leftLeg.func_78792_a(leftDownLeg);
			setRotationAngle(leftDownLeg, 0.0872F, -0.0038F, 0.0435F);
			leftDownLeg.func_78784_a(47, 47).func_228303_a_(-2.0F, -0.3F, -2.0F, 4.0F, 4.0F, 5.0F, -0.3F, false);
			leftDownLeg.func_78784_a(12, 50).func_228303_a_(-2.0F, 3.1F, -2.0F, 4.0F, 6.0F, 4.0F, -0.3F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 1.0F, 0.0F);
			leftDownLeg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.0873F, 0.0F);
			cube_r30.func_78784_a(60, 9).func_228303_a_(-2.8128F, 8.115F, -5.5099F, 5.0F, 2.0F, 2.0F, -0.5F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 1.0F, 0.0F);
			leftDownLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2182F, 0.0F, 0.0F);
			cube_r31.func_78784_a(32, 0).func_228303_a_(-2.0F, 6.9F, -7.0F, 4.0F, 2.0F, 7.0F, -0.4F, false);
		}

		/**
		 * Draws the whole tree by passing every argument straight to root; the glow layer calls
		 * this same method with its own buffer, brightness and colour values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, overwriting any earlier values; the fields written are
		 * the same ones func_225597_a_ later changes for the arms, legs and head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only x angles on the limbs and x and y on the head; every other angle keeps its
		 * constructor value between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms use a 0.6662 rate on limbSwing and the legs use 1.0, so arms and legs swing
			// at different speeds. With limbSwing 0 and limbSwingAmount 1, cos(0) is 1, so leftArm
			// swings to 1.0 rad; with limbSwingAmount 0 every limb returns to an x angle of 0.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs are opposite each other through the sign: with limbSwing equal to pi and
			// limbSwingAmount 1, rightLeg gets cos(pi) = -1 and leftLeg gets +1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi to the phase negates the cosine, so rightArm always swings opposite
			// leftArm; with limbSwing 0 and limbSwingAmount 1 it gets -1.0 rad.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.5708
			// rad and a headPitch of -45 gives about -0.7854 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
