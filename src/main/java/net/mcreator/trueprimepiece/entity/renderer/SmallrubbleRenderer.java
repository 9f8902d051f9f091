/*
 * Draws the projectile entity type held in SmallrubbleItem.arrow as one textured box, turned to
 * match the entity's orientation on each frame. ModelRegisterHandler connects the entity type to a
 * CustomRender factory when the model registry event fires. CustomRender then builds a
 * ModelflyingblockwithAdonsppsize per frame and draws it with the texture that func_110775_a
 * returns. The model has one fixed part and no animation.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.SmallrubbleItem;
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
public class SmallrubbleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the renderer manager and makes a new CustomRender for the arrow
			// entity type taken from SmallrubbleItem.
			RenderingRegistry.registerEntityRenderingHandler(SmallrubbleItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SmallrubbleItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/rubel.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SmallrubbleItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
		  MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is selected through func_110775_a, so the texture declared above decides
			// which sheet the box samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			int light = packedLightIn;
			matrixStackIn.func_227860_a_();
			// Both rotations use partialTicks and a pair of entity fields. The first rotation is
			// offset by -90 and the second by +90, so the box's resting orientation is turned a
			// quarter relative to those raw values.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call. Its pose hook has an empty body, so a fresh
			// instance draws exactly what a reused one would.
			EntityModel model = new ModelflyingblockwithAdonsppsize();
			model.func_225598_a_(matrixStackIn, vb, light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			// This call pairs with the one before the rotations, so the super call below runs with
			// the matrix state as it was on entry.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, light);
		}

		@Override
		public ResourceLocation func_110775_a(SmallrubbleItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelflyingblockwithAdonsppsize extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelflyingblockwithAdonsppsize() {
			// Both 128 values are set before the part is constructed from this model.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 22.0F, 0.0F);
			// The box starts at corner (-4,-4,-3) and is 7×6×6, so in x it spans -4 to 3. With the
			// pivot at y 22 it covers y 18 to 24. Its texture starts at (48,0) on the 128×128
			// sheet.
			this.bone.func_78784_a(48, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the box never moves relative to its pivot. Orientation comes only
		 * from the renderer's matrix rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		  float netHeadYaw, float headPitch) {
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
	}
}
