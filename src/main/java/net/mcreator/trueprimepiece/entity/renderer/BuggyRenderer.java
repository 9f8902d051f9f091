/*
 * Client-side rendering setup for BuggyEntity. When the ModelRegistryEvent arrives, a nested
 * handler registers a factory that wraps a new ModelBuggy in a MobRenderer with a fixed texture.
 * ModelBuggy builds its whole part tree once, in the constructor: each part is handed to
 * func_78792_a on a parent, so root heads the tree, and fixed tilts are baked in through
 * setRotationAngle. Each frame, func_225597_a_ overwrites the swing and head fields on five parts.
 * func_225598_a_ then draws by handing only root to func_228309_a_.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BuggyEntity;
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
public class BuggyRenderer {
	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, must
	 * be the thing registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer. Each time the lambda runs, it builds
			// a fresh ModelBuggy and MobRenderer, and nothing is shared between runs.
			RenderingRegistry.registerEntityRenderingHandler(BuggyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBuggy(), 0.5f) {
						@Override
						public ResourceLocation 
						func_110775_a(Entity entity) {
							// Every entity gets the same texture path whatever its state, and a
							// new ResourceLocation is allocated on each call.
							return new ResourceLocation("trueprimepiece:textures/entities/buggy.png");
						}
					});
		}
	}

	/**
	 * The model is typed on plain Entity, and func_225597_a_ reads only its numeric arguments,
	 * never the entity passed in.
	 */
	public static class ModelBuggy extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		/**
		 * Each cube_r part exists to carry a fixed setRotationAngle tilt for its boxes. The tilt
		 * then survives even where the parent's own rotation fields are rewritten every frame, as
		 * head's and the arms' are.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightKnif;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftKnif;
		private final ModelRenderer leftKnif2;
		private final ModelRenderer leftKnif3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cloak;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r13;

		/**
		 * A part must exist before it is used as a parent. The resulting chain is root → waist →
		 * body → rightArm, leftArm, head and cloak, plus root → rightLeg and leftLeg. Knives and
		 * cube_r holders hang beneath those parts.
		 */
		public ModelBuggy() {
			field_78090_t = 128;
			field_78089_u = 128;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			waist = new ModelRenderer(this);
			// waist, rightLeg and leftLeg all pass −17 as the second value under root, so they
			// start from the same height.
			waist.func_78793_a(0.0F, -17.0F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(54, 52).func_228303_a_(-3.5F, -11.0F, -2.0F, 7.0F, 11.0F, 4.0F, 0.0F, false);
			waist.func_78784_a(58, 29).func_228303_a_(-4.0F, -6.0F, -2.5F, 8.0F, 3.0F, 5.0F, -0.2F, false);
			waist.func_78784_a(43, 78).func_228303_a_(0.1F, -5.5F, -2.8F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(0, 52).func_228303_a_(-4.0F, -5.0F, -2.5F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(73, 47).func_228303_a_(-2.0F, -5.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.2F, false);
			body.func_78784_a(27, 52).func_228303_a_(-0.5F, -4.7F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 0.0F, 0.5F);
			body.func_78792_a(cube_r1);
			// Angles here are in radians, the same unit func_225597_a_ computes from degrees. For
			// example, 0.0436 is about 2.5°.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(77, 63).func_228303_a_(-1.0F, -8.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -3.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(76, 53).func_228303_a_(-2.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.2F, false);
			rightArm.func_78784_a(17, 73).func_228303_a_(-2.0F, 6.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.1F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.5F);
			rightArm.func_78792_a(cube_r2);
			// The two arm holders mirror each other: the z angle is −0.2182 here and +0.2182 on
			// cube_r3, and the box spans x −5..−2 here versus 2..5 there.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(29, 76).func_228303_a_(-5.0F, 13.0F, -2.5F, 3.0F, 4.0F, 4.0F, 0.1F, false);
			rightKnif = new ModelRenderer(this);
			// rightKnif is never rotated and sits at third value 2. The three left knives sit at
			// third value 0 and are each given large rotations.
			rightKnif.func_78793_a(0.0F, 16.0F, 2.0F);
			rightArm.func_78792_a(rightKnif);
			rightKnif.func_78784_a(3, 95).func_228303_a_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.1F, false);
			rightKnif.func_78784_a(43, 93).func_228303_a_(-0.5F, -1.3F, -11.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			rightKnif.func_78784_a(27, 92).func_228303_a_(-1.5F, -2.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -3.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(0, 76).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.2F, false);
			leftArm.func_78784_a(42, 56).func_228303_a_(-1.0F, 6.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.1F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.5F);
			leftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(62, 74).func_228303_a_(2.0F, 13.0F, -2.5F, 3.0F, 4.0F, 4.0F, 0.1F, false);
			leftKnif = new ModelRenderer(this);
			leftKnif.func_78793_a(0.0F, 16.0F, 0.0F);
			leftArm.func_78792_a(leftKnif);
			// 3.1416 and 1.5708 are π and π/2. Only the left knives pass true as the last argument
			// of func_228303_a_; every other box passes false.
			setRotationAngle(leftKnif, -3.1416F, -1.2217F, -1.5708F);
			leftKnif.func_78784_a(3, 95).func_228303_a_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.1F, true);
			leftKnif.func_78784_a(43, 93).func_228303_a_(0.5F, -1.3F, -11.0F, 0.0F, 2.0F, 6.0F, 0.0F, true);
			leftKnif.func_78784_a(27, 92).func_228303_a_(-0.5F, -2.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			leftKnif2 = new ModelRenderer(this);
			leftKnif2.func_78793_a(0.0F, 16.0F, 0.0F);
			leftArm.func_78792_a(leftKnif2);
			setRotationAngle(leftKnif2, 3.1416F, 1.2217F, -1.5708F);
			// leftKnif2 and leftKnif3 use texture offset (89, 77) for their middle box, where both
			// knives before use (43, 93). Their boxes also start at third value −1, 5 and 4
			// instead of −4, −11 and −5.
			leftKnif2.func_78784_a(3, 95).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.1F, true);
			leftKnif2.func_78784_a(89, 77).func_228303_a_(0.5F, -1.3F, 5.0F, 0.0F, 2.0F, 6.0F, 0.0F, true);
			leftKnif2.func_78784_a(27, 92).func_228303_a_(-0.5F, -2.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			leftKnif3 = new ModelRenderer(this);
			leftKnif3.func_78793_a(0.0F, 15.0F, 0.0F);
			leftArm.func_78792_a(leftKnif3);
			setRotationAngle(leftKnif3, -0.0436F, 1.5272F, 1.5708F);
			leftKnif3.func_78784_a(3, 95).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.1F, true);
			leftKnif3.func_78784_a(89, 77).func_228303_a_(0.5F, -1.3F, 5.0F, 0.0F, 2.0F, 6.0F, 0.0F, true);
			leftKnif3.func_78784_a(27, 92).func_228303_a_(-0.5F, -2.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(58, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 52).func_228303_a_(-0.5F, -2.0F, -3.7F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			head.func_78784_a(58, 37).func_228303_a_(-3.0F, -8.2F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 63).func_228303_a_(-3.0F, -5.2F, -3.0F, 6.0F, 1.0F, 6.0F, 0.2F, false);
			cube_r4 = new ModelRenderer(this);
			// cube_r4 through cube_r9 share pivot (0, −0.2, 0) and form pairs (r4/r5, r6/r7,
			// r8/r9). Within a pair, the second and third angles are negated and the box x ranges
			// mirror, for example −8.4..−6.4 against 6.4..8.4.
			cube_r4.func_78793_a(0.0F, -0.2F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0114F, 0.0865F, 0.1052F);
			cube_r4.func_78784_a(51, 78).func_228303_a_(-8.4F, -6.9F, -1.5F, 2.0F, 7.0F, 2.0F, 0.15F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.2F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0114F, -0.0865F, -0.1052F);
			cube_r5.func_78784_a(59, 82).func_228303_a_(6.4F, -6.9F, -1.5F, 2.0F, 7.0F, 2.0F, 0.15F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -0.2F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0262F);
			cube_r6.func_78784_a(58, 46).func_228303_a_(0.4F, -6.9F, -2.5F, 5.0F, 1.0F, 5.0F, 0.15F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -0.2F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0262F);
			cube_r7.func_78784_a(0, 70).func_228303_a_(-5.4F, -6.9F, -2.5F, 5.0F, 1.0F, 5.0F, 0.15F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.2F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(42, 67).func_228303_a_(-7.0F, -6.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.2F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.2F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1309F);
			cube_r9.func_78784_a(62, 67).func_228303_a_(2.0F, -6.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.2F, false);
			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(cloak);
			// Every cloak box has one dimension of 0 and passes 0.003 as its seventh argument. The
			// four 26-tall boxes sit at z = −3, z = 3, x = 8 and x = −8, and one box spans the top
			// at −2.1, enclosing a 16 × 26 × 6 space.
			cloak.func_78784_a(0, 26).func_228303_a_(-8.0F, -2.1F, -3.0F, 16.0F, 26.0F, 0.0F, 0.003F, false);
			cloak.func_78784_a(32, 0).func_228303_a_(8.0F, -2.1F, -3.0F, 0.0F, 26.0F, 6.0F, 0.003F, false);
			cloak.func_78784_a(26, 0).func_228303_a_(-8.0F, -2.1F, -3.0F, 16.0F, 0.0F, 6.0F, 0.003F, false);
			cloak.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.1F, 3.0F, 16.0F, 26.0F, 0.0F, 0.003F, false);
			cloak.func_78784_a(32, 26).func_228303_a_(-8.0F, -2.1F, -3.0F, 0.0F, 26.0F, 6.0F, 0.003F, false);
			// These three boxes start at −6.1, four units above the others, and stand on the back
			// and both sides.
			cloak.func_78784_a(72, 74).func_228303_a_(-4.0F, -6.1F, 3.0F, 8.0F, 4.0F, 0.0F, 0.003F, false);
			cloak.func_78784_a(42, 68).func_228303_a_(4.0F, -6.1F, -3.0F, 0.0F, 4.0F, 6.0F, 0.003F, false);
			cloak.func_78784_a(54, 68).func_228303_a_(-4.0F, -6.1F, -3.0F, 0.0F, 4.0F, 6.0F, 0.003F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 negate each other's second and third angles and mirror their x
			// ranges (−5..−1 against 1..5).
			setRotationAngle(cube_r10, 0.2709F, -0.915F, 0.1373F);
			cube_r10.func_78784_a(44, 6).func_228303_a_(-5.0F, 0.9F, 3.0F, 4.0F, 22.0F, 3.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2709F, 0.915F, -0.1373F);
			cube_r11.func_78784_a(44, 31).func_228303_a_(1.0F, 0.9F, 3.0F, 4.0F, 22.0F, 3.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.2F, -17.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(18, 63).func_228303_a_(0.0F, 11.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.3F, false);
			rightLeg.func_78784_a(26, 58).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, -0.2F, false);
			rightLeg.func_78784_a(74, 19).func_228303_a_(-1.0F, 13.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(79, 27).func_228303_a_(-1.0F, 14.0F, -4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			// Both leg holders use the identical pivot and a −0.3491 rad (about −20°) first-axis
			// tilt. Only their box x start differs, −0.5 versus −2.5.
			cube_r12.func_78793_a(0.0F, 1.7093F, 3.6937F);
			rightLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(76, 37).func_228303_a_(-0.5F, 14.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.2F, -17.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(21, 52).func_228303_a_(-2.0F, 11.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.3F, false);
			leftLeg.func_78784_a(58, 11).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, -0.2F, false);
			leftLeg.func_78784_a(74, 11).func_228303_a_(-3.0F, 13.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(76, 78).func_228303_a_(-3.0F, 14.0F, -4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.7093F, 3.6937F);
			leftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(76, 0).func_228303_a_(-2.5F, 14.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour, light and overlay values are forwarded unchanged, and the rest of the tree
			// is reached only through root.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields together, replacing whatever was there. In the code
		 * shown, it is called only from the constructor, for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and rewrites the same fields each time, so no motion state carries
		 * over between calls. When limbSwingAmount is 0, all four limb values come out 0, because
		 * each is multiplied by it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// rightArm adds π to the argument leftArm uses, so the two arms evaluate func_76134_b
			// half a turn apart for the same limbSwing.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leftLeg and rightLeg use the same argument and differ only by the −1 and 1 factors,
			// so their values are exact negatives, for example −0.3 and 0.3. Legs use frequency
			// 1.0 and arms use 0.6662, so the arm and leg pairs drift out of step.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0F) * (float) -1.0F * limbSwingAmount;
			// Dividing by 180/π ≈ 57.2958 converts degrees to radians, so a netHeadYaw of 90
			// becomes about 1.5708 and a headPitch of −30 becomes about −0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0F) * (float) 1.0F * limbSwingAmount;

		}
	}
}
