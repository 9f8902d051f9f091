/*
 * Registers a client-side renderer for the mermaid pirate fishman entity and defines its model as
 * a tree of boxes. When the model registry event fires, the handler binds the entity type to a
 * MobRenderer factory that builds a fresh model and returns one fixed texture. The constructor
 * builds the part tree from root. Each part's pivot is relative to its parent, so rotating a
 * parent carries every descendant with it. Each frame the animation method swings the two arms and
 * turns the head, and rendering then draws root, which draws the whole tree.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FishmanPirateMermaidEntity;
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
public class FishmanPirateMermaidRenderer {
	/**
	 * The registration method is not static, so an instance of this handler has to be registered
	 * on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model each time it makes a renderer, so no model instance
			// is shared between renderers. The 1.2f argument is the shadow radius, larger than the
			// sniper's 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(FishmanPirateMermaidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMermaid_Pirate_fishman_aa(), 1.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/mermaid_pirate_fishman_aa.png");
						}
					});
		}
	}

	/**
	 * Every part is kept in a field. The animation method writes only head, rightArm and leftArm;
	 * the numbered cube_r parts hold fixed rotations for the boxes attached to them.
	 */
	public static class ModelMermaid_Pirate_fishman_aa extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer trident;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r13;

		public ModelMermaid_Pirate_fishman_aa() {
			// The texture sheet is 256 by 256, and every texture offset below must fit inside it.
			// For example, the 4x10x4 box at 124,121 unwraps to 16 columns and 14 rows, ending at
			// 140,135, which is past 128 in both directions.
			field_78090_t = 256;
			field_78089_u = 256;

			root = new ModelRenderer(this);
			// A part's absolute pivot is the sum of the pivots along its chain. The waist ends at
			// 24 - 23 = 1, and the head at 24 - 23 - 13 - 21 = -33.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -23.0F, 0.0F);
			root.func_78792_a(waist);
			// The last float of each box is an inflate amount. Zero-width boxes, like the one on
			// the next line, are flat planes, and their small inflate values grow them by that
			// amount on every side.
			waist.func_78784_a(0, 13).func_228303_a_(-7.0F, -12.0F, -5.0F, 14.0F, 16.0F, 10.0F, 0.0F, false);
			waist.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -8.0F, 0.0F, 8.0F, 4.0F, 0.004F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(cube_r1);
			// Rotations are in radians and never change after construction, because the animation
			// method does not write to cube_r1 through cube_r13. cube_r1 to cube_r3 share the
			// waist pivot and differ only in X angle (0.2618, 0.9599 and 1.6144 rad, the last
			// about 92.5 degrees), so their boxes fan out from the same point at growing angles.
			setRotationAngle(cube_r1, 1.6144F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(0.0F, 6.6F, -24.1F, 0.0F, 36.0F, 12.0F, 0.004F, false);
			cube_r1.func_78784_a(124, 121).func_228303_a_(-2.0F, 24.3F, -20.1F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 79).func_228303_a_(-4.0F, 7.6F, -22.1F, 8.0F, 17.0F, 8.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9599F, 0.0F, 0.0F);
			cube_r2.func_78784_a(58, 77).func_228303_a_(0.0F, 5.6F, -15.1F, 0.0F, 14.0F, 14.0F, 0.002F, false);
			cube_r2.func_78784_a(76, 49).func_228303_a_(-5.0F, 7.6F, -13.1F, 10.0F, 12.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(92, 10).func_228303_a_(0.0F, 2.1F, -8.6F, 0.0F, 12.0F, 3.0F, 0.003F, false);
			cube_r3.func_78784_a(48, 3).func_228303_a_(-6.0F, 2.1F, -5.6F, 12.0F, 12.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Body pivots 13 units up from the waist, and head and both arms hang from body, so a
			// rotation set on body would move them all.
			body.func_78793_a(0.0F, -13.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(68, 71).func_228303_a_(-6.0F, -11.0F, -4.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(38, 29).func_228303_a_(-8.0F, -17.0F, -5.0F, 16.0F, 10.0F, 10.0F, 0.0F, false);
			body.func_78784_a(126, 37).func_228303_a_(-4.5F, -8.0F, 4.55F, 9.0F, 12.0F, 0.0F, 0.003F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 4.3F);
			body.func_78792_a(cube_r4);
			// cube_r4 and cube_r6 mirror each other: they share a pivot and X angle, take opposite
			// Y and Z angles, and have boxes spanning x 3..8 and -8..-3. cube_r5 between them has
			// X rotation only.
			setRotationAngle(cube_r4, 0.2132F, 0.0469F, -0.2132F);
			cube_r4.func_78784_a(112, 22).func_228303_a_(3.0F, -20.0F, -4.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, -1.0F, 4.3F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2132F, 0.0F, 0.0F);
			cube_r5.func_78784_a(110, 43).func_228303_a_(-4.0F, -21.0F, -4.0F, 5.0F, 9.0F, 6.0F, 0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 4.3F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2132F, -0.0469F, 0.2132F);
			cube_r6.func_78784_a(112, 91).func_228303_a_(-8.0F, -20.0F, -4.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 are another mirrored pair, tilted -0.1309 and +0.1309 rad about
			// Z with their planes at x 3.9 and -8.9.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1309F);
			cube_r7.func_78784_a(42, 115).func_228303_a_(3.9F, -7.0F, -4.5F, 5.0F, 12.0F, 0.0F, 0.003F, false);
			cube_r7.func_78784_a(24, 106).func_228303_a_(8.9F, -7.0F, -4.5F, 0.0F, 12.0F, 9.0F, 0.003F, false);
			cube_r7.func_78784_a(74, 105).func_228303_a_(3.9F, -7.0F, 4.5F, 5.0F, 12.0F, 0.0F, 0.003F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(52, 133).func_228303_a_(-8.9F, -7.0F, -4.5F, 5.0F, 12.0F, 0.0F, 0.003F, false);
			cube_r8.func_78784_a(74, 110).func_228303_a_(-8.9F, -7.0F, -4.5F, 0.0F, 12.0F, 9.0F, 0.003F, false);
			cube_r8.func_78784_a(134, 69).func_228303_a_(-8.9F, -7.0F, 4.5F, 5.0F, 12.0F, 0.0F, 0.003F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.0F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(107, 63).func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-9.0F, -15.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(118, 0).func_228303_a_(-4.0F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(74, 131).func_228303_a_(-3.5F, 19.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 124).func_228303_a_(-3.5F, 8.0F, -1.5F, 4.0F, 11.0F, 4.0F, 0.1F, false);

			trident = new ModelRenderer(this);
			// trident is a child of rightArm, so it swings with the arm every frame. Its pivot is
			// offset (-8, 29, 1) from the shoulder, and cube_r10 to cube_r12 under it add only
			// extra Z tilt of 0.2182, 0.4363 and 0.6981 rad.
			trident.func_78793_a(-8.0F, 29.0F, 1.0F);
			rightArm.func_78792_a(trident);
			setRotationAngle(trident, 1.4952F, 0.5589F, 1.5191F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			trident.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2182F);
			cube_r10.func_78784_a(100, 70).func_228303_a_(-5.0F, -30.0F, 5.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(38, 21).func_228303_a_(-5.0F, -22.0F, 5.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			trident.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.4363F);
			cube_r11.func_78784_a(8, 0).func_228303_a_(-6.0F, -31.0F, 5.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-6.0F, -21.0F, 5.5F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			cube_r11.func_78784_a(70, 105).func_228303_a_(-6.0F, -21.0F, 5.5F, 1.0F, 40.0F, 1.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			trident.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.6981F);
			cube_r12.func_78784_a(0, 20).func_228303_a_(-10.7F, -19.1F, 5.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(98, 28).func_228303_a_(-7.7F, -27.1F, 5.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// leftArm mirrors rightArm: its pivot is at x 9 instead of -9, and its box starts at
			// -1 instead of -4, so both arms extend outward from the body.
			leftArm.func_78793_a(9.0F, -15.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(112, 106).func_228303_a_(-1.0F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.2F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(129, 86).func_228303_a_(-0.5F, 19.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(108, 121).func_228303_a_(-0.5F, 8.0F, -1.5F, 4.0F, 11.0F, 4.0F, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Swings each shoulder about X by the cosine of the limb swing f, scaled by the swing
			// amount f1. Adding PI negates the cosine, so the arms move opposite: with f = 0 and
			// f1 = 1, the right arm gets -1 rad and the left +1 rad. cube_r9, cube_r13 and the
			// trident follow as children.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Divides by 57.295776, the number of degrees in a radian, so a head yaw f3 of 90
			// degrees becomes about 1.5708 rad. f3 drives the Y axis and f4 the X axis.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn; every other part renders through its parent chain, so a part not
			// attached under root never appears.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three axes at once, so it sets a whole pose rather than adding to one.
		 * The constructor uses it only on parts the animation method never changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
