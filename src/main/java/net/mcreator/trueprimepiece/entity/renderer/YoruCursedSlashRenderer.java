/*
 * Draws the projectile entity tied to YoruCursedSlashItem as one flat textured plane turned to
 * follow the projectile's heading. ModelRegisterHandler binds that entity type to CustomRender
 * when the model registry event fires. On each frame CustomRender gets a buffer for its texture,
 * rotates the matrix stack by the interpolated yaw and pitch, has Modelcooleryoru emit its single
 * box, then restores the stack.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.YoruCursedSlashItem;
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
public class YoruCursedSlashRenderer {
	/**
	 * Its handler is an instance method, so it only runs if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YoruCursedSlashItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<YoruCursedSlashItem.ArrowCustomEntity> {

		/**
		 * Read through func_110775_a, which also picks the render type in the render method, so
		 * one path drives both.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/cooleryoru.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(YoruCursedSlashItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer comes from an entity render type built from the texture returned by
			// func_110775_a.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a matrix so the two rotations below stay local to this entity. The matching
			// pop before the super call keeps them off whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick by partialTicks, then offset by
			// -90 degrees about Y. For example, previous 10, current 20 and partialTicks 0.5 give
			// 15, so the turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and turned +90 about Z, so a level projectile still
			// tips the plane 90 degrees. Previous 0, current 10 and partialTicks 0.5 give 95.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel<Entity> model = new YoruCursedSlashRenderer.Modelcooleryoru();
			// Draws with no overlay and white, fully opaque color multipliers, so the texture
			// shows unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1.0f, (float) 1.0f, (float) 1.0f, (float) 1.0f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer's own drawing, such as the name tag, uses
			// the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(YoruCursedSlashItem.ArrowCustomEntity entity) {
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
			// Width 0 makes this a flat plane in the Y-Z axes, 53 high and 180 long, running from
			// z -93 to 87 with its top at y -40 from the pivot at y 24.
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -40.0F, -93.0F, 0.0F, 53.0F, 180.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the X, Y and Z angles of a part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the plane has no per-frame pose and its orientation comes only from the matrix
		 * rotations in CustomRender.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
