/*
 * Draws the projectile registered as RaigoItem.arrow on the client. On ModelRegistryEvent,
 * ModelRegisterHandler binds that entity type to a factory that builds CustomRender. Each frame,
 * CustomRender turns the matrix stack to follow the entity's yaw and pitch and draws a freshly
 * built Modelraigoo with the raigoo texture. Modelraigoo is one 250-unit cube on a 1024 by 1024
 * texture sheet.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.RaigoItem;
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
public class RaigoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda runs once for each render manager the registry passes in, so each call
			// builds its own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(RaigoItem.arrow, renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RaigoItem.ArrowCustomEntity> {

		/**
		 * Shared by every CustomRender instance; func_110775_a returns it for any entity, and
		 * func_225623_a_ uses that result to choose the vertex buffer.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/raigoo.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		

		@Override
		public void func_225623_a_ (RaigoItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// Opens a matrix level that func_227865_b_ closes below, so both rotations apply only
			// to this model and not to what the base renderer or later entities draw.
			matrixStackIn.func_227860_a_();

			// Blends field_70126_B and field_70177_z by partialTicks, then subtracts 90: a blended
			// value of 30 gives f = -60 degrees.
			float f = MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F;
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(f));
			// Pitch is blended the same way and offset by +90, so a blended pitch of 0 gives a
			// 90-degree turn; it is applied after the yaw turn, and swapping the two lines changes
			// the result.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call; it keeps no state between frames.
			EntityModel model = new Modelraigoo();
			// Modelraigoo draws bone2 without the colour arguments, so the 1.0F values passed
			// here do not change its look.
			model.func_225598_a_ (matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
			matrixStackIn.func_227865_b_();
			// Runs after the matrix level is closed, so the base renderer works on the unrotated
			// stack.
			super.func_225623_a_ (entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RaigoItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelraigoo extends EntityModel<Entity> {
		private final ModelRenderer bone2;

		public Modelraigoo() {
			// Width and height of the texture sheet that the cube's UVs are mapped against,
			// starting from offset 0,0.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone2 = new ModelRenderer(this);
			// Pivot of bone2; the box below is placed relative to this point.
			bone2.func_78793_a(75.0F, 24.0F, -67.0F);
			// The box starts at -200,-271,-53 from the pivot and spans 250 on each axis, reaching
			// 50,-21,197; the 0.0F adds no growth and false keeps the texture unmirrored.
			bone2.func_78784_a(0, 0).func_228303_a_(-200.0F, -271.0F, -53.0F, 250.0F, 250.0F, 250.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_ (MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, which hold radians.
		 */
		public void setRotationAngle (ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so limb swing, age and head angles never move bone2 and its pose is fixed at
		 * construction.
		 */
		@Override
		public void func_225597_a_ (Entity entity, float limbSwing, float limbSwingAmount, float f, float f1, float f2) {
		}

	}

}
