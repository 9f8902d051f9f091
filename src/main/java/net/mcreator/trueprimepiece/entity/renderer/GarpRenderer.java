/*
 * Registers a client-side renderer for GarpEntity and defines the block model it draws. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, it hands RenderingRegistry a factory that
 * builds a MobRenderer around a new ModelGarp and a fixed texture. ModelGarp's constructor builds
 * a tree of ModelRenderer parts under a single root, and drawing is started only through root.
 * func_225597_a_ rewrites the x-angle field of both arms and both legs from the walk parameters
 * each time it is called.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GarpEntity;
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
public class GarpRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new ModelGarp, so the renderers it creates never
			// share a model instance or its angle fields.
			RenderingRegistry.registerEntityRenderingHandler(GarpEntity.entity, renderManager -> {
				// The anonymous subclass exists only to override func_110775_a; the model and the
				// 2f value are passed straight to MobRenderer.
				return new MobRenderer(renderManager, new ModelGarp(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture location is returned for every entity, whatever its
						// state, and a new ResourceLocation is built on each call.
						return new ResourceLocation("trueprimepiece:textures/entities/garp.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept in final fields so func_225597_a_ can reach the arms and legs after
	 * construction; each cube_r part carries its own fixed angles for the boxes attached to it.
	 */
	public static class ModelGarp extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Cloak;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer head;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r13;

		/**
		 * Each part is created, positioned, attached to its parent with func_78792_a and then
		 * given boxes; a parent must exist before its children are attached, so the blocks follow
		 * the tree: root, waist, body and its children, then the legs on root.
		 */
		public ModelGarp() {
			// The two 128 values are set before the first ModelRenderer is constructed from this
			// model.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -20.0F, 0.0F);
			// waist hangs from root, and body, with the head, arms and cloak, hangs from waist;
			// the legs are attached straight to root further down, so they do not follow anything
			// done to waist or body.
			root.func_78792_a(waist);
			waist.func_78784_a(50, 51).func_228303_a_(-4.0F, -7.0F, -2.5F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(36, 34).func_228303_a_(-5.0F, -11.0F, -3.5F, 10.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.8F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1256F, -0.088F, 0.2506F);
			cube_r1.func_78784_a(76, 54).func_228303_a_(-6.0F, -14.0F, -1.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.8F);
			body.func_78792_a(cube_r2);
			// cube_r2 takes cube_r1's y and z angles negated and starts at x 2.0 where cube_r1
			// starts at -6.0, both 4.0 wide, so the two boxes sit on opposite sides of x = 0.
			setRotationAngle(cube_r2, 0.1256F, 0.088F, -0.2506F);
			cube_r2.func_78784_a(12, 77).func_228303_a_(2.0F, -14.0F, -1.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.8F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(70, 78).func_228303_a_(-2.0F, -15.0F, -0.9F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// Cloak is parented to body and cube_r4 to cube_r9 hang from it, so any angle set on
			// Cloak would carry all six of them.
			Cloak = new ModelRenderer(this);
			Cloak.func_78793_a(0.5F, 0.0F, 0.5F);
			body.func_78792_a(Cloak);
			Cloak.func_78784_a(0, 0).func_228303_a_(-9.0F, -11.0F, -4.0F, 17.0F, 27.0F, 7.0F, 0.2F, false);
			Cloak.func_78784_a(0, 34).func_228303_a_(-9.0F, -11.0F, 3.3F, 17.0F, 27.0F, 1.0F, 0.2F, false);
			Cloak.func_78784_a(48, 0).func_228303_a_(-10.25F, -11.0F, -4.0F, 1.0F, 27.0F, 7.0F, 0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 0.0F, 0.0F);
			Cloak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0438F, 0.0891F, -0.0398F);
			cube_r4.func_78784_a(0, 62).func_228303_a_(5.0F, -9.0F, 3.0F, 4.0F, 21.0F, 2.0F, 0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 0.0F, 0.0F);
			Cloak.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(0, 88).func_228303_a_(10.0F, -4.0F, -4.0F, 0.0F, 21.0F, 7.0F, 0.003F, false);
			cube_r5.func_78784_a(50, 91).func_228303_a_(5.0F, -4.0F, -4.0F, 5.0F, 21.0F, 0.0F, 0.003F, false);
			cube_r5.func_78784_a(60, 87).func_228303_a_(5.0F, -4.0F, 3.0F, 5.0F, 21.0F, 0.0F, 0.003F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak.func_78792_a(cube_r6);
			// cube_r6 mirrors cube_r5: the same z angle with the opposite sign, and boxes starting
			// at x -10.0 where cube_r5's start at 10.0.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(36, 44).func_228303_a_(-10.0F, -4.0F, -4.0F, 0.0F, 21.0F, 7.0F, 0.003F, false);
			cube_r6.func_78784_a(50, 63).func_228303_a_(-10.0F, -4.0F, -4.0F, 5.0F, 21.0F, 0.0F, 0.003F, false);
			cube_r6.func_78784_a(60, 63).func_228303_a_(-10.0F, -4.0F, 3.0F, 5.0F, 21.0F, 0.0F, 0.003F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 0.0F, 0.0F);
			Cloak.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1309F);
			cube_r7.func_78784_a(0, 118).func_228303_a_(4.5F, -10.7F, -4.0F, 5.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak.func_78792_a(cube_r8);
			// cube_r8 pairs with cube_r7 the same way, z angle 0.1309 against -0.1309.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(34, 0).func_228303_a_(-9.5F, -10.7F, -4.0F, 5.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak.func_78792_a(cube_r9);
			// cube_r9 reuses cube_r4's texture offset (0, 62) and box size, with its y and z
			// angles negated.
			setRotationAngle(cube_r9, 0.0438F, -0.0891F, 0.0398F);
			cube_r9.func_78784_a(0, 62).func_228303_a_(-9.0F, -9.0F, 3.0F, 4.0F, 21.0F, 2.0F, 0.2F, false);

			// The x angle written on rightArm in func_225597_a_ also carries cube_r10, which is
			// attached to it.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-6.0F, -8.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(80, 0).func_228303_a_(-2.0F, -2.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.3F, false);
			rightArm.func_78784_a(80, 12).func_228303_a_(-2.0F, 7.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0436F);
			cube_r10.func_78784_a(44, 84).func_228303_a_(-1.8F, 14.6F, -1.5F, 2.0F, 3.0F, 3.0F, 0.3F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(6.0F, -8.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(92, 0).func_228303_a_(-1.0F, -2.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.3F, false);
			leftArm.func_78784_a(92, 12).func_228303_a_(-1.0F, 7.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r11);
			// cube_r11 uses cube_r10's z angle with the sign flipped.
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0436F);
			cube_r11.func_78784_a(34, 88).func_228303_a_(-0.2F, 14.6F, -1.5F, 2.0F, 3.0F, 3.0F, 0.3F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(12, 62).func_228303_a_(-2.5F, -5.0F, -3.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			// rightLeg and leftLeg are placed at x -2.4 and 2.4 and both hang from root; their
			// child cubes share the angle 0.2618 and the same box, differing only in texture
			// offset.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.4F, -20.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(70, 63).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(70, 30).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 11.0F, 4.0F, -0.3F, false);
			rightLeg.func_78784_a(26, 72).func_228303_a_(-2.0F, 17.0F, -4.0F, 4.0F, 3.0F, 6.0F, -0.2F, false);
			rightLeg.func_78784_a(28, 81).func_228303_a_(-2.0F, 17.0F, -6.0F, 4.0F, 3.0F, 4.0F, -0.1F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(82, 83).func_228303_a_(-2.0F, 15.5F, -8.0F, 4.0F, 2.0F, 4.0F, -0.4F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.4F, -20.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(64, 15).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(64, 0).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 11.0F, 4.0F, -0.3F, false);
			leftLeg.func_78784_a(71, 45).func_228303_a_(-2.0F, 17.0F, -4.0F, 4.0F, 3.0F, 6.0F, -0.2F, false);
			leftLeg.func_78784_a(80, 23).func_228303_a_(-2.0F, 17.0F, -6.0F, 4.0F, 3.0F, 4.0F, -0.1F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(82, 74).func_228303_a_(-2.0F, 15.5F, -8.0F, 4.0F, 2.0F, 4.0F, -0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root receives the matrix stack, buffer, light, overlay and colour; every other
			// part is reached through the children attached under root in the constructor, so a
			// new part must be attached somewhere under root to be included.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, replacing whatever they held; the constructor
		 * uses it to fix the cube_r angles, which func_225597_a_ never touches afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the x-angle field of the four limbs is rewritten here. The arms scale limbSwing
			// by 0.6662 and the legs by 1.0, and every result is multiplied by limbSwingAmount, so
			// with a finite func_76134_b result all four angles become 0 when limbSwingAmount is
			// 0. rightArm's argument is leftArm's plus Math.PI.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// rightLeg gets the same product as leftLeg with the sign flipped: if
			// func_76134_b(limbSwing) is 0.5 and limbSwingAmount is 0.8, rightLeg gets 0.4 and
			// leftLeg -0.4.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
