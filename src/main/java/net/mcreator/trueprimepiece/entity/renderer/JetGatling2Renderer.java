/*
 * Builds and registers the client-side renderer for JetGatling2Entity. Once registerModels runs on
 * ModelRegistryEvent, RenderingRegistry holds a factory that wraps a fresh Modeljetgatling2 in an
 * anonymous MobRenderer textured from jetgatling.png. The model constructor lays out a fixed tree:
 * three top-level parts, each with two sub-parts. The draw method walks only those three top-level
 * parts. The pose method is empty, so the angles set in the constructor are never changed by this
 * class.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.JetGatling2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class JetGatling2Renderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is registered on an event bus; registering the class alone would
		 * not reach it.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it gets a renderManager it builds a new
			// MobRenderer around a new Modeljetgatling2, with 0.0f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(JetGatling2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljetgatling2(), 0.0f) {
						// Builds a new ResourceLocation on every call, with the same path for any
						// entity passed; JetGatling3Renderer points at this same file.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/jetgatling.png");
						}
					});
		}
	}

	/**
	 * Fixed geometry in nine ModelRenderer fields: bone, bone2 and bone3, each passed two cube_r
	 * sub-parts through func_78792_a.
	 */
	public static class Modeljetgatling2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * The two 256 values are assigned before any ModelRenderer(this) is created; keep that
		 * order in case parts read them from the model when built.
		 */
		public Modeljetgatling2() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.6429F, 2.0714F, -112.2143F);
			// Every setRotationAngle call in this constructor passes 0.0F for x and y, so the
			// parts differ only in their third angle.
			setRotationAngle(bone, 0.0F, 0.0F, -2.138F);
			// Five of bone's six boxes pass 5, 5, 115 as their size-like arguments and the last
			// passes 34, 34, 0; every box gives 0, 0 to func_78784_a, so all start from the same
			// texture offset.
			bone.func_78784_a(0, 0).func_228303_a_(-27.7387F, 13.4103F, -1.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-46.7387F, 1.4103F, -10.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-17.7387F, 5.4103F, -23.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-36.7387F, 24.4103F, -47.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-45.7387F, 14.4103F, -74.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-26.7387F, -23.5897F, -64.7857F, 34.0F, 34.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// All six sub-parts use this pivot; its z of 112.2143 is the negative of bone's z
			// pivot, -112.2143.
			cube_r1.func_78793_a(9.6429F, 21.9286F, 112.2143F);
			// func_225598_a_ names only bone, bone2 and bone3, so cube_r1 reaches the screen only
			// through this link to bone.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0036F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-33.9999F, -68.0002F, -129.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.6429F, 21.9286F, 112.2143F);
			bone.func_78792_a(cube_r2);
			// The angle is the mirror of cube_r1's (1.0036 against -1.0036); cube_r3/cube_r4 and
			// cube_r5/cube_r6 repeat the pair.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0036F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-29.5718F, 25.5614F, -140.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-11.6429F, 2.0714F, -130.2143F);
			setRotationAngle(bone2, 0.0F, 0.0F, -1.0035F);
			// bone2 and bone3 reuse bone's box z values (-1.7857 down to -74.7857) but with
			// different x, y, pivot and angle.
			bone2.func_78784_a(0, 0).func_228303_a_(2.3506F, 31.6776F, -1.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-16.6494F, 19.6776F, -10.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(12.3506F, 23.6776F, -23.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.6494F, 42.6776F, -47.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-15.6494F, 32.6776F, -74.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(3.3506F, -5.3224F, -64.7857F, 34.0F, 34.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.6429F, 21.9286F, 112.2143F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0036F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-33.2407F, -32.8081F, -129.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.6429F, 21.9286F, 112.2143F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0036F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(2.0011F, 9.9982F, -140.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(30.3571F, 2.0714F, -96.2143F);
			setRotationAngle(bone3, 0.0F, 0.0F, 1.4399F);
			bone3.func_78784_a(0, 0).func_228303_a_(22.1515F, -26.6135F, -1.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(3.1515F, -38.6135F, -10.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(32.1515F, -34.6135F, -23.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(13.1515F, -15.6135F, -47.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(4.1515F, -25.6135F, -74.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(23.1515F, -63.6135F, -64.7857F, 34.0F, 34.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.6429F, 21.9286F, 112.2143F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0036F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(26.5611F, -47.4258F, -129.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.6429F, 21.9286F, 112.2143F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0036F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-36.5238F, -38.0201F, -140.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All three parts get the same stack, buffer, light, overlay and colour, so a tint or
			// alpha from the caller applies to the whole model.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the three angle fields as given, with no conversion or clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
