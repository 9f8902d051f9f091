/*
 * Renders the DisasterwindItem.arrow projectile on the client. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory that builds a CustomRender for that entity type.
 * Each frame, CustomRender turns the pose stack to the projectile's interpolated yaw and pitch. It
 * then draws a Modelcooleryoru sheet with one fixed texture, at the given light and with no
 * overlay, restores the stack, and lets the base EntityRenderer run.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.DisasterwindItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DisasterwindRenderer {
	/**
	 * Because registerModels is not static, an instance of this class must be registered on the
	 * event bus for the handler to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DisasterwindItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DisasterwindItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/cooleryoru.png");


		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DisasterwindItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
								   MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is lerped from the previous tick to the current one by partialTicks, so the
			// sheet turns smoothly between ticks. With yaw 10 then 20 and partialTicks 0.5, the Y
			// rotation is 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is lerped the same way and shifted by 90 degrees about Z, so a level
			// projectile with pitch 0 is still turned a full 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelcooleryoru();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f,
					1.0f);
			// Popping before the super call keeps these rotations off anything the base renderer
			// draws, such as a name tag.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}



		@Override

		public ResourceLocation func_110775_a(DisasterwindItem.ArrowCustomEntity entity) {

			return texture;

		}
	}

	public static class Modelcooleryoru extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelcooleryoru() {
			field_78090_t = 512;
	        field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Zero width on X makes the box a flat sheet, 53 units tall (y -40 to 13) and 180 long
			// (z -93 to 87), hung from the pivot at y 24.
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -40.0F, -93.0F, 0.0F, 53.0F, 180.0F, 0.0F, false);
			}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
		
	}
}
