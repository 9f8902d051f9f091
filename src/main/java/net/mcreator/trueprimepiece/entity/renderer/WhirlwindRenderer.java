/*
 * Draws the whirlwind entity on the client as three flat textured planes, tilted at different
 * angles about a shared pivot. The handler gives the entity type a MobRenderer built on
 * Modelwhirlwind, with no shadow and the ryuslayer texture. The model's angle hook is empty, so
 * the shape stays fixed relative to the entity. Rendering the root bone draws all three planes.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.WhirlwindEntity;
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
public class WhirlwindRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhirlwindEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwhirlwind(), (float) 0) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/ryuslayer.png");
						}
					});
		}
	}

	public static class Modelwhirlwind extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelwhirlwind() {
			// The texture sheet is 256 by 256 pixels. Each plane reads its image from offset
			// 113,40 on it.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Each plane gets its own mix of X, Y and Z angles in radians. For example, 2.1485
			// radians about X is about 123 degrees, so the three sheets cross at uneven angles.
			setRotationAngle(cube_r1, 2.1485F, -0.2248F, -1.4575F);
			// A width of zero makes a flat plane, 32 tall and 59 deep. Its x of 10 offsets it
			// sideways from the other two, which start at x 0.
			cube_r1.func_78784_a(113, 40).func_228303_a_(10.0F, 9.0F, -38.0F, 0.0F, 32.0F, 59.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.7967F, 0.0881F, -1.2462F);
			cube_r2.func_78784_a(113, 40).func_228303_a_(0.0F, 9.0F, -38.0F, 0.0F, 32.0F, 59.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2208F, -0.2013F, -1.972F);
			// This plane starts at y 12 and z -33 rather than y 9 and z -38. That shifts it 3
			// units on y and 5 on z relative to the second plane.
			cube_r3.func_78784_a(113, 40).func_228303_a_(0.0F, 12.0F, -33.0F, 0.0F, 32.0F, 59.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the planes never animate and keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root bone draws all three child planes with its transform.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites a part's rotation about X, Y and Z, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
