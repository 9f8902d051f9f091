/*
 * Renders the Whirl entity on the client as a pair of crossed flat planes that rotate
 * continuously. The registration handler gives the entity type a shadowless MobRenderer using
 * Modelkiribachispin and the kiribachispin texture. Each frame, the model's angle hook copies the
 * entity's age into the root bone's Y rotation. Drawing that bone then draws both child planes
 * with the turn applied.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.WhirlEntity;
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
public class WhirlRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhirlEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkiribachispin(), (float) 0) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/kiribachispin.png");
						}
					});
		}
	}

	public static class Modelkiribachispin extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r2_r1;
		private final ModelRenderer bone_r1_r1;

		public Modelkiribachispin() {
			// A texture sheet of 256 by 256 pixels, wide enough for the 88-unit planes.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 0.0F);

			bone_r2_r1 = new ModelRenderer(this);
			bone_r2_r1.func_78793_a(0.0F, 13.0F, 0.0F);
			bone.func_78792_a(bone_r2_r1);
			// Pi about X plus -pi/2 about Z mirrors this plane against the other child, which has
			// only the -pi/2 turn about Z. Both pivot 13 units below the root.
			setRotationAngle(bone_r2_r1, 3.1416F, 0.0F, -1.5708F);
			// A box with zero width is a single 44 by 88 plane. Both planes share texture offset
			// 0,0 and so show identical images.
			bone_r2_r1.func_78784_a(0, 0).func_228303_a_(9.0F, 10.0F, -41.0F, 0.0F, 44.0F, 88.0F, 0.0F, false);

			bone_r1_r1 = new ModelRenderer(this);
			bone_r1_r1.func_78793_a(0.0F, 13.0F, 0.0F);
			bone.func_78792_a(bone_r1_r1);
			setRotationAngle(bone_r1_r1, 0.0F, 0.0F, -1.5708F);
			bone_r1_r1.func_78784_a(0, 0).func_228303_a_(14.0F, 10.0F, -41.0F, 0.0F, 44.0F, 88.0F, 0.0F, false);
		}

		/**
		 * The age is used directly as a Y angle in radians, giving one radian per tick. For
		 * example, at age 3.14 the bone has made half a turn, and at about 6.28 a full one.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float ageInTicks, float f3, float f4) {
			// Spin around the vertical axis with the entity's age
			this.bone.field_78796_g = ageInTicks;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered, and it draws both attached planes.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's rotation about X, Y and Z in radians, replacing earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
