/*
 * Binds Kikokum1Entity.entity to a mob renderer that draws Modelkikokomone, textured with
 * kikokumone.png, once the model registry event reaches registerModels. The model is a single flat
 * box hanging from an empty root part. It stays fixed in place because its pose method does
 * nothing.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.Kikokum1Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class Kikokum1Renderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Kikokum1Entity.entity, renderManager -> {
				// A shadow size of 0f means no shadow is drawn. The anonymous subclass only
				// supplies the texture path.
				return new MobRenderer(renderManager, new Modelkikokomone(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/kikokumone.png");
					}
				};
			});
		}
	}

	public static class Modelkikokomone extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelkikokomone() {
			// The texture sheet is 256 by 256, and the single box reads from offset 0,0.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The root sits 24 units down, and the child's pivot adds no further offset.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.3054 rad is about 17.5 degrees of turn about the root's pivot, because the child's
			// pivot sits exactly there.
			setRotationAngle(cube_r1, 0.0F, 0.3054F, 0.0F);
			// A height of 0 makes this a flat sheet 21 wide and 47 deep. Before the turn it spans
			// x 23 to 44 and z -25 to 22, at y -17.
			cube_r1.func_78784_a(0, 0).func_228303_a_(23.0F, -17.0F, -25.0F, 21.0F, 0.0F, 47.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing bone draws cube_r1 through it, since cube_r1 was attached as its child.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
