/*
 * Registers a client-side renderer for the Marco entity and builds its cuboid model by hand. The
 * nested handler reacts to the model registry event by registering a MobRenderer factory for
 * MarcoEntity.entity. That factory pairs a new Modelmarco with a shadow size and a fixed texture.
 * Modelmarco's constructor builds a tree of ModelRenderer parts rooted at marco, so each child
 * inherits its parent's pivot and rotation. On each frame the rotation method sets the leg, arm
 * and head angles, and the render method then draws only the root.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.MarcoEntity;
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
public class MarcoRenderer {
	/**
	 * The subscriber method is an instance method, so an instance of this class must be registered
	 * on the event bus before the renderer gets registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and builds a fresh renderer
			// and model each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(MarcoEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size that MobRenderer draws under the
				// entity.
				return new MobRenderer(renderManager, new Modelmarco(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/marco.png");
					}
				};
			});
		}
	}

	/**
	 * Every field is one node of the part tree. The root marco holds the legs and the waist, the
	 * waist holds the body, and the body holds the arms and the head.
	 */
	public static class Modelmarco extends EntityModel<Entity> {
		private final ModelRenderer marco;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightDownLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Waist;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelmarco() {
			// Sets the texture sheet size to 128 by 128 pixels. Every texture offset passed to
			// func_78784_a is a pixel position on this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			marco = new ModelRenderer(this);
			// func_78793_a sets a part's pivot point. A child's pivot and box are measured from
			// its parent's pivot, so this y of 7 shifts the whole tree down.
			marco.func_78793_a(0.0F, 7.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, -1.0F, -0.5F);
			marco.func_78792_a(LeftLeg);
			// func_78784_a picks the texture offset and then func_228303_a_ adds a box with a
			// corner, a size, an inflate amount and a mirror flag. Here the leg spans x from -1.5
			// to 1.5 and hangs 9 units below its pivot, and that is where leftDownLeg's pivot (y
			// 9) starts.
			LeftLeg.func_78784_a(0, 37).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 9.0F, -1.35F);
			LeftLeg.func_78792_a(leftDownLeg);
			// A negative inflate shrinks the box on every side. With -0.2 this 3x7x3 box is drawn
			// about 2.6 by 6.6 by 2.6, which keeps it inside the neighbouring boxes.
			leftDownLeg.func_78784_a(42, 44).func_228303_a_(-1.5F, 0.75F, -0.15F, 3.0F, 7.0F, 3.0F, -0.2F, false);
			leftDownLeg.func_78784_a(40, 14).func_228303_a_(-1.5F, 7.0F, -2.15F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			leftDownLeg.func_78784_a(50, 21).func_228303_a_(-1.5F, 2.5F, -0.15F, 3.0F, 2.0F, 3.0F, -0.1F, false);
			leftDownLeg.func_78784_a(50, 26).func_228303_a_(-1.5F, 0.0F, -0.15F, 3.0F, 2.0F, 3.0F, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.5F, 7.317F, 2.3109F);
			leftDownLeg.func_78792_a(cube_r1);
			// 0.2182 radians is about 12.5 degrees of tilt around the X axis.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(42, 32).func_228303_a_(2.0F, -1.5F, -4.5F, 3.0F, 2.0F, 4.0F, -0.3F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, -1.0F, -0.5F);
			marco.func_78792_a(RightLeg);
			RightLeg.func_78784_a(33, 35).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			rightDownLeg = new ModelRenderer(this);
			rightDownLeg.func_78793_a(0.0F, 9.0F, -1.35F);
			RightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(24, 44).func_228303_a_(-1.5F, 0.75F, -0.15F, 3.0F, 7.0F, 3.0F, -0.2F, false);
			rightDownLeg.func_78784_a(35, 7).func_228303_a_(-1.5F, 7.0F, -2.15F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			rightDownLeg.func_78784_a(46, 6).func_228303_a_(-1.5F, 0.0F, -0.15F, 3.0F, 2.0F, 3.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			// Mirrors cube_r1. The pivot 3.5 plus the box x from -5 to -2 lands at -1.5 to 1.5,
			// the same span as -3.5 plus 2 to 5 on the left.
			cube_r2.func_78793_a(3.5F, 7.317F, 2.3109F);
			rightDownLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(42, 0).func_228303_a_(-5.0F, -1.5F, -4.5F, 3.0F, 2.0F, 4.0F, -0.3F, false);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -1.0F, 0.0F);
			// Waist hangs from the root rather than from a leg, so swinging a leg does not move
			// the torso.
			marco.func_78792_a(Waist);
			Waist.func_78784_a(22, 0).func_228303_a_(-3.5F, -2.0F, -2.0F, 7.0F, 4.0F, 3.0F, 0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.3464F, 2.679F, -0.4F);
			Waist.func_78792_a(cube_r3);
			// -0.6545 radians is about -37.5 degrees around Z, so all three boxes below tilt
			// together.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6545F);
			cube_r3.func_78784_a(19, 0).func_228303_a_(-4.25F, -5.75F, -2.25F, 2.0F, 2.0F, 1.0F, -0.1F, false);
			cube_r3.func_78784_a(31, 7).func_228303_a_(-1.65F, -5.75F, -2.25F, 2.0F, 2.0F, 1.0F, -0.1F, false);
			cube_r3.func_78784_a(51, 11).func_228303_a_(-5.15F, -5.25F, -1.75F, 6.0F, 1.0F, 1.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(0, 18).func_228303_a_(-3.5F, -10.0F, -2.0F, 7.0F, 9.0F, 3.0F, 0.0F, false);
			// This box is larger and inflated by 0.4, so it surrounds the 7x9x3 box above and
			// reaches down to y 5.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 15.0F, 3.0F, 0.4F, false);
			Body.func_78784_a(35, 14).func_228303_a_(-1.5F, -12.0F, -1.5F, 3.0F, 2.0F, 2.0F, 0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0318F, -6.8128F, 0.0F);
			Body.func_78792_a(cube_r4);
			// ±0.3927 radians is 22.5 degrees. cube_r4 and cube_r5 are a mirrored pair on either
			// side of the body's centre line.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(52, 31).func_228303_a_(-2.5F, -4.65F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0318F, -6.8128F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			cube_r5.func_78784_a(34, 52).func_228303_a_(0.5F, -4.65F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F,
					false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -9.0F, -0.5F);
			Body.func_78792_a(RightArm);
			// Only the X angle is overwritten by the animation, so this 5 degree (0.0873 rad) Z
			// tilt stays in place while the arm swings.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(38, 21).func_228303_a_(-2.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.3F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-0.5F, 6.75F, 1.0F);
			RightArm.func_78792_a(rightForearm);
			// The forearm keeps a fixed bend of -22.5 degrees around X relative to its arm and is
			// never animated.
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(52, 52).func_228303_a_(-1.0F, 6.75F, -2.0F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			rightForearm.func_78784_a(45, 38).func_228303_a_(-1.5F, 2.25F, -2.5F, 3.0F, 3.0F, 3.0F, -0.2F, false);
			rightForearm.func_78784_a(51, 13).func_228303_a_(-1.0F, 4.25F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightForearm.func_78784_a(12, 49).func_228303_a_(-1.5F, -0.35F, -2.5F, 3.0F, 4.0F, 3.0F, -0.3F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -9.0F, -0.5F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(12, 38).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.3F, false);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(0.5F, 6.75F, 1.0F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(52, 0).func_228303_a_(-1.0F, 6.75F, -2.0F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			leftForearm.func_78784_a(22, 7).func_228303_a_(-1.5F, 2.25F, -2.5F, 3.0F, 3.0F, 3.0F, -0.2F, false);
			leftForearm.func_78784_a(24, 38).func_228303_a_(-1.0F, 4.25F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leftForearm.func_78784_a(0, 49).func_228303_a_(-1.5F, -0.35F, -2.5F, 3.0F, 4.0F, 3.0F, -0.3F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.75F, -0.5F);
			// Head is a child of Body, so the waist and body transforms apply to it before its own
			// yaw and pitch.
			Body.func_78792_a(Head);
			Head.func_78784_a(20, 13).func_228303_a_(-2.5F, -5.75F, -2.5F, 5.0F, 6.0F, 5.0F, -0.1F, false);
			// A depth of 0 makes a flat 9x7 plane rather than a solid box.
			Head.func_78784_a(18, 31).func_228303_a_(-4.5F, -9.75F, -1.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -5.25F, -1.5F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.7761F, -0.7119F, 2.6117F);
			cube_r6.func_78784_a(20, 24).func_228303_a_(-5.5F, -4.5F, -0.5F, 9.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -5.25F, -1.5F);
			Head.func_78792_a(cube_r7);
			// ±3.1416 is about ±π and 0.7854 is π/4, so this plane is flipped and then turned 45
			// degrees.
			setRotationAngle(cube_r7, -3.1416F, 0.7854F, -3.1416F);
			cube_r7.func_78784_a(0, 30).func_228303_a_(-3.5F, -4.5F, -0.5F, 9.0F, 7.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every part, because each node renders its own children with
			// the pose stack carried down. The colour and light values pass through unchanged.
			marco.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Takes angles in radians. In this code it is called only while the constructor builds the
		 * tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 act as a walk phase and amplitude, and f3 and f4 are head angles in degrees.
		 * The legs use cos(f) with opposite signs. The arms use cos(f*0.6662) with π added for the
		 * right arm, so each pair swings in opposite directions. For example, with f=0 and f1=1,
		 * LeftLeg is -1 rad, RightLeg is 1 rad, RightArm is cos(π) = -1 rad and LeftArm is 1 rad.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + 3.1415927f)) * f1;
			// Dividing by 57.295776 (180/π) turns degrees into radians. For example, f3=90 gives
			// about 1.5708 rad of yaw.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			// The arms' frequency of 0.6662 differs from the legs' 1.0, so arm and leg swings
			// drift out of step as f grows.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;

		}
	}
}
