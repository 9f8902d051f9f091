/*
 * Client-only renderer setup for HoroSoulBodyEntity: on ModelRegistryEvent the handler registers a
 * factory that wraps a new ModelSoulbody in a MobRenderer with a 0.3f shadow and the souldbodytrue
 * texture. The model's constructor builds a tree of parts under bone, which is the only part the
 * render method draws. The pose method is empty, so the shape is static.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.HoroSoulBodyEntity;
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

@OnlyIn(Dist.CLIENT)
public class HoroSoulBodyRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is registered on the Forge event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HoroSoulBodyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSoulbody(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/souldbodytrue.png");
					}
				};
			});
		}
	}

	public static class ModelSoulbody extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;

		public ModelSoulbody() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone is pivoted at y 3.5 and turned -1.5708 rad, about -90 degrees, around y; every
			// part nested under it is placed within that turn.
			bone.func_78793_a(0.0F, 3.5F, 0.0F);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.3927F, 0.0F, -0.3927F);
			bone_r1.func_78784_a(0, 25).func_228303_a_(-5.95F, 7.75F, -4.5F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r2);
			// bone_r2 holds four boxes, all tilted together by -1.6144 rad about z. Three are flat
			// 9×0×3 strips that share texture offset (22, 41) and are staggered at x 4, 6.25 and
			// 8.25 with z -7, -10.5 and -13.75. The fourth is an 8×7×8 block.
			setRotationAngle(bone_r2, 0.0F, 0.0F, -1.6144F);
			bone_r2.func_78784_a(22, 41).func_228303_a_(6.25F, -3.0F, -10.5F, 9.0F, 0.0F, 3.0F, 0.0F, false);
			bone_r2.func_78784_a(22, 41).func_228303_a_(8.25F, -3.0F, -13.75F, 9.0F, 0.0F, 3.0F, 0.0F, false);
			bone_r2.func_78784_a(22, 41).func_228303_a_(4.0F, -3.0F, -7.0F, 9.0F, 0.0F, 3.0F, 0.0F, false);
			bone_r2.func_78784_a(14, 17).func_228303_a_(0.0F, -5.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 hold no boxes, only opposite x tilts of -0.8727 and 0.8727 rad
			// for their children.
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);


			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// This angle mirrors cube_r2_r1's: x and y are negated (±1.7594, ±0.3864) while z
			// stays -0.0718. Changing one side's pose without the other breaks that symmetry.
			setRotationAngle(cube_r1_r1, -1.7594F, 0.3864F, -0.0718F);
			cube_r1_r1.func_78784_a(22, 0).func_228303_a_(-3.5F, -14.75F, -4.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);


			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 1.7594F, -0.3864F, -0.0718F);
			cube_r2_r1.func_78784_a(8, 32).func_228303_a_(-3.25F, -15.0F, 0.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every angle set in the constructor stays fixed, and the entity and the
		 * five floats are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f1, float f2, float f3, float f4, float f5) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
