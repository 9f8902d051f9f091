/*
 * Registers the client renderer for TorifullformdownEntity and defines the one fixed pose it
 * draws. When ModelRegistryEvent reaches registerModels, RenderingRegistry is given a factory that
 * builds a shadowless MobRenderer around a new Modeltoritoriphoenixslamdown with a fixed texture.
 * The model's constructor builds every part as a child of bone, directly or through a group. It
 * draws bone alone and keeps the constructor's angles, because its per-frame angle method is
 * empty.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.TorifullformdownEntity;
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
public class TorifullformdownRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new renderer with its own model instance; the 0f
			// shadow size means no shadow is drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(TorifullformdownEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltoritoriphoenixslamdown(), 0f) {
						// The argument is ignored, so every entity gets the same image;
						// TorifullformflyRenderer returns this same path, so both models' texture
						// offsets index one shared sheet.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/torifullform.png");
						}
					});
		}
	}

	public static class Modeltoritoriphoenixslamdown extends EntityModel<Entity> {
		/**
		 * Root of the part tree: each other part hangs under it directly or through the tail, wing
		 * or head groups, so drawing bone draws them all.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer wing;
		private final ModelRenderer cube_r11;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public Modeltoritoriphoenixslamdown() {
			// Texture width and height in pixels; they must match the image so that offsets such
			// as (166, 173) land on the intended pixels.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// With the 1.5708 rad (90 degree) turn about X below, the whole body is rotated a
			// quarter turn about this pivot at y -45, z 8.
			bone.func_78793_a(0.0F, -45.0F, 8.0F);

			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -24.4183F, -32.2245F);
			bone.func_78792_a(cube_r1);
			// -3.1416 rad about X and 1.5708 rad about Z turn this box by 180 and 90 degrees; its
			// height of 0 makes it a flat 14 by 31 sheet.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(11, 144).func_228303_a_(-6.0F, 0.0F, -43.5F, 14.0F, 0.0F, 31.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			// Both boxes share cube_r2's 1.4399 rad (about 82.5 degree) tilt, so they stay one
			// rigid piece.
			cube_r2.func_78784_a(166, 144).func_228303_a_(-4.0F, -36.0F, 7.0F, 8.0F, 19.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(70, 144).func_228303_a_(-8.0F, -17.0F, 4.0F, 16.0F, 27.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.4835F, 0.0F, 0.0F);
			// A depth of 0 makes this 21 by 93 box a single plane, tilted 1.4835 rad (85 degrees),
			// slightly more than cube_r2.
			cube_r3.func_78784_a(0, 144).func_228303_a_(-10.5F, 10.0F, 13.0F, 21.0F, 93.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.226F, -0.3517F, 2.4386F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.7794F, 0.1096F, -0.2382F);
			// cube_r4 and cube_r6 hold 6 by 13 by 5 boxes at x 1 to 7 and x -7 to -1, one on each
			// side of the centre line; cube_r5 and cube_r7 hold 4 by 5 by 16 boxes at x 2 to 6 and
			// -6 to -2.
			cube_r4.func_78784_a(82, 184).func_228303_a_(1.0F, -11.0F, -19.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.3867F, 0.1096F, -0.2382F);
			cube_r5.func_78784_a(112, 168).func_228303_a_(2.0F, 4.0F, -14.0F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.6091F, -3.3392F, 2.9543F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.7747F, -0.1274F, 0.2783F);
			cube_r6.func_78784_a(104, 189).func_228303_a_(-7.0F, -11.0F, -19.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.6001F, -0.1274F, 0.2783F);
			cube_r7.func_78784_a(166, 173).func_228303_a_(-6.0F, 4.0F, -14.0F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			// tail1, tail2 and tail3 share this pivot. Their planes span x -2.5 to 2.5 (tail3),
			// 0.5 to 5.5 (tail1) and -5.5 to -0.5 (tail2), and tail1 and tail2 turn +0.3027 and
			// -0.3027 rad about Y, which fans them out on either side.
			tail3.func_78793_a(-0.5F, -12.0718F, 11.9467F);
			bone.func_78792_a(tail3);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.4399F, 0.0F, 0.0F);
			// All three tail planes use texture offset (156, 144), so they show the same pixels.
			cube_r8.func_78784_a(156, 144).func_228303_a_(-2.5F, -0.2688F, -2.5279F, 5.0F, 69.0F, 0.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(-0.5F, -12.0718F, 11.9467F);
			bone.func_78792_a(tail1);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			tail1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.4336F, 0.3027F, -0.0411F);
			cube_r9.func_78784_a(156, 144).func_228303_a_(0.5F, -0.2688F, -2.5279F, 5.0F, 69.0F, 0.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-0.5F, -12.0718F, 11.9467F);
			bone.func_78792_a(tail2);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.4336F, -0.3027F, 0.0411F);
			cube_r10.func_78784_a(156, 144).func_228303_a_(-5.5F, -0.2688F, -2.5279F, 5.0F, 69.0F, 0.0F, 0.0F, false);

			wing = new ModelRenderer(this);
			wing.func_78793_a(-8.0F, -14.0F, 0.0F);
			bone.func_78792_a(wing);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 0.0F, 0.0F);
			wing.func_78792_a(cube_r11);
			// This 113 by 72 plane has no depth and is folded by angles about all three axes. Its
			// box runs from x -99 to 14, so most of it lies to one side of the pivot.
			setRotationAngle(cube_r11, 1.2395F, 1.1579F, -0.3053F);
			cube_r11.func_78784_a(0, 72).func_228303_a_(-99.0F, -46.1726F, 0.1198F, 113.0F, 72.0F, 0.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(7.0F, -14.0F, 0.0F);
			bone.func_78792_a(wing2);

			cube_r12 = new ModelRenderer(this);
			// The (-7, 14, 0) offset cancels wing2's pivot (7, -14, 0), which puts this plane's
			// pivot back at bone's origin; its box runs from x -11 to 102, mostly on the side away
			// from the first wing.
			cube_r12.func_78793_a(-7.0F, 14.0F, 0.0F);
			wing2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.293F, -1.0746F, 0.2457F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-11.0F, -54.0F, 14.0F, 113.0F, 72.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head group itself gets no angle; only its three children are turned, each by a
			// fixed amount.
			head.func_78793_a(0.0F, -15.0F, -29.0F);
			bone.func_78792_a(head);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -1.1F, -4.5F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, -0.7854F, 0.0F);
			cube_r13.func_78784_a(42, 184).func_228303_a_(-4.4F, -4.4F, -5.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 12.0F, 31.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.4835F, 0.0F, 0.0F);
			cube_r14.func_78784_a(136, 163).func_228303_a_(-2.0F, 34.0F, -15.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -9.4183F, -3.2245F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, -0.2618F, 1.5708F);
			cube_r15.func_78784_a(109, 144).func_228303_a_(-5.0F, 0.0F, -11.5F, 14.0F, 0.0F, 19.0F, 0.0F, false);
		}

		/**
		 * Empty, so movement and look inputs are ignored and every part keeps the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Drawing bone alone is enough only because every part is attached below it; a new part
		 * that is not attached under bone will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			bone.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields of the given part with these radian values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
