/*
 * Client-side drawing for the Seacutlassm1 entity. On model registration the handler binds the
 * entity type to a MobRenderer built around Modelseakingcutlassm1 with a fixed texture.
 * MobRenderer passes the head angles to the model's pose method, which writes them into the single
 * part before it is drawn. That part, bone, holds seven boxes, so the head angles turn the whole
 * shape.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.Seacutlassm1Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class Seacutlassm1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Seacutlassm1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelseakingcutlassm1(), 0.0F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/seacutlassm1.png");
						}
					});
		}
	}

	public static class Modelseakingcutlassm1 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelseakingcutlassm1() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The pivot sits 24 units down, so boxes with y from -69 to -29 lie above it, and the
			// head angles turn every box around this point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -69.0F, -24.0F, 2.0F, 31.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(28, 24).func_228303_a_(-1.4F, -50.0F, -19.0F, 3.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(33, 29).func_228303_a_(-1.0F, -58.0F, -31.0F, 3.0F, 12.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(32, 33).func_228303_a_(-1.0F, -58.0F, -15.0F, 3.0F, 7.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(32, 33).func_228303_a_(-1.4F, -65.0F, -27.0F, 3.0F, 7.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(28, 24).func_228303_a_(-3.1F, -59.0F, -20.0F, 3.0F, 12.0F, 12.0F, 0.0F, false);
			// This is a flat plane, 0 wide, 39 high and 60 deep, sharing offset (0, 0) with the
			// first box. Its texture region is 2*(60+0) = 120 by 60+39 = 99, which fits the 128 by
			// 128 sheet.
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -68.0F, -21.0F, 0.0F, 39.0F, 60.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten on each call, so any earlier rotation on the part is
		 * replaced rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch are in degrees; convert to radians
			bone.field_78796_g = netHeadYaw / 57.295776F;
			// Worked example: a head pitch of 45 gives 45 / 57.295776 ≈ 0.785 radians, stored as
			// the part's x rotation.
			bone.field_78795_f = headPitch / 57.295776F;
		}
	}
}
