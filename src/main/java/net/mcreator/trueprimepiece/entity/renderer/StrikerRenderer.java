/*
 * Registers a client-side mob renderer for the striker entity and defines a static box model for
 * it. The handler binds the entity type to an anonymous MobRenderer that is built with
 * Modelstriker, a 0.5 shadow size and one fixed texture. The model is assembled once in its
 * constructor as a root part holding many boxes and one tilted child. Its pose method is empty, so
 * the model never moves relative to the entity.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.StrikerEntity;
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
public class StrikerRenderer {
	/**
	 * Because registerModels is an instance method, it fires only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrikerEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture, so every striker shares one
				// sheet.
				return new MobRenderer(renderManager, new Modelstriker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/striker.png");
					}
				};
			});
		}
	}

	public static class Modelstriker extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelstriker() {
			// Texture offsets below are pixel positions on a 256 by 256 sheet, and the png must
			// match that size.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// All boxes hang from this pivot at y 24, and each box gives its corner offset first
			// and then its size.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 24).func_228303_a_(-9.0F, -2.0F, -12.0F, 18.0F, 2.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(34, 58).func_228303_a_(5.0F, -8.0F, -12.0F, 4.0F, 6.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -12.0F, 10.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(62, 118).func_228303_a_(-5.0F, -8.0F, 7.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(68, 70).func_228303_a_(-9.0F, -14.0F, 7.0F, 18.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-2.5F, -18.0F, 9.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			// This thin box is 3 by 53 by 3 and runs from y -71 to -18, rising above the rest of
			// the model.
			bone.func_78784_a(0, 84).func_228303_a_(-1.5F, -71.0F, 10.0F, 3.0F, 53.0F, 3.0F, 0.0F, false);
			// The two 77-wide boxes span x from -38.5 to 38.5, so they extend far past the 18-wide
			// base.
			bone.func_78784_a(0, 17).func_228303_a_(-38.5F, -64.0F, 7.0F, 77.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-38.5F, -60.0F, 8.0F, 77.0F, 15.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(89, 85).func_228303_a_(-9.0F, -14.0F, 14.0F, 18.0F, 14.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(62, 24).func_228303_a_(-10.0F, -16.0F, 19.0F, 20.0F, 16.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(50, 100).func_228303_a_(-7.0F, -14.0F, 25.0F, 14.0F, 12.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(32, 118).func_228303_a_(9.0F, -8.0F, 8.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(12, 106).func_228303_a_(-14.0F, -8.0F, 8.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(90, 104).func_228303_a_(-8.0F, -13.0F, 4.0F, 16.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(-9.0F, -8.0F, -12.0F, 4.0F, 6.0F, 26.0F, 0.0F, false);
			// These three boxes and the next one step forward in z (-24, -36, -48) while their
			// width shrinks from 14 to 10 to 6.
			bone.func_78784_a(68, 52).func_228303_a_(-7.0F, -8.0F, -24.0F, 14.0F, 6.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(12, 90).func_228303_a_(-5.0F, -8.0F, -36.0F, 10.0F, 4.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(106, 71).func_228303_a_(-3.0F, -8.0F, -48.0F, 6.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child pivot sits at the root's pivot, so its x tilt turns its box about that
			// same point.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The tilt is set once here; nothing else writes it because the pose method does
			// nothing.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(102, 34).func_228303_a_(-3.0F, -14.0F, -21.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws cube_r1, because it was added as the root's child.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f1, float f2, float f3, float f4, float f5) {
		}
	}
}
