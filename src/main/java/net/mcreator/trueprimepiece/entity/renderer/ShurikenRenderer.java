/*
 * Draws the shuriken projectile on the client with a small hand-built model. registerModels gives
 * the rendering registry a factory for CustomRender, keyed on ShurikenItem.arrow. On each render
 * call CustomRender builds a Modelshuriken, turns it to follow the entity's interpolated yaw and
 * pitch inside a pushed matrix, draws it, pops the matrix and then runs the base renderer. The
 * model is a fixed four-bladed cross with no animation.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.ShurikenItem;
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
public class ShurikenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShurikenItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ShurikenItem.ArrowCustomEntity> {
		/**
		 * Shared by all instances and returned by func_110775_a, which the render method uses to
		 * choose its render type.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/shuriken.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ShurikenItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this renderer's texture, so the buffer is tied to the
			// shuriken image before any vertex is written.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop below keep the rotations local; without the matching pop
			// they would carry into whatever is drawn after this entity.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated from the previous tick's value to the current one by
			// partialTicks (10 and 20 at 0.5 give 15) and then offset by -90 degrees; the pitch
			// gets the same interpolation plus 90 degrees about the second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Built anew on each call; its pose comes only from the constructor.
			EntityModel model = new Modelshuriken();
			// A white tint with alpha 1 leaves the texture colours unchanged, and the library's
			// default overlay value adds no tint of its own.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
			matrixStackIn.func_227865_b_();
			// The base call runs after the pop, so whatever it draws, such as a name tag, uses the
			// unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ShurikenItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelshuriken extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public Modelshuriken() {
			// A 16 by 16 texture; every blade reuses offset (0, 0), so all four blades share one
			// texture area.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 24.0F, 0.0F);
			// A rotation of 1.5708 rad, 90 degrees about Z, turns the whole cross, and the 24-unit
			// pivot y sets where it sits relative to the matrix origin.
			setRotationAngle(bone, 0.0F, 0.0F, 1.5708F);
			bone.func_78784_a(0, 8).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// A 3 by 0 by 5 box is a flat blade from z -7 to -2; the three children below copy it
			// turned 90, 180 and -90 degrees about Y to complete the cross.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -7.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 5).func_228303_a_(-2.0F, -2.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 3).func_228303_a_(1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(8, 9).func_228303_a_(-2.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -7.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -7.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -7.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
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

		/**
		 * Left empty: the shuriken never changes pose, since the renderer turns only the matrix,
		 * not the parts.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
