/*
 * Client-side rendering for WoodspikeEntity: a MobRenderer with no shadow draws ModelSpikewood
 * using the spikewood texture. ModelSpikewood is static. bb_main carries a solid post and cap plus
 * a flat panel, and its child cube_r1 holds a second flat panel turned a quarter turn so the two
 * panels cross. func_225597_a_ is empty, so the pose never changes.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.WoodspikeEntity;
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
public class WoodspikeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WoodspikeEntity.entity, renderManager -> {
				// A shadow size of 0f means no shadow is drawn under the spike.
				return new MobRenderer(renderManager, new ModelSpikewood(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/spikewood.png");
					}
				};
			});
		}
	}
	public static class ModelSpikewood extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
	
		public ModelSpikewood() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The post spans y -17 to 8. The next box, 4 tall from y -21, ends at -17 and so sits
			// directly on top of it.
			bb_main.func_78784_a(38, 41).func_228303_a_(-3.0F, -17.0F, -2.0F, 5.0F, 25.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -21.0F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			// A box with zero width is a flat panel, here 36 tall (y -29 to 7) and 10 deep.
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.75F, -29.0F, -4.5F, 0.0F, 36.0F, 10.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708 rad is about 90 degrees, so this panel stands perpendicular to the one on
			// bb_main and the two form a cross seen from above.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(20, 0).func_228303_a_(-0.25F, -29.0F, -5.5F, 0.0F, 36.0F, 10.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bb_main also draws cube_r1, because cube_r1 was attached to it as a child.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Intentionally empty: the spike has no animated parts.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
