/*
 * Client-only renderer setup for HoroCarryEntity: on ModelRegistryEvent the handler registers a
 * factory that wraps a fresh Modelhorocarry and the horonegative texture in a MobRenderer. The
 * model builds its part tree once in its constructor and draws it by rendering bone, the root
 * part, alone. Its pose method is empty, so the shape never moves relative to the entity.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.HoroCarryEntity;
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
public class HoroCarryRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is registered on the Forge event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HoroCarryEntity.entity, renderManager -> {
				// Each factory call builds a new renderer with its own new model; 0.0f is the
				// shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelhorocarry(), 0.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/horonegative.png");
					}
				};
			});
		}
	}

	public static class Modelhorocarry extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;

		public Modelhorocarry() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -11.0F, 6.0F);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			// The two boxes stack along y: the first spans 0 to 19, and the second starts at 19,
			// where the first ends, and runs to 39.
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 19.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(-1.7F, 19.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -3.5F, 0.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 0.0F, -1.7017F);
			bone_r1.func_78784_a(14, 17).func_228303_a_(-4.0F, -5.5F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			// cube_r1 and cube_r2 carry no box and only hold opposite x tilts for their children.
			// The child tilts are also about x alone, so cube_r1_r1 totals -0.8727 + -0.4363 =
			// -1.3090 rad and cube_r2_r1 totals 0.8727 + 0.3927 = 1.2654 rad.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);


			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(22, 0).func_228303_a_(-13.0F, -6.0F, 8.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);


			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.3927F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(8, 32).func_228303_a_(-11.0F, -7.0F, -6.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every angle set in the constructor stays fixed, and the entity and the
		 * five floats are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f1, float f2, float f3, float f4, float f5) {
		}

		/**
		 * Only bone is drawn directly, so any new part has to be linked under it with func_78792_a
		 * to be reached.
		 */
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
