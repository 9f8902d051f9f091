/*
 * Registers and defines the client-side look of the mob whose type is held in DeathEntity.entity:
 * four crossed blades with flat plates, in a pose that never changes. When Forge posts
 * ModelRegistryEvent, the handler registers a factory, and the factory builds a MobRenderer around
 * a new ModelDeathBlades. The model builds its whole part tree once in its constructor. Each frame
 * the renderer calls the model's render method, which draws the four root parts, and each root
 * carries its child plates with it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.DeathEntity;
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
public class DeathRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * subscribed to the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, so each renderer it returns keeps one
			// model instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DeathEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDeathBlades(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/deathblades.png");
					}
				};
			});
		}
	}

	/**
	 * Texture offsets index a 32x32 sheet, and all sizes and pivots are in model units of 1/16
	 * block.
	 */
	public static class ModelDeathBlades extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r1_r1;
		private final ModelRenderer body2;
		private final ModelRenderer body_r2;
		private final ModelRenderer body3;
		private final ModelRenderer body_r3;
		private final ModelRenderer body4;
		private final ModelRenderer body5_r1;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5_r1;

		public ModelDeathBlades() {
			// With a 32x32 sheet, the 1x21x1 shaft at offset (0,3) uses a UV strip 2*(1+1)=4 wide
			// and 1+21=22 tall, so it ends at row 25 and fits inside the sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(-8.0F, 6.0F, 0.0F);
			// Angles are radians, so 1.6514 is about 94.6 degrees about X, which lays the upright
			// blade almost flat.
			setRotationAngle(body, 1.6514F, 0.0334F, -0.3914F);
			body.func_78784_a(4, 21).func_228303_a_(-4.1686F, -0.6101F, -6.9425F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(-3.1686F, 0.3899F, -6.9425F, 1.0F, 21.0F, 1.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-2.6686F, -5.8601F, -6.3925F);
			// A child's pivot and rotation are relative to its parent, and it is drawn only
			// through the parent it was added to.
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 3.1416F, 0.0F);
			body_r5.func_78784_a(4, 0).func_228303_a_(-3.5F, -5.5F, 0.05F, 7.0F, 11.0F, 0.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 27.0F, 0.0F);
			body.func_78792_a(body_r1);
			// body_r1 holds no boxes. It is only a frame turned half a turn (-pi) about Y, and
			// body_r1_r1 is placed inside it.
			setRotationAngle(body_r1, 0.0F, -3.1416F, 0.0F);

			body_r1_r1 = new ModelRenderer(this);
			// Turning this pivot by pi about Y gives (-2.6686, -32.8601, -6.3925), and adding the
			// parent pivot (0,27,0) gives (-2.6686, -5.8601, -6.3925), the same point as body_r5.
			// Because the -pi and +pi turns cancel, this mirrored plate faces half a turn away
			// from body_r5's plate.
			body_r1_r1.func_78793_a(2.6686F, -32.8601F, 6.3925F);
			body_r1.func_78792_a(body_r1_r1);
			setRotationAngle(body_r1_r1, 0.0F, 3.1416F, 0.0F);
			body_r1_r1.func_78784_a(4, 0).func_228303_a_(-3.5F, -5.5F, 0.05F, 7.0F, 11.0F, 0.0F, 0.0F, true);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(-8.0F, 13.0F, 0.0F);
			setRotationAngle(body2, 1.4865F, -0.0226F, 2.8807F);
			body2.func_78784_a(4, 21).func_228303_a_(0.3048F, -0.6101F, 6.2358F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(0, 3).func_228303_a_(1.3048F, 0.3899F, 6.2358F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			// The 7x11 plate has zero depth, so it is a single flat sheet drawn with the texture
			// at offset (4,0).
			body2.func_78784_a(4, 0).func_228303_a_(-1.6952F, -11.3601F, 6.7358F, 7.0F, 11.0F, 0.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 27.0F, 0.0F);
			body2.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, -3.1416F, 0.0F);
			// After the parent's half turn, this box spans x -1.6952..5.3048 and starts at y
			// 27-38.3601=-11.3601, just like body2's plate, but it sits at z 6.6358 against
			// 6.7358. That gives two back-to-back faces 0.1 apart, and the second one's texture is
			// mirrored.
			body_r2.func_78784_a(4, 0).func_228303_a_(-5.3048F, -38.3601F, -6.6358F, 7.0F, 11.0F, 0.0F, 0.0F, true);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(8.0F, 13.0F, 0.0F);
			setRotationAngle(body3, 1.4839F, 0.0076F, -3.0547F);
			body3.func_78784_a(4, 21).func_228303_a_(-2.1078F, -0.6101F, 6.4468F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body3.func_78784_a(0, 3).func_228303_a_(-1.1078F, 0.3899F, 6.4468F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			body3.func_78784_a(4, 0).func_228303_a_(-4.1078F, -11.3601F, 6.9468F, 7.0F, 11.0F, 0.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 27.0F, 0.0F);
			body3.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, -3.1416F, 0.0F);
			body_r3.func_78784_a(4, 0).func_228303_a_(-2.8922F, -38.3601F, -6.8468F, 7.0F, 11.0F, 0.0F, 0.0F, true);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(8.0F, 7.0F, 0.0F);
			setRotationAngle(body4, 1.6401F, -0.0531F, 0.6527F);
			body4.func_78784_a(4, 21).func_228303_a_(2.7451F, -0.6101F, -6.0323F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body4.func_78784_a(0, 3).func_228303_a_(3.7451F, 0.3899F, -6.0323F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			body4.func_78784_a(4, 0).func_228303_a_(0.7451F, -11.3601F, -5.4323F, 7.0F, 11.0F, 0.0F, 0.0F, false);

			body5_r1 = new ModelRenderer(this);
			body5_r1.func_78793_a(7.884F, -6.3831F, -10.1741F);
			body4.func_78792_a(body5_r1);
			setRotationAngle(body5_r1, 0.0F, -0.5672F, 0.0F);
			body5_r1.func_78784_a(4, 0).func_228303_a_(-3.4935F, -5.5065F, -0.0744F, 7.0F, 11.0F, 0.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 27.0F, 0.0F);
			body4.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, -3.1416F, 0.0F);
			body_r4.func_78784_a(4, 0).func_228303_a_(-7.7451F, -38.3601F, 5.5323F, 7.0F, 11.0F, 0.0F, 0.0F, true);

			body_r5_r1 = new ModelRenderer(this);
			// Turned by pi and shifted by (0,27,0), this pivot becomes (7.8839, -6.3831,
			// -10.2742), which matches body5_r1's pivot except for 0.1 in z.
			body_r5_r1.func_78793_a(-7.8839F, -33.3831F, 10.2742F);
			body_r4.func_78792_a(body_r5_r1);
			setRotationAngle(body_r5_r1, 0.0F, -0.5672F, 0.0F);
			body_r5_r1.func_78784_a(4, 0).func_228303_a_(-3.5065F, -5.5065F, 0.0744F, 7.0F, 11.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four roots are drawn here, and each one draws its own children.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotations in radians onto the part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
