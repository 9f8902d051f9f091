/*
 * Registers a client-only renderer for GumBazookaHakiEntity.entity that draws the Modelbazookafull
 * shape with one fixed texture. Each MobRenderer the registered factory builds gets its own model.
 * The model builds its parts once in the constructor: a root bone carrying two boxes set at
 * opposite angles. Drawing hands every argument to bone.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GumBazookaHakiEntity;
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
public class GumBazookaHakiRenderer {

	public static class ModelRegisterHandler {
		/**
		 * An instance method, so it runs only for a handler object registered on the bus that
		 * posts ModelRegistryEvent; the event argument itself is never read.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			
			// A factory, so each render manager gets a new MobRenderer and a new model; the 0f
			// shadow size means no shadow is drawn, and the texture path ignores the entity.
			RenderingRegistry.registerEntityRenderingHandler(GumBazookaHakiEntity.entity, 
					renderManager -> new MobRenderer(renderManager, new GumBazookaHakiRenderer.Modelbazookafull(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trueprimepiece:textures/entities/gumpistolhaki.png");
				}
			});
		
			
		}
	}


	public static class Modelbazookafull extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public Modelbazookafull() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 47.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.3927 is about π/8; cube_r2 gets -0.3927, so the two parts lean equally in opposite
			// directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, -121.0F, 4.0F, 4.0F, 122.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			// Starts at 0.0F where cube_r1 started at -4.0F, with 4.0F in the same later place in
			// both calls: -4 + 4 = 0, so the two sit side by side.
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -22.0F, -121.0F, 4.0F, 4.0F, 122.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are not passed here; their only tie to bone is the func_78792_a
			// calls in the constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so nothing here changes the angles after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
