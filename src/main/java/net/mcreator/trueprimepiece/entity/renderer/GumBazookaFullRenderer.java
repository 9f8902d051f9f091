/*
 * Registers a MobRenderer with no shadow for GumBazookaFullEntity that draws two very long bars
 * with the pistolfull texture. The bars hang as children from a root bone that has no boxes of its
 * own. Each is tilted about Z by the same angle in opposite directions, and drawing the root draws
 * both.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GumBazookaFullEntity;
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
public class GumBazookaFullRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GumBazookaFullEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GumBazookaFullRenderer.Modelbazookafull(), 0F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/pistolfull.png");
						}
					});
		}
	}

	public static class Modelbazookafull extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelbazookafull() {
			// A 4x4x122 box unfolds to 2 * (122 + 4) = 252 pixels across, which fits in a 256
			// sheet but not in 128.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The root only carries the pivot at y 47 for both children.
			bone.func_78793_a(0.0F, 47.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.3927 radians is about 22.5 degrees; cube_r2 uses the negative angle, so the bars
			// lean symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			// Runs 122 units along Z, from z -121 to 1.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, -121.0F, 4.0F, 4.0F, 122.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			// Mirrors cube_r1 across x 0, spanning x 0 to 4 instead of -4 to 0.
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -22.0F, -121.0F, 4.0F, 4.0F, 122.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone also draws both children with their tilts.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the tilts set in the constructor stay fixed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
