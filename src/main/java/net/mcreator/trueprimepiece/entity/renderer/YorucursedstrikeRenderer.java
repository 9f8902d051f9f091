/*
 * Registers a mob renderer for YorucursedstrikeEntity that draws Modelyorustrike, a tall set of
 * crossed flat panels over a flat box, with a fixed texture and a 1.3 shadow radius. The model
 * builds every part once in its constructor, all under bb_main. Each frame the renderer calls
 * func_225597_a_, which rewrites the Y angles of three children from the entity's age. Those parts
 * turn while bb_main's own panel and cube_r1 stay fixed.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.YorucursedstrikeEntity;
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
public class YorucursedstrikeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YorucursedstrikeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new YorucursedstrikeRenderer.Modelyorustrike(), 1.3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/yorustrike.png");
					}
				};
			});
		}
	}

	public static class Modelyorustrike extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelyorustrike() {
			// 128 by 128 texture. The base slab reads from UV (0,81), while every panel reads from
			// (0,0).
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 26 wide, 104 tall panel of zero depth, standing from the pivot up to y -104.
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -104.0F, 0.0F, 26.0F, 104.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The children pivot one unit forward in z from bb_main, so spinning them turns about
			// that point.
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r1);
			// 2.4435 radians is about 140 degrees. The per-frame method does not touch cube_r1, so
			// this turn stays fixed.
			setRotationAngle(cube_r1, 0.0F, 2.4435F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.25F, -53.0F, 33.25F, 7.0F, 53.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -67.0F, -32.75F, 7.0F, 67.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.8727 radians is about 50 degrees, but it only holds until the model is first
			// posed, when ageInTicks / 20 replaces it.
			setRotationAngle(cube_r2, 0.0F, 0.8727F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.25F, -104.0F, -32.75F, 7.0F, 104.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, -83.0F, 30.0F, 7.0F, 83.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r3);
			// -0.7854 radians is -45 degrees, replaced each frame by ageInTicks.
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			// The only box with volume: a 34 by 12 by 32 slab, textured from row 81 of the sheet.
			cube_r3.func_78784_a(0, 81).func_228303_a_(-17.0F, -19.0F, -16.0F, 34.0F, 12.0F, 32.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r4);
			// 1.5708 radians is 90 degrees, setting this panel crosswise to bb_main's own panel.
			// It is overwritten by ageInTicks when the model is posed.
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			// Same size as bb_main's panel, shifted 1 unit in x.
			cube_r4.func_78784_a(0, 0).func_228303_a_(-12.0F, -104.0F, 0.0F, 26.0F, 104.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering bb_main draws all four children as well, so every part goes through this
			// one call.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Spin the parts around the vertical axis as the entity ages
			cube_r4.field_78796_g = ageInTicks;
			// Dividing by 20 slows cube_r2 to one radian per 20 ticks, so at age 40 it is at 2
			// radians.
			cube_r2.field_78796_g = ageInTicks / 20;
			cube_r3.field_78796_g = ageInTicks;
		}
	}
}
