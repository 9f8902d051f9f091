/*
 * Registers a client-side mob renderer for ChessSoldier1Entity and defines the jointed box model
 * it draws with one fixed texture. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory that wraps a new Modelchess1 in a MobRenderer. The model constructor
 * builds the whole part tree once; func_225597_a_ then rewrites only the leg, arm and head
 * rotation fields from its float arguments, and func_225598_a_ draws by rendering the root part
 * chess1. A part appears on screen only if a chain of func_78792_a calls links it to that root.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ChessSoldier1Entity;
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
public class ChessSoldier1Renderer {
	/**
	 * Its subscriber method is an instance method, so it is reached only through a registered
	 * instance of this handler, not through the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChessSoldier1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchess1(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/chess1.png");
						}
					});
		}
	}

	/**
	 * Each ModelRenderer field is a part whose position and rotation are taken relative to the
	 * part it was attached to, so turning a parent carries its whole branch.
	 */
	public static class Modelchess1 extends EntityModel<Entity> {
		private final ModelRenderer chess1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer gun;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelchess1() {
			// Both 64 values are set before the first ModelRenderer is built from this model. The
			// texture offsets below, such as (44, 0) on a 2x3x2 box, stay inside that 64 by 64
			// area.
			field_78090_t = 64;
			field_78089_u = 64;
			chess1 = new ModelRenderer(this);
			// chess1 is the root; every other part hangs off it through Waist, Body or a leg.
			chess1.func_78793_a(0.0F, 14.0F, 0.0F);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.25F, 0.0F, -0.5F);
			chess1.func_78792_a(RightLeg);
			RightLeg.func_78784_a(22, 37)
					.func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.3F, false);
			RightLeg.func_78784_a(36, 10)
					.func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.4F, false);
			RightLeg.func_78784_a(0, 21)
					.func_228303_a_(-1.5F, 8.5F, -4.0F, 3.0F, 2.0F, 4.0F, -0.3F, false);
			RightLeg.func_78784_a(21, 28)
					.func_228303_a_(-1.0F, 8.5F, 0.0F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 2.0F, 0.5F);
			RightLeg.func_78792_a(cube_r1);
			// 0.7854 is about a quarter of Math.PI, the same unit func_225597_a_ produces by
			// dividing degrees by 180/PI, so this is roughly a 45 degree tilt.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(34, 37)
					.func_228303_a_(-1.0F, 2.25F, -7.75F, 3.0F, 2.0F, 3.0F, -0.4F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.25F, 0.0F, -0.5F);
			chess1.func_78792_a(LeftLeg);
			// LeftLeg repeats RightLeg's boxes and texture offsets with the last argument true
			// instead of false and the pivot x sign flipped (2.25 versus -2.25), so the two legs
			// mirror each other. An edit to one leg needs the matching edit to the other.
			LeftLeg.func_78784_a(22, 37)
					.func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.3F, true);
			LeftLeg.func_78784_a(36, 10)
					.func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.4F, true);
			LeftLeg.func_78784_a(0, 21)
					.func_228303_a_(-1.5F, 8.5F, -4.0F, 3.0F, 2.0F, 4.0F, -0.3F, true);
			LeftLeg.func_78784_a(21, 28)
					.func_228303_a_(-1.0F, 8.5F, 0.0F, 2.0F, 2.0F, 2.0F, -0.3F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 2.0F, 0.5F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 37)
					.func_228303_a_(-2.0F, 2.25F, -7.75F, 3.0F, 2.0F, 3.0F, -0.4F, true);
			// Body, and through it both arms and Head, are attached to Waist rather than to
			// chess1, so any rotation given to Waist moves the entire upper half.
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -1.0F, -0.5F);
			chess1.func_78792_a(Waist);
			Waist.func_78784_a(0, 28)
					.func_228303_a_(-4.0F, -1.25F, -2.5F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			Waist.func_78784_a(0, 0)
					.func_228303_a_(-4.5F, 0.0F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(0, 35)
					.func_228303_a_(-3.5F, -3.0F, -2.0F, 7.0F, 3.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(26, 28)
					.func_228303_a_(-3.5F, -7.75F, -2.0F, 7.0F, 5.0F, 4.0F, -0.1F, false);
			Body.func_78784_a(24, 2)
					.func_228303_a_(-3.75F, -8.5F, -3.25F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.75F, -6.5F, 0.0F);
			Body.func_78792_a(RightArm);
			// func_225597_a_ overwrites only field_78795_f on this arm, so the z tilt of 0.1745
			// (about 10 degrees) set here stays in place during animation.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1745F);
			RightArm.func_78784_a(41, 19)
					.func_228303_a_(-1.75F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.75F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(24, 10)
					.func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.1F, false);
			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.0F, 4.75F, 0.75F);
			RightArm.func_78792_a(rightForearm);
			// Nothing in func_225597_a_ touches the forearms, so this fixed bend, and the gun
			// attached below it, only follows RightArm's swing.
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(0, 42)
					.func_228303_a_(-0.75F, 0.25F, -1.75F, 2.0F, 4.0F, 2.0F, 0.3F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.6476F, -0.2897F, -0.75F);
			rightForearm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(10, 21)
					.func_228303_a_(-0.75F, 4.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);
			gun = new ModelRenderer(this);
			// gun carries no boxes of its own; it only positions and turns cube_r5 and cube_r6 as
			// one unit.
			gun.func_78793_a(0.75F, 5.5F, 0.75F);
			rightForearm.func_78792_a(gun);
			setRotationAngle(gun, 1.1794F, -0.0334F, -0.0807F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.7373F, -3.1069F);
			gun.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			// A width of 0.0 makes this box a flat plane rather than a solid.
			cube_r5.func_78784_a(0, 0)
					.func_228303_a_(0.0F, -0.25F, -2.5F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 58)
					.func_228303_a_(-0.5F, -7.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r5.func_78784_a(0, 53)
					.func_228303_a_(-0.5F, -7.25F, -1.0F, 1.0F, 5.0F, 1.0F, -0.3F, false);
			cube_r5.func_78784_a(16, 42)
					.func_228303_a_(-0.5F, -9.25F, -0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0)
					.func_228303_a_(-0.5F, -9.25F, -0.25F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r5.func_78784_a(27, 40)
					.func_228303_a_(-0.5F, -3.25F, -0.5F, 1.0F, 6.0F, 1.0F, 0.35F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.0F, -0.5F);
			gun.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 8)
					.func_228303_a_(-0.5F, -1.5F, -2.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 0)
					.func_228303_a_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, 0.15F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.75F, -6.5F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1745F);
			LeftArm.func_78784_a(41, 19)
					.func_228303_a_(-0.25F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.75F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(24, 10)
					.func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.1F, true);
			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.0F, 4.75F, 0.75F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(0, 42)
					.func_228303_a_(-1.25F, 0.25F, -1.75F, 2.0F, 4.0F, 2.0F, 0.3F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.6476F, -0.2897F, -0.75F);
			leftForearm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(10, 21)
					.func_228303_a_(-1.25F, 4.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, true);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, -0.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(19, 16)
					.func_228303_a_(-3.0F, -6.5F, -2.5F, 6.0F, 7.0F, 5.0F, -0.2F, false);
			Head.func_78784_a(0, 8)
					.func_228303_a_(-3.0F, -6.5F, -2.5F, 6.0F, 7.0F, 6.0F, -0.1F, false);
			Head.func_78784_a(34, 42)
					.func_228303_a_(-1.0F, -8.8F, -2.5F, 2.0F, 3.0F, 2.0F, -0.35F, false);
			Head.func_78784_a(8, 42)
					.func_228303_a_(-3.3F, -9.0F, -2.8F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			Head.func_78784_a(44, 0)
					.func_228303_a_(-3.35F, -8.75F, -0.55F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			Head.func_78784_a(42, 42)
					.func_228303_a_(1.35F, -8.75F, -0.55F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			Head.func_78784_a(18, 8)
					.func_228303_a_(1.3F, -9.0F, -2.8F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.05F, -7.0F, -1.3F);
			Head.func_78792_a(cube_r9);
			// A y turn of 3.1416 (half a turn) faces these three boxes backwards; they reuse the
			// texture offsets (18, 8), (8, 42) and (34, 42) of three Head boxes above.
			setRotationAngle(cube_r9, 0.0F, 3.1416F, 0.0F);
			cube_r9.func_78784_a(18, 8)
					.func_228303_a_(1.25F, -2.0F, -5.1F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			cube_r9.func_78784_a(8, 42)
					.func_228303_a_(-3.35F, -2.0F, -5.1F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			cube_r9.func_78784_a(34, 42)
					.func_228303_a_(-1.05F, -1.8F, -4.8F, 2.0F, 3.0F, 2.0F, -0.35F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, -3.0F, -2.5F);
			Head.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 are zero-depth planes with negated y and z angles, negated
			// pivot x and opposite last arguments, giving a mirrored pair on either side of the
			// head.
			setRotationAngle(cube_r10, 0.0F, -0.3927F, 0.3927F);
			cube_r10.func_78784_a(43, 37)
					.func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -3.0F, -2.5F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.3927F, -0.3927F);
			cube_r11.func_78784_a(43, 37)
					.func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is passed the caller's matrix stack, buffer, light, overlay and
			// colour; every attached part is reached from chess1, so a part never linked to it is
			// not drawn.
			chess1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields at once, so any axis not meant to turn must be passed
		 * as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets rotations directly on each call without reading previous values, so the pose
		 * depends only on the current arguments. When f1 is 0, all four limb rotations become 0
		 * whatever f is.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LeftLeg uses -1 and RightLeg +1 on the same func_76134_b(f) term, so the legs always
			// swing by equal amounts in opposite directions.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Arms use f * 0.6662 while legs use f * 1.0, so arms and legs cycle at different
			// rates; RightArm's argument is offset from LeftArm's by Math.PI.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 180/PI turns degrees into the angle unit the model uses: f3 = 90 gives
			// about 1.5708, a quarter turn of the head about y.
			Head.field_78796_g = f3 / (180f / (float) Math.PI);
			Head.field_78795_f = f4 / (180f / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
