/*
 * Draws the string bullet projectile on the client as a rotated 3D model rather than a flat
 * sprite. The handler maps the projectile type to CustomRender when a ModelRegistryEvent arrives.
 * Each frame, render turns the pose to follow the bullet's interpolated yaw and pitch, then draws
 * the model with this class's texture. It finally hands off to the base renderer.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.StringbulletItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The plain string bullet: drawn like its haki form, with the plain texture.
 */
@OnlyIn(Dist.CLIENT)
public class StringbulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new CustomRender is built per renderer manager, and all of them share the static
			// texture.
			RenderingRegistry.registerEntityRenderingHandler(StringbulletItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<StringbulletItem.ArrowCustomEntity> {
		/**
		 * Shared by all instances; the texture lookup below always returns it, whatever the
		 * entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/stringshot.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(StringbulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is tied to a render type built from this class's own texture, so
			// the shared model is drawn with the plain skin.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the pose so the two rotations only affect this model and are undone before the
			// base renderer runs.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model object is made every frame rather than cached.
			EntityModel model = new StringbulletHakiRenderer.Modelstringshot();
			// The colour multipliers are all 1, so the texture shows unchanged and fully opaque at
			// the packed light level.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			// Restores the pose saved above; push and pop must stay paired or later draws inherit
			// the rotation.
			matrixStackIn.func_227865_b_();
			// Runs the base renderer after the pose is restored, so its own drawing is not
			// rotated.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(StringbulletItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
