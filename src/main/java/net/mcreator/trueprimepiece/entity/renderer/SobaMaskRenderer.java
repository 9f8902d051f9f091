/*
 * Defines a client-only renderer for SobaMaskEntity. A nested handler registers, on
 * ModelRegistryEvent, a MobRenderer factory that pairs a new ModelSobaMask with one fixed texture.
 * The model class builds a tree of ModelRenderer parts in its constructor: the legs and Waist hang
 * under sanji, Body under Waist, and Head, the arms and the cloak pieces under Body. Each frame,
 * func_225597_a_ writes swing angles into the four limbs and the head, then func_225598_a_ draws
 * sanji, which carries every attached part with it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SobaMaskEntity;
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
public class SobaMaskRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus; registering the class object alone reaches static handlers
		 * only.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer with its own new
			// ModelSobaMask, so renderers never share model state.
			RenderingRegistry.registerEntityRenderingHandler(SobaMaskEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSobaMask(), 0.5f) {
						// Ignores the entity and returns the same namespace-and-path location
						// every time, so every SobaMask entity is drawn with one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/sobamask.png");
						}
					});
		}
	}

	/**
	 * Part fields are assigned once in the constructor and never replaced. Only the rotation
	 * fields of Head and the four limbs change later, in func_225597_a_.
	 */
	public static class ModelSobaMask extends EntityModel<Entity> {
		private final ModelRenderer sanji;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer ll;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cloak;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer h;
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
		private final ModelRenderer hair;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;

		public ModelSobaMask() {
			// These two values must be set before the first new ModelRenderer(this), because each
			// part reads them from the model when it is constructed. Moving them lower would leave
			// earlier parts with the defaults.
			field_78090_t = 128;
			field_78089_u = 128;

			// sanji is the only part func_225598_a_ draws directly, so any part not hung under it
			// through func_78792_a is never rendered.
			sanji = new ModelRenderer(this);
			sanji.func_78793_a(0.0F, 24.0F, -2.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, -18.0F, 2.0F);
			sanji.func_78792_a(RightLeg);
			// RightLeg's box spans 0 to 9 on its second axis, and rl is placed at 9.0F on that
			// axis, so rl starts where this box ends.
			RightLeg.func_78784_a(32, 62).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 9.0F, -1.75F);
			RightLeg.func_78792_a(rl);
			rl.func_78784_a(64, 34).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			rl.func_78784_a(58, 25).func_228303_a_(-2.0F, 6.0F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			// Mirrors RightLeg at +2.5F instead of -2.5F. Only the texture offsets differ between
			// the two leg chains.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, -18.0F, 2.0F);
			sanji.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(16, 62).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			ll = new ModelRenderer(this);
			ll.func_78793_a(0.0F, 9.0F, -1.75F);
			LeftLeg.func_78792_a(ll);
			ll.func_78784_a(60, 62).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			ll.func_78784_a(58, 6).func_228303_a_(-2.0F, 6.0F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			// Waist is the parent of Body, and so of Head and both arms. func_225597_a_ never
			// rotates Waist, so the upper body only moves through its own children's angles.
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -18.0F, 2.0F);
			sanji.func_78792_a(Waist);
			Waist.func_78784_a(52, 18).func_228303_a_(-4.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, 0.2F, false);

			// Body carries two stacked boxes: the lower one spans -6 to 0 and the upper one spans
			// -13 to -6 on the second axis.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(16, 52).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(26, 21).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The 19.0F offset and the -37.0F box start cancel to -18.0F relative to Body. The
			// tilt set below is applied around that offset point.
			cube_r1.func_78793_a(0.0F, 19.0F, -2.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 60).func_228303_a_(-4.5F, -37.0F, -10.0F, 0.0F, 8.0F, 6.0F, 0.003F, false);
			cube_r1.func_78784_a(24, 5).func_228303_a_(4.5F, -37.0F, -10.0F, 0.0F, 8.0F, 6.0F, 0.003F, false);
			cube_r1.func_78784_a(64, 53).func_228303_a_(-4.5F, -37.0F, -4.0F, 9.0F, 8.0F, 0.0F, 0.003F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 19.0F, -2.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(1, 1).func_228303_a_(-4.5F, -33.5F, -1.3F, 9.0F, 3.0F, 7.0F, -0.1F, false);

			// cloak adds a single box itself. Its side panels live in cube_r3 and cube_r4, which
			// sit at cloak's own origin so that they share its placement.
			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, 19.0F, -2.0F);
			Body.func_78792_a(cloak);
			cloak.func_78784_a(28, 34).func_228303_a_(-5.0F, -32.0F, 5.575F, 10.0F, 18.0F, 0.0F, 0.003F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 use equal and opposite third angles, ±0.0436F. Their boxes start
			// at x -11.0F and 11.0F, so the two halves lean apart symmetrically.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(41, 34).func_228303_a_(-11.0F, -32.0F, -1.5F, 8.0F, 0.0F, 7.0F, 0.003F, false);
			cube_r3.func_78784_a(48, 48).func_228303_a_(-11.0F, -32.0F, 5.5F, 8.0F, 18.0F, 0.0F, 0.003F, false);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-11.0F, -32.0F, -1.5F, 0.0F, 18.0F, 7.0F, 0.003F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(41, 41).func_228303_a_(3.0F, -32.0F, -1.5F, 8.0F, 0.0F, 7.0F, 0.003F, false);
			cube_r4.func_78784_a(38, 0).func_228303_a_(1.0F, -32.0F, -1.5F, 10.0F, 18.0F, 0.0F, 0.003F, false);
			cube_r4.func_78784_a(14, 27).func_228303_a_(11.0F, -32.0F, -1.5F, 0.0F, 18.0F, 7.0F, 0.003F, false);
			cube_r4.func_78784_a(0, 52).func_228303_a_(3.0F, -32.0F, 5.5F, 8.0F, 18.0F, 0.0F, 0.003F, false);

			// Head is the part whose angles follow netHeadYaw and headPitch. h, every cube_r5 to
			// cube_r18 and hair hang under it, so they turn with the head.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(64, 46).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			h = new ModelRenderer(this);
			// h sits 1.0F above Head's origin. Its 8×8×8 box starts at -7.5F, so it spans -8.5 to
			// -0.5 relative to Head.
			h.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(0, 11).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			h.func_78784_a(58, 0).func_228303_a_(-4.5F, -4.5F, -2.0F, 9.0F, 3.0F, 3.0F, -0.1F, false);

			cube_r5 = new ModelRenderer(this);
			// Most face pieces share this 15.0F offset under h and start their boxes near -19 to
			// -26, so their net position stays above h's origin while the tilt pivots far below.
			cube_r5.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
			cube_r5.func_78784_a(35, 18).func_228303_a_(-8.775F, -18.95F, -4.45F, 4.0F, 2.0F, 1.0F, -0.4F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(45, 18).func_228303_a_(3.425F, -19.45F, -4.45F, 4.0F, 2.0F, 1.0F, -0.4F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0869F, 0.0076F, 0.0869F);
			cube_r7.func_78784_a(25, 75).func_228303_a_(-5.9F, -22.5F, -6.0F, 4.0F, 6.0F, 2.0F, 0.2F, false);

			cube_r8 = new ModelRenderer(this);
			// Unlike its neighbours, cube_r8 has its own non-round offset. Its box origin repeats
			// cube_r9's (-0.4F, -26.5F, -1.1F), so the different offset and angles alone separate
			// the two.
			cube_r8.func_78793_a(-0.3809F, 10.6458F, 10.6166F);
			h.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, -0.0873F);
			cube_r8.func_78784_a(0, 70).func_228303_a_(-0.4F, -26.5F, -1.1F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, -0.0873F);
			cube_r9.func_78784_a(72, 21).func_228303_a_(-0.4F, -26.5F, -1.1F, 3.0F, 5.0F, 4.0F, 0.003F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(75, 12).func_228303_a_(2.3F, -22.5F, -4.3F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 are a left–right pair: their second and third angles have
			// opposite signs and their x starts are -0.9F and -1.1F. cube_r13/cube_r16 and
			// cube_r14/cube_r15 are paired the same way.
			setRotationAngle(cube_r11, -0.0827F, 0.2595F, 0.035F);
			cube_r11.func_78784_a(14, 27).func_228303_a_(-0.9F, -20.1F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0827F, -0.2595F, -0.035F);
			cube_r12.func_78784_a(0, 45).func_228303_a_(-1.1F, -20.1F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1329F, -0.173F, -0.023F);
			cube_r13.func_78784_a(76, 61).func_228303_a_(-2.1F, -22.1F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.057F, -0.4323F, -0.0608F);
			cube_r14.func_78784_a(76, 30).func_228303_a_(-1.6F, -21.6F, 2.9F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.057F, 0.4323F, 0.0608F);
			cube_r15.func_78784_a(0, 77).func_228303_a_(-0.4F, -21.6F, 2.9F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1329F, 0.173F, 0.023F);
			cube_r16.func_78784_a(33, 79).func_228303_a_(0.1F, -22.1F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2618F, 0.0F, 0.0F);
			cube_r17.func_78784_a(72, 6).func_228303_a_(-1.0F, -18.6F, 7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(79, 42).func_228303_a_(-1.0F, -22.3F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// hair gets no boxes, so it draws nothing itself and only provides a point under h for
			// children.
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			h.func_78792_a(hair);

			// The arms hang under Body at x ±6.0F. Their swing angles are relative to Body, which
			// itself follows Waist and sanji.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -11.0F, 0.25F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(13, 75).func_228303_a_(-2.5F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.0F, 6.0F, 1.0F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(57, 74).func_228303_a_(-1.5F, -0.25F, -3.0F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			ra.func_78784_a(80, 36).func_228303_a_(-1.5F, 5.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -11.0F, 0.25F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(45, 74).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// ra2 is LeftArm's lower part, mirroring ra with offset 1.0F against -1.0F and boxes
			// starting at -2.0F against -1.5F.
			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.0F, 6.0F, 1.0F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(73, 71).func_228303_a_(-2.0F, -0.25F, -3.0F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			ra2.func_78784_a(80, 3).func_228303_a_(-2.0F, 5.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; the light, overlay and colour values pass unchanged down the
			// whole tree through sanji.
			sanji.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields at once, so any axis passed as 0.0F is reset rather than
		 * left as it was.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call assigns the limb and head angles outright instead of adding to them, so
		 * nothing accumulates between frames. With limbSwingAmount 0, all four limb angles become
		 * 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms both scale limbSwing by 0.6662F and differ only by Math.PI added inside
			// func_76134_b. The legs use a factor of 1.0F and differ only by the -1.0F sign, so
			// each pair moves in opposite phase.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
