/*
 * Registers a mob renderer for YoruSideSlashEntity that draws Modelyorusideslash, a single flat
 * sheet turned slightly about the vertical axis, with a fixed texture. The registration handler
 * runs on the model registry event and supplies a MobRenderer subclass whose only override returns
 * the texture. Pose, lighting and shadow come from MobRenderer's normal path.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.YoruSideSlashEntity;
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
public class YoruSideSlashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YoruSideSlashEntity.entity, renderManager -> {
				// Shadow radius 0.5. The anonymous subclass builds a new ResourceLocation on each
				// texture lookup, always for the same path.
				return new MobRenderer(renderManager, new YoruSideSlashRenderer.Modelyorusideslash(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/yorusideslash.png");
					}
				};
			});
		}
	}

	public static class Modelyorusideslash extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelyorusideslash() {
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is a child of bone, so bone's pivot at y 24 and any rotation on bone carry
			// over to it.
			bone.func_78792_a(cube_r1);
			// 0.2182 radians is about 12.5 degrees about Y, turning the sheet slightly off the
			// entity's facing.
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.0F);
			// Height 0 makes a horizontal sheet 53 wide and 114 deep, 18 units above the pivot.
			cube_r1.func_78784_a(0, 0).func_228303_a_(36.0F, -18.0F, -49.0F, 53.0F, 0.0F, 114.0F, 0.0F, false);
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

		/**
		 * Empty, so the 12.5 degree turn set in the constructor stays fixed from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}

}
