/*
 * Defines and registers the client-side renderer for the GearB2Luffy entity: a hand-built box
 * model, a fixed body texture, and an extra layer that draws the same model again with a glow
 * texture. When a ModelRegistryEvent reaches the handler, it gives the rendering registry a
 * factory, and that factory creates a MobRenderer around a fresh model and attaches the glowing
 * layer. Each frame the renderer poses the model through its angle method, draws it, and then the
 * layer redraws the same model instance with whatever angles it currently holds. The model's
 * constructor builds a fixed tree of parts under one root, and only the arms, legs and head are
 * moved afterwards.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GearB2LuffyEntity;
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
 * Holds no state of its own; it only groups the registration handler, the glow layer and the model
 * so they can share the nested model type.
 */
@OnlyIn(Dist.CLIENT)
public class GearB2LuffyRenderer {

	/**
	 * Has no fields, so any instance can serve as the event listener; it only acts once it is
	 * subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Each call registers a new factory for the same entity type, and every renderer that
		 * factory builds gets its own model instance, so a pose set on one renderer's model never
		 * leaks into another's. The 0.5f passed with the model is the shadow size the MobRenderer
		 * constructor takes.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GearB2LuffyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GearB2LuffyRenderer.Modelgear_four_b_luffy(),
							0.5f) {
						{
							// Runs in the anonymous subclass's instance initializer, so the layer
							// is in place before the renderer draws anything; passing this lets
							// the layer reach the very model this renderer animates.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores the entity argument, so every instance of this mob uses the same
						// body texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is resolved against the trueprimepiece namespace, and a new
							// ResourceLocation is built on every call rather than cached.
							return new ResourceLocation("trueprimepiece:textures/entities/gear_four_b_luffy.png");
						}
					});
		}
	}

	// This Layer renders the glow texture at full brightness, so it glows in the dark.
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps only the parent renderer, through the superclass; the model is looked up from it
		 * at draw time, so the layer always follows whatever model that renderer holds.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses none of the light or animation arguments it receives: it neither re-poses the model
		 * nor reads the scene light, and it draws on top of what the parent renderer has already
		 * drawn.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Fetches the vertex buffer for a render type built from the glow texture on every
			// call, so the glow pass writes into a different buffer from the body texture's.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/luffy2glow.png")));

			// Draws the parent's model a second time with the constant light value 0xF00000
			// instead of packedLightIn, so the scene light never dims this pass; the four 1.0f
			// values leave the glow texture's colours and alpha unchanged. The pose is whatever
			// angles the model already holds from the parent's latest angle update.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Builds the model once in its constructor as a tree under root, and draws it by rendering
	 * root alone. Afterwards only the angle method changes it, and that method writes only the
	 * arm, leg and head angles.
	 */
	public static class Modelgear_four_b_luffy extends EntityModel<Entity> {
		/**
		 * Top of the part tree and the only part drawn directly; every other part reaches the
		 * output because it is attached somewhere beneath it.
		 */
		private final ModelRenderer root;
		private final ModelRenderer waist;
		/**
		 * Each cube_r field is a child part given its own fixed rotation in the constructor, so
		 * the boxes it holds are tilted without turning the limb they hang from.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		/**
		 * Attached to body, so its three flat planes move with the torso; none of its angles are
		 * touched after construction.
		 */
		private final ModelRenderer smoke;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r5;
		/**
		 * Its X and Y angles are rewritten on every pose update from the head pitch and yaw, and
		 * its hair children turn with it.
		 */
		private final ModelRenderer head;
		/**
		 * Has no boxes of its own and a zero pivot; it exists so the five hair fans can be added
		 * and turned as one group under the head.
		 */
		private final ModelRenderer hair;
		private final ModelRenderer part2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer part3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer part4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer part5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer part6;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightHair;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leftHair;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Its X angle is replaced on every pose update, while its Y and Z angles keep the values
		 * set in the constructor.
		 */
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * Hangs from root rather than waist, so turning the waist or body never moves the legs.
		 */
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r27;
		private final ModelRenderer rightDownLeg;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r30;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;

