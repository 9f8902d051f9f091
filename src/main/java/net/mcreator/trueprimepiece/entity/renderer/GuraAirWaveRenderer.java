/*
 * Gives the air wave entity type a client-side mob renderer with no shadow and one texture,
 * drawing Modelguragrab. The model has two top-level parts, each drawn separately. bb_main and its
 * child cube_r1 carry only rotations and no boxes. bb_main2 holds two large flat planes that make
 * up the visible shape. The animation hook is empty, so the shape never changes after
 * construction.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GuraAirWaveEntity;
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
public class GuraAirWaveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GuraAirWaveEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelguragrab(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/guragrab.png");
					}
				};
			});
		}
	}

	public static class Modelguragrab extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelguragrab() {
			this.field_78090_t = 1024;
			// The sheet is 1024 wide and 512 high. Both planes read from offset 512,0, so they
			// share the same texture region.
			this.field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 12.0F, -13.0F);
			// -1.5708 is -π/2 about x, and 0.6109 is applied about z. These angles carry to any
			// part placed under bb_main.
			setRotationAngle(bb_main, -1.5708F, 0.0F, 0.6109F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 3.1416F);


			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			bb_main2.func_78792_a(cube_r2);
			// Both planes pivot at y 1 under bb_main2 and differ only in yaw (-0.2618 here, 0.4363
			// for cube_r3) and in x offset, so they fan apart from each other.
			setRotationAngle(cube_r2, -3.1416F, -0.2618F, 3.1416F);
			// Zero width in x makes this a single vertical plane, 63 high and 167 long, from z
			// -166 to 1.
			cube_r2.func_78784_a(512, 0).func_228303_a_(-9.0F, -63.0F, -166.0F, 0.0F, 63.0F, 167.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			bb_main2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.4363F, 3.1416F);
			cube_r3.func_78784_a(512, 0).func_228303_a_(10.0F, -63.0F, -166.0F, 0.0F, 63.0F, 167.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// bb_main2 is not a child of bb_main, so it needs its own draw call here and does not
			// pick up bb_main's rotation.
			bb_main2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}
