/*
 * Registers a renderer for BlueholeinfusionEntity.entity as an anonymous MobRenderer that uses
 * Modelredrampage and the deepbluehaki texture. The model is one root bone with four children, and
 * each child is the same flat 12 by 107 plane turned to a different fixed angle, so together they
 * form a static fan of planes. The model's animation method is empty, so the shape never moves.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BlueholeinfusionEntity;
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
public class BlueholeinfusionRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueholeinfusionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelredrampage(), (float) 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is created on every call, although it always
							// points to the same texture.
							return new ResourceLocation("trueprimepiece:textures/entities/deepbluehaki.png");
						}
					});
		}
	}


	public static class Modelredrampage extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelredrampage() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The root bone is offset 24 units on y. Every child pivot sits 11 units above it,
			// because each child is placed at y -11.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.0F, 0.0F);
			// Because each cube is attached as a child of bone, drawing bone in func_225598_a_
			// also draws all four cubes with bone's transform applied.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.701F, 1.1427F, 1.3959F);
			// The box has a width of 0 and a size of 12 by 107, so it is a single thin plane. All
			// four planes share texture offset (0, 0), so they all show the same image region.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 12.0F, 107.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.0046F, 0.8392F, -2.0237F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 12.0F, 107.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.7176F, -0.5573F, -1.0492F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 12.0F, 107.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			// This is the last of the four identical planes; only the three rotation angles differ
			// from one plane to the next.
			setRotationAngle(cube_r4, 0.2084F, 0.0651F, -0.2986F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 12.0F, 107.0F, 0.0F, false);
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

		/**
		 * This method is left empty, so the entity's movement and age never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}


}
