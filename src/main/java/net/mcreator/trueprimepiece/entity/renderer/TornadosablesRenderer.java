/*
 * Draws the Tornadosables entity on the client as a cluster of flat textured planes spinning about
 * a vertical axis. A model-registry handler registers a renderer factory for
 * TornadosablesEntity.entity that pairs a ModelTornadosables with the tornadosables texture. The
 * model builds one root part, bb_main, holding a base plane, and attaches 26 child parts to it at
 * fixed pivots and angles. Each frame only bb_main's Y angle is set, from the argument f2, and
 * drawing bb_main carries all the children round with it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.TornadosablesEntity;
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
public class TornadosablesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new renderer and model with a shadow size of 0f; no
			// layers are added, so only the base texture pass runs.
			RenderingRegistry.registerEntityRenderingHandler(TornadosablesEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTornadosables(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/tornadosables.png");
					}
				};
			});
		}
	}

	/**
	 * cube_r1 to cube_r26 are all children of bb_main. Each holds one plane, except cube_r10,
	 * which holds two.
	 */
	public static class ModelTornadosables extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		public ModelTornadosables() {
			// Texture size is 256 by 256. Every box in the model is 36 by 30 and uses texture
			// offset (0,0), so all planes show the same patch of the image.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// This pivot at (0, 24, 0) is the axis the whole model spins around. bb_main gets no
			// angle here because func_225597_a_ overwrites its Y angle on every frame.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A height of 0 makes every box in this model a flat plane; this first one sits
			// directly on bb_main.
			bb_main.func_78784_a(0, 0).func_228303_a_(-17.85F, -2.0F, -11.6F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to bb_main and fall into groups: (17.25, -25.9, 0) for r1
			// to r10, r17 and r18; (-0.85, -33.5, 10.5) for r11 to r13; (0, -19.5, 0) for r14 to
			// r16; (-0.85, -14, 10.5) for r19 to r21; (17.25, -6.4, 0) for r22 to r24; the origin
			// for r25 and r26.
			cube_r1.func_78793_a(17.25F, -25.9F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Most children turn only about Y, each by a different angle, which spreads the planes
			// around their pivot; 1.6319 radians is about 93.5 degrees.
			setRotationAngle(cube_r1, 0.0F, 1.6319F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-42.15F, -44.2F, 22.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(17.25F, -25.9F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -3.0456F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-35.15F, -44.2F, 22.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(17.25F, -25.9F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.2479F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-42.15F, -44.2F, 29.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(17.25F, -25.9F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2356F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-42.15F, -44.2F, 22.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(17.25F, -25.9F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.9338F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-37.55F, -28.8F, 22.8F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(17.25F, -25.9F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.946F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-34.55F, -28.8F, 22.8F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(17.25F, -25.9F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 2.6093F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-39.55F, -28.8F, 8.0F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(17.25F, -25.9F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.0524F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-58.35F, -28.8F, 12.8F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(17.25F, -25.9F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.4137F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-38.25F, -24.0F, -13.7F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(17.25F, -25.9F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			// Half turns of about 3.1416 in both X and Z, combined with Y = 0.3752, give the same
			// orientation as a single Y turn of about 3.1416 − 0.3752 = 2.7664 radians. The plane
			// is therefore still only yawed, not tilted.
			setRotationAngle(cube_r10, -3.1416F, 0.3752F, 3.1416F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-18.95F, -17.9F, -9.9F, 36.0F, 0.0F, 30.0F, 0.0F, false);
			// This second plane shares the part's pivot and rotation and differs from the first
			// only in its corner position.
			cube_r10.func_78784_a(0, 0).func_228303_a_(-19.75F, -2.0F, -5.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.85F, -33.5F, 10.5F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.2531F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-19.75F, -2.0F, 1.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.85F, -33.5F, 10.5F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.7941F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-23.75F, -3.75F, -2.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.85F, -33.5F, 10.5F);
			bb_main.func_78792_a(cube_r13);
			// The same pattern applies here: with Y = -1.1694, the pair of half turns acts as a
			// yaw of about 3.1416 + 1.1694 = 4.3110 radians.
			setRotationAngle(cube_r13, 3.1416F, -1.1694F, 3.1416F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-33.75F, -7.0F, 1.9F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -19.5F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.8552F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-19.75F, -2.0F, -5.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -19.5F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, -1.2392F, 3.1416F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-23.75F, -3.75F, -9.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -19.5F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, -0.0611F, 3.1416F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-31.75F, -7.0F, -11.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(17.25F, -25.9F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.5411F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-31.75F, -7.0F, -11.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(17.25F, -25.9F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 3.1416F, 1.4224F, 3.1416F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-23.75F, -3.75F, -9.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.85F, -14.0F, 10.5F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.1083F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-19.75F, -2.0F, -5.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.85F, -14.0F, 10.5F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0611F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-23.75F, -3.75F, -9.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.85F, -14.0F, 10.5F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -1.117F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-31.75F, -7.0F, -11.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(17.25F, -6.4F, 0.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -3.1416F, -0.48F, 3.1416F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-19.75F, -2.0F, -5.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(17.25F, -6.4F, 0.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 3.1416F, 0.5672F, 3.1416F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-18.75F, -3.75F, -12.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(17.25F, -6.4F, 0.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 1.3963F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-29.75F, -7.0F, -15.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// A pivot at the origin places the rotation point of these last two planes on
			// bb_main's own pivot, so they turn around the spin axis itself.
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -2.2253F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-29.75F, -7.0F, -11.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -1.0472F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-18.95F, -3.75F, -14.5F, 36.0F, 0.0F, 30.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f2 is written straight into the Y angle in radians, so a rise of 6.2832 in f2 is one
			// full turn. The children keep their constructor angles and ride along.
			bb_main.field_78796_g = f2;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bb_main applies its pivot and spin first and then draws every child inside
			// that transform.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the X, Y and Z angles in radians directly onto the part, replacing earlier
			// values; in this file only the constructor calls it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
