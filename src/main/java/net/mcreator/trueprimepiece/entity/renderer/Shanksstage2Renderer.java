/*
 * Registers a client-side renderer for Shanksstage2Entity that draws the sword-holding humanoid
 * model twice: once with a base texture and once through GlowingLayer with a glow texture at a
 * fixed light value. When ModelRegistryEvent fires, ModelRegisterHandler hands the registry a
 * factory that builds a MobRenderer, attaches the layer in an instance initializer and supplies
 * the base texture. The layer draws the renderer's own model, so the glow pass reuses whatever
 * pose that model was given for the frame. Modelshanks_sword builds its part tree once in the
 * constructor and updates limb and head angles before each draw.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.Shanksstage2Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Shanksstage2Renderer {

	/**
	 * An instance of this handler must be registered on the event bus, because registerModels is
	 * not static.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a renderer with its own model; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(Shanksstage2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshanks_sword(), 0.5f) {
					{
						// Runs while the anonymous renderer is built, so every renderer this
						// factory makes carries exactly one glow layer, drawn after the base
						// model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same base texture for every entity, whatever the argument, so
					// the glow texture must line up with this one box for box.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/shanksphase2.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with the glow texture. It has no state of
	 * its own, only the renderer passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of the many parameters, only the matrix stack and buffer source are used. The entity and
		 * animation values are ignored, because the model already carries the pose set for this
		 * frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches a vertex buffer for the glow texture's render type from the shared buffer
			// source, so the second pass goes into a separate batch from the base skin.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/shanksswordglow.png")));
			// 15728640 equals 15 << 20, the highest value in the upper half of the packed light
			// int, so the glow does not follow the entity's actual light. The four 1 values leave
			// the texture untinted and fully opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Part tree: shanks holds the legs and waist, the waist holds the body, and the body holds the
	 * head and right arm. The arm's lower piece ra carries the sword and its two rotated
	 * sub-pieces. Pivots are relative to the parent, so turning a parent moves its children too.
	 */
	public static class Modelshanks_sword extends EntityModel<Entity> {
		private final ModelRenderer shanks;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rl2;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer hair;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer sword;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		/**
		 * Each part is created, placed relative to its parent, attached to it, and then given
		 * boxes. Each box's two leading numbers are a corner on the 128-square sheet, which both
		 * the base and glow textures must match.
		 */
		public Modelshanks_sword() {
			field_78090_t = 128;
			field_78089_u = 128;

			shanks = new ModelRenderer(this);
			shanks.func_78793_a(0.0F, 3.0F, -1.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 7.0F, 1.0F);
			shanks.func_78792_a(RightLeg);
			RightLeg.func_78784_a(24, 53).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 6.5F, -1.75F);
			RightLeg.func_78792_a(rl);
			rl.func_78784_a(40, 55).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			rl.func_78784_a(28, 44).func_228303_a_(-2.0F, 4.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 7.0F, 1.0F);
			shanks.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(48, 44).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rl2 = new ModelRenderer(this);
			rl2.func_78793_a(0.0F, 6.5F, -1.75F);
			LeftLeg.func_78792_a(rl2);
			rl2.func_78784_a(0, 55).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			rl2.func_78784_a(44, 17).func_228303_a_(-2.0F, 4.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 6.0F, 1.0F);
			shanks.func_78792_a(Waist);
			Waist.func_78784_a(44, 10).func_228303_a_(-4.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(44, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-4.5F, -12.0F, -2.75F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			// This wide 17-by-23 box with a 0.2 grow value wraps the narrower torso boxes.
			Body.func_78784_a(0, 0).func_228303_a_(-8.5F, -12.0F, -2.75F, 17.0F, 23.0F, 5.0F, 0.2F, false);
			Body.func_78784_a(2, 9).func_228303_a_(-6.0F, -14.0F, -1.25F, 12.0F, 2.0F, 5.0F, 0.2F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(24, 28).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(32, 28).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			h.func_78792_a(hair);
			hair.func_78784_a(0, 28).func_228303_a_(-4.0F, -3.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.5F, -10.0F, 0.25F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(56, 26).func_228303_a_(-2.5F, -2.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.0F, 5.5F, 1.0F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(56, 55).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 6.0F, 3.0F, -0.2F, false);
			ra.func_78784_a(58, 17).func_228303_a_(-1.5F, 4.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			sword = new ModelRenderer(this);
			sword.func_78793_a(0.5F, 5.5F, -0.25F);
			ra.func_78792_a(sword);
			sword.func_78784_a(79, 101).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			sword.func_78784_a(80, 101).func_228303_a_(-0.5F, -1.0F, -28.0F, 1.0F, 2.0F, 23.0F, -0.2F, false);
			sword.func_78784_a(59, 95).func_228303_a_(-0.5F, -1.0F, -30.6F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			sword.func_78784_a(42, 124).func_228303_a_(-0.5F, -0.5F, -29.3F, 1.0F, 1.0F, 1.0F, -0.22F, false);
			// Zero size on x makes this box a flat panel 9 high and 10 deep.
			sword.func_78784_a(0, 109).func_228303_a_(0.0F, -4.0F, -6.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			sword.func_78784_a(87, 86).func_228303_a_(-1.0F, -1.0F, 2.5F, 2.0F, 2.0F, 3.0F, -0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -5.5F);
			sword.func_78792_a(cube_r1);
			// 0.7854 radians is about 45 degrees around z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(66, 105).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.0482F, -22.3843F);
			sword.func_78792_a(cube_r2);
			// -0.3491 radians is about -20 degrees around x, tilting this piece against the blade.
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(78, 101).func_228303_a_(-0.5F, -2.0F, -9.4F, 1.0F, 1.0F, 3.0F, -0.21F, false);
		}

		/**
		 * Draws only the root; both the base pass and the glow layer go through here. A part left
		 * out of the shanks tree would appear in neither pass.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			shanks.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's three rotations in radians; in this file it is used only for the two
		 * sub-pieces built in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adding π to the phase negates the wave, so LeftLeg and RightArm move together and
		 * against RightLeg. For example, limbSwing 0 and limbSwingAmount 1 give -1 and +1 radians.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same 0.6662 rate without the π offset keeps this leg at the same speed but in
			// opposite phase to LeftLeg.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
