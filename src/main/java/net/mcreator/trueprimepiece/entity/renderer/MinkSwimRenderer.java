/*
 * Registers a client-only MobRenderer for MinkSwimEntity using Modelminkswim. The model has the
 * same two child pieces as Modelmink, on a Head that has its own inflated box and a base x angle
 * of 1.5708. On each call func_225597_a_ sets the y angle outright from f3, while the x angle
 * keeps that base. The texture path matches MinkRenderer's.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.MinkSwimEntity;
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
public class MinkSwimRenderer
{
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// MinkSwimEntity.entity is read when the event fires, and each call of the lambda
			// makes a new Modelminkswim.
			RenderingRegistry.registerEntityRenderingHandler(MinkSwimEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelminkswim(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("trueprimepiece:textures/entities/mink.png");
					}
				};
			});
		}
	}

	public static class Modelminkswim extends EntityModel<Entity>
	{
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;

		public Modelminkswim()
		{
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head sits at (0, 14, -3.25) here, against (0, 2.25, 0) in Modelmink.
			Head.func_78793_a(0.0F, 14.0F, -3.25F);
			// 1.5708 rad is 90 degrees; func_225597_a_ assigns field_78795_f on each call as this
			// base plus f4 in radians.
			setRotationAngle(Head, 1.5708F, 0.0F, 0.0F);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// Head_r1 and Head_r2 repeat Modelmink's rotation points, angles, boxes and
			// func_78784_a offsets exactly, and both models read the same mink texture.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-2.5F, -8.0F, -0.5F);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			// Drawing starts at Head, so both child pieces carry Head's 90-degree base tilt as
			// well as their own angles.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4)
		{
			// f3 replaces the y angle outright; the constructor's y of 0 plays no part after the
			// first call.
			this.Head.field_78796_g = f3 / 57.295776F;
			// With f4 = 0 the x angle stays at 1.5708, and with f4 = -30 it becomes 1.5708 -
			// 0.5236 = 1.0472, whereas Modelmink would give -0.5236 for the same input.
			this.Head.field_78795_f = 1.5708F + f4 / 57.295776F;
		}
	}

}
