/*
 * Registers a client-side renderer for the Oni entity whose model is two mirrored parts hung under
 * an empty root part, Heed. registerModels binds OniEntity.entity to a MobRenderer that uses a new
 * Modeloni, a 0.5 shadow size and one fixed texture. Drawing Heed draws both children, and
 * func_225597_a_ turns Heed by the yaw and pitch inputs so both parts move together.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.OniEntity;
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
public class OniRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OniEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeloni(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/onirace.png");
						}
					});
		}
	}

	public static class Modeloni extends EntityModel<Entity> {
		private final ModelRenderer Heed;
		private final ModelRenderer Heedr2;
		private final ModelRenderer Heedr1;

		public Modeloni() {
			// The texture sheet is 64 by 64, and every UV offset used below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			// Heed has no box and sits at the origin; it exists only so the two children can be
			// turned as one.
			Heed = new ModelRenderer(this);
			Heed.func_78793_a(0.0F, 0.0F, 0.0F);
			Heedr2 = new ModelRenderer(this);
			Heedr2.func_78793_a(4.0F, -6.5F, -0.75F);
			Heed.func_78792_a(Heedr2);
			// Heedr1 uses the same angles with the y and z signs flipped and an x of -4 instead of
			// 4, so the two parts mirror each other.
			setRotationAngle(Heedr2, 0.2706F, -0.2527F, -0.0692F);
			Heedr2.func_78784_a(32, 44).func_228303_a_(-1.0F, -0.5F, -8.25F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			// Both boxes start at z -8.25: a 2x2x8 bar runs back from there, and a 2x4x1 plate
			// rises from its front end.
			Heedr2.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.5F, -8.25F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Heedr1 = new ModelRenderer(this);
			Heedr1.func_78793_a(-4.0F, -6.5F, -0.75F);
			Heed.func_78792_a(Heedr1);
			setRotationAngle(Heedr1, 0.2706F, 0.2527F, 0.0692F);
			Heedr1.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.5F, -8.25F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Heedr1.func_78784_a(44, 36).func_228303_a_(-1.0F, -0.5F, -8.25F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Heed.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces the three angles outright; the values are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians, for example 45 becomes about 0.785; because Heed has no
			// fixed rotation, overwriting it each call loses no pose.
			this.Heed.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Heed.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
