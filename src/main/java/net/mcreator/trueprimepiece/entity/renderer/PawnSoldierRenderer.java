/*
 * Registers a client-side renderer for the pawn soldier entity and defines its box model. On the
 * model-registry event, the handler binds the entity type to a mob renderer that casts a 0.5
 * shadow and always returns one fixed texture. The model builds its part tree once, in its
 * constructor. Drawing starts at the root and reaches every child through it. Before each draw,
 * the animation method rewrites the head and limb angles from the entity's look direction and walk
 * cycle.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.PawnSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class PawnSoldierRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PawnSoldierEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture. The 0.5 argument is the shadow
				// radius, and this single model instance is shared by every pawn soldier the
				// renderer draws.
				return new MobRenderer(renderManager, new ModelPawn_soldier(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/pawn_soldier.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are nested: root holds waist and both legs, waist holds body, and body holds head and
	 * both arms. Each cube_r part is a pre-rotated child of a head or arm, so its fixed tilt is
	 * added on top of whatever angle its parent gets.
	 */
	public static class ModelPawn_soldier extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelPawn_soldier() {
			// The texture is 64 by 64 pixels, and every texture offset below must fit within it.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Model space has Y pointing down, so a pivot at 24 puts the root at foot level; the
			// waist pivot at -9 then sits at 15.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -9.0F, 0.0F);
			root.func_78792_a(waist);
			// Box arguments are origin x, y and z, then size x, y and z, then an inflate amount.
			// Starting at -2.5 with a size of 5 centres this box on the waist pivot.
			waist.func_78784_a(0, 20).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			waist.func_78792_a(body);
			// The 0.2 inflate grows this 4 by 1 by 4 layer outward on every side.
			body.func_78784_a(15, 20).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 10).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// A fixed tilt of -0.2182 radians, about -12.5 degrees, about X. Because cube_r1 is a
			// child of head, the animated head angles are applied on top of it.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(27, 5).func_228303_a_(-1.0F, -2.8F, -4.0F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			rightArm = new ModelRenderer(this);
			// The arm pivots sit 3 units either side of the body centre. Animation sets only their
			// X angle, which also carries cube_r2 and all its boxes.
			rightArm.func_78793_a(-3.0F, -5.0F, 0.0F);
			body.func_78792_a(rightArm);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r2);
			// A 0.1309 radian Z tilt, mirrored as -0.1309 on the left arm, angles the two arms
			// away from each other.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(28, 28).func_228303_a_(-0.8F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			cube_r2.func_78784_a(0, 28).func_228303_a_(-0.8F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
			// A width of 0 makes this a flat plane, and the 0.003 inflate gives it a sliver of
			// thickness.
			cube_r2.func_78784_a(20, 20).func_228303_a_(0.2F, 4.5F, -13.5F, 0.0F, 5.0F, 5.0F, 0.003F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.3F, 6.5F, -9.5F, 1.0F, 1.0F, 19.0F, -0.15F, false);
			cube_r2.func_78784_a(0, 20).func_228303_a_(-0.3F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-0.3F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			cube_r2.func_78784_a(29, 0).func_228303_a_(-0.8F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(3.0F, -5.0F, 0.0F);
			body.func_78792_a(leftArm);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(27, 20).func_228303_a_(-1.2F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			cube_r3.func_78784_a(27, 12).func_228303_a_(-1.2F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
			cube_r3.func_78784_a(15, 9).func_228303_a_(-0.7F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.7F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			cube_r3.func_78784_a(8, 28).func_228303_a_(-1.2F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -8.0F, 0.0F);
			// The legs hang from root rather than waist, so changing the waist or body angles
			// leaves them where they are.
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(30, 32).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.1F, false);
			rightLeg.func_78784_a(21, 7).func_228303_a_(-0.5F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(22, 30).func_228303_a_(-0.5F, 6.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -8.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(8, 32).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(21, 0).func_228303_a_(-1.5F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(14, 30).func_228303_a_(-1.5F, 6.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Rendering only the root draws every part, because each child is drawn through its parent
		 * with the parent's transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians, and they replace the part's current rotation rather than adding
		 * to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians; for example, a head yaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The legs swing with cos(f) at opposite signs, and the arms with cos(0.6662 f) half a
			// turn apart, all scaled by f1. With f = 0 and f1 = 1, the right leg gets 1, the left
			// leg -1, the right arm -1 and the left arm 1. An f1 of 0 zeroes every limb.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
