/*
 * Registers a client MobRenderer for RainbowSlashesEntity.entity using Modelrainbowslash and the
 * rainbowslash texture. The shadow size is 0, so no shadow is cast. The model is four flat 62 by
 * 11 strips stacked at different heights under one bone, each tilted slightly about x, with the
 * whole bone turned about y. It has no animation because func_225597_a_ is empty.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.RainbowSlashesEntity;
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
public class RainbowSlashesRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(RainbowSlashesEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrainbowslash(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/rainbowslash.png");
					}
				};
			});
		}

	}

	public static class Modelrainbowslash extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelrainbowslash() {
			// A 256 by 256 sheet; the strips take texture offsets with v at 0, 16, 35 and 55, so
			// each samples its own band.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 rad is -90 degrees about y, so the strips' 62-unit x length ends up along
			// the entity's z axis.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// All strips share x 3.4737 and z -39.7846 and differ only in height (-23, -18, -12,
			// -7), so they sit 5 to 6 units apart.
			cube_r1.func_78793_a(3.4737F, -18.0F, -39.7846F);
			bone.func_78792_a(cube_r1);
			// -0.0436 rad is about -2.5 degrees; the other strips tilt about -5, +2.5 and +7.5
			// degrees, fanning the set slightly.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			// Zero height makes a flat strip from x -31 to 31 that is 11 deep; its z start of
			// -19.5 differs from the other three strips.
			cube_r1.func_78784_a(-1, 16).func_228303_a_(-31.0F, 0.0F, -19.5F, 62.0F, 0.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.4737F, -23.0F, -39.7846F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-31.0F, 0.0F, -15.5F, 62.0F, 0.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.4737F, -12.0F, -39.7846F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(1, 35).func_228303_a_(-31.0F, 0.0F, -21.5F, 62.0F, 0.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.4737F, -7.0F, -39.7846F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(-1, 55).func_228303_a_(-31.0F, 0.0F, -16.5F, 62.0F, 0.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_ (MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Forwards the colour arguments, so the caller's tint reaches every strip.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the radian angles straight into the part; used above for the bone and each strip.
		 */
		public void setRotationAngle (ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_ (Entity entity, float limbSwing, float limbSwingAmount, float f, float f1, float f2) {
		}

	}

}
