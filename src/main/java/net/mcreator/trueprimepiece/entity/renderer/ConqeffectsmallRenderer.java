/*
 * Registers on the client a mob renderer for ConqeffectsmallEntity.entity that draws it with
 * Modelconq_small, the conqsmall.png texture and a shadow of radius 0.5. Modelconq_small here is
 * the same flat three-plane model as in the grab renderer: its parts and angles are fixed in the
 * constructor, and rendering draws its two root bones in turn. Unlike the projectile renderer, the
 * mob renderer supplies the entity's placement and turning itself, so this file adds no matrix
 * transforms.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ConqeffectsmallEntity;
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
public class ConqeffectsmallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ConqeffectsmallEntity.entity,
			(renderManager) ->

			{
				// One model instance is created for each renderer and reused for every entity it
				// draws, which works because the model keeps no per-entity state.
				return new MobRenderer(renderManager, new Modelconq_small(), (float) 0.5) {
					@Override
					public net.minecraft.util.ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/conqsmall.png");
					}
				};
			});
		}
	}

	public static class Modelconq_small extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		/**
		 * The texture sheet is 32 by 32. bone sits at height 24 and bone2 at (5, 15, 0), and each
		 * child plane is offset by (-7.75, -6.25, 0) from its bone.
		 */
		public Modelconq_small() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.75F, -6.25F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 1.5272F, 3.1416F);
			// A depth of 0 gives a flat 16 by 29 plane textured from the sheet's top-left corner.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -29.0F, 0.0F, 16.0F, 29.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 15.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.75F, -6.25F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, -1.1781F, -3.1416F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.5F, 15.0F, -2.0F, 16.0F, 29.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.75F, -6.25F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 1.1345F, 3.1416F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-12.5F, -34.0F, 3.0F, 16.0F, 29.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the rotation fields in radians; 1.5708 is a quarter turn and 3.1416 a half turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}



		/**
		 * The body is empty, so the per-frame angle update that the mob renderer requests leaves
		 * the constructor pose unchanged.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
