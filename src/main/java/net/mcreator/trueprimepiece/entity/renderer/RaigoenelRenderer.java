/*
 * Draws the projectile registered as RaigoenelItem.arrow on the client, using the raigoo texture.
 * On ModelRegistryEvent, ModelRegisterHandler binds that entity type to a factory that builds
 * CustomRender. Each frame, CustomRender rotates the matrix stack by the entity's blended yaw and
 * pitch and draws a new Modelraigoo. Modelraigoo is a single 250-unit cube on a 1024 by 1024 sheet
 * with no animation.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.RaigoenelItem;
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
public class RaigoenelRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Called with each render manager the registry supplies; every call returns a separate
			// CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(RaigoenelItem.arrow, renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RaigoenelItem.ArrowCustomEntity> {

		/**
		 * One location shared by all instances; func_110775_a hands it back regardless of which
		 * entity is passed.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/raigoo.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		

		@Override
		public void func_225623_a_ (RaigoenelItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from the texture returned by func_110775_a, so changing that
			// method also changes which texture this pass samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// Paired with func_227865_b_ below so the two rotations stay local to this model.
			matrixStackIn.func_227860_a_();

			// Yaw blended by partialTicks and shifted by -90: a blended yaw of 180 gives f = 90
			// degrees.
			float f = MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F;
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(f));
			// Blended pitch plus 90, applied after the yaw rotation; a pitch of -30 gives 60
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Constructed afresh on each render call, so nothing carries over from frame to frame.
			EntityModel model = new Modelraigoo();
			// bone2 is drawn without the colour arguments, so the 1.0F values given here have
			// no effect on it.
			model.func_225598_a_ (matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so the base renderer sees no rotation from this
			// method.
			super.func_225623_a_ (entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RaigoenelItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelraigoo extends EntityModel<Entity> {
		private final ModelRenderer bone2;

		public Modelraigoo() {
			// Texture sheet size used to map the cube's faces from offset 0,0.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone2 = new ModelRenderer(this);
			// Pivot for bone2; the box offsets below are measured from here.
			bone2.func_78793_a(75.0F, 24.0F, -67.0F);
			// A 250-unit cube spanning -200 to 50 in x, -271 to -21 in y and -53 to 197 in z
			// around the pivot, with no growth and no mirroring.
			bone2.func_78784_a(0, 0).func_228303_a_(-200.0F, -271.0F, -53.0F, 250.0F, 250.0F, 250.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_ (MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three radian angles directly into the given part.
		 */
		public void setRotationAngle (ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_ (Entity entity, float limbSwing, float limbSwingAmount, float f, float f1, float f2) {
		}

	}

}
