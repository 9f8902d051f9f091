/*
 * Registers a client-side renderer for HeavenSlicerEntity.entity that draws one flat textured
 * sheet with no shadow. registerModels supplies the renderer factory on the model registry event.
 * The model constructor hangs the sheet under a root part, bone. Each frame func_225597_a_ turns
 * bone from the head yaw and pitch, and func_225598_a_ draws bone, which carries the sheet with
 * it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.HeavenSlicerEntity;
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
public class HeavenSlicerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new renderer and a new model. The 0 is the
			// shadow size, and the texture override returns one fixed path whatever entity it is
			// given.
			RenderingRegistry.registerEntityRenderingHandler(HeavenSlicerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelheaven_slicer(), (float) 0) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/heaven_slicer.png");
						}
					});
		}

	}

	public static class Modelheaven_slicer extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelheaven_slicer() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -61.0F);


			cube_r1 = new ModelRenderer(this);
			// The +61 on z cancels the root's -61, so the sheet sits back at z 0 while the root
			// still turns about a point 61 units off on z.
			cube_r1.func_78793_a(0.0F, 0.0F, 61.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			// Zero width makes the box a flat 120 by 295 sheet. The x tilt of -0.9163 radians set
			// just above is about -52.5 degrees.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 55.0F, -148.0F, 0.0F, 120.0F, 295.0F, 0.0F, false);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.bone.field_78796_g = (float) (netHeadYaw / (180f / (float) Math.PI));
			// Worked example: a headPitch of 30 gives 30 / 57.2958 = 0.5236 radians.
			this.bone.field_78795_f = (float) (headPitch / (180f / (float) Math.PI));
		}
	}
}
