/*
 * Registers a client-side renderer for SabertoothEntity.entity and defines the box model it draws.
 * On a ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelsabertooth in a MobRenderer with a 0.5 size argument and one fixed texture path. The
 * constructor builds a small tree: bone owns two tilted boxes and the head, and the head owns two
 * more tilted boxes, while the four legs stand alone. Each frame, the angle method turns the head
 * and swings the legs, and the render method draws bone and then each leg.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SabertoothEntity;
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
public class SabertoothRenderer {
	/**
	 * Has no fields; registerModels only runs once an instance of this class is subscribed to the
	 * event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model each time it runs, and the anonymous subclass
			// overrides only the texture lookup, returning the same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(SabertoothEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelsabertooth(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trueprimepiece:textures/entities/sabertooth.png");
				}
			});
		}
	}

	public static class Modelsabertooth extends EntityModel<Entity> {
		/**
		 * Only bone and the four legs are drawn directly; the other five parts are reached through
		 * their parents' child lists.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelsabertooth() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			// The box is 18 by 18 by 33 and starts at (-9, -18, -17), so it ends at y 0 and z 16
			// relative to bone's pivot.
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -18.0F, -17.0F, 18.0F, 18.0F, 33.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The tilt of -0.5672 radian, about -32.5 degrees, is fixed here and never changed
			// afterwards.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(69, 0).func_228303_a_(-5.0F, -9.0F, -28.0F, 10.0F, 12.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 51).func_228303_a_(-2.0F, -23.0F, 1.0F, 4.0F, 4.0F, 33.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is pivoted relative to bone at (0, -15, -19). Because it is one of bone's
			// children, it is drawn with bone, and the yaw and pitch set each frame turn all its
			// boxes and children together.
			head.func_78793_a(0.0F, -15.0F, -19.0F);
			bone.func_78792_a(head);
			head.func_78784_a(80, 51).func_228303_a_(-5.0F, -1.0F, -16.0F, 10.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(91, 23).func_228303_a_(3.0F, -12.0F, -7.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			head.func_78784_a(56, 88).func_228303_a_(-9.0F, -12.0F, -7.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			head.func_78784_a(41, 51).func_228303_a_(3.0F, 5.0F, -15.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(69, 0).func_228303_a_(-5.0F, 5.0F, -15.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3's pivot (0, 15, 19) is the negation of head's pivot and lands back on bone's
			// origin. Its boxes are therefore placed in bone's coordinates, yet they still turn
			// with the head.
			cube_r3.func_78793_a(0.0F, 15.0F, 19.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 88).func_228303_a_(-3.0F, -19.0F, -31.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(69, 23).func_228303_a_(-2.0F, -26.0F, -29.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, -5.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(41, 51).func_228303_a_(-7.0F, -7.0F, -5.5F, 14.0F, 15.0F, 11.0F, 0.0F, false);

			// The legs are not children of bone, so they keep their own pivots, are drawn
			// separately and do not follow bone.
			leg = new ModelRenderer(this);
			leg.func_78793_a(9.0F, 2.5F, -9.5F);
			leg.func_78784_a(0, 88).func_228303_a_(-3.0F, -3.5F, -3.5F, 6.0F, 25.0F, 7.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-9.0F, 2.5F, -9.5F);
			leg2.func_78784_a(74, 77).func_228303_a_(-3.0F, -3.5F, -3.5F, 6.0F, 25.0F, 7.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// leg3 is pivoted 1 unit higher than the others, and its box starts 1 unit lower, so
			// it ends at the same y: 1.5 - 2.5 + 25 = 24, the same as 2.5 - 3.5 + 25.
			leg3.func_78793_a(9.0F, 1.5F, 9.5F);
			leg3.func_78784_a(0, 51).func_228303_a_(-3.0F, -2.5F, -3.5F, 6.0F, 25.0F, 7.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-9.0F, 2.5F, 9.5F);
			leg4.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.5F, -3.5F, 6.0F, 25.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone's call also draws head and the four tilted boxes beneath it; each leg is then
			// drawn with the same stack, light, overlay and colour.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the X, Y and Z angles on the part. The per-frame method writes the same fields
		 * directly, so any angle set here on head or a leg would be overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each leg's X angle swings with the argument f * 0.6662 and is scaled by f1, so with f1
		 * at 0 every leg rests at angle 0. leg and leg4 add π to the argument, which puts them in
		 * opposite phase to leg2 and leg3. For example, at f = 0 and f1 = 1, leg2 and leg3 are at
		 * 1 radian and leg and leg4 are at -1.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1 * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1 * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;

		}
	}
}
