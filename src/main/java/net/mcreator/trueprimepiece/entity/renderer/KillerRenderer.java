/*
 * Draws the killer mob on the client. The Modelkiller constructor builds a tree of nested parts
 * once. registerModels gives the game a renderer factory that pairs a new Modelkiller with one
 * fixed texture. Every part hangs under the root killer, directly or through other parts, so one
 * render call on killer draws the whole tree, and a parent's pivot and angles carry into its
 * children. On each animation update func_225597_a_ rewrites the x angle of both arms and both
 * legs, and the head's x and y angles, from its float arguments; constructor angles on other parts
 * stay fixed.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.KillerEntity;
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
public class KillerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh Modelkiller, so no two renderer instances
			// share parts.
			RenderingRegistry.registerEntityRenderingHandler(KillerEntity.entity, renderManager -> {
				// 0.5f is passed as MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modelkiller(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the model's texture
						// offsets assume the 128 by 128 sheet size set in Modelkiller's
						// constructor.
						return new ResourceLocation("trueprimepiece:textures/entities/killer.png");
					}
				};
			});
		}
	}
	public static class Modelkiller extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; every other part's pivot is
		 * relative to a parent that leads back here.
		 */
		private final ModelRenderer killer;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightDownLeg;
		/**
		 * The cube_r parts each hold boxes at a fixed tilt with their own pivot, so the tilt does
		 * not change the parent's orientation.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer waist;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer sword;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer sword2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelkiller() {
			// Texture size is set before any part is created and applies to every texture offset
			// below.
			field_78090_t = 128;
			field_78089_u = 128;

			killer = new ModelRenderer(this);
			killer.func_78793_a(0.0F, 24.0F, 0.0F);
			

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -19.0F, 0.0F);
			killer.func_78792_a(RightLeg);
			RightLeg.func_78784_a(52, 27).func_228303_a_(-2.5F, -0.75F, -2.5F, 4.0F, 10.0F, 4.0F, -0.2F, false);

			rightDownLeg = new ModelRenderer(this);
			rightDownLeg.func_78793_a(-0.5F, 9.0F, -2.25F);
			RightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(60, 58).func_228303_a_(-1.75F, -0.25F, 0.0F, 3.0F, 7.0F, 3.0F, -0.1F, false);
			rightDownLeg.func_78784_a(31, 68).func_228303_a_(-1.25F, 5.8F, 0.25F, 2.0F, 3.0F, 3.0F, 0.01F, false);
			rightDownLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 8.25F, 2.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightDownLeg.func_78784_a(68, 27).func_228303_a_(-1.25F, 9.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.5F, 8.1126F, 2.3636F);
			rightDownLeg.func_78792_a(cube_r1);
			// 0.4363 radians is about 25 degrees about x; cube_r2 uses the same angle so both feet
			// match.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(67, 16).func_228303_a_(-4.75F, -1.0F, -4.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -19.0F, 0.0F);
			killer.func_78792_a(LeftLeg);
			// Same texture offset and sizes as RightLeg, with the last flag true. The box runs
			// from x -1.5 to 2.5 around a pivot at +2, the reflection of RightLeg's -2.5 to 1.5
			// around -2.
			LeftLeg.func_78784_a(52, 27).func_228303_a_(-1.5F, -0.75F, -2.5F, 4.0F, 10.0F, 4.0F, -0.2F, true);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.5F, 9.0F, -2.25F);
			LeftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(60, 58).func_228303_a_(-1.75F, -0.25F, 0.0F, 3.0F, 7.0F, 3.0F, -0.1F, true);
			leftDownLeg.func_78784_a(31, 68).func_228303_a_(-1.25F, 5.8F, 0.25F, 2.0F, 3.0F, 3.0F, 0.01F, true);
			leftDownLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 8.25F, 2.15F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			leftDownLeg.func_78784_a(68, 27).func_228303_a_(-1.25F, 9.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.1F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, 8.1126F, 2.3636F);
			leftDownLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(67, 16).func_228303_a_(2.25F, -1.0F, -4.25F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -20.0F, 0.0F);
			killer.func_78792_a(waist);
			waist.func_78784_a(52, 20).func_228303_a_(-4.0F, -1.75F, -2.5F, 8.0F, 3.0F, 4.0F, 0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.2F, 19.7059F, -5.9145F);
			waist.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			// A depth of 0 makes this box a single flat plane, 5 by 10.
			cube_r3.func_78784_a(0, 62).func_228303_a_(-1.0F, -21.75F, -2.25F, 5.0F, 10.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			waist.func_78792_a(Body);
			Body.func_78784_a(0, 13).func_228303_a_(-4.0F, -6.0F, -2.5F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(30, 44).func_228303_a_(-4.5F, -12.0F, -3.0F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(56, 12).func_228303_a_(-1.5F, -14.5F, -2.5F, 3.0F, 3.0F, 4.0F, 0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.753F, -2.1256F, 0.5F);
			Body.func_78792_a(cube_r4);
			// Angles of ±0.7854 radians (45 degrees) about z, with opposite signs and mirrored x
			// pivots of ±11.753, make cube_r4 and cube_r5 a symmetric pair.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(64, 37).func_228303_a_(-0.5F, -16.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-11.753F, -2.1256F, 0.5F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(64, 37).func_228303_a_(-1.5F, -16.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.25F, -11.75F, 0.0F);
			Body.func_78792_a(RightArm);
			// The 0.0436 x angle (about 2.5 degrees) is replaced by func_225597_a_ on each
			// animation update. The 0.0873 z tilt (about 5 degrees) stays, and LeftArm uses its
			// negative.
			setRotationAngle(RightArm, 0.0436F, 0.0F, 0.0873F);
			RightArm.func_78784_a(48, 58).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.5F, 9.0F, 0.75F);
			RightArm.func_78792_a(rightForearm);
			// The forearm bends -0.7854 radians about x relative to the arm. cube_r6 and the sword
			// hang from the forearm, so they follow both this bend and the arm swing.
			setRotationAngle(rightForearm, -0.7854F, 0.0F, 0.0F);
			rightForearm.func_78784_a(36, 56).func_228303_a_(-1.5F, -0.25F, -2.75F, 3.0F, 9.0F, 3.0F, -0.2F, false);
			rightForearm.func_78784_a(66, 9).func_228303_a_(-1.5F, 3.75F, -2.75F, 3.0F, 4.0F, 3.0F, 0.2F, false);
			rightForearm.func_78784_a(57, 68).func_228303_a_(-1.65F, 6.75F, -2.75F, 1.0F, 3.0F, 3.0F, 0.3F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 7.75F, -0.75F);
			rightForearm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(19, 68).func_228303_a_(-1.5F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			sword = new ModelRenderer(this);
			sword.func_78793_a(0.5F, 8.75F, -1.0F);
			rightForearm.func_78792_a(sword);
			sword.func_78784_a(53, 41).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, -0.2F, false);
			sword.func_78784_a(69, 45).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Zero width makes the blade one flat plane, 20 by 13.
			sword.func_78784_a(26, 11).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 20.0F, 13.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.25F, -11.75F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0436F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(24, 56).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.5F, 9.0F, 0.75F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.7854F, 0.0F, 0.0F);
			leftForearm.func_78784_a(56, 0).func_228303_a_(-1.5F, -0.25F, -2.75F, 3.0F, 9.0F, 3.0F, -0.2F, false);
			leftForearm.func_78784_a(62, 49).func_228303_a_(-1.5F, 3.75F, -2.75F, 3.0F, 4.0F, 3.0F, 0.2F, false);
			leftForearm.func_78784_a(41, 68).func_228303_a_(0.65F, 6.75F, -2.75F, 1.0F, 3.0F, 3.0F, 0.3F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 7.75F, -0.75F);
			leftForearm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(68, 0).func_228303_a_(-1.5F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			sword2 = new ModelRenderer(this);
			sword2.func_78793_a(-0.5F, 8.75F, -1.0F);
			leftForearm.func_78792_a(sword2);
			sword2.func_78784_a(52, 50).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, -0.2F, false);
			sword2.func_78784_a(65, 68).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			sword2.func_78784_a(0, 11).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 20.0F, 13.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, -1.0F);
			// Head is a child of Body, so its look angles from func_225597_a_ add on top of the
			// placement of waist and Body.
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 50).func_228303_a_(-3.0F, -6.0F, -2.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(68, 32).func_228303_a_(-4.0F, -4.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(64, 27).func_228303_a_(2.0F, -4.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -2.5F, 6.0F, 7.0F, 6.0F, 0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 44).func_228303_a_(-6.0F, -1.5F, -1.5F, 12.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(18, 50).func_228303_a_(-3.0F, -1.0F, -2.5F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0F, 3.0F);
			Head.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 reuse the same 16 by 24 flat box with y and z angles of
			// opposite sign, and only cube_r9 sets the last flag true, giving a mirrored pair.
			// cube_r11 is the same plane at the same pivot with only an x angle.
			setRotationAngle(cube_r9, -1.1514F, -0.7401F, -0.2921F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.0926F, -4.1014F, 16.0F, 0.0F, 24.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.0F, 3.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.1514F, 0.7401F, 0.2921F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.0926F, -4.1014F, 16.0F, 0.0F, 24.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.0F, 3.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.2654F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.0926F, -4.1014F, 16.0F, 0.0F, 24.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, so a part left out of the tree built by the func_78792_a
			// calls would never appear.
			killer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields in x, y, z order. Values are radians, the same unit
		 * func_225597_a_ produces for the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// RightArm adds π to the phase LeftArm uses, so the arms swing out of step. Their
			// 0.6662 factor makes them cycle at a different rate from the legs, which use f
			// unscaled. f1 scales all four limbs, so at f1 = 0 every limb's x angle becomes 0,
			// which also replaces the arms' constructor value of 0.0436.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// LeftLeg's angle is always the exact negative of RightLeg's, since both use f * 1.0
			// and differ only by the -1.0 factor.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are divided by 180/π to turn degrees into radians: f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
