/*
 * Registers a client-side renderer for VenomHydraSumonEntity and defines the fixed, multi-part
 * model it draws. When ModelRegistryEvent reaches ModelRegisterHandler, a factory goes to
 * RenderingRegistry, and that factory builds a MobRenderer around a new ModelHydrabodyy with one
 * texture. The model builds its whole part tree once, in its constructor. Each frame, the draw
 * method draws only the two root parts, and each root carries its attached children. The pose
 * method is empty, so the hydra never animates.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.VenomHydraSumonEntity;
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

/**
 * The annotation keeps the class on the client dist, where the rendering classes it uses exist.
 */
@OnlyIn(Dist.CLIENT)
public class VenomHydraSumonRenderer {
	/**
	 * The handler method is an instance method, so it runs only if an instance of this class is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later with its render manager, so
			// the model is built when a renderer is made, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(VenomHydraSumonEntity.entity, renderManager -> {
				// The last argument, 0f, is the shadow size that MobRenderer takes, so no shadow
				// is drawn under the entity.
				return new MobRenderer(renderManager, new ModelHydrabodyy(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this one texture, and the puddle and road
						// renderers use the same path.
						return new ResourceLocation("trueprimepiece:textures/entities/venomhydra.png");
					}
				};
			});
		}
	}
	/**
	 * The model has two independent roots, bone and bone2, each with rotated child parts. All
	 * geometry is fixed at construction.
	 */
	public static class ModelHydrabodyy extends EntityModel<Entity> {
		/**
		 * This root has two boxes of its own plus children cube_r1 to cube_r10, and drawing it
		 * draws them too.
		 */
		private final ModelRenderer bone;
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
		/**
		 * This second root has no boxes of its own, so its shape comes entirely from children
		 * cube_r11 to cube_r16.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		public ModelHydrabodyy() {
			// These are set before the first new ModelRenderer(this), so every part below is
			// created after they are in place.
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			// The root pivot sits far above the origin, at -99.75 on the second axis, so bone's
			// rotation on the next line turns everything about that point.
			bone.func_78793_a(0.0F, -99.75F, 9.5F);
			setRotationAngle(bone, 1.9363F, -0.147F, 0.3655F);
			bone.func_78784_a(114, 0).func_228303_a_(47.7477F, -33.0F, 11.4052F, 32.0F, 33.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(175, 152).func_228303_a_(51.7477F, -31.0F, 39.4052F, 24.0F, 31.0F, 12.0F, 0.0F, false);
			// Each cube_r child has its pivot at 0,0,0 relative to its parent, so its own rotation
			// turns about the parent's pivot and is applied on top of the parent's rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching is what makes a child render. Only the two roots are drawn, so a part not
			// attached to bone or bone2 would never appear.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1643F, -0.639F, 0.3585F);
			cube_r1.func_78784_a(0, 180).func_228303_a_(-0.9194F, 40.7459F, 42.1396F, 13.0F, 43.0F, 13.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4157F, -0.5245F, -0.0929F);
			cube_r2.func_78784_a(175, 195).func_228303_a_(3.5806F, 40.7459F, 42.1396F, 13.0F, 43.0F, 13.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.303F, -0.5923F, 0.1191F);
			cube_r3.func_78784_a(0, 118).func_228303_a_(-7.1694F, -36.2541F, 27.1396F, 22.0F, 47.0F, 15.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0357F, -0.5528F, 0.0782F);
			cube_r4.func_78784_a(175, 152).func_228303_a_(-8.1694F, -5.972F, 53.8251F, 24.0F, 31.0F, 12.0F, 0.0F, false);
			// Two boxes on one part share one rotation. They reuse bone's texture offsets (114, 0)
			// and (175, 152), so they show the same texture regions.
			cube_r4.func_78784_a(114, 0).func_228303_a_(-14.1694F, -7.972F, 25.8251F, 32.0F, 33.0F, 28.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4359F, -0.5217F, 0.2287F);
			cube_r5.func_78784_a(175, 106).func_228303_a_(-14.1694F, -46.4444F, 28.9231F, 26.0F, 27.0F, 19.0F, 0.0F, false);
			cube_r5.func_78784_a(146, 61).func_228303_a_(-14.1694F, -69.4444F, 25.9231F, 28.0F, 23.0F, 22.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2434F, -0.5101F, 0.2444F);
			// The three boxes in cube_r6 reuse offsets (0, 180), (175, 195) and (0, 118) from
			// cube_r1 to cube_r3, repeating those textured shapes at another place and angle.
			cube_r6.func_78784_a(0, 180).func_228303_a_(-81.8645F, 12.9779F, 31.9938F, 13.0F, 43.0F, 13.0F, 0.0F, false);
			cube_r6.func_78784_a(175, 195).func_228303_a_(-62.8645F, 12.9779F, 31.9938F, 13.0F, 43.0F, 13.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 118).func_228303_a_(-76.8645F, -64.0221F, 16.9938F, 22.0F, 47.0F, 15.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1493F, -0.5101F, 0.2444F);
			cube_r7.func_78784_a(175, 152).func_228303_a_(-77.8645F, -27.7437F, 33.8251F, 24.0F, 31.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(114, 0).func_228303_a_(-81.8645F, -29.7437F, 5.8251F, 32.0F, 33.0F, 28.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4984F, -0.5101F, 0.2444F);
			cube_r8.func_78784_a(175, 106).func_228303_a_(-78.8645F, -60.0627F, 2.6829F, 26.0F, 27.0F, 19.0F, 0.0F, false);
			cube_r8.func_78784_a(146, 61).func_228303_a_(-79.8645F, -83.0627F, -0.3171F, 28.0F, 23.0F, 22.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 turn only on the first axis, while cube_r1 to cube_r8 carry
			// angles on all three.
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 180).func_228303_a_(47.7477F, 12.1048F, 38.3952F, 13.0F, 43.0F, 13.0F, 0.0F, false);
			cube_r9.func_78784_a(175, 195).func_228303_a_(66.7477F, 12.1048F, 38.3952F, 13.0F, 43.0F, 13.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 118).func_228303_a_(52.7477F, -64.8952F, 23.3952F, 22.0F, 47.0F, 15.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(175, 106).func_228303_a_(50.7477F, -65.0311F, 6.8127F, 26.0F, 27.0F, 19.0F, 0.0F, false);
			cube_r10.func_78784_a(146, 61).func_228303_a_(49.7477F, -88.0311F, 3.8127F, 28.0F, 23.0F, 22.0F, 0.0F, false);
			// bone2 is its own root, not a child of bone, so bone's pivot and rotation do not move
			// it and it needs its own draw call.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -91.25F, -3.0F);
			setRotationAngle(bone2, 0.0F, 0.1134F, 0.3927F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3913F, -0.2157F, -0.5663F);
			// Every box under bone2 uses offset (0, 0) and size 28 by 89 by 29, so they all map
			// the same texture region.
			cube_r11.func_78784_a(0, 0).func_228303_a_(-10.6531F, -43.2645F, 8.6092F, 28.0F, 89.0F, 29.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3615F, -0.2639F, -0.4409F);
			// The two boxes on this part differ only in the second coordinate, 85.9824 against
			// 19.9824. They sit 66 apart along one line, inside the same rotation.
			cube_r12.func_78784_a(0, 0).func_228303_a_(-7.8055F, 85.9824F, 8.6092F, 28.0F, 89.0F, 29.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-7.8055F, 19.9824F, 8.6092F, 28.0F, 89.0F, 29.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3262F, -0.3308F, -0.5852F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-80.5177F, -17.8016F, -5.6029F, 28.0F, 89.0F, 29.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3981F, -0.2375F, -0.8403F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-90.6298F, 68.4953F, -5.6029F, 28.0F, 89.0F, 29.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-90.6298F, 26.4953F, -5.6029F, 28.0F, 89.0F, 29.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3423F, -0.2707F, -0.2625F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(36.4863F, 86.5929F, -19.5404F, 28.0F, 89.0F, 29.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(36.4863F, 48.5929F, -19.5404F, 28.0F, 89.0F, 29.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, -0.3491F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(47.9863F, -29.3571F, -19.5404F, 28.0F, 89.0F, 29.0F, 0.0F, false);
		}
		/**
		 * The method is empty, so nothing changes per frame and the angles set in the constructor
		 * stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Each root is drawn with the caller's matrix stack, buffer, light, overlay and colour.
		 * The 16 children are reached through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The helper writes the three rotation fields directly, and here it is called only during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
