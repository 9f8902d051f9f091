/*
 * Builds the sky shark's client-side look. When ModelRegistryEvent fires, ModelRegisterHandler
 * binds SkySharkEntity.entity to a MobRenderer that draws a Modelskyshark with one fixed
 * skyshark.png texture. Modelskyshark builds its part tree once, in its constructor: bone is the
 * root, cube_r1 and tail hang under bone, and cube_r2 and cube_r3 hang under tail. Drawing goes
 * through bone alone. The only change made each frame is to tail's field_78796_g, set in
 * func_225597_a_ from the swing arguments, and tail's two child parts hang beneath it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SkySharkEntity;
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
public class SkySharkRenderer {
	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus. SkySharkEntity.entity is read when the event fires, so the
		 * renderer is bound to whatever that field holds at that moment.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkySharkEntity.entity, renderManager -> {
				// The 3 is the shadow size, six times the 0.5 used by every other renderer in this
				// document.
				return new MobRenderer(renderManager, new Modelskyshark(), (float) 3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/skyshark.png");
					}
				};
			});
		}
	}

	public static class Modelskyshark extends EntityModel<Entity> {
		/**
		 * Root of the part tree; every other part is reached from it through func_78792_a, which
		 * is why func_225598_a_ only needs to pass bone to func_228309_a_.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelskyshark() {
			// Both values are set before the first new ModelRenderer(this), so every part is
			// created after they are in place.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 41.0F);
			// Adding -69 and 129 gives 60, the same z value that tail's first box reaches as
			// 61.0833 plus -1.0833, so the body and the tail meet there.
			bone.func_78784_a(0, 0).func_228303_a_(-25.0F, -35.0F, -69.0F, 50.0F, 35.0F, 129.0F, 0.0F, false);
			bone.func_78784_a(0, 164).func_228303_a_(-3.0F, -55.0F, -34.0F, 6.0F, 20.0F, 47.0F, 0.0F, false);
			bone.func_78784_a(306, 322).func_228303_a_(-3.0F, -75.0F, -26.0F, 6.0F, 20.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-5.0F, -64.0F, 10.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-5.0F, -87.0F, 10.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(184, 164).func_228303_a_(-3.0F, -94.0F, -17.0F, 6.0F, 19.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(184, 164).func_228303_a_(-18.5F, -29.0F, -141.0F, 37.0F, 17.0F, 72.0F, 0.0F, false);
			bone.func_78784_a(254, 53).func_228303_a_(-15.5F, -12.0F, -136.0F, 31.0F, 5.0F, 67.0F, 0.0F, false);
			bone.func_78784_a(169, 60).func_228303_a_(25.0F, -5.0F, -2.0F, 46.0F, 0.0F, 60.0F, 0.0F, false);
			bone.func_78784_a(169, 0).func_228303_a_(-71.0F, -5.0F, -2.0F, 46.0F, 0.0F, 60.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, -95.5F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(229, 253).func_228303_a_(-18.5F, -1.0F, -36.5F, 37.0F, 6.0F, 63.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.3333F, -13.6963F, 61.0833F);
			bone.func_78792_a(tail);
			tail.func_78784_a(0, 164).func_228303_a_(-18.6667F, -16.3037F, -1.0833F, 38.0F, 30.0F, 108.0F, 0.0F, false);
			tail.func_78784_a(207, 322).func_228303_a_(-10.1667F, -11.3037F, 106.9167F, 21.0F, 21.0F, 57.0F, 0.0F, false);
			tail.func_78784_a(0, 245).func_228303_a_(-0.6667F, -53.3037F, 163.9167F, 0.0F, 87.0F, 57.0F, 0.0F, false);
			tail.func_78784_a(114, 247).func_228303_a_(-0.6667F, -38.3037F, 72.9167F, 0.0F, 27.0F, 75.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Added to tail's x value of -0.3333, this x and cube_r3's give -21 and 21, a mirrored
			// pair that also gets opposite angles, -0.48 and 0.48.
			cube_r2.func_78793_a(-20.6667F, 3.6963F, 135.4167F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-10.5F, 3.0F, -28.5F, 21.0F, 0.0F, 57.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(21.3333F, 3.6963F, 135.4167F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
			cube_r3.func_78784_a(0, 57).func_228303_a_(-10.5F, 3.0F, -28.5F, 21.0F, 0.0F, 57.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields and replaces any earlier values.
		 * The constructor uses it for the three cube_r parts, while func_225597_a_ writes tail's
		 * field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0 the product is 0 whatever func_76134_b returns, so a still
			// shark draws its tail straight. The field is overwritten on every call and never
			// added to.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;//Animate the model to 'wag' back and forth
		}
	}
}
