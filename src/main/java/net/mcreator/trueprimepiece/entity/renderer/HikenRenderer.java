/*
 * Draws the Hiken projectile on the client. The handler binds the arrow entity type to
 * CustomRender. On each render call, CustomRender rotates the matrix stack to the entity's
 * interpolated yaw and pitch, builds a Modelhiken and draws it with one fixed texture. The model
 * is one root part with one rotated child holding three boxes. It has no animation, so only the
 * heading changes from frame to frame.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.HikenItem;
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
public class HikenRenderer {

	// Renders the projectile arrow
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HikenItem.ArrowCustomEntity> {
		/**
		 * Static, so one location serves every instance; func_110775_a returns it, and render
		 * builds its render type from it.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"trueprimepiece:textures/entities/hiken.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HikenItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from the render type built from this renderer's own texture, so the
			// model's UV offsets must match that sheet.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a matrix level so the two rotations apply only to this model. The matching
			// pop comes before the base call; without it these rotations would stay on everything
			// drawn afterwards.
			matrixStackIn.func_227860_a_();
			// Axis on which the model is flying
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Turns about Z by 90 plus the pitch; like the yaw above, the pitch is blended between
			// last tick and this one by partialTicks. With yaw 0 and pitch 0 the model turns -90
			// degrees about Y, then 90 about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Entity model
			EntityModel model = new Modelhiken();
			// All four colour factors are 1, so the texture is drawn untinted and opaque, with the
			// default overlay value.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so whatever the base renderer draws uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HikenItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	// Registers the renderer for the projectile entity
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Instance method, so it runs only if an instance of this handler is registered on the
			// event bus; the factory builds a CustomRender from the manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(HikenItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

// Entity Model for the projectile
public static class Modelhiken extends EntityModel<Entity> {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	
	public Modelhiken() {
		// Uses a 256 by 256 sheet. Each box unfolds from its offset to width 2*(depth+width) and
		// height depth+height, so the box at (87, 0) sized 24x14x11 spans u 87 to 157 and v 0 to
		// 25.
		field_78090_t = 256;
		field_78089_u = 256;
		
		bb_main = new ModelRenderer(this);
		// The pivot at y 24 sets the origin so that boxes with negative y rise above it.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		
		
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		// 1.5708 radians is about 90 degrees, so all three boxes turn a quarter turn about Y
		// around the pivot they share with bb_main.
		setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
		cube_r1.func_78784_a(87, 0).func_228303_a_(-17.2328F, -51.7264F, 13.7056F, 24.0F, 14.0F, 11.0F, 0.0F, false);
		cube_r1.func_78784_a(62, 130).func_228303_a_(-15.5752F, -59.5072F, -12.9248F, 29.0F, 24.0F, 29.0F, 0.0F, false);
		cube_r1.func_78784_a(68, 112).func_228303_a_(-11.7944F, -35.0F, -10.7056F, 23.0F, 35.0F, 23.0F, 0.0F, false);
	}

	/**
	 * Left empty, so the model keeps its built pose.
	 */
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Drawing the root also draws cube_r1, since it was attached as a child.
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes radians into the part's X, Y and Z rotation; here it is called only during
	 * construction.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

}
