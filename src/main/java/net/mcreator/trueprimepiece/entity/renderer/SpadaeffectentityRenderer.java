/*
 * Registers the client-side renderer for the Spada effect entity and defines its static model.
 * When the model-registry event fires, the entity type is bound to a MobRenderer with no shadow, a
 * new Modelspadaeffect and one fixed texture. The model is a single part, bb_main, holding 63
 * identical flat panels at varied offsets. Its animation method is empty, so the pose built in the
 * constructor is the one drawn every frame.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SpadaeffectentityEntity;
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
public class SpadaeffectentityRenderer {

	/**
	 * registerModels is non-static, so this handler takes effect only when an instance of it is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A shadow size of 0 means no ground shadow is drawn under this entity.
			// SpadaeffectentityEntity.entity must already be set when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(SpadaeffectentityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspadaeffect(), (float) 0) {
						// The returned path ignores the entity, so every instance shares one
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/spadaeffect.png");
						}
					});
		}
	}

	/**
	 * One root part made only of zero-depth panels. No angles are ever written to it.
	 */
	public static class Modelspadaeffect extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelspadaeffect() {
			// Every panel below uses texture offset (0, 0). An 11×23×0 box unfolds to 2×(11+0) =
			// 22 wide and 0+23 = 23 tall, which fits inside this 32×32 texture. All panels
			// therefore show the same region.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// A pivot y of 24 puts the part's origin at the usual ground level of entity models.
			// Negative box y values rise above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// First group of 21 panels, each 11 wide, 23 tall and 0 deep, differing only by small
			// shifts. This first panel spans x -6..5 and y -23..0 from the pivot, which is y 1..24
			// in model space. The varied z values, between -1.1 and 2.4, stack the sheets at
			// slightly different depths.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -23.0F, 1.0F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.6F, 0.8F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.8F, 1.1F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.7F, 0.6F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.3F, 1.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.9F, 0.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.7F, 1.4F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.2F, 0.7F, 0.0F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.2F, 0.5F, -1.1F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.2F, -5.9F, -0.1F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.2F, -7.3F, -0.8F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.2F, -14.4F, -0.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.2F, -15.2F, -0.6F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.2F, -17.6F, -0.4F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, 3.1F, 2.4F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.9F, 1.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.5F, 2.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.9F, 1.6F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, 2.1F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.8F, 1.8F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.2F, 2.0F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			// Second group of 21 panels: the first group in reverse order, each moved by -5.75 in
			// x and +14.5 in y with the same z. For example, the first panel (-6, -23, 1)
			// reappears as the last of this group at (-11.75, -8.5, 1). The lowest corner, y 17.6,
			// puts the bottom edge 40.6 below the pivot.
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.75F, -0.7F, 2.0F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.75F, 1.7F, 1.8F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.75F, 2.5F, 2.1F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.75F, 9.6F, 1.6F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.75F, 11.0F, 2.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.75F, 17.4F, 1.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.75F, 17.6F, 2.4F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.95F, -3.1F, -0.4F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.95F, -0.7F, -0.6F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.95F, 0.1F, -0.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.95F, 7.2F, -0.8F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.95F, 8.6F, -0.1F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.95F, 15.0F, -1.1F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.95F, 15.2F, 0.0F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.75F, 9.8F, 1.4F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.75F, 9.6F, 0.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.75F, 3.2F, 1.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.75F, 1.8F, 0.6F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.75F, -5.3F, 1.1F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.75F, -6.1F, 0.8F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.75F, -8.5F, 1.0F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			// Third group of 21 panels: the second group in reverse order, shifted +10.8 in x with
			// the same y and z. This equals the first group, in its original order, moved by
			// (+5.05, +14.5, 0). For example, -11.75 becomes -0.95.
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.95F, -8.5F, 1.0F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.95F, -6.1F, 0.8F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.95F, -5.3F, 1.1F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.95F, 1.8F, 0.6F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.05F, 3.2F, 1.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.05F, 9.6F, 0.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.95F, 9.8F, 1.4F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.15F, 15.2F, 0.0F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.15F, 15.0F, -1.1F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.15F, 8.6F, -0.1F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.15F, 7.2F, -0.8F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.15F, 0.1F, -0.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.15F, -0.7F, -0.6F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.15F, -3.1F, -0.4F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.05F, 17.6F, 2.4F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.05F, 17.4F, 1.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.05F, 11.0F, 2.3F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.05F, 9.6F, 1.6F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.05F, 2.5F, 2.1F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.05F, 1.7F, 1.8F, 11.0F, 23.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.05F, -0.7F, 2.0F, 11.0F, 23.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing bb_main draws all 63 panels in one call, with the caller's colour and alpha
			// passed straight through.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Replaces all three angles, in radians, on the given part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so bb_main keeps its constructor pose whatever the entity's movement or head
		 * angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
