/*
 * Registers the client-side renderer for RobinEntity and defines its jointed humanoid model. When
 * the model registry event fires, registerModels binds the entity type to a MobRenderer that uses
 * a fresh Modelrobin, a 0.5 shadow size and one fixed texture. Modelrobin builds its whole part
 * tree once, in its constructor. Every part hangs off the root robin, so drawing the root draws
 * everything, and each child inherits its parent's pivot and rotation. Each frame func_225597_a_
 * writes new rotations onto the legs, arms and head before func_225598_a_ draws the tree, so only
 * those parts move.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.RobinEntity;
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
public class RobinRenderer {
	/**
	 * registerModels is an instance method, so it receives the event only if an instance of this
	 * class is registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda builds a new renderer with its own Modelrobin. Its texture lookup does
			// not read the entity argument and returns the same path for every robin.
			RenderingRegistry.registerEntityRenderingHandler(RobinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/robin.png");
						}
					});
		}
	}

	/**
	 * Part fields are kept so func_225597_a_ can re-pose the legs, arms and head. The cube_r parts
	 * exist only to hold a preset tilt, because rotation belongs to a part and not to a single
	 * box.
	 */
	public static class Modelrobin extends EntityModel<Entity> {
		private final ModelRenderer robin;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Waist;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r12;

		public Modelrobin() {
			// Every texture offset below must fit inside this 128 by 128 sheet. For example, the 3
			// by 8 by 3 box at offset (44, 107) spans 12 wide and 11 tall, ending at (56, 118).
			field_78090_t = 128;
			field_78089_u = 128;

			robin = new ModelRenderer(this);
			// Legs and waist are placed relative to this root pivot, so moving it shifts the whole
			// model.
			robin.func_78793_a(0.0F, 1.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			// The right leg pivots at the hip, 2.75 to one side of centre. Its x rotation
			// therefore swings every box below and carries cube_r1 along with it.
			RightLeg.func_78793_a(-2.75F, 4.25F, -0.5F);
			robin.func_78792_a(RightLeg);
			// The 0.1 inflation grows this 4 by 11 by 4 box slightly, so its faces sit outside the
			// boxes it overlaps.
			RightLeg.func_78784_a(20, 33)
					.func_228303_a_(-1.5F, -0.6F, -2.25F, 4.0F, 11.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(44, 2)
					.func_228303_a_(-1.5F, 10.35F, -2.25F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(53, 40)
					.func_228303_a_(-1.0F, 16.783F, -4.4609F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0)
					.func_228303_a_(0.0F, 16.783F, 0.0391F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 22)
					.func_228303_a_(-1.0F, 16.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.2F, false);
			RightLeg.func_78784_a(44, 107)
					.func_228303_a_(-1.0F, 8.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 18.0188F, 1.2818F);
			RightLeg.func_78792_a(cube_r1);
			// 0.5672 radians, about 32.5 degrees, tilts this part about x relative to the leg, so
			// it keeps that offset while the leg swings.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 13)
					.func_228303_a_(-2.0F, -3.6F, -3.5F, 3.0F, 1.0F, 2.0F, -0.1F, false);

			LeftLeg = new ModelRenderer(this);
			// The left leg uses the same box sizes as the right, with its pivot at +2.75 and x
			// offsets set for this side. The final true argument mirrors each box's texture.
			LeftLeg.func_78793_a(2.75F, 4.25F, -0.5F);
			robin.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(3, 106)
					.func_228303_a_(-2.75F, -0.6F, -2.25F, 4.0F, 11.0F, 4.0F, 0.1F, true);
			LeftLeg.func_78784_a(27, 75)
					.func_228303_a_(-2.75F, 10.35F, -2.25F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			LeftLeg.func_78784_a(53, 40)
					.func_228303_a_(-2.0F, 16.783F, -4.4609F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, 16.783F, 0.0391F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 22)
					.func_228303_a_(-2.0F, 16.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.2F, true);
			LeftLeg.func_78784_a(44, 107)
					.func_228303_a_(-2.0F, 8.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 18.0188F, 1.2818F);
			LeftLeg.func_78792_a(cube_r2);
			// Uses the same tilt as cube_r1, so both legs carry matching angled pieces.
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(17, 13)
					.func_228303_a_(-1.0F, -3.6F, -3.5F, 3.0F, 1.0F, 2.0F, -0.1F, true);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 1.0F, 0.0F);
			// Waist hangs off the root rather than a leg, so leg swings leave the torso still.
			// Body sits under Waist, so the arms and head follow any rotation the waist gets.
			robin.func_78792_a(Waist);
			Waist.func_78784_a(26, 0)
					.func_228303_a_(-3.75F, -1.0F, -2.75F, 7.0F, 2.0F, 4.0F, -0.1F, false);
			Waist.func_78784_a(20, 26)
					.func_228303_a_(-4.25F, 0.5F, -2.75F, 8.0F, 3.0F, 4.0F, 0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 2.0F, -0.5F);
			Waist.func_78792_a(cube_r3);
			// 0.7854 radians is 45 degrees about y. The box has zero depth, so it is a flat plane
			// turned by that angle.
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(53, 22)
					.func_228303_a_(-8.75F, -3.5F, -1.75F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -0.5F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(36, 33)
					.func_228303_a_(-3.25F, -6.0F, -2.5F, 6.0F, 6.0F, 4.0F, -0.1F, false);
			Body.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -11.0F, -3.0F, 8.0F, 6.0F, 5.0F, -0.1F, false);
			Body.func_78784_a(17, 17)
					.func_228303_a_(-3.75F, -14.0F, -3.0F, 7.0F, 4.0F, 5.0F, -0.2F, false);
			Body.func_78784_a(36, 43)
					.func_228303_a_(-2.0F, -13.0F, -2.5F, 4.0F, 3.0F, 4.0F, -0.3F, false);

			// cube_r4 to cube_r7 form two pairs whose y angles differ only in sign (0.1745
			// radians, about 10 degrees). Their x tilts are 0.6981 (about 40 degrees) and 1.0908
			// (about 62.5 degrees), and their pivots or box offsets are mirrored so the two sides
			// lean symmetrically.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4118F, -9.9253F, -1.1648F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, -0.1745F, 0.0F);
			cube_r4.func_78784_a(24, 48)
					.func_228303_a_(0.25F, -1.5F, -3.25F, 3.0F, 4.0F, 3.0F, -0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -7.75F, -3.5F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0908F, -0.1745F, 0.0F);
			cube_r5.func_78784_a(49, 47)
					.func_228303_a_(0.25F, -1.5F, -2.75F, 3.0F, 4.0F, 3.0F, -0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4118F, -9.9253F, -1.1648F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6981F, 0.1745F, 0.0F);
			cube_r6.func_78784_a(50, 9)
					.func_228303_a_(-4.0F, -1.5F, -3.25F, 3.0F, 4.0F, 3.0F, -0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -7.75F, -3.5F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0908F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(36, 50)
					.func_228303_a_(-4.0F, -1.5F, -2.75F, 3.0F, 4.0F, 3.0F, -0.1F, false);

			Head = new ModelRenderer(this);
			// The head pivots 12 above Body's pivot, so the yaw and pitch set each frame turn it
			// about that point and carry cube_r8 to cube_r10 with it.
			Head.func_78793_a(0.0F, -12.0F, -0.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 11)
					.func_228303_a_(-3.0F, -6.0F, -2.75F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -3.4738F, -0.5957F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			// A zero-depth 8 by 10 plane, tilted back by 0.0873 radians (about 5 degrees).
			cube_r8.func_78784_a(0, 38)
					.func_228303_a_(-2.0F, -2.5F, -2.3F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.5F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			// A 10 by 12 flat plane set 2.65 behind its pivot and tilted 0.2182 radians, about
			// 12.5 degrees.
			cube_r9.func_78784_a(0, 26)
					.func_228303_a_(-5.0F, -2.0F, 2.65F, 10.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.5F, -5.0F, -3.0F);
			Head.func_78792_a(cube_r10);
			// -0.3927 radians is -22.5 degrees. All three boxes added to this part share that
			// tilt.
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(21, 6)
					.func_228303_a_(-5.0F, -1.25F, -0.45F, 7.0F, 2.0F, 5.0F, -0.3F, false);
			cube_r10.func_78784_a(21, 0)
					.func_228303_a_(-1.25F, -1.25F, -0.6F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r10.func_78784_a(9, 22)
					.func_228303_a_(-4.25F, -1.25F, -0.6F, 2.0F, 2.0F, 1.0F, -0.2F, false);

			RightArm = new ModelRenderer(this);
			// The arms attach to Body at y -10, so they inherit Body and Waist rotation on top of
			// their own swing. The fixed z tilt of 0.0873 radians (about 5 degrees) is opposite in
			// sign on the left arm, and it stays because func_225597_a_ sets only x.
			RightArm.func_78793_a(-4.0F, -10.0F, -0.5F);
			Body.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(41, 13)
					.func_228303_a_(-2.5F, -0.75F, -1.5F, 3.0F, 8.0F, 3.0F, -0.19F, false);
			// Shares its corner with the previous box but covers only the top 4 units and is
			// shrunk less (-0.05 against -0.19), so it sits outside it.
			RightArm.func_78784_a(44, 24)
					.func_228303_a_(-2.5F, -0.75F, -1.5F, 3.0F, 4.0F, 3.0F, -0.05F, false);

			rightForearm = new ModelRenderer(this);
			// The forearm pivots 7 below the shoulder and is bent -22.5 degrees about x. As a
			// child of RightArm, it swings with the arm.
			rightForearm.func_78793_a(-1.0F, 7.0F, 1.25F);
			RightArm.func_78792_a(rightForearm);
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(12, 48)
					.func_228303_a_(-1.5F, -0.25F, -2.75F, 3.0F, 7.0F, 3.0F, -0.2F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 6.5F, -0.75F);
			rightForearm.func_78792_a(cube_r11);
			// Tilts this end piece -22.5 degrees about z. The left side uses +0.3927, so the two
			// arms match as mirror images.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
			cube_r11.func_78784_a(52, 31)
					.func_228303_a_(-1.5F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, -0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -10.0F, -0.5F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(41, 13)
					.func_228303_a_(-0.5F, -0.75F, -1.5F, 3.0F, 8.0F, 3.0F, -0.19F, true);
			LeftArm.func_78784_a(44, 24)
					.func_228303_a_(-0.5F, -0.75F, -1.5F, 3.0F, 4.0F, 3.0F, -0.05F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.0F, 7.0F, 1.25F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(12, 48)
					.func_228303_a_(-1.5F, -0.25F, -2.75F, 3.0F, 7.0F, 3.0F, -0.2F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 6.5F, -0.75F);
			leftForearm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.func_78784_a(52, 31)
					.func_228303_a_(-1.5F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, -0.1F, true);
		}

		/**
		 * Only the root is drawn here, because each part renders its children recursively. The
		 * colour and light values pass straight through to every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			robin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z rotation in radians onto a part. The constructor uses it for rest
		 * poses, and func_225597_a_ later overwrites the x or y field of the parts it animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions. For example, limbSwing 0 with limbSwingAmount 1 gives LeftLeg -1.0 and
			// RightLeg 1.0 radians, while an amount of 0 gives both legs 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine, keeping the right arm opposite the left. The arms run at
			// 0.6662 of the leg rate, so at limbSwing π with amount 1 the legs sit at ±1 while the
			// left arm is about -0.5 and the right arm about 0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
