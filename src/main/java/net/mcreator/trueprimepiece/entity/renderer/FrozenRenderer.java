/*
 * Registers, on the client, a renderer for FrozenEntity that draws one large textured box with no
 * shadow and no animation. The factory wraps a new Modelice in a MobRenderer whose texture method
 * always returns one fixed path. The model's only part, bone, gets its position and box in the
 * constructor and is drawn as is. The empty animation override leaves it unchanged, so the box
 * never follows the entity's head or limbs.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FrozenEntity;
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
public class FrozenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrozenEntity.entity, renderManager -> {
				// The shadow size of 0 gives this renderer no shadow, and the texture path matches
				// the one FrozenMediumRenderer uses.
				return new MobRenderer(renderManager, new Modelice(), (float) 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/iceee.png");
					}
				};
			});
		}
	}

	/**
	 * Nested in FrozenRenderer, so it is a separate class from the Modelice in
	 * FrozenMediumRenderer even though both build the same single box.
	 */
	public static class Modelice extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelice() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-13.0F, -48.0F, -16.0F, 29.0F, 49.0F, 32.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn, with the caller's light, overlay and colour values passed
			// through unchanged.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body: no part angle changes after construction, so the box keeps one pose
		 * regardless of the movement and look values passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
