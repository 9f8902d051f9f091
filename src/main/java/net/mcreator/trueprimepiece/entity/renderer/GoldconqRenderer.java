/*
 * Gives the Goldconq entity its client look: four crossed flat planes sharing one pivot, a fixed
 * texture, no shadow, and a shaking flag decided by a separate procedure. The registration handler
 * binds the entity type to a MobRenderer built around a fresh model. The model never animates, so
 * each frame just draws its root part and its children with the angles set in the constructor.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.trueprimepiece.entity.GoldconqEntity;
import net.mcreator.trueprimepiece.procedures.GoldconqEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldconqRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldconqEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelredrampage(), 0f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/goldconq.png");
						}

						@Override
						protected boolean func_230495_a_(LivingEntity _ent) {
							Entity entity = _ent;
							World world = entity.field_70170_p;
							double x = entity.func_226277_ct_();
							double y = entity.func_226278_cu_();
							double z = entity.func_226281_cx_();
							return GoldconqEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap());
						}
					});
		}
	}

	public static class Modelredrampage extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelredrampage() {
			// Each plane's box texture layout spans 2 × (0 + 107) = 214 by 12 + 107 = 119 pixels,
			// which fits in this 256 by 256 image.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Children pivot at y = -11 relative to this root, so all four planes turn about y =
			// 13 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.701F, 1.1427F, 1.3959F);
			// An x size of 0 makes a flat 12 by 107 plane that starts 3 units out along Z. Each
			// plane gets its own rotation and all use the same texture region at (0, 0).
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 12.0F, 107.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.0046F, 0.8392F, -2.0237F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 12.0F, 107.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.7176F, -0.5573F, -1.0492F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 12.0F, 107.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2084F, 0.0651F, -0.2986F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 12.0F, 107.0F, 0.0F, false);
		}

		/**
		 * Angles stay as the constructor set them, since nothing is written per frame.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// the model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws all four planes, since each is attached to it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles of the part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
