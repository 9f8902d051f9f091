/*
 * Registers a client-only renderer for GumGatling1Entity.entity that draws Modelgatling1 with the
 * gatlinggum.png texture. The registered factory builds a MobRenderer with a new model for each
 * render manager. All seven boxes of the model hang directly off one bone and are fixed in the
 * constructor. Drawing forwards every argument to that bone.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GumGatling1Entity;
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
public class GumGatling1Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			
			// The 0f shadow size passed to MobRenderer means no shadow; the texture path ignores
			// the entity and is shared with the other two gatling renderers.
			RenderingRegistry.registerEntityRenderingHandler(GumGatling1Entity.entity, 
					renderManager -> new MobRenderer(renderManager, new GumGatling1Renderer.Modelgatling1(), 0f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trueprimepiece:textures/entities/gatlinggum.png");
				}
			});
		
			
		}
	}


	public static class Modelgatling1 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelgatling1() {
			// Set before new ModelRenderer(this), so the bone is created with these values already
			// on the model.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 42.0F, 0.0F);
			// Four of the seven calls pair the offset 10, 10 with 4.0F, 4.0F, 36.0F, and three
			// pair 5, 35 with 0.0F, 26.0F, 57.0F, in mixed order.
			bone.func_78784_a(10, 10).func_228303_a_(-16.0F, -20.0F, -35.0F, 4.0F, 4.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(10, 10).func_228303_a_(13.0F, -32.0F, -57.0F, 4.0F, 4.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(10, 10).func_228303_a_(5.0F, -12.0F, -74.0F, 4.0F, 4.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(5, 35).func_228303_a_(22.0F, -40.0F, -95.0F, 0.0F, 26.0F, 57.0F, 0.0F, false);
			bone.func_78784_a(5, 35).func_228303_a_(3.0F, -40.0F, -119.0F, 0.0F, 26.0F, 57.0F, 0.0F, false);
			bone.func_78784_a(5, 35).func_228303_a_(3.0F, -32.0F, -60.0F, 0.0F, 26.0F, 57.0F, 0.0F, false);
			bone.func_78784_a(10, 10).func_228303_a_(-8.0F, -32.0F, -97.0F, 4.0F, 4.0F, 36.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Not called by this class, and the constructor sets no angles, so bone keeps the values
		 * it starts with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so entity state never moves the boxes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
