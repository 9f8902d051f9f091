/*
 * Gives SpringpunchItem.arrow projectiles their client-side look. When Forge calls registerModels
 * for a ModelRegistryEvent, it registers a factory that builds a CustomRender from each render
 * manager. CustomRender gets a vertex buffer for its one texture and rotates the matrix stack by
 * values derived from the entity's angle fields. It then draws a newly built Modelspringpunch and
 * calls the parent render last. Modelspringpunch has two parts, bone and bb_main, whose boxes and
 * placement are all fixed in its constructor.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.SpringpunchItem;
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
public class SpringpunchRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler,
	 * not the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpringpunchItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SpringpunchItem.ArrowCustomEntity> {
		/**
		 * This is the only texture path for the projectile. func_110775_a returns it, and the
		 * render method picks its buffer through that method, so changing it here changes both.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"trueprimepiece:textures/entities/springpunch.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SpringpunchItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Each angle comes from MathHelper.func_219799_g applied to partialTicks and a pair of
			// entity fields: field_70126_B with field_70177_z, then field_70127_C with
			// field_70125_A. The first angle is shifted by -90 and the second by +90, so a zero
			// result gives -90 and 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelspringpunch is built on every render call, so its constructor's box setup
			// runs each time the projectile is drawn. The four 1.0f values are the red, green,
			// blue and alpha passed unchanged to both parts.
			EntityModel model = new Modelspringpunch();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f,
					1.0f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SpringpunchItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelspringpunch extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public Modelspringpunch() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.1F, 22.9F, 0.3F);
			setRotationAngle(bone, 0.0F, 0.8203F, 0.0F);
			bone.func_78784_a(4, 4).func_228303_a_(-1.5F, -7.4F, 2.3F, 4.1F, 9.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(4, 4).func_228303_a_(-1.5F, -7.6F, -2.2F, 4.1F, 9.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.6F, -7.3F, -2.0F, 0.1F, 9.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.2F, -2.0F, 0.1F, 9.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.5F, -9.0F, -2.0F, 4.1F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into three fields in that order and changes nothing else, so a second
		 * call overwrites the earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep the angles fixed in the constructor, and only the
		 * renderer's stack rotations change which way the projectile faces.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
