/*
 * Registers a client MobRenderer for RobinPreTSEntity.entity using a jointed humanoid model and
 * the pre_timeskip_robin texture. The model is a tree of ModelRenderer parts rooted at robin: the
 * legs and Waist hang from robin, Body from Waist, and Head and both arms from Body, with the
 * forearms and small cube_r parts further down. Only robin is drawn directly, so a part appears
 * only if it is linked into that tree, and any turn on a parent carries its children with it. On
 * each pose call, the legs and arms swing from the limb values and Head turns from the look
 * angles.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.RobinPreTSEntity;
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
public class RobinPreTSRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobinPreTSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpre_timeskip_robin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/pre_timeskip_robin.png");
						}
					});
		}
	}

	public static class Modelpre_timeskip_robin extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method draws. It holds no boxes of
		 * its own.
		 */
		private final ModelRenderer robin;
		private final ModelRenderer RightLeg;
		/**
		 * Each cube_r part holds a single box placed under a parent and tilted through
		 * setRotationAngle, so that box can lean apart from its parent's other boxes.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r9;

		public Modelpre_timeskip_robin() {
			field_78090_t = 64;
			field_78089_u = 64;

			robin = new ModelRenderer(this);
			// Offsets add down the chain while the parents are unrotated. For example, Head's
			// offset works out to 1 (robin) + 1 (Waist) - 0.5 (Body) - 12 = -10.5 on y.
			robin.func_78793_a(0.0F, 1.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.75F, 6.25F, -0.5F);
			robin.func_78792_a(RightLeg);
			RightLeg.func_78784_a(45, 0).func_228303_a_(-1.0F, 14.783F, -4.2109F, 3.0F, 2.0F, 3.0F, -0.1F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 14.783F, 0.0391F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(44, 32).func_228303_a_(-1.0F, 14.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.1F, false);
			RightLeg.func_78784_a(21, 39).func_228303_a_(-1.0F, 6.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(45, 36).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 16.0188F, 1.2818F);
			RightLeg.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the same pivot height and depth and the same first-angle
			// tilt. They differ only in the x sign of their pivot and box, so an edit to one needs
			// the same edit, mirrored, on the other.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 0).func_228303_a_(-2.0F, -3.6F, -3.5F, 3.0F, 1.0F, 2.0F, -0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.75F, 6.25F, -0.5F);
			robin.func_78792_a(LeftLeg);
			// The left side mirrors the right across x. RightLeg pivots at x -2.75 with boxes from
			// x -1, LeftLeg at +2.75 with boxes from -2. With width 3 these span -1..2 and -2..1,
			// and the left boxes pass true as the last argument.
			LeftLeg.func_78784_a(45, 0).func_228303_a_(-2.0F, 14.783F, -4.2109F, 3.0F, 2.0F, 3.0F, -0.1F, true);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 14.783F, 0.0391F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			LeftLeg.func_78784_a(44, 32).func_228303_a_(-2.0F, 14.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.1F, true);
			LeftLeg.func_78784_a(21, 39).func_228303_a_(-2.0F, 6.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, true);
			LeftLeg.func_78784_a(45, 36).func_228303_a_(-2.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.2F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 16.0188F, 1.2818F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 0).func_228303_a_(-1.0F, -3.6F, -3.5F, 3.0F, 1.0F, 2.0F, -0.2F, true);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 1.0F, 0.0F);
			robin.func_78792_a(Waist);
			Waist.func_78784_a(37, 9).func_228303_a_(-3.75F, -1.0F, -2.75F, 7.0F, 2.0F, 4.0F, -0.1F, false);
			Waist.func_78784_a(0, 33).func_228303_a_(-4.25F, 0.5F, -2.75F, 8.0F, 5.0F, 4.0F, 0.2F, false);
			Waist.func_78784_a(24, 33).func_228303_a_(-4.25F, 5.5F, -2.75F, 8.0F, 2.0F, 4.0F, 0.1F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -0.5F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(37, 22).func_228303_a_(-3.25F, -6.0F, -2.5F, 6.0F, 6.0F, 4.0F, -0.1F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -3.0F, 8.0F, 6.0F, 5.0F, -0.1F, false);
			Body.func_78784_a(26, 0).func_228303_a_(-3.75F, -14.0F, -3.0F, 7.0F, 4.0F, 5.0F, -0.2F, false);
			Body.func_78784_a(0, 42).func_228303_a_(-2.0F, -13.0F, -2.5F, 4.0F, 3.0F, 4.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4118F, -9.9253F, -1.1648F);
			Body.func_78792_a(cube_r3);
			// cube_r3 and cube_r5 form a pair with pivots at x -0.4118 and +0.4118 and second
			// angles -0.1745 and +0.1745. cube_r4 and cube_r6 share one pivot and differ only in
			// the sign of that angle and in which side their box sits on.
			setRotationAngle(cube_r3, 0.6981F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(42, 15).func_228303_a_(0.25F, -1.5F, -3.25F, 3.0F, 4.0F, 3.0F, -0.11F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.75F, -3.5F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0908F, -0.1745F, 0.0F);
			cube_r4.func_78784_a(0, 26).func_228303_a_(0.25F, -1.5F, -2.75F, 3.0F, 4.0F, 3.0F, -0.1F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4118F, -9.9253F, -1.1648F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, 0.1745F, 0.0F);
			cube_r5.func_78784_a(42, 15).func_228303_a_(-4.0F, -1.5F, -3.25F, 3.0F, 4.0F, 3.0F, -0.11F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -7.75F, -3.5F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0908F, 0.1745F, 0.0F);
			cube_r6.func_78784_a(0, 26).func_228303_a_(-4.0F, -1.5F, -2.75F, 3.0F, 4.0F, 3.0F, -0.1F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, -0.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(15, 22).func_228303_a_(-3.0F, -6.0F, -2.75F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			// The two Head boxes have the same position and size. Apart from the texture offset,
			// the only difference is the last float, 0.2 instead of 0.0.
			Head.func_78784_a(20, 11).func_228303_a_(-3.0F, -6.0F, -2.75F, 6.0F, 6.0F, 5.0F, 0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.5F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			// This box has zero depth, making a flat 10 by 15 sheet at z 2.4 from a pivot at z
			// 0.5. That places it just behind Head's rear face, which ends at z 2.25. As a child
			// of Head, it follows every head turn.
			cube_r7.func_78784_a(0, 11).func_228303_a_(-5.0F, -6.0F, 2.4F, 10.0F, 15.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -10.0F, -0.5F);
			Body.func_78792_a(RightArm);
			// The arms get opposite third-angle tilts, 0.0873 and -0.0873. The pose method writes
			// only their first angle, so this outward tilt remains while they swing.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(33, 39).func_228303_a_(-2.5F, -0.75F, -1.5F, 3.0F, 8.0F, 3.0F, -0.19F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.0F, 7.0F, 1.25F);
			RightArm.func_78792_a(rightForearm);
			// Each forearm hangs from its upper arm at y 7, near the upper arm box's lower end
			// (-0.75 + 8 = 7.25), with a fixed -0.3927 bend. The pose method never touches forearm
			// angles, so the bend simply rides along as the upper arm swings.
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(45, 46).func_228303_a_(-1.5F, -0.25F, -2.75F, 3.0F, 7.0F, 3.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 6.5F, -0.75F);
			rightForearm.func_78792_a(cube_r8);
			// The hand cubes under the two forearms tilt by -0.3927 and +0.3927 on the third
			// angle, mirroring each other.
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(0, 49).func_228303_a_(-1.5F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, -0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -10.0F, -0.5F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(33, 39).func_228303_a_(-0.5F, -0.75F, -1.5F, 3.0F, 8.0F, 3.0F, -0.19F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.0F, 7.0F, 1.25F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(45, 46).func_228303_a_(-1.5F, -0.25F, -2.75F, 3.0F, 7.0F, 3.0F, -0.2F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 6.5F, -0.75F);
			leftForearm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.func_78784_a(0, 49).func_228303_a_(-1.5F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, -0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			robin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The constructor uses this method only for initial tilts. Later, the pose method
			// writes the first-angle field of both arms directly, replacing the 0 set here for
			// them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs share the phase limbSwing with opposite signs, while the arms use limbSwing
			// times 0.6662, with π added for the right arm. For limbSwing 0 and limbSwingAmount 1
			// this gives LeftLeg -1, RightLeg 1, RightArm -1 and LeftArm 1, so each arm swings
			// against the leg on its side. A limbSwingAmount of 0 leaves all four at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// head angles arrive in degrees and are converted to radians
			Head.field_78796_g = netHeadYaw / (180 / (float) Math.PI);
			// Head sits under Waist and Body, so these angles are relative to them. Neither is
			// posed here, so in effect they are relative to robin.
			Head.field_78795_f = headPitch / (180 / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
