/*
 * Builds a static cluster of five ice spires and registers it as the client renderer for the big
 * ice spike entity type, with a fixed texture and a shadow size of 0. The model constructor sets
 * each part's pivot, tilt and boxes once. The animation hook is empty, so the shape never moves.
 * The render method draws the five parts in turn with the caller's matrix stack, light, overlay
 * and tint. The registration handler has to be subscribed to the event bus for the model registry
 * event to reach it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BigicespikeEntity;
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
public class BigicespikeRenderer {

	public static class Modelobeseicespike extends EntityModel<Entity> {
		/**
		 * Each of the five part fields is one spire. None is a child of another, so each is placed
		 * from the model origin and drawn separately in render.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modelobeseicespike() {
			// The texture sheet is 128 by 128. The offsets given to each box, such as 7,7 or
			// 25,24, index into this sheet, so changing its size would remap every box.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// The pivot at y 29 is lower than bone5's y 20, so this spire stands lower. The X
			// angle of -0.1745 radians, about -10 degrees, leans it.
			bone.func_78793_a(-6.0F, 29.0F, 6.0F);
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			// Six boxes taper from a 16-wide base to a 2-wide tip. The first spans y -18 to 0 and
			// the next spans -30 to -15, so they overlap by 3 units and leave no gap as the spire
			// narrows.
			bone.func_78784_a(7, 7).func_228303_a_(-8.0F, -18.0F, -7.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(9, 9).func_228303_a_(-7.0F, -30.0F, -6.0F, 14.0F, 15.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(15, 15).func_228303_a_(-5.0F, -42.0F, -4.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(15, 15).func_228303_a_(-4.0F, -54.0F, -3.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(18, 19).func_228303_a_(-3.0F, -65.0F, -2.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(25, 24).func_228303_a_(-1.0F, -78.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			// These three boxes form a smaller side spire. It sits 9 to 17 units along X and tops
			// out at y -37 rather than -78.
			bone.func_78784_a(15, 15).func_228303_a_(9.0F, -13.0F, -3.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(18, 19).func_228303_a_(10.0F, -24.0F, -2.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(25, 24).func_228303_a_(12.0F, -37.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.0F, 39.0F, -3.0F);
			// A Z angle of 0.1309 radians, about 7.5 degrees, leans this spire sideways rather
			// than forward.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1309F);
			bone2.func_78784_a(7, 7).func_228303_a_(-8.0F, -18.0F, -7.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(9, 9).func_228303_a_(-7.0F, -30.0F, -6.0F, 14.0F, 15.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(15, 15).func_228303_a_(-5.0F, -42.0F, -4.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(15, 15).func_228303_a_(-4.0F, -54.0F, -3.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(18, 19).func_228303_a_(-3.0F, -65.0F, -2.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(25, 24).func_228303_a_(-1.0F, -78.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// At pivot y 52 this spire sits lowest of the five. It has no 16-wide base box and
			// starts at the 14-wide tier.
			bone3.func_78793_a(1.0F, 52.0F, -9.0F);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(9, 9).func_228303_a_(-7.0F, -30.0F, -6.0F, 14.0F, 15.0F, 14.0F, 0.0F, false);
			bone3.func_78784_a(15, 15).func_228303_a_(-5.0F, -42.0F, -4.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(15, 15).func_228303_a_(-4.0F, -54.0F, -3.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(18, 19).func_228303_a_(-3.0F, -65.0F, -2.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(25, 24).func_228303_a_(-1.0F, -78.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			// The last three boxes of bone3 build a second small side spire, 5 to 13 units along
			// X.
			bone3.func_78784_a(25, 24).func_228303_a_(8.0F, -55.0F, 2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(18, 19).func_228303_a_(6.0F, -42.0F, 0.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(15, 15).func_228303_a_(5.0F, -31.0F, -1.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 39.0F, -3.0F);
			// This spire leans the opposite way to bone2 on Z, at -0.2182 radians, about -12.5
			// degrees.
			setRotationAngle(bone4, 0.0F, 0.0F, -0.2182F);
			bone4.func_78784_a(7, 7).func_228303_a_(-8.0F, -18.0F, -7.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
			bone4.func_78784_a(9, 9).func_228303_a_(-7.0F, -30.0F, -6.0F, 14.0F, 15.0F, 14.0F, 0.0F, false);
			bone4.func_78784_a(15, 15).func_228303_a_(-5.0F, -42.0F, -4.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);
			bone4.func_78784_a(15, 15).func_228303_a_(-4.0F, -54.0F, -3.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(18, 19).func_228303_a_(-3.0F, -65.0F, -2.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(25, 24).func_228303_a_(-1.0F, -78.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// This is the only spire with no angle set, so it stands upright at pivot 0, 20, -3.
			bone5.func_78793_a(0.0F, 20.0F, -3.0F);
			bone5.func_78784_a(7, 7).func_228303_a_(-8.0F, -18.0F, -7.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
			bone5.func_78784_a(9, 9).func_228303_a_(-7.0F, -30.0F, -6.0F, 14.0F, 15.0F, 14.0F, 0.0F, false);
			bone5.func_78784_a(15, 15).func_228303_a_(-5.0F, -42.0F, -4.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(15, 15).func_228303_a_(-4.0F, -54.0F, -3.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(18, 19).func_228303_a_(-3.0F, -65.0F, -2.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(25, 24).func_228303_a_(-1.0F, -78.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The hook is left empty, so no part angle ever follows the entity's movement or age. The
		 * pose comes only from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part gets the caller's colour and alpha unchanged, so one tint applies to the
			// whole cluster.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in radians straight onto the part, replacing any earlier values.
		 * In this class it is called only from the constructor.
		 */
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
			// The renderer this factory returns holds one model instance. The shadow size of 0
			// means no shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(BigicespikeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelobeseicespike(), (float) 0) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every texture lookup. It points
							// to a file under textures/entities in the trueprimepiece namespace.
							return new ResourceLocation("trueprimepiece:textures/entities/icespikebig.png");
						}
					});
		}
	}

}
