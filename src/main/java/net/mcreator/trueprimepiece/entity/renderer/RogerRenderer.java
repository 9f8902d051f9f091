/*
 * Registers a client-only mob renderer for the Roger entity type and defines the block model it
 * draws. When the model-registry event fires, registerModels binds the entity type to a
 * MobRenderer. That renderer pairs a new Modelrogerr with one fixed texture and a shadow radius of
 * 0.5. Modelrogerr builds its part tree once, in its constructor. On each frame, func_225597_a_
 * writes head and limb angles into the parts, and func_225598_a_ then draws them.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.RogerEntity;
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
public class RogerRenderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class is registered, not the class object alone.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RogerEntity.entity is read when the event fires, so the entity type must already
			// exist by then. The lambda runs later, whenever the factory is invoked, and builds a
			// fresh model each time.
			RenderingRegistry.registerEntityRenderingHandler(RogerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrogerr(), (float) 0.5) {
						// The texture lookup ignores the entity it is given, so every Roger uses
						// the same image in the trueprimepiece namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/rogerr.png");
						}
					});
		}
	}

	/**
	 * Six root parts, with cube_r1 nested under bone. Angles are in radians, and positions are in
	 * model pixels where negative y points up.
	 */
	public static class Modelrogerr extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelrogerr() {
			// The texture is 256 by 256. Each texture offset below, such as (121, 70), must leave
			// room for its box's unfolded faces inside that area.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// Each part gets its pivot first, and its boxes are then placed relative to that
			// pivot. The addBox arguments are corner x, y, z, then width, height, depth, an
			// inflation of 0 and no mirroring. The head's second box spans x -4.5..4.5, y
			// -10.5..0.5 and z -5..5, so it is one pixel smaller per axis and sits inside the
			// first box.
			head.func_78793_a(0.0F, -48.5F, -1.0F);
			head.func_78784_a(67, 57).func_228303_a_(-5.0F, -11.0F, -5.5F, 10.0F, 12.0F, 11.0F, 0.0F, false);
			head.func_78784_a(56, 114).func_228303_a_(-4.5F, -10.5F, -5.0F, 9.0F, 11.0F, 10.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(10.0F, -42.75F, -0.5F);
			leftarm.func_78784_a(98, 81).func_228303_a_(-0.5F, -3.25F, -4.5F, 7.0F, 24.0F, 9.0F, 0.0F, false);
			leftarm.func_78784_a(121, 70).func_228303_a_(0.5F, 20.75F, -3.5F, 5.0F, 13.0F, 7.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.0F, -43.8F, -0.2F);
			rightarm.func_78784_a(66, 81).func_228303_a_(-6.5F, -2.2F, -4.8F, 7.0F, 24.0F, 9.0F, 0.0F, false);
			rightarm.func_78784_a(28, 120).func_228303_a_(-5.5F, 21.8F, -3.8F, 5.0F, 13.0F, 7.0F, 0.0F, false);
			rightarm.func_78784_a(60, 0).func_228303_a_(-7.5F, 27.8F, -8.8F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(90, 23).func_228303_a_(-4.5F, 30.8F, -6.8F, 3.0F, 3.0F, 18.0F, 0.0F, false);
			// A width of 0 makes this a flat plane 7 high and 49 deep, running from z -56.8 to
			// -7.8 in front of the arm pivot. Because it belongs to rightarm, it swings with that
			// arm.
			rightarm.func_78784_a(0, 0).func_228303_a_(-3.0F, 28.8F, -56.8F, 0.0F, 7.0F, 49.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The pivot y of -16.3333 plus the box corner of -0.6667 gives -17, the top of the
			// upper leg. Both legs share the same box geometry, mirrored at x ±5, but use
			// different texture offsets.
			leftleg.func_78793_a(5.0F, -16.3333F, -1.5F);
			leftleg.func_78784_a(114, 0).func_228303_a_(-4.5F, -0.6667F, -2.5F, 9.0F, 18.0F, 8.0F, 0.0F, false);
			leftleg.func_78784_a(0, 120).func_228303_a_(-3.5F, 17.3333F, -1.5F, 7.0F, 23.0F, 7.0F, 0.0F, false);
			leftleg.func_78784_a(114, 26).func_228303_a_(-3.5F, 35.3333F, -5.5F, 7.0F, 5.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, -16.3333F, -1.5F);
			rightleg.func_78784_a(112, 44).func_228303_a_(-4.5F, -0.6667F, -2.5F, 9.0F, 18.0F, 8.0F, 0.0F, false);
			rightleg.func_78784_a(94, 114).func_228303_a_(-3.5F, 17.3333F, -1.5F, 7.0F, 23.0F, 7.0F, 0.0F, false);
			rightleg.func_78784_a(80, 8).func_228303_a_(-3.5F, 35.3333F, -5.5F, 7.0F, 5.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, -33.0F, 0.0F);
			bone.func_78784_a(53, 41).func_228303_a_(-2.0F, -17.0F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -14.0F, -6.0F, 19.0F, 14.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(-9.0F, -21.0F, -5.0F, 19.0F, 7.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(58, 17).func_228303_a_(-8.0F, 0.0F, -4.0F, 17.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 18.0F, 5.0F);
			// cube_r1 is attached as bone's child, so its pivot (0.5, 18, 5) is measured from
			// bone's pivot, and it moves and draws together with bone.
			bone.func_78792_a(cube_r1);
			// A rotation of 0.1309 rad tilts the zero-depth 33×64 sheet by about 7.5 degrees
			// around X.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 56).func_228303_a_(-16.5F, -32.0F, 4.0F, 33.0F, 64.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are drawn here, each with the same light, overlay and colour
			// values. cube_r1 is rendered through bone.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles, in radians, instead of adding to the current
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are divided by 180/π. For example, a 90° yaw
			// becomes 1.5708 rad.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at limbSwing's own rate and opposite each other because of the -1
			// factor. The arms use the slower 0.6662 rate, and the right arm's +π shift mirrors
			// the left arm. With limbSwing 0 and limbSwingAmount 1, the results are right leg 1,
			// left leg -1, right arm -1 and left arm 1 rad. A limbSwingAmount of 0 leaves all four
			// at 0. bone and head roll are never set.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
