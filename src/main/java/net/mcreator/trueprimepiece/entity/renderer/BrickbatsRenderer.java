/*
 * Draws a custom projectile entity as a small hand-built box model and hooks that drawing into
 * Forge's client renderer registry. The handler maps the entity type to a factory that builds
 * CustomRender. On each frame CustomRender turns the matrix stack to the entity's blended yaw and
 * pitch, builds a ModelBrickBat and draws it with one texture. The model builds its cubes and
 * child parts once in its constructor, and they never animate.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.BrickbatsItem;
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
public class BrickbatsRenderer {
	/**
	 * Shares its texture and rotation pattern with the projectile's draw call, and its matrix
	 * changes are undone before the superclass runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BrickbatsItem.ArrowCustomEntity> {
		/**
		 * Points at a path inside the mod's assets, and the model's 64x64 texture coordinates
		 * below assume that image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/brickbat.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BrickbatsItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the stack so the two rotations below hold only for this model, and the
			// matching pop comes before the super call.
			matrixStackIn.func_227860_a_();
			
			// Yaw is blended from its previous to its current value by partialTicks. For example,
			// 10 and 20 at 0.5 give 15, and 15 minus 90 makes a -75 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way, with 90 degrees added, so a pitch of 0 still tilts
			// the model by 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model, with all its parts, is built on every frame.
			EntityModel model = new ModelBrickBat();
			// Colour factors of 1 leave the texture untinted, and the default overlay adds no hurt
			// or flash tint.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			
			// The superclass works on the stack as it was before the rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BrickbatsItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * The method is an instance method, so an instance of this class must be registered on the
	 * event bus before the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrickbatsItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	
	public static class ModelBrickBat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		public ModelBrickBat() {
			// Texture width and height both match the 64x64 image.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Pivot y of 24 moves the model's origin down 24 units.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans x -5..1, y -8..-2 and z 1..7, and its texture starts at (0,24).
			bb_main.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, 1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// A height of 0 makes this a flat 9x12 plane instead of a box.
			bb_main.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -11.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Child parts are attached to bb_main, so they inherit its pivot and draw along with
			// it.
			cube_r1.func_78793_a(10.25F, -11.5F, 15.5F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: 3.1416 is about 180 degrees and -0.6981 about -40 degrees.
			setRotationAngle(cube_r1, 3.1416F, -0.6981F, 0.0F);
			cube_r1.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.25F, -11.5F, 15.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6981F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.25F, -3.5F, -14.5F);
			bb_main.func_78792_a(cube_r3);
			// 0.3927 radians is about 22.5 degrees.
			setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.0F);
			cube_r3.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.25F, -3.5F, -14.5F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 2.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 3.1416F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		}
		/**
		 * Left empty, so the parts keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering only the root also draws all five children attached to it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
