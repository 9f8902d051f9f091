/*
 * Registers a client-only renderer for GumGatling2Entity.entity using Modelgatling2 and the
 * gatlinggum.png texture that the other gatling renderers also use. The model repeats
 * Modelgatling1's seven boxes around a shifted, turned bone. The factory gives each MobRenderer a
 * new model. Parts are set once in the constructor, and drawing forwards every argument to bone.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GumGatling2Entity;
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
public class GumGatling2Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			
			// The 0f shadow size means no shadow is drawn, and the texture path ignores the
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(GumGatling2Entity.entity, 
					renderManager -> new MobRenderer(renderManager, new GumGatling2Renderer.Modelgatling2(), 0f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trueprimepiece:textures/entities/gatlinggum.png");
				}
			});
		
			
		}
	}


	public static class Modelgatling2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelgatling2() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.2857F, 16.0F, -54.2143F);
			// -1.5708 is about -π/2, a quarter turn set once here and never changed, since
			// func_225597_a_ is empty.
			setRotationAngle(bone, 0.0F, 0.0F, -1.5708F);
			// Each box equals Modelgatling1's, with the pivot's first and third values removed and
			// 23 added to the second: -16 - 4.2857 = -20.2857, -20 + 23 = 3, -35 + 54.2143 =
			// 19.2143.
			bone.func_78784_a(10, 10).func_228303_a_(-20.2857F, 3.0F, 19.2143F, 4.0F, 4.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(10, 10).func_228303_a_(8.7143F, -9.0F, -2.7857F, 4.0F, 4.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(10, 10).func_228303_a_(0.7143F, 11.0F, -19.7857F, 4.0F, 4.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(5, 35).func_228303_a_(17.7143F, -17.0F, -40.7857F, 0.0F, 26.0F, 57.0F, 0.0F, false);
			bone.func_78784_a(5, 35).func_228303_a_(-1.2857F, -17.0F, -64.7857F, 0.0F, 26.0F, 57.0F, 0.0F, false);
			bone.func_78784_a(5, 35).func_228303_a_(-1.2857F, -9.0F, -5.7857F, 0.0F, 26.0F, 57.0F, 0.0F, false);
			bone.func_78784_a(10, 10).func_228303_a_(-12.2857F, -9.0F, -42.7857F, 4.0F, 4.0F, 36.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Forwards every argument unchanged to bone, the only part of this model.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the quarter turn from the constructor stays fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
