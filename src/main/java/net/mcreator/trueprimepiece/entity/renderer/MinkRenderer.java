/*
 * Registers a client-only MobRenderer for MinkEntity whose model, Modelmink, is a Head part with
 * no box of its own, carrying two child pieces. func_225598_a_ draws starting from Head, and on
 * each call func_225597_a_ turns Head by the f3 and f4 angles, carrying both pieces with it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.MinkEntity;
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
public class MinkRenderer
{
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// MinkEntity.entity is read when the event fires, and each call of the lambda builds a
			// fresh Modelmink.
			RenderingRegistry.registerEntityRenderingHandler(MinkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmink(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						// The entity argument is ignored; MinkSwimRenderer returns this same
						// texture path.
						return new ResourceLocation("trueprimepiece:textures/entities/mink.png");
					}
				};
			});
		}
	}

	public static class Modelmink extends EntityModel<Entity>
	{
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;

		public Modelmink()
		{
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head gets no func_228303_a_ call, so its only role is to place and turn Head_r1 and
			// Head_r2.
			Head.func_78793_a(0.0F, 2.25F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			// Head_r1 and Head_r2 sit at x -2.5 and 2.5 with matching boxes, but their angles
			// differ (x 0.0452 vs 0.4548, y 0.2615 vs -0.276), so they are not exact mirror
			// images.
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
			// Dividing by 57.295776 (180/π) turns degrees into radians; for example, f3 = 30 gives
			// about 0.524. Nothing here or in the constructor sets Head's z angle.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
		}
	}
}
