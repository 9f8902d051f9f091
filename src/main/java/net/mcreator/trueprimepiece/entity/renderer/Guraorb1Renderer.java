/*
 * Registers a client-side CustomRender for Guraorb1Item.arrow that draws Modelguraorb with
 * guraorbnew.png. On each call, func_225623_a_ gets a vertex buffer from func_228638_b_ using the
 * texture from func_110775_a. Between func_227860_a_ and func_227865_b_ it applies two rotations
 * built from pairs of entity fields and partialTicks, then draws a newly constructed model. It
 * finishes by handing off to the superclass. Modelguraorb nests four boxes in cube_r1 under bone
 * and does no per-frame posing.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.Guraorb1Item;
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
public class Guraorb1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Guraorb1Item.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Guraorb1Item.ArrowCustomEntity> {
		/**
		 * This is one static instance, and func_110775_a returns it for every entity.
		 */
		private final static ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/guraorbnew.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Guraorb1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type depends only on the texture, so fetching it before the
			// rotations does not tie it to them.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This func_227860_a_ is paired with the func_227865_b_ after drawing. Both
			// func_227863_a_ calls and the model draw fall between the two.
			matrixStackIn.func_227860_a_();
			// Worked example: if func_219799_g returns 30 for the first field pair, this angle is
			// 30 - 90 = -60. The next rotation adds 90 instead of subtracting, so a 0 result from
			// each gives -90 and 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelguraorb is created on every call, so the constructor's part setup runs
			// each time this method runs.
			EntityModel model = new Modelguraorb();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
			matrixStackIn.func_227865_b_();
			// The superclass call comes last, after func_227865_b_, and receives the original
			// arguments unchanged.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Guraorb1Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelguraorb extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelguraorb() {
			// Both fields are 128 here, half the 256 used by the crack models in this package.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 7.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -19.5F, -17.5F);
			bone.func_78792_a(cube_r1);
			// cube_r1 sits at (0, -19.5, -17.5) relative to bone. 3.1416 (about π) is stored as
			// its y value, and this one setting applies to all four boxes added below.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			// Three boxes use func_78784_a(0, 53) and start at 12.5 in the second value. Their
			// later values step down: 20, 24, 21, then 13, 36, 13, then 7, 36, 7. The fourth box
			// uses (0, 0) and is the largest at 26, 26, 27.
			cube_r1.func_78784_a(0, 53).func_228303_a_(-10.0F, 12.5F, -21.5F, 20.0F, 24.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 53).func_228303_a_(-7.0F, 12.5F, -17.5F, 13.0F, 36.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 53).func_228303_a_(-4.0F, 12.5F, -14.5F, 7.0F, 36.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -13.5F, -24.5F, 26.0F, 26.0F, 27.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn. cube_r1 and its four boxes are reached only through bone's
			// func_78792_a link.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model's shape and angles come entirely from the constructor. Any
		 * turning comes from the rotations applied in CustomRender.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
