/*
 * Draws a mink entity in its crouch pose on the client. When the model registry event fires, a mob
 * renderer is bound to MinkcrouchEntity.entity; it pairs the mink texture with a model built from
 * one head part that carries two tilted child parts. Each frame the model turns the head to follow
 * the entity's look yaw and pitch, and the children move with it because they are attached to it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.MinkcrouchEntity;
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
public class MinkcrouchRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinkcrouchEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius handed to the mob renderer, and the texture method
				// returns the same mink image for every entity.
				return new MobRenderer(renderManager, new ModelminkCrouch(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/mink.png");
					}
				};
			});
		}
	}

	public static class ModelminkCrouch extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;

		/**
		 * Builds the part tree once. The texture offsets below are read against the 64 by 64 sheet
		 * set first, so changing the sheet size would change where every box samples.
		 */
		public ModelminkCrouch() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.75F, 0.0F);
			

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-2.5F, -8.0F, -0.5F);
			// Head_r1 and Head_r2 sit mirrored at x -2.5 and 2.5, 8 units above the head pivot,
			// and each carries a 3 by 7 by 1 plate plus a 3 by 1 by 3 slab. Attaching them as
			// children makes them inherit the head rotation set in the angle method.
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0452F, 0.2615F, 0.0117F);
			Head_r1.func_78784_a(24, 0).func_228303_a_(-1.5F, -7.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(2.5F, -8.0F, -0.5F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.4548F, -0.276F, -0.1325F);
			Head_r2.func_78784_a(32, 32).func_228303_a_(-1.5F, -7.0F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(36, 16).func_228303_a_(-1.5F, -7.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head is animated here. f3 and f4 arrive in degrees: for example, f3 = 90 gives
		 * 90 / 57.2958 ≈ 1.5708 radians of yaw, while the children keep the fixed tilts set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

				// head yaw and pitch from degrees to radians
				this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
				this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

		}
	}
	
}
