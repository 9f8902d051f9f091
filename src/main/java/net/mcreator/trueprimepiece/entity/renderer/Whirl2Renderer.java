/*
 * Draws the Whirl2 entity on the client as two crossed, textured planes that spin with the
 * entity's age. The handler maps the entity type to a MobRenderer with no shadow, the
 * kiribachispin texture and Modelkiribachispin. On each frame the mob renderer first sets the
 * model's angles, which turns the root bone. It then renders that bone, which carries both planes
 * with it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.Whirl2Entity;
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
public class Whirl2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Whirl2Entity.entity,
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
			// A 256 by 256 sheet, large enough for the 44 by 88 planes below.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 0.0F);

			bone_r2_r1 = new ModelRenderer(this);
			bone_r2_r1.func_78793_a(0.0F, 13.0F, 0.0F);
			bone.func_78792_a(bone_r2_r1);
			// Turned pi about X and -pi/2 about Z, this plane is flipped relative to its sibling,
			// which only turns -pi/2 about Z. Both children pivot 13 units below the root.
			setRotationAngle(bone_r2_r1, 3.1416F, 0.0F, -1.5708F);
			// A width of zero gives a flat 44 by 88 plane. Both planes start at texture offset
			// 0,0, so they show the same image.
			bone_r2_r1.func_78784_a(0, 0).func_228303_a_(9.0F, 10.0F, -41.0F, 0.0F, 44.0F, 88.0F, 0.0F, false);

			bone_r1_r1 = new ModelRenderer(this);
			bone_r1_r1.func_78793_a(0.0F, 13.0F, 0.0F);
			bone.func_78792_a(bone_r1_r1);
			setRotationAngle(bone_r1_r1, 0.0F, 0.0F, -1.5708F);
			bone_r1_r1.func_78784_a(0, 0).func_228303_a_(14.0F, 10.0F, -41.0F, 0.0F, 44.0F, 88.0F, 0.0F, false);
		}

		/**
		 * The fourth argument is the age in ticks, written straight into Y rotation as radians.
		 * That turns one radian per tick, so a full turn takes about 6.3 ticks, roughly a third of
		 * a second at 20 ticks per second.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float ageInTicks, float f3, float f4) {
			// Spin around the vertical axis with the entity's age
			this.bone.field_78796_g = ageInTicks;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root also draws both child planes using its transform.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces a part's X, Y and Z rotation angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