		/**
		 * Each part is created, given a pivot relative to its parent, attached to that parent,
		 * optionally rotated, and only then given boxes. Box arguments are the corner offset from
		 * the pivot, the size in the three axes, an inflate amount, and a mirror flag.
		 */
		public Modelgear_four_b_luffy() {
			// Texture offsets such as (153, 5) and box sizes are mapped against this 256 by 256
			// size, so changing it changes which part of the texture every box samples.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			this.root = new ModelRenderer(this);
			// Child pivots add to their parent's pivot, so everything below is placed relative to
			// y = 24.
			this.root.func_78793_a(0.0f, 24.0f, 0.0f);
			this.waist = new ModelRenderer(this);
			// Puts the waist pivot at 24 - 17 = 7, and its boxes extend upward from there through
			// their negative y offsets.
			this.waist.func_78793_a(0.0f, -17.0f, 0.0f);
			this.root.func_78792_a(this.waist);
			this.waist.func_78784_a(0, 87).func_228303_a_(-7.0f, -5.0f, -6.0f, 14.0f, 5.0f, 11.0f, 0.0f, false);
			this.waist.func_78784_a(61, 72).func_228303_a_(-9.0f, -12.0f, -8.0f, 18.0f, 8.0f, 15.0f, 0.0f, false);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0f, 0.0f, 0.0f);
			this.waist.func_78792_a(this.cube_r1);
			// The single flat box on cube_r1 is tilted on all three axes, while the waist's own
			// boxes stay upright.
			this.setRotationAngle(this.cube_r1, -0.4341f, -0.2554f, -0.3414f);
			this.cube_r1.func_78784_a(2, 187).func_228303_a_(0.2f, -1.8f, -7.5f, 8.0f, 15.0f, 0.0f, 0.0f, false);
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0f, -8.0f, 0.0f);
			this.waist.func_78792_a(this.body);
			this.body.func_78784_a(0, 0).func_228303_a_(-12.0f, -20.0f, -10.0f, 24.0f, 20.0f, 19.0f, 0.0f, false);
			// A box with zero depth is a flat plane, and this one gets a small 0.003 inflate.
			this.body.func_78784_a(87, 162).func_228303_a_(-5.0f, -20.2f, 9.1f, 10.0f, 10.0f, 0.0f, 0.003f, false);
			// An inflate of 0.4 grows the 6 by 6 by 2 box by 0.4 on every side while keeping its
			// texture mapping the same size.
			this.body.func_78784_a(77, 152).func_228303_a_(-3.0f, -18.7f, 9.4f, 6.0f, 6.0f, 2.0f, 0.4f, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0f, 2.0f, 0.0f);
			this.body.func_78792_a(this.cube_r2);
			// Tilts cube_r2 forward by 0.1745 radians about X, and both of its boxes share that
			// tilt.
			this.setRotationAngle(this.cube_r2, 0.1745f, 0.0f, 0.0f);
			this.cube_r2.func_78784_a(38, 95).func_228303_a_(-6.0f, -24.0f, -5.0f, 12.0f, 2.0f, 12.0f, 0.0f, false);
			this.cube_r2.func_78784_a(67, 0).func_228303_a_(-9.0f, -22.0f, -4.0f, 18.0f, 4.0f, 15.0f, 0.0f, false);
			this.smoke = new ModelRenderer(this);
			// The pivot and the box corner offset cancel each other: -49.2334 + 28.2334 = -21 in y
			// and 0.5242 - 12.5242 = -12 in z, so the front plane starts at body-space y -21, z
			// -12.
			this.smoke.func_78793_a(0.0f, 28.2334f, -12.5242f);
			this.body.func_78792_a(this.smoke);
			this.smoke.func_78784_a(76, 39).func_228303_a_(-19.0f, -49.2334f, 0.5242f, 38.0f, 24.0f, 0.0f, 0.003f,
					false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0f, 0.0f, 0.0f);
			this.smoke.func_78792_a(this.cube_r3);
			// cube_r3 and cube_r4 reuse the same 38 by 24 plane size, but different X tilts and
			// pivots place them at separate angles around the body.
			this.setRotationAngle(this.cube_r3, 0.5672f, 0.0f, 0.0f);
			this.cube_r3.func_78784_a(0, 39).func_228303_a_(-19.0f, -21.0f, 14.0f, 38.0f, 24.0f, 0.0f, 0.003f, false);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0f, -37.813f, 9.1598f);
			this.smoke.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, -1.1345f, 0.0f, 0.0f);
			this.cube_r4.func_78784_a(0, 63).func_228303_a_(-19.0f, -21.0f, -14.0f, 38.0f, 24.0f, 0.0f, 0.003f, false);
			this.neck = new ModelRenderer(this);
			// The neck pivot sits 23 above the body pivot and 4 toward negative z; the head then
			// hangs from it.
			this.neck.func_78793_a(0.0f, -23.0f, -4.0f);
			this.body.func_78792_a(this.neck);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0f, 2.0f, 0.0f);
			this.neck.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.0873f, 0.0f, 0.0f);
			this.cube_r5.func_78784_a(132, 119).func_228303_a_(-3.0f, -7.0f, -2.4f, 6.0f, 7.0f, 6.0f, 0.0f, false);
			this.head = new ModelRenderer(this);
			// Head rotation from the angle method turns about this pivot, 7 above and 1.2 toward
			// negative z from the neck.
			this.head.func_78793_a(0.0f, -7.0f, -1.2f);
			this.neck.func_78792_a(this.head);
			this.head.func_78784_a(76, 116).func_228303_a_(-4.0f, -2.0f, -4.0f, 8.0f, 10.0f, 8.0f, 0.0f, false);
			this.hair = new ModelRenderer(this);
			this.hair.func_78793_a(0.0f, 0.0f, 0.0f);
			this.head.func_78792_a(this.hair);
			this.part2 = new ModelRenderer(this);
			// The five fans part2 to part6 step their X tilt from -0.2618 to -2.138 radians and
			// shift their pivots from z -3.3 to 2.1, so they sweep from the front of the head over
			// to the back.
			this.part2.func_78793_a(0.0f, -0.5f, -3.3f);
			this.hair.func_78792_a(this.part2);
			this.setRotationAngle(this.part2, -0.2618f, 0.0f, 0.0f);
			// All five fans map the same texture region at (0, 153), and their child planes all
			// map (0, 163), so editing either region changes every fan at once.
			this.part2.func_78784_a(0, 153).func_228303_a_(-5.0f, -3.0f, 0.0f, 10.0f, 5.0f, 0.0f, 0.003f, false);
			this.cube_r6 = new ModelRenderer(this);
			// Every fan carries an identical child at this offset with a further -0.3927 X tilt,
			// giving each fan a second bent plane above the first.
			this.cube_r6.func_78793_a(0.0f, -3.9285f, 0.3836f);
			this.part2.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, -0.3927f, 0.0f, 0.0f);
			this.cube_r6.func_78784_a(0, 163).func_228303_a_(-5.0f, -4.0f, 0.0f, 10.0f, 5.0f, 0.0f, 0.003f, false);
			this.part3 = new ModelRenderer(this);
			this.part3.func_78793_a(0.0f, -1.3f, -1.8f);
			this.hair.func_78792_a(this.part3);
			this.setRotationAngle(this.part3, -0.6981f, 0.0f, 0.0f);
			this.part3.func_78784_a(0, 153).func_228303_a_(-5.0f, -3.0f, 0.0f, 10.0f, 5.0f, 0.0f, 0.003f, false);
			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.0f, -3.9285f, 0.3836f);
			this.part3.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, -0.3927f, 0.0f, 0.0f);
			this.cube_r7.func_78784_a(0, 163).func_228303_a_(-5.0f, -4.0f, 0.0f, 10.0f, 5.0f, 0.0f, 0.003f, false);
			this.part4 = new ModelRenderer(this);
			this.part4.func_78793_a(0.0f, -1.8f, -1.0f);
			this.hair.func_78792_a(this.part4);
			this.setRotationAngle(this.part4, -1.1345f, 0.0f, 0.0f);
			this.part4.func_78784_a(0, 153).func_228303_a_(-5.0f, -3.0f, 0.0f, 10.0f, 5.0f, 0.0f, 0.003f, false);
			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.0f, -3.9285f, 0.3836f);
			this.part4.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, -0.3927f, 0.0f, 0.0f);
			this.cube_r8.func_78784_a(0, 163).func_228303_a_(-5.0f, -4.0f, 0.0f, 10.0f, 5.0f, 0.0f, 0.003f, false);
			this.part5 = new ModelRenderer(this);
			this.part5.func_78793_a(0.0f, -2.1f, 0.9f);
			this.hair.func_78792_a(this.part5);
			this.setRotationAngle(this.part5, -1.4399f, 0.0f, 0.0f);
			this.part5.func_78784_a(0, 153).func_228303_a_(-5.0f, -3.0f, 0.0f, 10.0f, 5.0f, 0.0f, 0.003f, false);
			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.0f, -3.9285f, 0.3836f);
			this.part5.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, -0.3927f, 0.0f, 0.0f);
			this.cube_r9.func_78784_a(0, 163).func_228303_a_(-5.0f, -4.0f, 0.0f, 10.0f, 5.0f, 0.0f, 0.003f, false);
			this.part6 = new ModelRenderer(this);
			this.part6.func_78793_a(0.0f, -1.3f, 2.1f);
			this.hair.func_78792_a(this.part6);
			this.setRotationAngle(this.part6, -2.138f, 0.0f, 0.0f);
			this.part6.func_78784_a(0, 153).func_228303_a_(-5.0f, -3.0f, 0.0f, 10.0f, 5.0f, 0.0f, 0.003f, false);
			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(0.0f, -3.9285f, 0.3836f);
			this.part6.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, -0.3927f, 0.0f, 0.0f);
			this.cube_r10.func_78784_a(0, 163).func_228303_a_(-5.0f, -4.0f, 0.0f, 10.0f, 5.0f, 0.0f, 0.003f, false);
			this.rightHair = new ModelRenderer(this);
			this.rightHair.func_78793_a(0.0f, 0.0f, 0.0f);
			this.head.func_78792_a(this.rightHair);
			// Tilts the whole right tuft back by -0.3054 about X; its three planes add their own
			// tilts on top of that.
			this.setRotationAngle(this.rightHair, -0.3054f, 0.0f, 0.0f);
			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(0.0f, 0.0f, 0.0f);
			this.rightHair.func_78792_a(this.cube_r11);
			// The three right-side planes share texture (153, 5) and size 8 by 7 and differ only
			// in their angles and corner offsets.
			this.setRotationAngle(this.cube_r11, -1.2142f, 1.0295f, -1.055f);
			this.cube_r11.func_78784_a(153, 5).func_228303_a_(-7.4f, -2.8f, -3.7f, 8.0f, 7.0f, 0.0f, 0.003f, false);
			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(0.0f, 0.0f, 0.0f);
			this.rightHair.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.5114f, 0.8805f, 1.112f);
			this.cube_r12.func_78784_a(153, 5).func_228303_a_(-8.4f, -2.3f, -2.1f, 8.0f, 7.0f, 0.0f, 0.003f, false);
			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(0.0f, 0.0f, 0.0f);
			this.rightHair.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, 0.2878f, 0.9177f, 0.4837f);
			this.cube_r13.func_78784_a(153, 5).func_228303_a_(-5.7f, -3.0f, -4.8f, 8.0f, 7.0f, 0.0f, 0.003f, false);
			this.leftHair = new ModelRenderer(this);
			this.leftHair.func_78793_a(0.0f, 0.0f, 0.0f);
			this.head.func_78792_a(this.leftHair);
			// The left tuft copies the right one's X tilt exactly, so both sides lean back
			// together.
			this.setRotationAngle(this.leftHair, -0.3054f, 0.0f, 0.0f);
			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(0.0f, 0.0f, 0.0f);
			this.leftHair.func_78792_a(this.cube_r14);
			// Y and Z angles are the negated right-side values, reflecting the tuft across the x =
			// 0 plane.
			this.setRotationAngle(this.cube_r14, -1.2142f, -1.0295f, 1.055f);
			// The x range is the mirror of the right side's: -7.4 to 0.6 there becomes -0.6 to 7.4
			// here. The true flag mirrors the texture to match.
			this.cube_r14.func_78784_a(153, 5).func_228303_a_(-0.6f, -2.8f, -3.7f, 8.0f, 7.0f, 0.0f, 0.003f, true);
			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(0.0f, 0.0f, 0.0f);
			this.leftHair.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, 0.5114f, -0.8805f, -1.112f);
			this.cube_r15.func_78784_a(153, 5).func_228303_a_(0.4f, -2.3f, -2.1f, 8.0f, 7.0f, 0.0f, 0.003f, true);
			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(0.0f, 0.0f, 0.0f);
			this.leftHair.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, 0.2878f, -0.9177f, -0.4837f);
			this.cube_r16.func_78784_a(153, 5).func_228303_a_(-2.3f, -3.0f, -4.8f, 8.0f, 7.0f, 0.0f, 0.003f, true);
			this.rightArm = new ModelRenderer(this);
			// Puts the right shoulder 12 to negative x and 17 above the body pivot; the forearm
			// and hand boxes all hang from this pivot.
			this.rightArm.func_78793_a(-12.0f, -17.0f, 0.0f);
			this.body.func_78792_a(this.rightArm);
			// This rest X angle of 0.0873 holds only until the first pose update, which writes the
			// X angle from the walk swing; the 0.2182 Z splay stays.
			this.setRotationAngle(this.rightArm, 0.0873f, 0.0f, 0.2182f);
			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(0.0f, 0.0f, 0.0f);
			this.rightArm.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, 0.0f, 0.0f, 0.0873f);
			this.cube_r17.func_78784_a(116, 106).func_228303_a_(-7.0f, 10.0f, -5.0f, 8.0f, 3.0f, 10.0f, 0.0f, false);
			this.cube_r17.func_78784_a(0, 103).func_228303_a_(-7.0f, 1.0f, -6.0f, 8.0f, 9.0f, 12.0f, 0.0f, false);
			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(0.0f, 0.0f, 0.0f);
			this.rightArm.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, 0.0f, 0.0f, 0.1745f);
			this.cube_r18.func_78784_a(112, 63).func_228303_a_(-7.0f, -4.0f, -5.0f, 8.0f, 9.0f, 10.0f, 0.0f, false);
			this.rightForearm = new ModelRenderer(this);
			// The forearm pivot is offset from the shoulder by -4 in x and 12.4 in y, and its
			// -0.3491 X tilt is never changed afterwards.
			this.rightForearm.func_78793_a(-4.0f, 12.4f, 0.0f);
			this.rightArm.func_78792_a(this.rightForearm);
			this.setRotationAngle(this.rightForearm, -0.3491f, 0.0f, 0.0f);
			this.rightForearm.func_78784_a(0, 124).func_228303_a_(-3.0f, -1.0f, -3.0f, 6.0f, 13.0f, 6.0f, 0.0f, false);
			// The second box shares the first box's corner but is only 5 high and inflated by 0.4,
			// so it wraps the top of the forearm slightly wider.
			this.rightForearm.func_78784_a(127, 13).func_228303_a_(-3.0f, -1.0f, -3.0f, 6.0f, 5.0f, 6.0f, 0.4f, false);
			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(0.0f, 0.0f, 0.0f);
			this.rightForearm.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, -0.0886f, 0.1739f, -0.0154f);
			// cube_r19, cube_r20 and cube_r21 start 11 to 13.3 below the forearm pivot, just past
			// the 13-high forearm box, each with its own small tilt.
			this.cube_r19.func_78784_a(96, 63).func_228303_a_(0.3122f, 13.3142f, -2.1813f, 3.0f, 2.0f, 5.0f, 0.0f,
					false);
			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(0.0f, 0.0f, 0.0f);
			this.rightForearm.func_78792_a(this.cube_r20);
			this.setRotationAngle(this.cube_r20, 0.0f, 0.0f, 0.0873f);
			this.cube_r20.func_78784_a(134, 24).func_228303_a_(0.6977f, 13.3279f, -3.0595f, 3.0f, 4.0f, 6.0f, 0.2f,
					false);
			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(0.0f, 0.0f, 0.0f);
			this.rightForearm.func_78792_a(this.cube_r21);
			this.setRotationAngle(this.cube_r21, 0.0f, 0.0f, -0.0873f);
			this.cube_r21.func_78784_a(132, 132).func_228303_a_(-3.1289f, 10.9901f, -3.0595f, 3.0f, 6.0f, 6.0f, 0.3f,
					false);
			this.leftArm = new ModelRenderer(this);
			// Mirrors the right arm: x +12 instead of -12, a negated Z splay, and negated Z tilts
			// on its children.
			this.leftArm.func_78793_a(12.0f, -17.0f, 0.0f);
			this.body.func_78792_a(this.leftArm);
			this.setRotationAngle(this.leftArm, 0.0873f, 0.0f, -0.2182f);
			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(0.0f, 0.0f, 0.0f);
			this.leftArm.func_78792_a(this.cube_r22);
			this.setRotationAngle(this.cube_r22, 0.0f, 0.0f, -0.0873f);
			this.cube_r22.func_78784_a(108, 25).func_228303_a_(-1.0f, 10.0f, -5.0f, 8.0f, 3.0f, 10.0f, 0.0f, false);
			this.cube_r22.func_78784_a(86, 95).func_228303_a_(-1.0f, 1.0f, -6.0f, 8.0f, 9.0f, 12.0f, 0.0f, false);
			this.cube_r23 = new ModelRenderer(this);
			this.cube_r23.func_78793_a(0.0f, 0.0f, 0.0f);
			this.leftArm.func_78792_a(this.cube_r23);
			this.setRotationAngle(this.cube_r23, 0.0f, 0.0f, -0.1745f);
			this.cube_r23.func_78784_a(40, 109).func_228303_a_(-1.0f, -4.0f, -5.0f, 8.0f, 9.0f, 10.0f, 0.0f, false);
			this.leftForearm = new ModelRenderer(this);
			this.leftForearm.func_78793_a(4.0f, 12.4f, 0.0f);
			this.leftArm.func_78792_a(this.leftForearm);
			this.setRotationAngle(this.leftForearm, -0.3491f, 0.0f, 0.0f);
			// Uses different texture offsets from the right forearm, so the two arms can be
			// painted differently even though their shapes match.
			this.leftForearm.func_78784_a(108, 119).func_228303_a_(-3.0f, -1.0f, -3.0f, 6.0f, 13.0f, 6.0f, 0.0f, false);
			this.leftForearm.func_78784_a(74, 95).func_228303_a_(-3.0f, -1.0f, -3.0f, 6.0f, 5.0f, 6.0f, 0.4f, false);
			this.cube_r24 = new ModelRenderer(this);
			this.cube_r24.func_78793_a(0.0f, 0.0f, 0.0f);
			this.leftForearm.func_78792_a(this.cube_r24);
			this.setRotationAngle(this.cube_r24, -0.0886f, -0.1739f, 0.0154f);
			this.cube_r24.func_78784_a(0, 12).func_228303_a_(-3.3122f, 13.3142f, -2.1813f, 3.0f, 2.0f, 5.0f, 0.0f,
					false);
			this.cube_r25 = new ModelRenderer(this);
			this.cube_r25.func_78793_a(0.0f, 0.0f, 0.0f);
			this.leftForearm.func_78792_a(this.cube_r25);
			this.setRotationAngle(this.cube_r25, 0.0f, 0.0f, -0.0873f);
			this.cube_r25.func_78784_a(66, 109).func_228303_a_(-3.6977f, 13.3279f, -3.0595f, 3.0f, 4.0f, 6.0f, 0.2f,
					false);
			this.cube_r26 = new ModelRenderer(this);
			this.cube_r26.func_78793_a(0.0f, 0.0f, 0.0f);
			this.leftForearm.func_78792_a(this.cube_r26);
			this.setRotationAngle(this.cube_r26, 0.0f, 0.0f, 0.0873f);
			this.cube_r26.func_78784_a(0, 0).func_228303_a_(0.1289f, 10.9901f, -3.0595f, 3.0f, 6.0f, 6.0f, 0.3f, false);
			this.rightLeg = new ModelRenderer(this);
			// The leg pivots at x ±5, y -19 resolve to y = 5 in model space, and both attach
			// straight to root.
			this.rightLeg.func_78793_a(-5.0f, -19.0f, 0.0f);
			this.root.func_78792_a(this.rightLeg);
			// The X value of 0.1502 is replaced on every pose update by the swing formula; the Y
			// and Z splay stay as set here.
			this.setRotationAngle(this.rightLeg, 0.1502f, 0.1571f, 0.1199f);
			this.cube_r27 = new ModelRenderer(this);
			this.cube_r27.func_78793_a(0.0f, 1.0f, 0.0f);
			this.rightLeg.func_78792_a(this.cube_r27);
			this.setRotationAngle(this.cube_r27, -0.6981f, 0.0f, 0.0f);
			// A negative inflate of -0.3 shrinks this 8 by 4 by 8 box by 0.3 on each side while
			// keeping its texture mapping.
			this.cube_r27.func_78784_a(119, 87).func_228303_a_(-4.0f, 6.0f, -4.0f, 8.0f, 4.0f, 8.0f, -0.3f, false);
			this.cube_r27.func_78784_a(48, 128).func_228303_a_(-3.0f, -1.0f, -3.0f, 6.0f, 9.0f, 6.0f, 0.0f, false);
			this.rightDownLeg = new ModelRenderer(this);
			// The lower leg pivots 8 below and 6 toward negative z from the upper leg, and its
			// 0.5223 X bend stays fixed.
			this.rightDownLeg.func_78793_a(0.0f, 8.0f, -6.0f);
			this.rightLeg.func_78792_a(this.rightDownLeg);
			this.setRotationAngle(this.rightDownLeg, 0.5223f, 0.0351f, -0.0079f);
			this.rightDownLeg.func_78784_a(88, 134).func_228303_a_(-2.0f, -1.0f, -2.0f, 4.0f, 9.0f, 4.0f, 0.0f, false);
			this.rightDownLeg.func_78784_a(67, 7).func_228303_a_(-2.0f, -1.0f, 2.0f, 4.0f, 6.0f, 1.0f, 0.0f, false);
			this.cube_r28 = new ModelRenderer(this);
			this.cube_r28.func_78793_a(0.0f, 0.0f, 0.0f);
			this.rightDownLeg.func_78792_a(this.cube_r28);
			this.setRotationAngle(this.cube_r28, -0.0447f, 0.218f, -0.0097f);
			this.cube_r28.func_78784_a(0, 103).func_228303_a_(-1.2f, 8.7f, -4.8f, 4.0f, 2.0f, 2.0f, -0.1f, false);
			this.cube_r29 = new ModelRenderer(this);
			this.cube_r29.func_78793_a(0.0f, 0.0f, 0.0f);
			this.rightDownLeg.func_78792_a(this.cube_r29);
			this.setRotationAngle(this.cube_r29, 0.3054f, 0.0f, 0.0f);
			this.cube_r29.func_78784_a(39, 87).func_228303_a_(-2.0f, 7.0f, -6.9f, 4.0f, 2.0f, 6.0f, -0.1f, false);
			this.leftLeg = new ModelRenderer(this);
			this.leftLeg.func_78793_a(5.0f, -19.0f, 0.0f);
			this.root.func_78792_a(this.leftLeg);
			// The left leg mirrors the right one by negating its Y and Z angles, and its lower
			// part does the same.
			this.setRotationAngle(this.leftLeg, 0.1502f, -0.1571f, -0.1199f);
			this.cube_r30 = new ModelRenderer(this);
			this.cube_r30.func_78793_a(0.0f, 1.0f, 0.0f);
			this.leftLeg.func_78792_a(this.cube_r30);
			this.setRotationAngle(this.cube_r30, -0.6981f, 0.0f, 0.0f);
			this.cube_r30.func_78784_a(118, 0).func_228303_a_(-4.0f, 6.0f, -4.0f, 8.0f, 4.0f, 8.0f, -0.3f, false);
			this.cube_r30.func_78784_a(24, 128).func_228303_a_(-3.0f, -1.0f, -3.0f, 6.0f, 9.0f, 6.0f, 0.0f, false);
			this.leftDownLeg = new ModelRenderer(this);
			this.leftDownLeg.func_78793_a(0.0f, 8.0f, -6.0f);
			this.leftLeg.func_78792_a(this.leftDownLeg);
			this.setRotationAngle(this.leftDownLeg, 0.5223f, -0.0351f, 0.0079f);
			this.leftDownLeg.func_78784_a(72, 134).func_228303_a_(-2.0f, -1.0f, -2.0f, 4.0f, 9.0f, 4.0f, 0.0f, false);
			this.leftDownLeg.func_78784_a(67, 0).func_228303_a_(-2.0f, -1.0f, 2.0f, 4.0f, 6.0f, 1.0f, 0.0f, false);
			this.cube_r31 = new ModelRenderer(this);
			this.cube_r31.func_78793_a(0.0f, 0.0f, 0.0f);
			this.leftDownLeg.func_78792_a(this.cube_r31);
			this.setRotationAngle(this.cube_r31, -0.0447f, -0.218f, 0.0097f);
			this.cube_r31.func_78784_a(86, 35).func_228303_a_(-2.8f, 8.7f, -4.8f, 4.0f, 2.0f, 2.0f, -0.1f, false);
			this.cube_r32 = new ModelRenderer(this);
			this.cube_r32.func_78793_a(0.0f, 0.0f, 0.0f);
			this.leftDownLeg.func_78792_a(this.cube_r32);
			this.setRotationAngle(this.cube_r32, 0.3054f, 0.0f, 0.0f);
			this.cube_r32.func_78784_a(76, 63).func_228303_a_(-2.0f, 7.0f, -6.9f, 4.0f, 2.0f, 6.0f, -0.1f, false);
		}

		/**
		 * Draws the whole tree by rendering root, and passes the light, overlay and colour
		 * arguments through unchanged, so the glow layer's fixed light reaches every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Replaces all three angles outright rather than adding to them, so a later call on the
		 * same part discards earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing to pose the model; only the two arms, the two legs and the head
		 * are written here, and every other angle keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing at 0.6662 times the limb swing, and the + π on the right arm makes it the
			// negative of the left. With limbSwing 0 and limbSwingAmount 1, leftArm gets 1 and
			// rightArm gets -1 radians.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Legs swing at the raw limb swing rate. With limbSwing π and amount 1, rightLeg gets
			// cos(π) = -1 and leftLeg gets 1, while leftArm gets cos(2.093) ≈ -0.5, so arms and
			// legs drift out of step with each other.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// When limbSwingAmount is 0, all four X angles become 0, flattening the rest tilts set
			// in the constructor.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			// Head angles come in degrees; convert to radians.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}

	}

}
