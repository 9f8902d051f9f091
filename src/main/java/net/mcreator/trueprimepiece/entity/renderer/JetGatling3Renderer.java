/*
 * Builds and registers the client-side renderer for JetGatling3Entity, in the same way as
 * JetGatling2Renderer and with the same texture file. Modeljetgatling3 differs in its tree: two
 * top-level parts, bone and bone2. Each has a bone_r sub-part carrying its own six boxes and a
 * cube_r sub-part with one more nested part below it. Drawing starts from the two top-level parts
 * only, and the empty pose method leaves the constructor's angles in place.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.JetGatling3Entity;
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
public class JetGatling3Renderer {

	public static class ModelRegisterHandler {

		/**
		 * Runs only when an instance of ModelRegisterHandler is registered on an event bus,
		 * because the method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a new MobRenderer and a new Modeljetgatling3,
			// passing 0.0f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(JetGatling3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljetgatling3(), 0.0f) {
						// Returns a new ResourceLocation for the shared jetgatling.png on every
						// call, whatever entity is passed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/jetgatling.png");
						}
					});
		}
	}

	/**
	 * Eight ModelRenderer fields forming a tree three levels deep: bone and bone2 at the top, each
	 * linked to a bone_r and a cube_r part, and each cube_r linked to one *_r1 part.
	 */
	public static class Modeljetgatling3 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone_r2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r1;

		/**
		 * Texture size is set before any part is built from this model, so parts created with this
		 * see 256 by 256 if they read it.
		 */
		public Modeljetgatling3() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.6429F, 2.0714F, -112.2143F);
			// The third angle is the only one set to a non-zero value; bone2 below uses 2.138, the
			// negative of bone's angle in Modeljetgatling2.
			setRotationAngle(bone, 0.0F, 0.0F, -1.5708F);
			bone.func_78784_a(0, 0).func_228303_a_(-17.3571F, -1.0715F, -1.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-36.3571F, -13.0715F, -10.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.3571F, -9.0715F, -23.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-26.3571F, 9.9285F, -47.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-35.3571F, -0.0715F, -74.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-35.3571F, 4.9285F, -73.7857F, 34.0F, 34.0F, 0.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			// bone_r1's pivot cancels bone's x and z pivots (1.6429 against -1.6429, 112.2143
			// against -112.2143), while y differs (21.9286 against 2.0714).
			bone_r1.func_78793_a(1.6429F, 21.9286F, 112.2143F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 0.0F, -0.9163F);
			// Unlike the sub-parts in Modeljetgatling2, bone_r1 holds six boxes: one with 34, 34,
			// 0 and five with 5, 5, 115, all at texture offset 0, 0.
			bone_r1.func_78784_a(0, 0).func_228303_a_(-6.8195F, -46.763F, -163.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-6.8195F, -51.763F, -164.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 0).func_228303_a_(2.1805F, -41.763F, -137.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 0).func_228303_a_(21.1805F, -60.763F, -113.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-7.8195F, -64.763F, -100.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 0).func_228303_a_(11.1805F, -52.763F, -91.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Same pivot as the cube_r parts in Modeljetgatling2, but with a positive 0.7854
			// angle, also used by cube_r2.
			cube_r1.func_78793_a(9.6429F, 21.9286F, 112.2143F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-50.4351F, -30.565F, -167.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			// This pivot is a plain -8 step in x; cube_r3_r1 uses the same pivot.
			cube_r2_r1.func_78793_a(-8.0F, 0.0F, 0.0F);
			// cube_r2_r1 is linked to cube_r1, not to bone, so it is drawn only if both cube_r1's
			// link to bone and its own link hold.
			cube_r1.func_78792_a(cube_r2_r1);
			// Uses the same -0.9163 as bone_r1, bone_r2 and cube_r3_r1.
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, -0.9163F);
			cube_r2_r1.func_78784_a(0, 0).func_228303_a_(-42.1399F, -72.9513F, -144.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 shares bone's y and z pivot and differs in x (30.3571 against -1.6429).
			bone2.func_78793_a(30.3571F, 2.0714F, -112.2143F);
			setRotationAngle(bone2, 0.0F, 0.0F, 2.138F);
			bone2.func_78784_a(0, 0).func_228303_a_(17.6674F, -11.28F, -1.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.3326F, -23.28F, -10.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(27.6674F, -19.28F, -23.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(8.6674F, -0.28F, -47.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-0.3326F, -10.28F, -74.7857F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			// bone2's six boxes reuse bone's z values and sizes; only x and y change.
			bone2.func_78784_a(0, 0).func_228303_a_(-0.3326F, -5.28F, -73.7857F, 34.0F, 34.0F, 0.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(1.6429F, 21.9286F, 112.2143F);
			bone2.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.0F, -0.9163F);
			bone_r2.func_78784_a(0, 0).func_228303_a_(-11.4379F, 14.1091F, -163.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);
			bone_r2.func_78784_a(0, 0).func_228303_a_(-11.4379F, 9.1091F, -164.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone_r2.func_78784_a(0, 0).func_228303_a_(-2.4379F, 19.1091F, -137.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone_r2.func_78784_a(0, 0).func_228303_a_(16.5621F, 0.1091F, -113.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone_r2.func_78784_a(0, 0).func_228303_a_(-12.4379F, -3.8909F, -100.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
			bone_r2.func_78784_a(0, 0).func_228303_a_(6.5621F, 8.1091F, -91.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.6429F, 21.9286F, 112.2143F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-32.8876F, -62.5496F, -167.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-8.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, -0.9163F);
			cube_r3_r1.func_78784_a(0, 0).func_228303_a_(-2.3624F, -26.6427F, -144.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two top-level parts are named here; every other part in the tree depends on
			// its links to be drawn, with the same light, overlay and colour.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the three angle fields unchanged; all callers here pass 0.0F for x
		 * and y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
