/*
 * Defines and registers the client-side renderer for PartisianActiveEntity: a mob renderer that
 * draws a fixed model with a single texture. ModelRegisterHandler listens for ModelRegistryEvent
 * and registers a factory that pairs Modelpartisianfollow with the texture path. The model builds
 * four parts in its constructor, each with a child part, and draws only the four top-level parts.
 * Nothing is animated, so the pose set in the constructor is the pose every time it is drawn.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.PartisianActiveEntity;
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
public class PartisianActiveRenderer {

	/**
	 * The listener method is not static, so an instance of this class has to be registered on an
	 * event bus for the renderer ever to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager handed in by the registry, producing a new
			// model instance each time; the 0f passed with the model is the shadow size, so no
			// shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(PartisianActiveEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpartisianfollow(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type uses the same texture; the entity argument is
						// ignored.
						return new ResourceLocation("trueprimepiece:textures/entities/partisann.png");
					}
				};
			});
		}
	}

	public static class Modelpartisianfollow extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body2;
		private final ModelRenderer body_r2;
		private final ModelRenderer body3;
		private final ModelRenderer body_r3;
		private final ModelRenderer body4;
		private final ModelRenderer body_r4;

		public Modelpartisianfollow() {
			// Both texture dimension fields are set to 32, and the offsets used below (at most 4,
			// 8) must stay within that size.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(-8.0F, 6.0F, 0.0F);
			// The pivot is placed before the angles and boxes are set, so box coordinates are
			// relative to that pivot.
			setRotationAngle(body, 1.6514F, 0.0334F, -0.3914F);
			body.func_78784_a(4, 8).func_228303_a_(-4.1686F, -0.6101F, -6.9425F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// The 25-high box starts at y -0.6101 and so reaches 24.3899 in this part's frame,
			// while the first box shares its start point and is three units wide.
			body.func_78784_a(0, 0).func_228303_a_(-3.1686F, -0.6101F, -6.9425F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			// A depth of 0.0F makes this box a flat panel.
			body.func_78784_a(4, 0).func_228303_a_(-6.1686F, -7.3601F, -6.3425F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 27.0F, 0.0F);
			// body_r1 is attached to body here rather than drawn in the render method, so it
			// follows body's pivot and angles.
			body.func_78792_a(body_r1);
			// The y angle of -3.1416 is the same on all four child parts, giving each child the
			// same half-turn relative to its parent.
			setRotationAngle(body_r1, 0.0F, -3.1416F, 0.0F);
			// Child boxes pass true as the last argument, where every parent box passes false.
			body_r1.func_78784_a(4, 0).func_228303_a_(-0.8314F, -34.3601F, 6.4425F, 7.0F, 7.0F, 0.0F, 0.0F, true);

			body2 = new ModelRenderer(this);
			// body2, body3 and body4 repeat body's three-box-plus-child layout, differing only in
			// pivot, angles and box offsets.
			body2.func_78793_a(-8.0F, 13.0F, 0.0F);
			setRotationAngle(body2, 1.4865F, -0.0226F, 2.8807F);
			body2.func_78784_a(4, 8).func_228303_a_(0.3048F, -0.6101F, 6.2358F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(0, 0).func_228303_a_(1.3048F, -0.6101F, 6.2358F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(4, 0).func_228303_a_(-1.6952F, -7.3601F, 6.7358F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 27.0F, 0.0F);
			body2.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, -3.1416F, 0.0F);
			body_r2.func_78784_a(4, 0).func_228303_a_(-5.3048F, -34.3601F, -6.6358F, 7.0F, 7.0F, 0.0F, 0.0F, true);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(8.0F, 13.0F, 0.0F);
			setRotationAngle(body3, 1.4839F, 0.0076F, -3.0547F);
			body3.func_78784_a(4, 8).func_228303_a_(-2.1078F, -0.6101F, 6.4468F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body3.func_78784_a(0, 0).func_228303_a_(-1.1078F, -0.6101F, 6.4468F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			body3.func_78784_a(4, 0).func_228303_a_(-4.1078F, -7.3601F, 7.0468F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 27.0F, 0.0F);
			body3.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, -3.1416F, 0.0F);
			body_r3.func_78784_a(4, 0).func_228303_a_(-2.8922F, -34.3601F, -6.9468F, 7.0F, 7.0F, 0.0F, 0.0F, true);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(8.0F, 7.0F, 0.0F);
			setRotationAngle(body4, 1.6401F, -0.0531F, 0.6527F);
			body4.func_78784_a(4, 8).func_228303_a_(2.7451F, -0.6101F, -6.0323F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body4.func_78784_a(0, 0).func_228303_a_(3.7451F, -0.6101F, -6.0323F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			body4.func_78784_a(4, 0).func_228303_a_(0.7451F, -7.3601F, -5.4323F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 27.0F, 0.0F);
			body4.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, -3.1416F, 0.0F);
			body_r4.func_78784_a(4, 0).func_228303_a_(-7.7451F, -34.3601F, 5.5323F, 7.0F, 7.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four parent parts are drawn here; the child parts are not listed and are
			// reached only through their parents.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three values are written directly into the part, replacing any earlier angles rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}

}
