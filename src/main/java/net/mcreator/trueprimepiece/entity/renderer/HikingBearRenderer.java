/*
 * Draws the hiking bear mob on the client. The handler registers a MobRenderer for the entity type
 * with a Modelhikingbear, a shadow size of 0.6 and one texture. The model is built once: a bone
 * root with body, head and two arms as children, plus two legs kept as separate roots. Each frame
 * func_225597_a_ sets the head and limb angles, then func_225598_a_ draws the three roots. Arms
 * and legs swing in opposite pairs from the walk inputs, and the head follows the look angles.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.HikingBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class HikingBearRenderer {

	// Registers the renderer for the entity
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer overrides func_110775_a so every bear uses the same
			// texture; 0.6 is the shadow size given to the base class.
			RenderingRegistry.registerEntityRenderingHandler(HikingBearEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhikingbear(), 0.6f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/hikingbear.png");
					}
				};
			});
		}
	}

	// Entity model and animations
	public static class Modelhikingbear extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm2;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;

		public Modelhikingbear() {
			// Uses a 256 by 256 sheet. The body box at (0, 0) sized 34x51x27 unfolds to
			// 2*(27+34)=122 by 27+51=78, so the later parts start at u 122 or v 78 and avoid it.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -46.5F, 0.5F);
			bone.func_78792_a(cube_r1);
			// 0.1309 radians is about 7.5 degrees, tilting the body about X around its pivot at y
			// -46.5.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-17.0F, -25.5F, -13.5F, 34.0F, 51.0F, 27.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is on bone, so its four boxes follow the body root; func_225597_a_
			// later turns this pivot by the look angles.
			head.func_78793_a(0.0F, -73.0F, -6.375F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 78).func_228303_a_(-10.0F, -19.0F, -9.625F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			head.func_78784_a(122, 53).func_228303_a_(-5.0F, -11.0F, -14.625F, 10.0F, 12.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 78).func_228303_a_(6.0F, -23.0F, -1.625F, 7.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-13.0F, -23.0F, -1.625F, 7.0F, 8.0F, 3.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			// The walk swing turns the arm about this pivot. cube_r2 and cube_r3 hang from it with
			// fixed tilts of about 5 and -32.5 degrees, and the swing adds on top of those.
			arm.func_78793_a(-21.5F, -59.6979F, -3.6868F);
			bone.func_78792_a(arm);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 11.6979F, 3.1868F);
			arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, 17.0F, -23.5F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 118).func_228303_a_(-1.5F, 20.0F, -19.5F, 3.0F, 28.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 11.6979F, 3.1868F);
			arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(122, 0).func_228303_a_(-4.5F, -16.0F, -14.5F, 9.0F, 42.0F, 11.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// arm2 has one untilted box and no child parts, unlike arm.
			arm2.func_78793_a(21.5F, -65.0F, -0.5F);
			bone.func_78792_a(arm2);
			arm2.func_78784_a(122, 0).func_228303_a_(-4.5F, -4.0F, -5.5F, 9.0F, 42.0F, 11.0F, 0.0F, false);

			// leg and leg2 are never added to bone, so they sit relative to the model origin and
			// need their own draw calls in func_225598_a_.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-8.0F, 5.5F, 2.5F);
			leg.func_78784_a(80, 78).func_228303_a_(-7.0F, -4.5F, -7.5F, 14.0F, 23.0F, 15.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(7.0F, 5.5F, 2.5F);
			leg2.func_78784_a(65, 116).func_228303_a_(-6.0F, -4.5F, -7.5F, 14.0F, 23.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// There are three separate roots: bone carries the body, head and arms, while the legs
			// are not attached to it. Dropping either leg call would stop that leg from being
			// drawn.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes radians into a part's X, Y and Z rotation; it sets the fixed tilts during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi (about 57.3) turns degrees into radians, so a look yaw of 90
			// gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f sets the swing phase and f1 its size, and adding pi flips the cosine. leg2 and arm
			// therefore swing opposite to leg and arm2: with f 0 and f1 1, leg2 and arm are at -1
			// radian and leg and arm2 at 1. With f1 0 every limb rests at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
