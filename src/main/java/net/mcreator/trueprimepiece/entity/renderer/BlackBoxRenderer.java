/*
 * Registers a client renderer that draws the black box entity as two same-sized boxes under one
 * root part, with a fixed texture and a shadow size of 0.5. Nothing animates. The constructor
 * alone sets the shape, and render draws the root, which carries its child.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BlackBoxEntity;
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
public class BlackBoxRenderer {

	public static class Modelblackbox extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelblackbox() {
			field_78090_t = 256;
			// The texture sheet is 256 square. Both boxes use offset 0,0, so they share the same
			// region of it.
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 7.0F);
			// The main box is 38 by 39 by 31. It spans y -39 to 0 from a pivot at y 24, so its
			// bottom lies on the pivot line.
			bone.func_78784_a(0, 0).func_228303_a_(-19.0F, -39.0F, -18.0F, 38.0F, 39.0F, 31.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The child pivot at y -19.5 is the vertical middle of the main box, since -39 + 39/2
			// = -19.5. Turning about it keeps the second box's height aligned.
			cube_r1.func_78793_a(0.0F, -19.5F, -17.5F);
			bone.func_78792_a(cube_r1);
			// pi radians on Y gives the second box a half turn, mirroring it front to back about
			// its pivot.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			// Relative to its pivot this box spans y -19.5 to 19.5, which matches the main box's
			// -39 to 0 exactly. Along z it runs -22.5 to 8.5 before the half turn.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-19.0F, -19.5F, -22.5F, 38.0F, 39.0F, 31.0F, 0.0F, false);
		}

		/**
		 * The hook is left empty, so neither box moves with the entity.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws cube_r1, since it was added as a child.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackBoxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BlackBoxRenderer.Modelblackbox(), (float) 0.5) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/blackbox.png");
						}
					});
		}
	}

}
