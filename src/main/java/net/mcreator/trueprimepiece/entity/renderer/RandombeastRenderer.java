/*
 * Registers, on the client, a renderer for RandombeastEntity.entity that draws the
 * Modelrandomseabeast part tree with the ted.png texture. registerModels hands RenderingRegistry a
 * factory, and each renderer that factory builds gets its own model. The model builds every part
 * once in its constructor and hangs each one below body. After that, func_225597_a_ only rewrites
 * rotation fields on the head and the four fins. Drawing goes through body alone, so how the parts
 * are attached decides what appears.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.RandombeastEntity;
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
public class RandombeastRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory lambda builds a new Modelrandomseabeast, so the renderers it
			// returns never share a model.
			RenderingRegistry.registerEntityRenderingHandler(RandombeastEntity.entity, renderManager -> {
				// The 0.5f is the shadow size argument of MobRenderer.
				return new MobRenderer(renderManager, new Modelrandomseabeast(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed, so every entity of this type gets the same texture; a
						// new ResourceLocation is built on each call.
						return new ResourceLocation("trueprimepiece:textures/entities/ted.png");
					}
				};
			});
		}
	}

	public static class Modelrandomseabeast extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightfin;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightbackfin;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftbackfin;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftfin;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tail;

		public Modelrandomseabeast() {
			// The texture sheet is 1024 by 1024. Every texture offset below (largest 357 across,
			// 331 down), together with the box it maps, must stay inside it.
			field_78090_t = 1024;
			field_78089_u = 1024;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -44.0F, -92.0F);
			body.func_78784_a(0, 0).func_228303_a_(-24.0F, 3.0F, 42.0F, 48.0F, 60.0F, 62.0F, 0.0F, false);
			body.func_78784_a(0, 122).func_228303_a_(-22.0F, 3.0F, 104.0F, 44.0F, 51.0F, 62.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -18.0F, 59.5F);
			body.func_78792_a(cube_r1);
			// The tilt is stored on cube_r1, a child part, so body's own angles stay zero while
			// these two boxes lean.
			setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			// The first size argument is 0, so this box has no extent along x; the one at the
			// head's top is built the same way.
			cube_r1.func_78784_a(109, 280).func_228303_a_(-0.5F, -11.0F, -31.5F, 0.0F, 12.0F, 61.0F, 0.0F, false);
			cube_r1.func_78784_a(159, 61).func_228303_a_(-19.5F, 1.0F, -31.5F, 38.0F, 41.0F, 61.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -23.0F, 28.0F);
			body.func_78792_a(head);
			head.func_78784_a(296, 0).func_228303_a_(-19.0F, -13.0F, -66.0F, 38.0F, 29.0F, 39.0F, 0.0F, false);
			head.func_78784_a(280, 163).func_228303_a_(-21.0F, -19.0F, -27.0F, 42.0F, 33.0F, 39.0F, 0.0F, false);
			head.func_78784_a(158, 0).func_228303_a_(0.0F, -30.0F, -27.0F, 0.0F, 11.0F, 40.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 23.0F, -28.0F);
			// cube_r2 hangs under head rather than body, so its three boxes follow the head angles
			// written in func_225597_a_.
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(115, 277).func_228303_a_(-16.0F, -10.3F, -37.0F, 32.0F, 5.0F, 59.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 331).func_228303_a_(-17.0F, -5.3F, -38.0F, 34.0F, 5.0F, 41.0F, 0.0F, false);
			cube_r2.func_78784_a(331, 285).func_228303_a_(-20.0F, -5.0F, 3.0F, 40.0F, 7.0F, 37.0F, 0.0F, false);

			rightfin = new ModelRenderer(this);
			// rightfin has no fixed rotation. func_225597_a_ overwrites its field_78796_g each
			// frame, while the -0.7854 z tilt lives on its child cube_r3, so the per-frame swing
			// never clears the tilt. The other three fins are split the same way.
			rightfin.func_78793_a(-24.2487F, 60.7487F, 53.5F);
			body.func_78792_a(rightfin);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.7487F, -1.7487F, 0.0F);
			rightfin.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(331, 254).func_228303_a_(-69.5F, -4.0F, -11.5F, 69.0F, 8.0F, 23.0F, 0.0F, false);

			rightbackfin = new ModelRenderer(this);
			rightbackfin.func_78793_a(-25.7635F, 52.2635F, 139.5F);
			body.func_78792_a(rightbackfin);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.2635F, -2.2635F, 0.0F);
			rightbackfin.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(357, 99).func_228303_a_(-45.5F, -4.0F, -11.5F, 45.0F, 8.0F, 23.0F, 0.0F, false);

			leftbackfin = new ModelRenderer(this);
			leftbackfin.func_78793_a(22.7635F, 52.2635F, 139.5F);
			body.func_78792_a(leftbackfin);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.2635F, -2.2635F, 0.0F);
			leftbackfin.func_78792_a(cube_r5);
			// Left fins use +0.7854 on z where the right fins use -0.7854. Their boxes start at x
			// 0.5 and reach outward, while the right boxes end at x -0.5, so the pairs mirror each
			// other.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(158, 0).func_228303_a_(0.5F, -4.0F, -11.5F, 45.0F, 8.0F, 23.0F, 0.0F, false);

			leftfin = new ModelRenderer(this);
			leftfin.func_78793_a(25.2487F, 62.7487F, 53.5F);
			body.func_78792_a(leftfin);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.7487F, -3.7487F, 0.0F);
			leftfin.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(296, 68).func_228303_a_(0.5F, -4.0F, -11.5F, 69.0F, 8.0F, 23.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 31.0F, 165.0F);
			body.func_78792_a(tail);
			// The tail's three boxes step back 62 units each (z 1, 63, 125) and narrow from 34 to
			// 25 to 17 across.
			tail.func_78784_a(150, 173).func_228303_a_(-17.0F, -22.0F, 1.0F, 34.0F, 42.0F, 62.0F, 0.0F, false);
			tail.func_78784_a(0, 235).func_228303_a_(-12.5F, -16.0F, 63.0F, 25.0F, 34.0F, 62.0F, 0.0F, false);
			tail.func_78784_a(235, 279).func_228303_a_(-8.5F, -12.0F, 125.0F, 17.0F, 24.0F, 62.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body gets the draw call. The other twelve parts are reached through the
			// func_78792_a attachments made in the constructor, so a new part must be attached
			// that way to be drawn.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the fin and head values. Every fin gets MathHelper.func_76134_b of
		 * f * 0.6662, scaled by f1. rightfin and leftbackfin use that phase, while leftfin and
		 * rightbackfin add 3.1415927, so diagonal fins move together. When f1 is 0, all four fin
		 * values are 0 whatever f is.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.rightfin.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.leftfin.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			// Dividing by 57.295776 turns degrees into radians: f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			this.rightbackfin.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.leftbackfin.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}

	}
}
