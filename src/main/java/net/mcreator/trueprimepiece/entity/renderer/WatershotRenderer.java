/*
 * Draws the watershot projectile on the client as a small blade-shaped model. When the model
 * registry event fires, the handler binds the projectile's entity type to CustomRender. On each
 * frame CustomRender turns the matrix stack to the shot's interpolated yaw and pitch, draws a
 * Modelwatercutlass with the watercutlass texture, and pops the stack before handing over to the
 * base renderer. The push and pop must stay paired around the drawing so that the rotations do not
 * reach later draws.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.WatershotItem;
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
public class WatershotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns a new CustomRender, so every
			// entity of the type held in WatershotItem.arrow is drawn by that class.
			RenderingRegistry.registerEntityRenderingHandler(WatershotItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WatershotItem.ArrowCustomEntity> {
		/**
		 * One texture serves every projectile. It is read as a 64 by 64 sheet, matching the size
		 * set in the Modelwatercutlass constructor.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/watercutlass.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WatershotItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is fetched for a render type built from this renderer's own
			// texture, so the model below draws with the watercutlass sheet.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a matrix entry so the two rotations apply only to this projectile.
			matrixStackIn.func_227860_a_();
			// Orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The rotations blend previous and current angles by partialTicks. For yaw, 0.25
			// between 0 and 40 gives 10, and subtracting 90 gives -80 degrees about the vertical
			// axis. Pitch gets 90 added instead, so a level shot is tilted a quarter turn about Z
			// and a shot at pitch 30 tilts to 120.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model keeps no per-entity state, so a fresh instance on each call draws the same
			// shape.
			EntityModel model = new Modelwatercutlass();
			// All four color factors are 1 and no overlay is applied, so the texture's colors show
			// unchanged under the projectile's packed light.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so any extras it draws, such as a name tag,
			// use the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WatershotItem.ArrowCustomEntity entity) {
			// The texture does not depend on the entity's state.
			return texture;
		}
	}

	/**
	 * Built as one parent group with one child that carries all six boxes, so rendering the group
	 * draws the whole blade.
	 */
	public static class Modelwatercutlass extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;

		public Modelwatercutlass() {
			// Texture sheet size in pixels. Every texture offset passed to the boxes below is read
			// against this 64 by 64 area.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 30.3333F, 0.0F);
			// -1.5708 radians is -90 degrees, a quarter turn about Y applied to everything under
			// the group.
			setRotationAngle(group, 0.0F, -1.5708F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.6667F, 0.0F, 8.0F);
			group.func_78792_a(cube_r1);
			// The child adds a second -90 degree turn about Y. Together with the group, its boxes
			// end up turned 180 degrees from their listed coordinates.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);

			cube_r1.func_78784_a(52, 0).func_228303_a_(-9.5F, 6.6667F, -11.3333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 28).func_228303_a_(-9.0F, 7.6667F, -8.8333F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 20).func_228303_a_(-9.0F, -2.3333F, -6.8333F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			// A width of zero makes this box a flat plane, 36 tall and 12 deep. It is by far the
			// largest part of the model.
			cube_r1.func_78784_a(0, -12).func_228303_a_(-8.0F, -38.3333F, -14.8333F, 0.0F, 36.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 37).func_228303_a_(-10.0F, -2.3333F, -11.8333F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-9.0F, -1.3333F, -10.8333F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles of a part, in radians, about X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
