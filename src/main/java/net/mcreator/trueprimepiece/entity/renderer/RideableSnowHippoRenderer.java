/*
 * Registers a client-side MobRenderer for RideableSnowHippoEntity.entity that draws
 * Modelsnowhipposaddled with one fixed texture. bone is the root, and head and the four legs are
 * passed to it; head in turn holds cube_r1 and cube_r2. Rendering calls only bone.func_228309_a_.
 * func_225597_a_ sets head's y and x angles from f3 and f4 after dividing by 180/π, and each leg's
 * x angle from f and f1. It assigns these values on every call rather than adding to them, so no
 * state carries over between frames.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.RideableSnowHippoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RideableSnowHippoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RideableSnowHippoEntity.entity,

					renderManager -> new MobRenderer(renderManager, new Modelsnowhipposaddled(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/snowhipposaddled.png");
						}
					});
		}
	}

	public static class Modelsnowhipposaddled extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leg;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelsnowhipposaddled() {
			// Both 512 values are assigned to inherited fields before any part is built. Offsets
			// as large as (389, 344) appear below.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-25.0F, -61.0F, -40.0F, 50.0F, 48.0F, 78.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// leg is placed at x 15 and z -27. The other legs vary only these two values: leg3 at
			// 15 and 25, leg2 at -14 and -27, leg4 at -14 and 25.
			leg.func_78793_a(15.0F, -14.0F, -27.0F);
			bone.func_78792_a(leg);
			leg.func_78784_a(178, 30).func_228303_a_(-8.0F, 1.0F, -8.0F, 15.0F, 13.0F, 17.0F, 0.0F, false);
			// These two boxes belong to bone, so they stay still with the body rather than swinging
			// with that leg. Both share one texture region.
			bone.func_78784_a(389, 344).func_228303_a_(25.0F, -32.0F, -16.0F, 9.0F, 9.0F, 26.0F, 0.0F, false);
			// Mirrors the box above across x = 0: that box spans x 25 to 34 and this one -34 to
			// -25.
			bone.func_78784_a(389, 344).func_228303_a_(-34.0F, -32.0F, -16.0F, 9.0F, 9.0F, 26.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(15.0F, -14.0F, 25.0F);
			bone.func_78792_a(leg3);
			leg3.func_78784_a(178, 30).func_228303_a_(-8.0F, 1.0F, -8.0F, 15.0F, 13.0F, 17.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-14.0F, -14.0F, -27.0F);
			bone.func_78792_a(leg2);
			// leg2 is the only leg using the offset pair (178, 0); the other three share (178,
			// 30).
			leg2.func_78784_a(178, 0).func_228303_a_(-8.0F, 1.0F, -8.0F, 15.0F, 13.0F, 17.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-14.0F, -14.0F, 25.0F);
			bone.func_78792_a(leg4);
			leg4.func_78784_a(178, 30).func_228303_a_(-8.0F, 1.0F, -8.0F, 15.0F, 13.0F, 17.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -36.0F, -39.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 126).func_228303_a_(-25.0F, -1.0F, -41.0F, 50.0F, 24.0F, 40.0F, 0.0F, false);
			// The boxes here and below mirror each other in x, at 13 to 25 and -25 to -13, but use
			// different offset pairs, (0, 126) and (0, 60). This one shares its pair with the main
			// head box.
			head.func_78784_a(0, 126).func_228303_a_(13.0F, -8.0F, -41.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 60).func_228303_a_(-25.0F, -8.0F, -41.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -10.0F, -24.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 get fixed x angles of 0.6981 and 1.7017. They are passed to head
			// rather than bone, so they belong to head's part hierarchy.
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(137, 147).func_228303_a_(-19.5F, -1.0F, -16.0F, 39.0F, 26.0F, 43.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -28.0F, -4.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.7017F, 0.0F, 0.0F);
			cube_r2.func_78784_a(47, 0).func_228303_a_(-28.0F, -6.0F, -5.5F, 12.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 30).func_228303_a_(16.0F, -6.0F, -5.5F, 12.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// head follows yaw/pitch in degrees, legs swing in opposite pairs
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg and leg4 take the π-offset input, while leg2 and leg3 take the plain one. Each
			// pair's positions differ in sign on both x and z, so opposite corners share an angle.
			// Every value is multiplied by f1, so when f1 is 0 all four legs return to 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is rendered. Every other part is reached through the func_78792_a calls
			// made in the constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Used only for cube_r1 and cube_r2. The angles of head and the legs are written
			// directly in func_225597_a_.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
