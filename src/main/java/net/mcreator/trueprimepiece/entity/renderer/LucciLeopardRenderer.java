/*
 * Registers a client-side renderer for LucciLeopardEntity and defines the leopard-form model it
 * draws. registerModels runs on ModelRegistryEvent and gives the rendering registry a factory that
 * wraps a new model in a MobRenderer bound to one fixed texture. The model's constructor builds a
 * tree of ModelRenderer parts under root: waist and both legs hang from root, body and tail from
 * waist, and arms and head from body. The render method passes only root, and func_225597_a_
 * overwrites the angles of the four limbs and the head from its float arguments.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.LucciLeopardEntity;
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
public class LucciLeopardRenderer {
	/**
	 * registerModels is not static, so Forge's event bus reaches it through a registered instance
	 * of this class rather than through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call builds its own MobRenderer around its own model
			// instance, and 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LucciLeopardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRob_Lucci_Leopard_form(), 0.5f) {
						// Ignores its entity argument and builds the same location on every call,
						// so every entity drawn by this renderer shares one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/lucci_leopard.png");
						}
					});
		}
	}

	/**
	 * Every part is a final field assigned once in the constructor. Named parts such as rightArm
	 * or head are the ones the animation method moves. The cube_r parts only carry a fixed tilt
	 * for the boxes they hold.
	 */
	public static class ModelRob_Lucci_Leopard_form extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		/**
		 * Builds parts parent-first: each part is created and attached to a parent that already
		 * exists, and then gets its boxes. This order lets every final field be assigned exactly
		 * once.
		 */
		public ModelRob_Lucci_Leopard_form() {
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -16.0F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(0, 38).func_228303_a_(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(0, 16).func_228303_a_(-7.0F, -14.0F, -4.0F, 14.0F, 14.0F, 8.0F, 0.0F, false);
			body.func_78784_a(56, 46).func_228303_a_(-3.0F, -10.0F, 4.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(50, 40).func_228303_a_(-5.0F, -14.0F, 4.0F, 10.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r1 to cube_r4 sit at body's origin and exist only to tilt their boxes through
			// setRotationAngle. Angles are in radians, so 0.5236 is about 30 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(61, 21).func_228303_a_(-2.0F, -18.2F, 4.4F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 0).func_228303_a_(-3.0F, -15.2F, 4.4F, 6.0F, 6.0F, 5.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5585F, 0.3378F, 0.2042F);
			cube_r2.func_78784_a(64, 11).func_228303_a_(-3.0F, -13.2F, 8.4F, 4.0F, 4.0F, 3.0F, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5585F, -0.3378F, -0.2042F);
			cube_r3.func_78784_a(41, 67).func_228303_a_(-1.0F, -13.2F, 8.4F, 4.0F, 4.0F, 3.0F, 0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(53, 51).func_228303_a_(-4.0F, -16.0F, 5.0F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			// rightArm gets no boxes and no fixed angle of its own. func_225597_a_ can therefore
			// overwrite its angle without losing anything, and the tilted cube_r5 to cube_r8
			// children follow that swing.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-8.0F, -11.0F, 0.0F);
			body.func_78792_a(rightArm);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2559F, 0.056F, 0.3855F);
			cube_r5.func_78784_a(64, 33).func_228303_a_(3.7F, 21.5F, 2.1F, 2.0F, 3.0F, 4.0F, 0.25F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(28, 68).func_228303_a_(-2.3F, 20.4F, 2.1F, 2.0F, 4.0F, 4.0F, 0.3F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.5F, 9.9F, 2.6F, 3.0F, 10.0F, 3.0F, 0.3F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2502F, -0.0779F, -0.1211F);
			cube_r7.func_78784_a(9, 0).func_228303_a_(-7.2F, 20.0F, 2.2F, 1.0F, 1.0F, 2.0F, 0.3F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(0, 52).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.3F, false);

			// The left arm mirrors the right. Its children keep the same x angle but negate the y
			// and z angles, flip the sign of the box x offsets, and pass true as the final box
			// argument.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(8.0F, -11.0F, 0.0F);
			body.func_78792_a(leftArm);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r9);
			// Example: cube_r5 uses angles (-0.2559, 0.056, 0.3855) and a 2-wide box from x 3.7,
			// which spans 3.7 to 5.7. Here the angles become (-0.2559, -0.056, -0.3855) and the
			// box starts at -5.7, spanning -5.7 to -3.7.
			setRotationAngle(cube_r9, -0.2559F, -0.056F, -0.3855F);
			cube_r9.func_78784_a(64, 33).func_228303_a_(-5.7F, 21.5F, 2.1F, 2.0F, 3.0F, 4.0F, 0.25F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, -0.1745F);
			cube_r10.func_78784_a(28, 68).func_228303_a_(0.3F, 20.4F, 2.1F, 2.0F, 4.0F, 4.0F, 0.3F, true);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, 9.9F, 2.6F, 3.0F, 10.0F, 3.0F, 0.3F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2502F, 0.0779F, 0.1211F);
			cube_r11.func_78784_a(9, 0).func_228303_a_(6.2F, 20.0F, 2.2F, 1.0F, 1.0F, 2.0F, 0.3F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, 0.0F, -0.1745F);
			cube_r12.func_78784_a(0, 52).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.3F, true);

			// head gets no fixed angle, so the yaw and pitch written in func_225597_a_ replace
			// nothing set here. Because head is attached to body, those angles are relative to
			// body.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -17.0F, -3.4F);
			body.func_78792_a(head);
			head.func_78784_a(32, 40).func_228303_a_(-3.0F, -5.4F, -3.1F, 6.0F, 8.0F, 6.0F, -0.3F, false);
			head.func_78784_a(32, 40).func_228303_a_(-1.775F, -3.0F, -3.025F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Mirror of the previous 1-wide box: x -1.775 spans -1.775 to -0.775, while x 0.775
			// spans 0.775 to 1.775, and only this one passes true.
			head.func_78784_a(32, 40).func_228303_a_(0.775F, -3.0F, -3.025F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			// A depth of 0.0 makes this box a flat panel rather than a solid.
			head.func_78784_a(55, 69).func_228303_a_(-3.0F, 1.6F, -2.1F, 6.0F, 5.0F, 0.0F, 0.003F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0757F, 0.2048F, -0.7932F);
			cube_r13.func_78784_a(0, 21).func_228303_a_(4.0F, -2.6F, 0.8F, 4.0F, 2.0F, 0.0F, 0.003F, false);
			cube_r13.func_78784_a(4, 13).func_228303_a_(4.0F, -2.6F, -1.2F, 4.0F, 0.0F, 2.0F, 0.003F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0757F, -0.2048F, 0.7932F);
			cube_r14.func_78784_a(34, 16).func_228303_a_(-8.0F, -2.6F, -1.2F, 4.0F, 0.0F, 2.0F, 0.003F, false);
			cube_r14.func_78784_a(36, 18).func_228303_a_(-8.0F, -2.6F, 0.8F, 4.0F, 2.0F, 0.0F, 0.003F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0873F, 0.0F, 0.0F);
			cube_r15.func_78784_a(26, 62).func_228303_a_(-3.0F, -1.0F, 1.2F, 6.0F, 3.0F, 3.0F, 0.05F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5672F, 0.0F, 0.0F);
			cube_r16.func_78784_a(36, 54).func_228303_a_(-3.0F, 1.0F, 2.2F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2618F, 0.0F, 0.0F);
			cube_r17.func_78784_a(16, 52).func_228303_a_(-3.0F, -5.0F, 1.6F, 6.0F, 6.0F, 4.0F, -0.2F, false);

			// tail is attached to waist, not body, so it follows the waist. Its five segments are
			// separate cube_r children with their own offsets and tilts, not a chain of parts.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 3.0F);
			waist.func_78792_a(tail);

			// cube_r18 and cube_r19 share the same offset and differ only in tilt and box.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 12.5756F, 18.8167F);
			tail.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 69).func_228303_a_(-1.0F, -1.5F, 4.0F, 2.0F, 2.0F, 4.0F, 0.25F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 12.5756F, 18.8167F);
			tail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2618F, 0.0F, 0.0F);
			cube_r19.func_78784_a(16, 62).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, 0.15F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 11.7991F, 12.0552F);
			tail.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2618F, 0.0F, 0.0F);
			cube_r20.func_78784_a(49, 58).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 7.0F, 0.1F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 6.8464F, 7.8146F);
			tail.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.0908F, 0.0F, 0.0F);
			cube_r21.func_78784_a(60, 60).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 7.0F, 0.05F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 1.0F, 0.0F);
			tail.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.5672F, 0.0F, 0.0F);
			cube_r22.func_78784_a(33, 27).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			// Both legs hang directly from root rather than from waist, so nothing in the waist or
			// body branch moves them. Like the arms, they carry no fixed angle, which leaves
			// func_225597_a_ free to overwrite it.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-4.0F, -15.0F, 1.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 13).func_228303_a_(-3.0F, 7.8F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(65, 0).func_228303_a_(-3.6F, 13.8F, -1.0F, 3.0F, 1.0F, 4.0F, 0.2F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3927F, 0.0F, 0.1309F);
			cube_r23.func_78784_a(48, 26).func_228303_a_(-2.3F, 4.5F, -6.9F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0859F, -0.0151F, 0.3061F);
			cube_r24.func_78784_a(44, 11).func_228303_a_(-2.0F, -3.0F, -4.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(4.0F, -15.0F, 1.0F);
			root.func_78792_a(leftLeg);
			// Mirrors the right leg's first box: x -3.0 with width 2 spans -3 to -1, and x 1.0
			// spans 1 to 3.
			leftLeg.func_78784_a(0, 13).func_228303_a_(1.0F, 7.8F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			leftLeg.func_78784_a(65, 0).func_228303_a_(0.6F, 13.8F, -1.0F, 3.0F, 1.0F, 4.0F, 0.2F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r25);
			// The same x tilt as cube_r23 with the z tilt negated, matching how the arms are
			// mirrored.
			setRotationAngle(cube_r25, 0.3927F, 0.0F, -0.1309F);
			cube_r25.func_78784_a(48, 26).func_228303_a_(-0.7F, 4.5F, -6.9F, 3.0F, 4.0F, 7.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0859F, 0.0151F, -0.3061F);
			cube_r26.func_78784_a(44, 11).func_228303_a_(-3.0F, -3.0F, -4.0F, 5.0F, 10.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Draws only root and relies on the tree to reach every other part, so a part not attached
		 * somewhere under root would never be drawn. The colour and alpha arguments are passed
		 * through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the same three angle fields that func_225597_a_ writes. In this file it is called
		 * only on cube_r parts, which the animation never touches, so these fixed tilts are never
		 * overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets angles directly rather than adding to them, so the result depends only on the
		 * current arguments. When f1 is 0, all four limb angles come out 0 whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm's argument differs from the left arm's only by the added π, which
			// keeps the two arms out of step at the same 0.6662 rate on f.
			this.rightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
			// The legs use rate 1.0 on f rather than the arms' 0.6662, so the legs and arms do not
			// share a cycle.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1;
			// Dividing by 57.295776 converts degrees to radians. For example, f3 = 45 gives a head
			// yaw of about 0.785.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F)) * f1;
			// Uses the same argument as the left leg but with a sign of +1 instead of -1, so the
			// two leg angles are always exact negatives. With f = 0 and f1 = 0.5, the right leg
			// gets 0.5 times func_76134_b(0) and the left leg gets the negative of that.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * 1.0F * f1;
		}
	}

}
