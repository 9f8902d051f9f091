/*
 * Registers a client-side renderer for HermitShellEntity.entity that draws a static shell model
 * with a 0.6 shadow, textured from a 256-square image. registerModels supplies the renderer
 * factory on the model registry event. The ModelHermitShell constructor builds one tilted root
 * part, shell, with thirty-five child parts, and func_225598_a_ draws only shell, which carries
 * every child along. func_225597_a_ changes no angles, so the rotations fixed in the constructor
 * through setRotationAngle are the ones drawn every frame.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.HermitShellEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HermitShellRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh renderer and ModelHermitShell. The
			// texture override returns the same path for every entity, so all instances share one
			// skin.
			RenderingRegistry.registerEntityRenderingHandler(HermitShellEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHermitShell(), (float) 0.6) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/hermitharold.png");
						}
					});
		}

	}

	public static class ModelHermitShell extends EntityModel<Entity> {
		/**
		 * Root part: the only part func_225598_a_ draws directly, and the parent that every cube_r
		 * part is attached to in the constructor.
		 */
		private final ModelRenderer shell;
		/**
		 * The numbering does not group these parts: the two planes of a pair are not always
		 * adjacent numbers (cube_r3 pairs with cube_r6, cube_r4 with cube_r5, cube_r21 with
		 * cube_r24, cube_r22 with cube_r23).
		 */
		private final ModelRenderer cube_r3;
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
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;

		public ModelHermitShell() {
			// Texture size against which the offsets below are mapped onto the image. A different
			// image size would shift every face's mapping.
			field_78090_t = 256;
			field_78089_u = 256;

			shell = new ModelRenderer(this);
			shell.func_78793_a(0.0F, 31.0F, 7.0F);
			// The root sits at y 31, z 7 and is tilted about all three axes, by roughly 11.4, 6.7
			// and -18.9 degrees. Because every child is attached to it, this tilt applies to the
			// whole shell.
			setRotationAngle(shell, 0.1986F, 0.1172F, -0.3295F);


			// Most children come in pairs of flat 13 by 11 planes (depth 0) taken from texture
			// offset 0,60. Both planes of a pair share one pivot and one y and z rotation, their
			// boxes start at 6,-3,-5 and 6,-11,-2, and their x rotations differ by a right angle.
			// Worked example: cube_r3 has x -0.4363 (about -25 degrees) and cube_r6 has 1.1345
			// (about 65 degrees), a gap of 1.5708, which is 90 degrees.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -17.0F, 41.0F);
			shell.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 1.1345F, -1.5708F);
			cube_r3.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, -20.0F, 43.0F);
			shell.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 1.1345F, -1.5708F);
			cube_r4.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, -20.0F, 43.0F);
			shell.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1345F, 1.1345F, -1.5708F);
			cube_r5.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.0F, -17.0F, 41.0F);
			shell.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1345F, 1.1345F, -1.5708F);
			cube_r6.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			// Pairs cube_r7/cube_r8 and cube_r9/cube_r10 negate the y and z rotations to -1.1345
			// and 1.5708 and move the pivots to z -12. Their x angles, -2.0071 and 2.7053 (about
			// -115 and 155 degrees), are 270 degrees apart, the same right angle turned the other
			// way.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-11.0F, -36.0F, -12.0F);
			shell.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.0071F, -1.1345F, 1.5708F);
			cube_r7.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-11.0F, -36.0F, -12.0F);
			shell.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.7053F, -1.1345F, 1.5708F);
			cube_r8.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(10.0F, -35.0F, -12.0F);
			shell.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.0071F, -1.1345F, 1.5708F);
			cube_r9.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(10.0F, -35.0F, -12.0F);
			shell.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.7053F, -1.1345F, 1.5708F);
			cube_r10.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			// The pairs at positive x (cube_r11 to cube_r14 here, cube_r29 to cube_r32 later) add
			// a z half turn of -3.1416, which flips local x. Worked example: cube_r11 at x 29
			// spans local x 6 to 19, which the half turn makes -6 to -19, so it covers parent x 23
			// down to 10, toward x = 0.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(29.0F, -24.0F, 7.0F);
			shell.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.7053F, 0.0F, -3.1416F);
			cube_r11.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(29.0F, -24.0F, 7.0F);
			shell.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.1345F, 0.0F, -3.1416F);
			cube_r12.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(29.0F, -13.0F, 20.0F);
			shell.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.7053F, 0.0F, -3.1416F);
			cube_r13.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(29.0F, -13.0F, 20.0F);
			shell.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.1345F, 0.0F, -3.1416F);
			cube_r14.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			// The counterparts at negative x (cube_r15 to cube_r18, and cube_r33 to cube_r36
			// later) use only an x rotation of -2.0071 or -0.4363. With no half turn, local x 6 to
			// 19 stays positive, so from pivot -34 these planes also reach toward x = 0, spanning
			// -28 to -15.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-34.0F, -24.0F, 8.0F);
			shell.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.0071F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-34.0F, -24.0F, 8.0F);
			shell.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4363F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-33.0F, -14.0F, 19.0F);
			shell.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.0071F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-33.0F, -14.0F, 19.0F);
			shell.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.4363F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			// cube_r19, cube_r20 and cube_r37 are the only solid boxes. Each has the same x tilt
			// of -0.4363 and its own texture offset. Their sizes are 19 by 18 by 14 at pivot y
			// -33, 28 by 18 by 21 at y -17, and 37 by 18 by 31 at y -1, so the boxes grow as pivot
			// y rises.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -33.0F, 18.0F);
			shell.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.4363F, 0.0F, 0.0F);
			cube_r19.func_78784_a(23, 16).func_228303_a_(-10.0F, -18.0F, -8.0F, 19.0F, 18.0F, 14.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -17.0F, 10.0F);
			shell.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(13, 10).func_228303_a_(-15.0F, -18.0F, -11.0F, 28.0F, 18.0F, 21.0F, 0.0F, false);

			// cube_r21 to cube_r28 repeat the angles of the first four pairs at new pivots: z 39
			// with y near 0 for the 1.1345 set, and z -26 with y about -21 for the -1.1345 set.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-8.0F, -1.0F, 39.0F);
			shell.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.4363F, 1.1345F, -1.5708F);
			cube_r21.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(13.0F, 0.0F, 39.0F);
			shell.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.4363F, 1.1345F, -1.5708F);
			cube_r22.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(13.0F, 0.0F, 39.0F);
			shell.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.1345F, 1.1345F, -1.5708F);
			cube_r23.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-8.0F, -1.0F, 39.0F);
			shell.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.1345F, 1.1345F, -1.5708F);
			cube_r24.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-8.0F, -22.0F, -26.0F);
			shell.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -2.0071F, -1.1345F, 1.5708F);
			cube_r25.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-8.0F, -22.0F, -26.0F);
			shell.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 2.7053F, -1.1345F, 1.5708F);
			cube_r26.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(13.0F, -21.0F, -26.0F);
			shell.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -2.0071F, -1.1345F, 1.5708F);
			cube_r27.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(13.0F, -21.0F, -26.0F);
			shell.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 2.7053F, -1.1345F, 1.5708F);
			cube_r28.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			// These use the same half-turn angles as cube_r11 to cube_r14, moved out to x 37 at y
			// -8 and 3.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(37.0F, -8.0F, 0.0F);
			shell.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 2.7053F, 0.0F, -3.1416F);
			cube_r29.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(37.0F, -8.0F, 0.0F);
			shell.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.1345F, 0.0F, -3.1416F);
			cube_r30.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(37.0F, 3.0F, 13.0F);
			shell.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 2.7053F, 0.0F, -3.1416F);
			cube_r31.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(37.0F, 3.0F, 13.0F);
			shell.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.1345F, 0.0F, -3.1416F);
			cube_r32.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			// These use the same angles as cube_r15 to cube_r18 at x -38, matching the x 37 pairs.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-38.0F, -8.0F, 0.0F);
			shell.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -2.0071F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-38.0F, -8.0F, 0.0F);
			shell.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.4363F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-38.0F, 3.0F, 13.0F);
			shell.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -2.0071F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-38.0F, 3.0F, 13.0F);
			shell.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.4363F, 0.0F, 0.0F);
			cube_r36.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			// This largest box spans x -19 to 18 about a pivot near the root's origin. It starts
			// at texture offset 0,0.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -1.0F, 2.0F);
			shell.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.4363F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-19.0F, -18.0F, -16.0F, 37.0F, 18.0F, 31.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing only shell is enough: each child attached with func_78792_a in the
			// constructor is drawn through it, so a part not attached there would never appear.
			shell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, straight into the part. The constructor calls it
		 * once per rotated part, and nothing in this class changes them afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so head yaw, pitch and limb values have no effect, and the constructor's
		 * angles stay in place every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
