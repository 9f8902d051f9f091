/*
 * Draws the Gear5LuffyEntity on the client. A model-registration hook binds the entity type to a
 * MobRenderer that pairs a 64x64-textured box model with a base texture and adds a layer that
 * draws the same model a second time with a glow texture. The model builds its whole part tree
 * once in its constructor and hangs every part under one root, so a single render call on that
 * root reaches all of them. Each frame the model is posed from walk and look values, the base pass
 * is drawn, and then the layer reuses that already-posed model for the glow pass.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.Gear5LuffyEntity;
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

@OnlyIn(Dist.CLIENT)
public class Gear5LuffyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a render manager and builds a new renderer and its own
			// model each time; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Gear5LuffyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelluffy_gear5(), 0.5f) {
					{
						// Instance initializer of the anonymous renderer. It adds the glow layer
						// once, passing this renderer so the layer can fetch the renderer's model
						// when it draws.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same base texture; the entity
						// argument is not consulted.
						return new ResourceLocation("trueprimepiece:textures/entities/luffy_gear5.png");
					}
				};
			});
		}
	}

	/**
	 * Layer that repeats the parent renderer's model with a second texture on top of the base
	 * pass. Because it asks the renderer for its model at draw time, it picks up whatever pose the
	 * model already has for that frame.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture is drawn through the eyes render type, the one vanilla uses for
			// glowing mob eyes, so it shows bright rather than shaded by the world.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/luffy2glow.png")));
			// A fixed packed-light value replaces packedLightIn, no damage overlay is applied, and
			// the color is full white and opaque, so the glow texture's own colors come through
			// unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Boxes are placed in pixel units; each part's pivot is relative to its parent's pivot, and a
	 * parent's rotation carries all its children with it.
	 */
	public static class Modelluffy_gear5 extends EntityModel<Entity> {
		/**
		 * Root part and the only one rendered directly. Its pivot shifts the whole figure 7 down
		 * and 1 toward the back, and every other part hangs beneath it, directly or through other
		 * parts.
		 */
		private final ModelRenderer luffy;
		private final ModelRenderer RightLeg;
		/**
		 * Lower leg segment attached to RightLeg: it swings with the leg but gets no rotation of
		 * its own, and the same holds for rl2, ra and ra2 under their limbs.
		 */
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rl2;
		private final ModelRenderer waist;
		/**
		 * Like cube_r2 to cube_r19, this part only carries a fixed tilt, set once in the
		 * constructor, for the boxes attached to it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer hat;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer hair;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public Modelluffy_gear5() {
			// Texture size must be set before any part is created, because each new part copies
			// the model's texture size when it is constructed.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			luffy = new ModelRenderer(this);
			luffy.func_78793_a(0.0F, 7.0F, -1.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.428F, 3.505F, 0.49F);
			luffy.func_78792_a(RightLeg);
			// Each box call first picks the top-left texture corner, then gives the corner offset
			// from the pivot, the size, an inflate amount added on every side, and a mirror flag.
			// Here -0.1F shrinks the leg slightly while it keeps a 3x6x3 texture layout; the foot
			// box below grows by 0.1F instead.
			RightLeg.func_78784_a(12, 37).func_228303_a_(-2.038F, -0.698F, -1.508F, 3.0F, 6.0F, 3.0F, -0.1F, false);
			RightLeg.func_78784_a(37, 29).func_228303_a_(-2.042F, 4.908F, -1.512F, 3.0F, 2.0F, 3.0F, 0.1F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 7.14F, -0.51F);
			RightLeg.func_78792_a(rl);
			rl.func_78784_a(30, 43).func_228303_a_(-1.53F, -0.7F, -0.49F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rl.func_78784_a(40, 0).func_228303_a_(-1.53F, 4.4F, -2.02F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Pivot is RightLeg's with x negated, so the legs sit symmetrically about the center
			// line.
			LeftLeg.func_78793_a(1.428F, 3.505F, 0.49F);
			luffy.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(32, 34).func_228303_a_(-1.018F, -0.698F, -1.508F, 3.0F, 6.0F, 3.0F, -0.1F, false);
			LeftLeg.func_78784_a(36, 19).func_228303_a_(-1.022F, 4.908F, -1.512F, 3.0F, 2.0F, 3.0F, 0.1F, false);

			rl2 = new ModelRenderer(this);
			rl2.func_78793_a(0.0F, 7.14F, -0.51F);
			LeftLeg.func_78792_a(rl2);
			rl2.func_78784_a(42, 41).func_228303_a_(-0.51F, -0.7F, -0.49F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rl2.func_78784_a(18, 9).func_228303_a_(-0.51F, 4.4F, -2.02F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 2.74F, 0.49F);
			luffy.func_78792_a(waist);
			waist.func_78784_a(17, 32).func_228303_a_(-3.06F, -1.465F, -1.765F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1187F, 0.4606F, -1.4737F);
			waist.func_78792_a(cube_r1);
			// Fixed angles in radians about X, Y and Z. The box is zero deep, so it renders as a
			// tilted flat panel.
			this.setRotationAngle(cube_r1, -0.3055F, -0.2853F, -0.5456F);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-2.3341F, -2.132F, -0.7703F, 6.0F, 10.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.02F, 0.0F);
			waist.func_78792_a(Body);
			Body.func_78784_a(24, 0).func_228303_a_(-2.805F, -4.78F, -1.51F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 25).func_228303_a_(-3.315F, -8.605F, -2.02F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			// Almost the same box as the one above but inflated by 0.3F, so it forms a shell drawn
			// just outside the torso.
			Body.func_78784_a(20, 21).func_228303_a_(-3.321F, -8.611F, -2.026F, 6.0F, 7.0F, 4.0F, 0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 5.4047F, -5.8982F);
			Body.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			// Two flat panels share one texture region; the first is mirrored, so the two halves
			// show mirror images of each other.
			cube_r2.func_78784_a(-10, 52).func_228303_a_(-18.0F, -8.0F, -1.0F, 9.0F, 0.0F, 10.0F, 0.0F, true);
			cube_r2.func_78784_a(-10, 52).func_228303_a_(-5.0F, -8.0F, -1.0F, 9.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -9.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(18, 50).func_228303_a_(-8.0F, -1.3645F, -5.0803F, 16.0F, 0.0F, 14.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.51F, -5.1F, 3.504F);
			Body.func_78792_a(hat);
			// A quarter turn (-1.5708 rad, about -90 degrees) about X stands these flat-laid boxes
			// upright at a pivot behind the body.
			this.setRotationAngle(hat, -1.5708F, 0.0F, 0.0F);
			hat.func_78784_a(0, 17).func_228303_a_(-3.57F, -1.72F, -3.55F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			hat.func_78784_a(0, 9).func_228303_a_(-3.566F, -2.736F, -3.546F, 6.0F, 2.0F, 6.0F, -0.2F, false);
			hat.func_78784_a(0, 0).func_228303_a_(-4.59F, 0.32F, -4.57F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Shoulder pivot: the walk-swing rotation set each frame turns the arm and its lower
			// segment ra around this point.
			RightArm.func_78793_a(-3.315F, -7.14F, 0.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(24, 37).func_228303_a_(-2.042F, -1.467F, -1.002F, 2.0F, 6.0F, 2.0F, 0.1F, false);
			RightArm.func_78784_a(22, 45).func_228303_a_(-2.046F, 3.629F, -1.006F, 2.0F, 2.0F, 2.0F, 0.3F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.02F, 4.59F, 1.02F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(44, 10).func_228303_a_(-1.02F, 0.065F, -2.02F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ra.func_78784_a(8, 46).func_228303_a_(-1.024F, 4.141F, -2.024F, 2.0F, 2.0F, 2.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.315F, -7.14F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-0.002F, -1.467F, -1.002F, 2.0F, 6.0F, 2.0F, 0.1F, false);
			LeftArm.func_78784_a(45, 16).func_228303_a_(-0.006F, 3.629F, -1.006F, 2.0F, 2.0F, 2.0F, 0.3F, false);

			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.02F, 4.59F, 1.02F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(0, 44).func_228303_a_(-1.02F, 0.065F, -2.02F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ra2.func_78784_a(44, 37).func_228303_a_(-1.024F, 4.141F, -2.024F, 2.0F, 2.0F, 2.0F, 0.2F, false);

			Head = new ModelRenderer(this);
			// Head yaw and pitch act at this pivot, so they turn h and all of the hair parts with
			// it.
			Head.func_78793_a(0.51F, -9.18F, 0.51F);
			Body.func_78792_a(Head);
			Head.func_78784_a(39, 5).func_228303_a_(-2.04F, -0.7F, -2.02F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(-0.51F, -2.04F, -0.51F);
			Head.func_78792_a(h);
			h.func_78784_a(24, 9).func_228303_a_(-2.55F, -2.995F, -2.53F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Holds no boxes itself and only groups cube_r4 to cube_r19 under a pivot above the
			// head.
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -2.04F, 0.0F);
			h.func_78792_a(hair);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.51F, -5.2745F, -7.2988F);
			hair.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, -1.9199F, 0.0F, 0.0F);
			cube_r4.func_78784_a(41, 34).func_228303_a_(-2.04F, -13.16F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.51F, -0.5497F, 1.9495F);
			hair.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, -2.618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(41, 34).func_228303_a_(-2.04F, -3.3984F, -0.2358F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.51F, -0.5497F, 1.9495F);
			hair.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, -2.8798F, 0.0F, 0.0F);
			cube_r6.func_78784_a(41, 34).func_228303_a_(-2.04F, -4.3984F, -0.2358F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(41, 34).func_228303_a_(-2.04F, -5.1484F, 0.2642F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.51F, -3.5497F, -10.0505F);
			hair.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, -2.4435F, 0.0F, 0.0F);
			cube_r7.func_78784_a(41, 34).func_228303_a_(-2.04F, -13.16F, -8.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.51F, 0.3577F, -7.833F);
			hair.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, -1.309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(41, 34).func_228303_a_(-2.04F, -12.16F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.51F, -1.1978F, -6.1449F);
			hair.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, -1.309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(41, 34).func_228303_a_(-2.04F, -8.16F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.6008F, 0.1904F, -3.8208F);
			hair.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, 0.0688F, 0.4843F, -0.0404F);
			// cube_r10 to cube_r12 sit on the +x side; cube_r13 to cube_r15 copy them with x
			// positions and the Y and Z angles negated, and with the mirror flag off.
			cube_r10.func_78784_a(0, 6).func_228303_a_(-2.4662F, -0.79F, 2.0385F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.6008F, 0.1904F, 2.1792F);
			hair.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, 0.4044F, 0.6054F, 0.0177F);
			cube_r11.func_78784_a(0, 6).func_228303_a_(-0.6727F, -2.1552F, -1.509F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.6008F, 0.1904F, 2.1792F);
			hair.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, -0.8236F, 0.9896F, -0.4069F);
			cube_r12.func_78784_a(0, 6).func_228303_a_(-0.1727F, -0.1552F, -1.509F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.6008F, 0.1904F, 2.1792F);
			hair.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, -0.8236F, -0.9896F, 0.4069F);
			cube_r13.func_78784_a(0, 6).func_228303_a_(0.1727F, -0.1552F, -1.509F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.6008F, 0.1904F, 2.1792F);
			hair.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, 0.4044F, -0.6054F, -0.0177F);
			cube_r14.func_78784_a(0, 6).func_228303_a_(0.6727F, -2.1552F, -1.509F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.6008F, 0.1904F, -3.8208F);
			hair.func_78792_a(cube_r15);
			this.setRotationAngle(cube_r15, 0.0688F, -0.4843F, 0.0404F);
			cube_r15.func_78784_a(0, 6).func_228303_a_(2.4662F, -0.79F, 2.0385F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.3287F, 0.065F, -2.3398F);
			hair.func_78792_a(cube_r16);
			this.setRotationAngle(cube_r16, 0.2182F, -0.5672F, 0.0F);
			cube_r16.func_78784_a(0, 14).func_228303_a_(-0.0338F, -2.04F, -0.0415F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			// Mirrored twin of the box at 289 in cube_r17, which sits on the other side with a
			// negated Y angle.
			cube_r16.func_78784_a(40, 21).func_228303_a_(1.2162F, -2.29F, 1.7085F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.3287F, 0.065F, -2.3398F);
			hair.func_78792_a(cube_r17);
			this.setRotationAngle(cube_r17, 0.2182F, 0.5672F, 0.0F);
			cube_r17.func_78784_a(40, 21).func_228303_a_(-1.2162F, -2.29F, 1.7085F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(40, 21).func_228303_a_(0.0338F, -2.04F, -0.0415F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.51F, -0.6536F, -2.7029F);
			hair.func_78792_a(cube_r18);
			this.setRotationAngle(cube_r18, -0.6981F, 0.0F, 0.0F);
			cube_r18.func_78784_a(24, 19).func_228303_a_(-2.04F, -4.04F, 3.0F, 5.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.51F, -0.955F, -2.53F);
			hair.func_78792_a(cube_r19);
			this.setRotationAngle(cube_r19, -0.6981F, 0.0F, 0.0F);
			cube_r19.func_78784_a(24, 19).func_228303_a_(-2.04F, -3.04F, 2.0F, 5.0F, 2.0F, 0.0F, 0.0F, false);
			// Three same-size strips in cube_r18 and cube_r19 step by 1 in y and z, forming a
			// stepped fringe under one shared tilt.
			cube_r19.func_78784_a(24, 19).func_228303_a_(-2.04F, -2.04F, 0.0F, 5.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Drawing only the root is enough: each part draws its own boxes and then recurses into
		 * its children under its own transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			luffy.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles in radians. The constructor uses it only for the
		 * cube_r parts and the hat, whose angles nothing changes later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Parameters are limb swing, limb swing amount, age in ticks, head yaw and head pitch
		 * (both in degrees). Only the X angles of the four limbs and the head's X and Y angles are
		 * set here, and each call overwrites them, so other parts keep their constructor angles.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding PI puts the right arm half a cycle behind the left. For example, with f = 0
			// and f1 = 1 the right arm gets cos(PI) = -1 and the left arm gets +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs use a factor of 1.0 rather than the arms' 0.6662, so they cycle faster than the
			// arms; with f = 0 and f1 = 1 the left leg gets -1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/PI turns degrees into radians; a 90 degree yaw gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Same wave as the left leg without the sign flip, so the legs always swing opposite
			// each other; a zero swing amount leaves all limbs at angle 0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
