/*
 * Registers and draws a client-side renderer for the projectile entity held in
 * KamikazeHollowItem.arrow. When the model registry event fires, registerModels binds that entity
 * type to CustomRender. CustomRender's draw method fetches a vertex buffer for one fixed texture,
 * rotates the pose by the entity's interpolated angles, draws a fresh Modelkamikazehollow, and
 * then hands off to the base renderer. The model builds a fixed hierarchy of boxes in its
 * constructor, and only its root part is drawn, carrying its attached children with it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.KamikazeHollowItem;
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
public class KamikazeHollowRenderer {
	/**
	 * Must be registered on the event bus that fires ModelRegistryEvent, or registerModels never
	 * runs and the entity gets no renderer.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration takes a factory rather than a renderer, so a CustomRender is built from
			// whichever renderer manager is passed in when renderers are created.
			RenderingRegistry.registerEntityRenderingHandler(KamikazeHollowItem.arrow,
					(renderManager) -> new CustomRender(renderManager));

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<KamikazeHollowItem.ArrowCustomEntity> {
		/**
		 * Shared by every entity drawn here, because func_110775_a returns it whatever the
		 * entity's state.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"trueprimepiece:textures/entities/kamikazehollow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(KamikazeHollowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from the texture that func_110775_a returns, so the model's
			// vertices are drawn with kamikazehollow.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The two rotations sit between func_227860_a_ and func_227865_b_, so they apply only
			// to this model and are undone before the base renderer runs.
			matrixStackIn.func_227860_a_();
			// Each angle comes from func_219799_g, which blends the entity's two matching angle
			// fields by partialTicks so the turn moves smoothly between ticks. With both yaw
			// fields at 0, this first turn is -90 degrees; with both pitch fields at 0, the next
			// turn is +90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelkamikazehollow();
			// All four colour factors are 1.0, so the texture is drawn untinted.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
			matrixStackIn.func_227865_b_();
			// Called after the pose is restored, so anything the base renderer draws is not turned
			// by the model's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(KamikazeHollowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelkamikazehollow extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelkamikazehollow() {
			// The texture sheet is 128 by 128, and every UV offset below (up to 54, 80) has to fit
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			// bone is the root. Its pivot is 20 units down, it carries the largest box (28 by 25
			// by 28), and all four children hang from it.
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -21.0F, -14.0F, 28.0F, 25.0F, 28.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 mirror each other across z: they sit at z 9 and -9 with yaw of
			// +0.1745 and -0.1745 rad (about 10 degrees). Both share a roll of -0.4363 rad, about
			// 25 degrees.
			cube_r1.func_78793_a(-16.0F, 1.0F, 9.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.1745F, -0.4363F);
			cube_r1.func_78784_a(32, 53).func_228303_a_(-4.0F, -2.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-16.0F, 1.0F, -9.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1745F, -0.4363F);
			cube_r2.func_78784_a(0, 80).func_228303_a_(-4.0F, -2.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 sit at z 25 and -25 with opposite pitches of 0.829 rad, about
			// 47.5 degrees. Their boxes differ by one unit in y (4.5 against 5.5).
			cube_r3.func_78793_a(-5.5F, -4.5F, 25.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 53).func_228303_a_(-2.5F, 4.5F, -11.0F, 5.0F, 5.0F, 22.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.5F, -4.5F, -25.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
			cube_r4.func_78784_a(54, 53).func_228303_a_(-2.5F, 5.5F, -11.0F, 5.0F, 5.0F, 22.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the poses set in the constructor stay the same on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bone is drawn. Its children, attached with func_78792_a, are drawn through it,
			// placed relative to bone's pivot.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace any earlier value rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
