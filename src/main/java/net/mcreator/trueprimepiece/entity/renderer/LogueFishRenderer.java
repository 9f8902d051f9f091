/*
 * Registers a client-side renderer that draws LogueFishEntity with a fish-shaped model and a fixed
 * texture. The handler binds a factory that wraps a new ModelLougeTown_Fish in a MobRenderer. The
 * model builds its parts under the root bone once and draws through that root, and each frame
 * poses only the two side fins.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.LogueFishEntity;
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
public class LogueFishRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer and model, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LogueFishEntity.entity, renderManager -> {

				return new MobRenderer(renderManager, new ModelLougeTown_Fish(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/penisfish.png");
					}
				};
			});
		}

	}

	// Entity models should extend EntityModel
	public static class ModelLougeTown_Fish extends EntityModel<Entity> {

		// Properties
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer fin;
		private final ModelRenderer cube_r2;
		private final ModelRenderer fin2;
		private final ModelRenderer cube_r3;

		// Model Code
		public ModelLougeTown_Fish() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone's own boxes run along z: the front box spans z -21 to -8, the body -12 to 11
			// and the rear 11 to 24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -12.0F, 6.0F, 8.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(35, 0).func_228303_a_(-2.5F, -14.0F, -21.0F, 5.0F, 8.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(31, 49).func_228303_a_(-2.0F, -7.0F, 11.0F, 4.0F, 6.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(0.0F, -13.0F, -29.0F, 0.0F, 7.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-3.0F, -6.0F, -16.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(0.0F, -14.0F, -6.0F, 0.0F, 7.0F, 24.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.5F, 6.0F);
			bone.func_78792_a(cube_r1);
			// 3.1416 is π to four places, so this turns a copy of the 0 by 7 by 24 upright sheet
			// above, with the same texture offset, upside down about its pivot.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(0.0F, 5.5F, -19.0F, 0.0F, 7.0F, 24.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -3.25F, 11.0F);
			bone.func_78792_a(tail);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.75F, 13.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			tail.func_78784_a(0, 45).func_228303_a_(0.0F, -8.75F, 21.0F, 0.0F, 15.0F, 11.0F, 0.0F, false);

			fin = new ModelRenderer(this);
			// fin and fin2 mirror each other, with pivots at x -3.7426 and 3.7426, inner parts
			// tilted -0.7854 and 0.7854 (π/4), and boxes reaching outward from each side.
			fin.func_78793_a(-3.7426F, -3.7574F, -0.5F);
			bone.func_78792_a(fin);

			cube_r2 = new ModelRenderer(this);
			// The fixed tilt lives on this inner part, so the angle written to fin each frame adds
			// to it instead of overwriting it.
			cube_r2.func_78793_a(0.2426F, -0.2426F, 0.0F);
			fin.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(0, 45).func_228303_a_(-12.5F, -1.0F, -4.5F, 13.0F, 2.0F, 9.0F, 0.0F, false);

			fin2 = new ModelRenderer(this);
			fin2.func_78793_a(3.7426F, -3.7574F, -0.5F);
			bone.func_78792_a(fin2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2426F, -0.2426F, 0.0F);
			fin2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(35, 38).func_228303_a_(-0.5F, -1.0F, -4.5F, 13.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixstack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The fins share one expression except for π added to one argument, so they flap half
			// a cycle apart. At limbSwingAmount 0 both pivots return to 0, leaving only the inner
			// ±0.7854 tilts.
			this.fin2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.fin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
