/*
 * Client-side rendering for the Kuroobi entity: a handler registers a MobRenderer that pairs the
 * ModelKuroobi geometry with one texture and a shadow size. ModelKuroobi builds a tree of
 * ModelRenderer parts once in its constructor, hanging everything from a single root. Each frame
 * func_225597_a_ sets limb and head angles from movement and look input, then func_225598_a_ draws
 * root, which draws every child part with its parent's transform applied.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.KuroobiEntity;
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

/**
 * The whole class is stripped from dedicated-server builds, so nothing here may be referenced from
 * common code.
 */
@OnlyIn(value = Dist.CLIENT)
public class KuroobiRenderer {
	/**
	 * registerModels only fires once an instance of this handler has been registered on an event
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			{
				// Shadow radius handed to MobRenderer, in blocks.
				float shadowSize = 0.5F;
				// The lambda is a factory: the registry calls it with the render manager, and each
				// call builds a fresh ModelKuroobi.
				RenderingRegistry.registerEntityRenderingHandler(KuroobiEntity.entity,
						renderManager -> new MobRenderer(renderManager, new ModelKuroobi(), shadowSize) {
							// Returns the same texture for any entity passed in, so every Kuroobi
							// shares one skin.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("trueprimepiece:textures/entities/kuroobi.png");
							}
						});
			}
		}
	}

	/**
	 * Parts are nested: a child's rotation point is relative to its parent, so turning body
	 * carries arms and head with it, while legs hang from root and move independently of waist.
	 */
	public static class ModelKuroobi extends EntityModel<Entity> {
		/**
		 * The only part drawn directly; every other part reaches the screen as a descendant of
		 * root.
		 */
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightDownLeg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer cube_r16;

		/**
		 * Fixes texture size first, then creates each part, attaches it to its parent, and adds
		 * boxes with UV offsets into the texture.
		 */
		public ModelKuroobi() {
			// UV offsets below are read against a 128 by 128 sheet, so the texture file must match
			// this size.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// Model y grows downward; worked through the chain, waist sits at 24 - 21 = 3 and body
			// at 3 - 10 = -7.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -21.0F, 0.0F);
			root.func_78792_a(waist);
			// Boxes are origin, size, grow, mirror; grow -0.2 shrinks the 9 by 7 by 6 box by 0.2
			// on every face, while the second box grows by 0.2.
			waist.func_78784_a(0, 16).func_228303_a_(-4.5F, -11.0F, -3.0F, 9.0F, 7.0F, 6.0F, -0.2F, false);
			waist.func_78784_a(24, 23).func_228303_a_(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.2F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -3.5F, 12.0F, 9.0F, 7.0F, 0.2F, false);

			// The cube_r parts exist to give their boxes a rotation, since angles apply per part
			// rather than per box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.3F, -1.2F);
			body.func_78792_a(cube_r1);
			// Angles are radians; cube_r2 below uses the same x angle with y and z negated, giving
			// its left/right twin.
			setRotationAngle(cube_r1, 0.0466F, 0.0824F, -0.738F);
			cube_r1.func_78784_a(14, 61)
					.func_228303_a_(4.7F, -6.0F, -0.3F, 2.0F, 5.0F, 4.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.3F, -1.2F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0466F, -0.0824F, 0.738F);
			cube_r2.func_78784_a(0, 62)
					.func_228303_a_(-6.7F, -6.0F, -0.3F, 2.0F, 5.0F, 4.0F, 0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.3F, -1.2F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1222F, 0.0F, 0.0F);
			cube_r3.func_78784_a(34, 57)
					.func_228303_a_(-2.0F, -10.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);

			// The x angle set here is replaced every frame by func_225597_a_; only the y and z
			// angles persist.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-6.0F, -4.9F, 0.5F);
			body.func_78792_a(rightArm);
			setRotationAngle(rightArm, -0.0643F, -0.4746F, 0.1956F);
			rightArm.func_78784_a(18, 51).func_228303_a_(-4.0F, -3.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			rightArm.func_78784_a(0, 50)
					.func_228303_a_(-3.75F, 1.7F, -2.5F, 4.0F, 7.0F, 5.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.6F, -0.8F, 1.1F);
			rightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1193F, -0.0264F, -0.269F);
			cube_r4.func_78784_a(54, 27).func_228303_a_(-7.1F, 15.3F, -2.5F, 4.0F, 5.0F, 5.0F, -0.4F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.4F, 1.1F);
			rightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1321F, -0.3896F, 0.0504F);
			// Size 0 on x makes this a flat 13 by 13 panel rather than a solid box.
			cube_r5.func_78784_a(2, 83)
					.func_228303_a_(-1.45F, 2.3F, 1.7F, 0.0F, 13.0F, 13.0F, 0.003F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.6F, -0.8F, 1.1F);
			rightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1222F, 0.0F, -0.0524F);
			cube_r6.func_78784_a(54, 0)
					.func_228303_a_(-3.75F, 8.3F, -2.0F, 4.0F, 9.0F, 4.0F, -0.4F, false);

