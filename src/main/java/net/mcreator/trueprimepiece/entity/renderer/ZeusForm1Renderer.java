/*
 * Registers a client-side renderer for ZeusForm1Entity and defines the fixed-shape model it draws.
 * When the model-registry event fires, the handler binds the entity type to a MobRenderer that
 * wraps a ModelZeus_happy and always uses one texture. The model's part tree is built once in its
 * constructor and never reposed, so each frame just draws it from the root down through its
 * children.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ZeusForm1Entity;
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
public class ZeusForm1Renderer {
	/**
	 * registerModels is an instance method, so the subscription only fires once an instance of
	 * this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZeusForm1Entity.entity, renderManager -> {
				// Each call of this factory builds a new renderer and model for the given render
				// manager; 2f is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelZeus_happy(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type gets the
						// same texture.
						return new ResourceLocation("trueprimepiece:textures/entities/zeus_happy.png");
					}
				};
			});
		}
	}

	public static class ModelZeus_happy extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;

		public ModelZeus_happy() {
			field_78090_t = 512;
			field_78089_u = 512;
			// All parts hang off root, and only root is drawn, so anything not attached under it
			// would never appear.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(122, 102).func_228303_a_(-17.0F, -35.0F, -25.0F, 34.0F, 29.0F, 28.0F, 0.02F, false);
			body.func_78784_a(91, 102).func_228303_a_(-6.0F, -42.0F, -17.0F, 12.0F, 7.0F, 12.0F, 0.02F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -37.0F, -23.0F, 12.0F, 2.0F, 6.0F, 0.02F, false);
			body.func_78784_a(0, 0).func_228303_a_(-26.0F, -22.0F, -20.0F, 52.0F, 21.0F, 41.0F, 0.02F, false);
			body.func_78784_a(0, 62).func_228303_a_(-29.0F, -27.0F, -13.0F, 58.0F, 17.0F, 23.0F, 0.02F, false);
			body.func_78784_a(111, 159).func_228303_a_(-21.0F, -29.0F, -18.0F, 42.0F, 14.0F, 11.0F, 0.02F, false);
			body.func_78784_a(145, 0).func_228303_a_(-20.0F, -29.0F, 5.0F, 40.0F, 19.0F, 18.0F, 0.02F, false);
			body.func_78784_a(0, 102).func_228303_a_(-15.0F, -33.0F, -4.0F, 30.0F, 29.0F, 31.0F, 0.02F, false);
			// cube_r1 is a child of body with its own pivot 3 units off body's origin on y, so its
			// tilt turns around that pivot; 0.4363 radians on x is about 25 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-2.5F, -28.0F, -20.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Empty, so entity movement and age never repose any part; the angles set in the
		 * constructor stay for every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing root also draws body and cube_r1, because they are linked beneath it as
			// children.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, straight into the part; here it is called only
		 * once, during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
