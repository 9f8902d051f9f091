/*
 * Registers a client-side renderer for PrometheusForm2Entity and defines the box model it draws.
 * When ModelRegisterHandler receives a ModelRegistryEvent, it hands the registry a factory that
 * wraps a new ModelPrometheus in an anonymous MobRenderer with a shadow size of 2 and one fixed
 * texture. ModelPrometheus builds its whole part tree once, in its constructor: a root, a body
 * under it, and four fire groups under the body, each holding rotated child parts. Drawing starts
 * only from the root, so a part is shown only if it is chained under the root. The animation hook
 * is empty, so the pose never changes after construction.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.PrometheusForm2Entity;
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
public class PrometheusForm2Renderer {
		/**
		 * registerModels runs only if an instance of this handler is subscribed to a bus that
		 * posts ModelRegistryEvent.
		 */
		public static class ModelRegisterHandler {
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				// The factory lambda builds a new MobRenderer and a new ModelPrometheus every time
				// the registry invokes it.
				RenderingRegistry.registerEntityRenderingHandler(PrometheusForm2Entity.entity, renderManager -> {
					return new MobRenderer(renderManager, new PrometheusForm2Renderer.ModelPrometheus(), (float) 2) {
						@Override

						public ResourceLocation func_110775_a(Entity entity) {

							// Every entity gets the same texture whatever its state, and a new
							// ResourceLocation is built on each call.
							return new ResourceLocation("trueprimepiece:textures/entities/prometheus_angry.png");

						}

					};

				});

			}

		}

		/**
		 * Each field holds one part of the tree; only root is drawn directly, and every other part
		 * is reached through it.
		 */
		public static class ModelPrometheus extends EntityModel<Entity> {

			private final ModelRenderer root;

			private final ModelRenderer body;

			private final ModelRenderer cube_r1;

			private final ModelRenderer cube_r2;

			private final ModelRenderer cube_r3;

			private final ModelRenderer cube_r4;

			private final ModelRenderer cube_r5;

			private final ModelRenderer backFire;

			private final ModelRenderer cube_r6;

			private final ModelRenderer cube_r7;

			private final ModelRenderer rightFire;

			private final ModelRenderer cube_r8;

			private final ModelRenderer cube_r9;

			private final ModelRenderer cube_r10;

			private final ModelRenderer cube_r11;

			private final ModelRenderer leftFire;

			private final ModelRenderer cube_r12;

			private final ModelRenderer cube_r13;

			private final ModelRenderer cube_r14;

			private final ModelRenderer cube_r15;

			private final ModelRenderer topFire;

			private final ModelRenderer cube_r16;

			private final ModelRenderer cube_r17;

			private final ModelRenderer cube_r18;

			/**
			 * Texture size is set before any part is created, because each new ModelRenderer(this)
			 * takes the model's texture dimensions when it is built.
			 */
			public ModelPrometheus() {

				// The 256 by 256 sheet must hold every box's UV layout; for example, the 38x34x47
				// body box needs 2*(38+47)=170 by 47+34=81 texels starting at (0,0).
				field_78090_t = 256;

				field_78089_u = 256;

				root = new ModelRenderer(this);

				// With the root pivot at y 24 and body at 0 inside it, the body box running from y
				// -37 to -3 ends up between -13 and 21 in model space.
				root.func_78793_a(0.0F, 24.0F, 0.0F);

				body = new ModelRenderer(this);

				body.func_78793_a(0.0F, 0.0F, 0.0F);

				root.func_78792_a(body);

				// The arguments are the start corner, the size, an inflation of 0.02 that slightly
				// enlarges the box, and the mirror flag.
				body.func_78784_a(0, 0).func_228303_a_(-19.0F, -37.0F, -25.0F, 38.0F, 34.0F, 47.0F, 0.02F, false);

				cube_r1 = new ModelRenderer(this);

				cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);

				body.func_78792_a(cube_r1);

				// cube_r1 and cube_r2 are mirror images: they share the -0.1309 pitch, use
				// opposite rolls of about 12.5 degrees (0.2182 rad), and their boxes span x 5..22
				// and -22..-5.
				setRotationAngle(cube_r1, -0.1309F, 0.0F, -0.2182F);

				cube_r1.func_78784_a(153, 152).func_228303_a_(5.0F, -26.0F, -28.0F, 17.0F, 10.0F, 9.0F, 0.0F, false);

				cube_r2 = new ModelRenderer(this);

				cube_r2.func_78793_a(0.0F, 0.0F, -1.0F);

				body.func_78792_a(cube_r2);

				setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.2182F);

				cube_r2.func_78784_a(0, 159).func_228303_a_(-22.0F, -26.0F, -28.0F, 17.0F, 10.0F, 9.0F, 0.0F, false);

				cube_r3 = new ModelRenderer(this);

				cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);

				body.func_78792_a(cube_r3);

				setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);

				cube_r3.func_78784_a(0, 32).func_228303_a_(-2.5F, -28.0F, -20.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);

				cube_r4 = new ModelRenderer(this);

				cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);

				body.func_78792_a(cube_r4);

				setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);

				cube_r4.func_78784_a(77, 146).func_228303_a_(-2.0F, -24.0F, -28.0F, 4.0F, 9.0F, 15.0F, 0.0F, false);

				cube_r5 = new ModelRenderer(this);

				// The pivot sits far back at z 46.5184, so the 0.3491 rad tilt swings this slab
				// about that rear point rather than the body origin.
				cube_r5.func_78793_a(0.0F, -8.7314F, 46.5184F);

				body.func_78792_a(cube_r5);

				setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);

				cube_r5.func_78784_a(106, 81).func_228303_a_(-19.0F, -35.0F, -25.0F, 38.0F, 32.0F, 12.0F, 0.0F, false);

				// backFire groups two flat planes, so its -5 z pivot moves both together.
				backFire = new ModelRenderer(this);

				backFire.func_78793_a(0.0F, 0.0F, -5.0F);

				body.func_78792_a(backFire);

				cube_r6 = new ModelRenderer(this);

				cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);

				backFire.func_78792_a(cube_r6);

				setRotationAngle(cube_r6, 0.0F, 0.1309F, 0.0F);

				// A zero width makes this box a flat plane, and the 0.003 inflation gives it a
				// sliver of thickness; cube_r7 repeats it at x -12 with the opposite yaw and the
				// mirror flag set, so both reuse the texture region at (0,28).
				cube_r6.func_78784_a(0, 28).func_228303_a_(12.0F, -44.0F, -4.0F, 0.0F, 46.0F, 53.0F, 0.003F, false);

				cube_r7 = new ModelRenderer(this);

				cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);

				backFire.func_78792_a(cube_r7);

				setRotationAngle(cube_r7, 0.0F, -0.1309F, 0.0F);

				cube_r7.func_78784_a(0, 28).func_228303_a_(-12.0F, -44.0F, -4.0F, 0.0F, 46.0F, 53.0F, 0.003F, true);

				rightFire = new ModelRenderer(this);

				// cube_r10 and cube_r11 sit at (0,-1,-11), which cancels this group's (0,1,11)
				// pivot, so they turn about the body origin while cube_r8 and cube_r9 turn about
				// the group pivot.
				rightFire.func_78793_a(0.0F, 1.0F, 11.0F);

				body.func_78792_a(rightFire);

				cube_r8 = new ModelRenderer(this);

				cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);

				rightFire.func_78792_a(cube_r8);

				setRotationAngle(cube_r8, -1.2231F, 0.1504F, 0.8128F);

				cube_r8.func_78784_a(106, 125).func_228303_a_(-26.0F, -36.0F, -35.0F, 28.0F, 36.0F, 0.0F, 0.003F, false);

				cube_r9 = new ModelRenderer(this);

				cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);

				rightFire.func_78792_a(cube_r9);

				setRotationAngle(cube_r9, -0.0129F, 0.8069F, -0.1714F);

				cube_r9.func_78784_a(0, 81).func_228303_a_(19.0F, -28.0F, -6.0F, 0.0F, 32.0F, 46.0F, 0.003F, false);

				cube_r10 = new ModelRenderer(this);

				cube_r10.func_78793_a(0.0F, -1.0F, -11.0F);

				rightFire.func_78792_a(cube_r10);

				setRotationAngle(cube_r10, -1.0749F, -0.07F, 0.813F);

				cube_r10.func_78784_a(106, 125).func_228303_a_(-26.0F, -36.0F, -35.0F, 28.0F, 36.0F, 0.0F, 0.003F, false);

				cube_r11 = new ModelRenderer(this);

				cube_r11.func_78793_a(0.0F, -1.0F, -11.0F);

				rightFire.func_78792_a(cube_r11);

				setRotationAngle(cube_r11, 0.3624F, 0.7735F, 0.0911F);

				cube_r11.func_78784_a(0, 81).func_228303_a_(19.0F, -28.0F, -6.0F, 0.0F, 32.0F, 46.0F, 0.003F, false);

				// leftFire mirrors rightFire: it has the same pivots, its y and z rotations are
				// negated, and its boxes are reflected across x (for example -26..2 becomes
				// -2..26) with the mirror flag set so the texture flips to match.
				leftFire = new ModelRenderer(this);

				leftFire.func_78793_a(0.0F, 1.0F, 11.0F);

				body.func_78792_a(leftFire);

				cube_r12 = new ModelRenderer(this);

				cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);

				leftFire.func_78792_a(cube_r12);

				setRotationAngle(cube_r12, -1.2231F, -0.1504F, -0.8128F);

				cube_r12.func_78784_a(106, 125).func_228303_a_(-2.0F, -36.0F, -35.0F, 28.0F, 36.0F, 0.0F, 0.003F, true);

				cube_r13 = new ModelRenderer(this);

				cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);

				leftFire.func_78792_a(cube_r13);

				setRotationAngle(cube_r13, -0.0129F, -0.8069F, 0.1714F);

				cube_r13.func_78784_a(0, 81).func_228303_a_(-19.0F, -28.0F, -6.0F, 0.0F, 32.0F, 46.0F, 0.003F, true);

				cube_r14 = new ModelRenderer(this);

				cube_r14.func_78793_a(0.0F, -1.0F, -11.0F);

				leftFire.func_78792_a(cube_r14);

				setRotationAngle(cube_r14, -1.0749F, 0.07F, -0.813F);

				cube_r14.func_78784_a(106, 125).func_228303_a_(-2.0F, -36.0F, -35.0F, 28.0F, 36.0F, 0.0F, 0.003F, true);

				cube_r15 = new ModelRenderer(this);

				cube_r15.func_78793_a(0.0F, -1.0F, -11.0F);

				leftFire.func_78792_a(cube_r15);

				setRotationAngle(cube_r15, 0.3624F, -0.7735F, -0.0911F);

				cube_r15.func_78784_a(0, 81).func_228303_a_(-19.0F, -28.0F, -6.0F, 0.0F, 32.0F, 46.0F, 0.003F, true);

				// topFire fans three copies of the same two boxes at pitches of -1.6144, -1.2217
				// and -1.0036; cube_r18's pivot (0,-5,-5) cancels the group's (0,5,5).
				topFire = new ModelRenderer(this);

				topFire.func_78793_a(0.0F, 5.0F, 5.0F);

				body.func_78792_a(topFire);

				cube_r16 = new ModelRenderer(this);

				cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);

				topFire.func_78792_a(cube_r16);

				setRotationAngle(cube_r16, -1.6144F, 0.0F, 0.0F);

				cube_r16.func_78784_a(123, 0).func_228303_a_(-14.0F, -42.0F, -41.0F, 28.0F, 42.0F, 0.0F, 0.003F, false);

				// This box reuses texture offset (0,0), which is the same region as the body box,
				// so the two share texels.
				cube_r16.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -43.0F, 16.0F, 28.0F, 4.0F, 0.0F, false);

				cube_r17 = new ModelRenderer(this);

				cube_r17.func_78793_a(0.0F, -1.0F, 1.0F);

				topFire.func_78792_a(cube_r17);

				setRotationAngle(cube_r17, -1.2217F, 0.0F, 0.0F);

				cube_r17.func_78784_a(123, 0).func_228303_a_(-14.0F, -42.0F, -41.0F, 28.0F, 42.0F, 0.0F, 0.003F, false);

				cube_r17.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -43.0F, 16.0F, 28.0F, 4.0F, 0.0F, false);

				cube_r18 = new ModelRenderer(this);

				cube_r18.func_78793_a(0.0F, -5.0F, -5.0F);

				topFire.func_78792_a(cube_r18);

				setRotationAngle(cube_r18, -1.0036F, 0.0F, 0.0F);

				cube_r18.func_78784_a(123, 0).func_228303_a_(-14.0F, -42.0F, -41.0F, 28.0F, 42.0F, 0.0F, 0.003F, false);

				cube_r18.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -43.0F, 16.0F, 28.0F, 4.0F, 0.0F, false);

			}

			@Override

			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
					float red, float green, float blue, float alpha) {

				// Only the root is rendered; its children are drawn recursively beneath it with
				// the same light, overlay and colour.
				root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			}

			/**
			 * The three angles are in radians and overwrite any earlier rotation on the part.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

				modelRenderer.field_78795_f = x;

				modelRenderer.field_78796_g = y;

				modelRenderer.field_78808_h = z;

			}

			/**
			 * Left empty, so no per-frame animation runs and the angles set in the constructor
			 * stay fixed.
			 */
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {}
		}
}
