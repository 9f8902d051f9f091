/*
 * Registers a client-side MobRenderer for RifleEffectEntity.entity that draws a one-box model with
 * the rifleeffect texture. registerModels runs only if a ModelRegisterHandler instance is
 * subscribed to the event bus. The renderer it registers pairs one Modelrifleeffect with a fixed
 * texture path. The model draws only bone, and its pose method changes only one angle of bone.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.RifleEffectEntity;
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
public class RifleEffectRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RifleEffectEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrifleeffect(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/rifleeffect.png");
						}
					});
		}
	}

	public static class Modelrifleeffect extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelrifleeffect() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box is 24 wide and 24 deep, centred on x and z (-12 to 12), and 33 tall, from y
			// -33 up to 0, measured from the 0, 24, 0 offset set just above.
			bone.func_78784_a(0, 0)
					.func_228303_a_(-12.0F, -33.0F, -12.0F, 24.0F, 33.0F, 24.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The third float goes into one angle field of bone with no scaling, so bone turns by
			// that raw value and the other five arguments have no effect.
			this.bone.field_78796_g = f2;
		}
	}
}