			// Mirror of rightArm: x pivot, y and z angles negated, and boxes passed true so their
			// texture is flipped.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(6.0F, -4.9F, 0.5F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, -0.0643F, 0.4746F, -0.1956F);
			leftArm.func_78784_a(18, 51).func_228303_a_(-1.0F, -3.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			leftArm.func_78784_a(0, 50)
					.func_228303_a_(-0.25F, 1.7F, -2.5F, 4.0F, 7.0F, 5.0F, -0.2F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.6F, -0.8F, 1.1F);
			leftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1193F, 0.0264F, 0.269F);
			cube_r7.func_78784_a(54, 27).func_228303_a_(3.1F, 15.3F, -2.5F, 4.0F, 5.0F, 5.0F, -0.4F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.4F, 1.1F);
			leftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1321F, 0.3896F, -0.0504F);
			cube_r8.func_78784_a(2, 83)
					.func_228303_a_(1.45F, 2.3F, 1.7F, 0.0F, 13.0F, 13.0F, 0.003F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.6F, -0.8F, 1.1F);
			leftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1222F, 0.0F, 0.0524F);
			cube_r9.func_78784_a(54, 0)
					.func_228303_a_(-0.25F, 8.3F, -2.0F, 4.0F, 9.0F, 4.0F, -0.4F, true);

			head = new ModelRenderer(this);
			// The head pivot is offset 0.5 on x; its y and x angles are overwritten each frame by
			// the look angles.
			head.func_78793_a(0.5F, -12.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 29).func_228303_a_(-3.0F, -5.0F, -4.0F, 5.0F, 7.0F, 6.0F, -0.2F, false);
			// Two tiny boxes shrunk by 0.3 share UV (81, 17); the second is mirrored so the pair
			// reads symmetric.
			head.func_78784_a(81, 17).func_228303_a_(-1.8F, -1.9F, -4.125F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			head.func_78784_a(81, 17).func_228303_a_(-0.2F, -1.9F, -4.125F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r10 = new ModelRenderer(this);
			// Though its pivot lies far below the head origin, it is a child of head and so turns
			// whenever the head turns.
			cube_r10.func_78793_a(1.5399F, 17.6022F, 4.2944F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0357F, 0.025F, -0.6104F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, 6.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			cube_r10.func_78784_a(42, 67).func_228303_a_(-1.0F, -3.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 9.7259F, 3.9505F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
			cube_r11.func_78784_a(46, 68).func_228303_a_(-1.0F, -3.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.1F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.48F, 0.0F, 0.0F);
			cube_r12.func_78784_a(16, 42).func_228303_a_(-1.0F, -3.0F, 2.0F, 1.0F, 12.0F, 1.0F, 0.2F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.4363F);
			cube_r13.func_78784_a(16, 29).func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.4363F);
			cube_r14.func_78784_a(34, 67)
					.func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);

			// Leg pivots resolve to 24 - 24 = 0, above the waist pivot at 3, and the legs swing
			// about this top point.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.0F, -24.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(38, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.1F, false);

			rightDownLeg = new ModelRenderer(this);
			// The lower leg gets no angle of its own, so it stays rigid and follows the upper
			// leg's swing.
			rightDownLeg.func_78793_a(0.0F, 11.0F, -1.0F);
			rightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(63, 13).func_228303_a_(-1.5F, 11.0F, -1.2F, 3.0F, 2.0F, 4.0F, 0.003F, false);
			rightDownLeg.func_78784_a(22, 61).func_228303_a_(-1.5F, 12.0F, -4.2F, 3.0F, 1.0F, 3.0F, 0.003F, false);
			rightDownLeg.func_78784_a(64, 47).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.4F, false);
			rightDownLeg.func_78784_a(67, 25).func_228303_a_(-1.0F, 5.8F, 0.0F, 2.0F, 5.0F, 2.0F, 0.4F, false);

			cube_r15 = new ModelRenderer(this);
			// A fixed forward tilt of 0.6196 radians applied to the box below.
			cube_r15.func_78793_a(0.5F, 8.0F, 0.8F);
			rightDownLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6196F, 0.0F, 0.0F);
			cube_r15.func_78784_a(46, 63)
					.func_228303_a_(-2.0F, 1.2F, -5.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.0F, -24.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(22, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.1F, false);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 11.0F, -1.0F);
			leftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(24, 16).func_228303_a_(-1.5F, 11.0F, -1.2F, 3.0F, 2.0F, 4.0F, 0.003F, false);
			leftDownLeg.func_78784_a(54, 13).func_228303_a_(-1.5F, 12.0F, -4.2F, 3.0F, 1.0F, 3.0F, 0.003F, false);
			leftDownLeg.func_78784_a(60, 63).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.4F, false);
			leftDownLeg.func_78784_a(26, 65).func_228303_a_(-1.0F, 5.8F, 0.0F, 2.0F, 5.0F, 2.0F, 0.4F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, 8.0F, 0.8F);
			leftDownLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6196F, 0.0F, 0.0F);
			cube_r16.func_78784_a(34, 18)
					.func_228303_a_(-1.0F, 1.2F, -5.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Drawing root alone draws the whole tree with the given light, overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians, about the part's rotation point.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Parameters follow the base signature: f is limb swing, f1 limb swing amount, f3 head yaw
		 * and f4 head pitch, both in degrees.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi puts the right arm half a cycle behind the left; at f = 0 and f1 = 1 the
			// right arm is cos(pi) = -1 rad and the left arm +1 rad. With f1 at 0, as when
			// standing still, all limbs return to 0.
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs use frequency 1.0 instead of 0.6662, so they cycle faster than the arms; the
			// left leg is -cos(f) * f1 and the right leg +cos(f) * f1, keeping them opposed.
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/pi converts degrees to radians, so 90 degrees of yaw becomes about
			// 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
