/*
 * Registers a client-side MobRenderer for RedfishEntity.entity that draws ModelRedAngler with one
 * fixed texture. The model makes body its root, with two boxes of its own and four children passed
 * to body.func_78792_a. Rendering calls body alone. On each call, func_225597_a_ overwrites three
 * angles: the tail's field_78796_g and the field_78808_h of both fins. These are computed from f
 * and f1, so those parts move while body and cube_r1 keep their constructor angles.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.RedfishEntity;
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
public class RedfishRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedfishEntity.entity,

					renderManager -> new MobRenderer(renderManager, new ModelRedAngler(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/anglerred.png");
						}
					});
		}
	}

	public static class ModelRedAngler extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer fin;
		private final ModelRenderer fin2;
		private final ModelRenderer tail;

		public ModelRedAngler() {
			// Both 32 values are assigned to inherited fields before any part is built.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78784_a(14, 0).func_228303_a_(-3.0F, -7.4855F, -2.1912F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			// This box has a depth of 0.0F, so it is a flat plane rather than a solid.
			body.func_78784_a(0, 27).func_228303_a_(-2.0F, -5.6F, -1.8F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			// cube_r1 is the only part given a fixed rotation, 0.9599 about x, and both of its
			// boxes share it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, -1.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 9).func_228303_a_(0.0F, -3.0F, 3.0F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			fin = new ModelRenderer(this);
			fin.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(fin);
			// fin and fin2 use the same point and the same box sizes with mirrored x ranges. fin
			// spans 1.5 to 4.5, and fin2 spans -4.5 to -1.5.
			fin.func_78784_a(0, 3).func_228303_a_(1.5F, -4.6F, 2.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			fin2 = new ModelRenderer(this);
			fin2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(fin2);
			fin2.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.6F, 2.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 12).func_228303_a_(-1.5F, -4.6F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(12, 7).func_228303_a_(0.5F, -5.6F, 6.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// tail and fins swing with the walk cycle
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// The three inputs differ only by an added constant. The tail's 3.1415927F and fin's
			// (float) Math.PI are the same float, so tail and fin always get equal values, while
			// fin2 uses no offset. Each result is multiplied by f1, so when f1 is 0 all three
			// angles become 0.
			this.fin2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.fin.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is rendered. fin, fin2, tail and cube_r1 are reached solely through the
			// func_78792_a calls in the constructor.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the three angles directly. In this model it is used only for cube_r1.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
