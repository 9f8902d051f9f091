/*
 * Builds and animates the client-side model for the Captain Kuro entity and registers a renderer
 * that draws it. When the model registry event fires, a render factory is registered that pairs
 * the entity type with a mob renderer, this model and a fixed texture. The model constructor
 * assembles a tree of parts under one root node. Rendering draws only that root, and each child is
 * placed relative to its parent's pivot and rotation. The animation method writes limb and head
 * angles onto the part nodes, and the next draw of the tree uses them.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.CaptainKuroEntity;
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
public class CaptainKuroRenderer {
	/**
	 * Its handler method is an instance method, so an instance must be registered on an event bus
	 * for it to run; the class holds no state.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer with a fresh model each time it is invoked;
			// 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CaptainKuroEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCaptainkuro(), 0.5f) {
						// Returns the same texture path whatever entity is passed in; the model's
						// texture offsets assume the 64 by 64 layout set in its constructor.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/captainkuro.png");
						}
					});
		}
	}

	/**
	 * Root holds the waist and both legs, the waist holds the body, and the body holds the three
	 * shoulder pieces, both arms and the head. Turning a parent carries all its descendants, so
	 * the legs move independently of the upper body.
	 */
	public static class ModelCaptainkuro extends EntityModel<Entity> {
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
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelCaptainkuro() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Model y grows downward, and each child pivot is offset from its parent's. For
			// example, the legs pivot at 24 - 15 = 9 and reach 9 + 15 = 24 through the leg and
			// foot boxes, so the feet end at the root's level.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -15.0F, 0.0F);
			root.func_78792_a(waist);
			// Each box call takes a texture offset, then an origin, a size, an inflation that
			// grows the box on every side without changing its texture mapping, and a mirror flag.
			waist.func_78784_a(21, 10).func_228303_a_(-3.0F, -3.4F, -1.5F, 6.0F, 4.0F, 3.0F, 0.1F, false);
			waist.func_78784_a(0, 21).func_228303_a_(-3.0F, -8.0F, -1.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(19, 18).func_228303_a_(-3.0F, -12.0F, -1.5F, 6.0F, 5.0F, 3.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Fixed tilts sit on these small child nodes rather than on the named limbs, so the
			// animation method can overwrite limb angles without erasing them.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 33).func_228303_a_(-0.5F, -14.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// Opposite z angles of 0.4363 radians, about 25 degrees, tilt the two side pieces in
			// mirrored directions.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(29, 5).func_228303_a_(5.5F, -11.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			cube_r3.func_78784_a(10, 29).func_228303_a_(-6.5F, -11.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);

			rightArm = new ModelRenderer(this);
			// The arm pivots sit 4 units either side of centre at y -11 relative to the body, so
			// arm swings rotate about these points.
			rightArm.func_78793_a(-4.0F, -11.0F, 0.0F);
			body.func_78792_a(rightArm);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);
			// These four boxes have zero depth, so they are flat sheets, and the 0.003 inflation
			// gives each a thickness of 0.006 units. They share one texture offset and differ only
			// in z.
			cube_r4.func_78784_a(8, 29).func_228303_a_(-0.9F, 14.0F, 1.0F, 1.0F, 10.0F, 0.0F, 0.003F, false);
			cube_r4.func_78784_a(8, 29).func_228303_a_(-0.9F, 14.0F, -0.2F, 1.0F, 10.0F, 0.0F, 0.003F, false);
			cube_r4.func_78784_a(8, 29).func_228303_a_(-0.9F, 14.0F, 0.4F, 1.0F, 10.0F, 0.0F, 0.003F, false);
			cube_r4.func_78784_a(8, 29).func_228303_a_(-0.9F, 14.0F, -1.0F, 1.0F, 10.0F, 0.0F, 0.003F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.9F, 11.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r5);
			// This is the same kind of sheet, additionally pitched by -0.4363 radians around x.
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0436F);
			cube_r5.func_78784_a(8, 29).func_228303_a_(-0.9F, 11.0F, 4.0F, 1.0F, 10.0F, 0.0F, 0.003F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(18, 26).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.2F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -11.0F, 0.0F);
			body.func_78792_a(leftArm);

			// The left arm repeats the right arm with its x offsets shifted, its z angles negated
			// and mirror set to true, so it renders as a mirror image.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0436F);
			cube_r7.func_78784_a(8, 29).func_228303_a_(-0.1F, 14.0F, 1.0F, 1.0F, 10.0F, 0.0F, 0.003F, true);
			cube_r7.func_78784_a(8, 29).func_228303_a_(-0.1F, 14.0F, -0.2F, 1.0F, 10.0F, 0.0F, 0.003F, true);
			cube_r7.func_78784_a(8, 29).func_228303_a_(-0.1F, 14.0F, 0.4F, 1.0F, 10.0F, 0.0F, 0.003F, true);
			cube_r7.func_78784_a(8, 29).func_228303_a_(-0.1F, 14.0F, -1.0F, 1.0F, 10.0F, 0.0F, 0.003F, true);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.1F, 11.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.1F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4363F, 0.0F, -0.0436F);
			cube_r8.func_78784_a(8, 29).func_228303_a_(-0.1F, 11.0F, 4.0F, 1.0F, 10.0F, 0.0F, 0.003F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0873F);
			cube_r9.func_78784_a(18, 26).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.2F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -0.4F);
			body.func_78792_a(head);
			// Negative inflation shrinks the box, so the 6 by 7 by 6 head draws as 4 by 5 by 4
			// while its texture is still laid out for the full size.
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 7.0F, 6.0F, -1.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -2.8F, -3.0F, 6.0F, 3.0F, 5.0F, -0.9F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.5F, -15.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.4F, false);
			// The foot box spans y 12 to 15 under the 12-unit leg. The box after it starts at z
			// -3.2, so it sticks out toward negative z.
			rightLeg.func_78784_a(24, 3).func_228303_a_(-1.0F, 12.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.1F, false);
			rightLeg.func_78784_a(34, 4).func_228303_a_(-1.0F, 13.0F, -3.2F, 2.0F, 2.0F, 2.0F, 0.1F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.5F, -15.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(26, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.4F, false);
			leftLeg.func_78784_a(18, 0).func_228303_a_(-1.0F, 12.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.1F, false);
			leftLeg.func_78784_a(30, 0).func_228303_a_(-1.0F, 13.0F, -3.2F, 2.0F, 2.0F, 2.0F, 0.1F, false);
		}

		/**
		 * Only root is drawn, and its render call walks the child tree, so a new part must be
		 * attached somewhere under root to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians, and they replace any earlier rotation of the node rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only x rotation on the four limb nodes and x and y rotation on the head, so the
		 * constructor's tilts on child nodes stay intact.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Arms use frequency 0.6662 and legs 1.0, and each pair is half a cycle apart. Example
            // with limbSwing 0 and amount 1: right arm -1, left leg -1, right leg 1, left arm 1
            // radian. With amount 0, every limb returns to 0.
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/pi converts degrees to radians, so a yaw of 90 becomes about 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
