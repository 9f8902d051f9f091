/*
 * Registers a client-side mob renderer for the bear entity and defines its box model. When the
 * model registry event fires, the handler binds the entity type to an anonymous MobRenderer that
 * uses a new Modelstripebear, a 0.5 shadow size and one fixed texture. The model builds its part
 * tree once in the constructor. The legs, head and both arms hang from the root part, and the arms
 * carry their own tilted child parts, so drawing the root draws everything. Each frame the pose
 * method rewrites only the rotations of the head, legs and arms, and the children follow their
 * parent's rotation.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.StipedBearEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StipedBearRenderer {
	/**
	 * Because registerModels is an instance method, it fires only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StipedBearEntity.entity, renderManager -> {
				// The anonymous subclass only overrides the texture lookup, so every bear is drawn
				// with the same sheet whatever entity is passed.
				return new MobRenderer(renderManager, new Modelstripebear(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/stipedbear.png");
					}
				};
			});
		}
	}

	public static class Modelstripebear extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelstripebear() {
			// Texture offsets below are pixel positions on a sheet of this size, so the png must
			// match it or the UVs land in the wrong place.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes take a corner offset from the pivot and then a size, so this body box spans y
			// from -42 to -42+29 = -13 above the root pivot.
			bone.func_78784_a(106, 0).func_228303_a_(-26.0F, -42.0F, -19.0F, 52.0F, 29.0F, 38.0F, 0.0F, false);
			bone.func_78784_a(106, 95).func_228303_a_(-21.0F, -71.0F, -16.0F, 42.0F, 29.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(157, 167).func_228303_a_(-12.0F, -78.0F, -12.0F, 24.0F, 16.0F, 23.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The leg box runs from -6.5 to 6.5 in x and z around this pivot and from -0.5 to 12.5
			// in y, so a rotation about x swings the leg from its top.
			rightleg.func_78793_a(-14.5F, -12.5F, 1.5F);
			bone.func_78792_a(rightleg);
			rightleg.func_78784_a(68, 190).func_228303_a_(-6.5F, -0.5F, -6.5F, 13.0F, 13.0F, 13.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(14.5F, -12.5F, 1.5F);
			bone.func_78792_a(leftleg);
			leftleg.func_78784_a(180, 67).func_228303_a_(-6.5F, -0.5F, -6.5F, 13.0F, 13.0F, 13.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -76.625F, -7.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 190).func_228303_a_(-9.0F, -14.375F, -11.0F, 18.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(106, 112).func_228303_a_(-5.0F, -7.375F, -15.0F, 10.0F, 9.0F, 4.0F, 0.0F, false);
			head.func_78784_a(122, 0).func_228303_a_(-11.0F, -18.375F, -4.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(54, 112).func_228303_a_(5.0F, -18.375F, -4.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The arm itself has no boxes; its cubes sit in child parts, so swinging this part
			// rotates all of them together about this point.
			leftarm.func_78793_a(20.2047F, -68.3283F, -2.8258F);
			bone.func_78792_a(leftarm);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(24.7953F, 26.8283F, -34.6742F);
			leftarm.func_78792_a(cube_r1);
			// This tilt is set once here and is never written by the pose method, so it stays
			// fixed while the parent arm swings.
			setRotationAngle(cube_r1, 0.0F, -0.2618F, -0.3491F);
			// A box with 0 height is a flat plane, and these four stacked planes differ only in
			// their y offset (14.5, 7.5, 0.5, -5.5).
			cube_r1.func_78784_a(89, 0).func_228303_a_(-3.0F, 14.5F, -45.5F, 8.0F, 0.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(89, 17).func_228303_a_(-3.0F, 7.5F, -45.5F, 8.0F, 0.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 95).func_228303_a_(-3.0F, 0.5F, -45.5F, 8.0F, 0.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(89, 95).func_228303_a_(-3.0F, -5.5F, -45.5F, 8.0F, 0.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 95).func_228303_a_(-7.0F, -5.5F, -28.5F, 16.0F, 21.0F, 74.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(24.7953F, 26.8283F, -34.6742F);
			leftarm.func_78792_a(cube_r2);
			// This child shares cube_r1's pivot but adds an x tilt, which angles its single plane
			// away from the others.
			setRotationAngle(cube_r2, -0.3054F, -0.2618F, -0.3491F);
			cube_r2.func_78784_a(16, 55).func_228303_a_(-3.0F, 0.2722F, -33.9968F, 8.0F, 0.0F, 17.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// This pivot is 1 unit further in x than cube_r1's, and it uses the same rotation.
			cube_r3.func_78793_a(25.7953F, 26.8283F, -34.6742F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2618F, -0.3491F);
			cube_r3.func_78784_a(0, 95).func_228303_a_(-7.0F, -34.5F, 29.5F, 12.0F, 40.0F, 15.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-21.2377F, -67.2103F, -2.9182F);
			bone.func_78792_a(rightarm);

			cube_r4 = new ModelRenderer(this);
			// The right arm mirrors the left: its pivots have the opposite x sign, and its y and z
			// tilts below are negated.
			cube_r4.func_78793_a(-24.2623F, 25.7103F, -34.5818F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2618F, 0.3491F);
			cube_r4.func_78784_a(37, 0).func_228303_a_(-4.5F, 14.5F, -45.5F, 8.0F, 0.0F, 17.0F, 0.0F, false);
			cube_r4.func_78784_a(37, 17).func_228303_a_(-4.5F, 7.5F, -45.5F, 8.0F, 0.0F, 17.0F, 0.0F, false);
			cube_r4.func_78784_a(37, 34).func_228303_a_(-4.5F, 0.5F, -45.5F, 8.0F, 0.0F, 17.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 55).func_228303_a_(-4.5F, -5.5F, -45.5F, 8.0F, 0.0F, 17.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-8.5F, -5.5F, -28.5F, 16.0F, 21.0F, 74.0F, 0.0F, false);
			// Both large right-arm boxes share cube_r4's rotation, while the left arm splits the
			// matching boxes between cube_r1 and cube_r3.
			cube_r4.func_78784_a(0, 0).func_228303_a_(-5.5F, -34.5F, 29.5F, 12.0F, 40.0F, 15.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-24.2623F, 25.7103F, -34.5818F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.2618F, 0.3491F);
			cube_r5.func_78784_a(37, 51).func_228303_a_(-4.5F, 0.2722F, -33.9968F, 8.0F, 0.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every child part, passing the light, overlay and colour down
			// the tree.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles in radians, in the same units the pose method uses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f1, float f2, float f3, float f4, float f5) {
			// Dividing by 180/π converts degrees to radians, so an f4 of 90 becomes about 1.5708.
			this.head.field_78796_g = f4 / (180F / (float) Math.PI);
			this.head.field_78795_f = f5 / (180F / (float) Math.PI);
			// The legs get opposite signs of cos(f1)·f2; for example f1 = 0 and f2 = 0.5 give
			// right leg 0.5, left leg -0.5, right arm cos(π)·0.5 = -0.5 and left arm 0.5, and f2 =
			// 0 leaves every limb at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * 1.0f * f2;
			// The arms use f1·0.6662 rather than f1, so their swing runs slower than the legs' and
			// its phase against them drifts as f1 grows.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f + (float) Math.PI) * f2;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * -1.0f * f2;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f) * f2;
		}
	}
}
