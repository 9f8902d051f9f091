/*
 * Draws the client-side entity BellamyEntity.entity as a mob with a hand-built jointed model and
 * one fixed texture. When its method receives a ModelRegistryEvent, the nested handler registers a
 * factory that builds a MobRenderer around a new ModelBellamy. The model's constructor builds a
 * tree of parts under a single root. Rendering passes only that root on, so every part must be
 * attached somewhere below it. The animation method overwrites the X angles of the arms and legs
 * and the head's X and Y angles from walk and look inputs.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BellamyEntity;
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

/**
 * Marked client-only, so this class and its nested types are absent on a dedicated server and must
 * not be referenced from common code.
 */
@OnlyIn(Dist.CLIENT)
public class BellamyRenderer {
	/**
	 * Holds no state, and registerModels is an instance method, so an instance has to be
	 * registered on an event bus before it is called.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each time the lambda is invoked with the
			// render manager, it builds a fresh MobRenderer with its own ModelBellamy. The 0.5f is
			// the shadow radius MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(BellamyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBellamy(), (float) (0.5f)) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/bellamy.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity rather than BellamyEntity, so the animation method receives a generic
	 * Entity and reads nothing from it.
	 */
	public static class ModelBellamy extends EntityModel<Entity> {
		/**
		 * Top of the part tree: every other field is attached beneath it, either directly or
		 * through waist, body, cloak, head or hair.
		 */
		private final ModelRenderer root;
		private final ModelRenderer waist;
		/**
		 * Each cube_r field carries boxes tilted by setRotationAngle on its own renderer, so the
		 * tilt applies to those boxes alone and not to the parent's other boxes.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cloak;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelBellamy() {
			// Both set to 128. Every texture offset passed below stays under that in both
			// directions: the largest u is 96 and the largest v is 84.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// Root's pivot sits at y 24 and children offset upward with negative y, so waist lands
			// at 24 - 22 = 2 and the legs at 24 - 21 = 3.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -22.0F, 0.0F);
			root.func_78792_a(waist);
			// The number before the boolean grows or shrinks the box on every side, so -0.1 draws
			// this box slightly smaller than 8 by 5 by 5.
			waist.func_78784_a(60, 0).func_228303_a_(-4.0F, -5.0F, -2.5F, 8.0F, 5.0F, 5.0F, -0.1F, false);
			waist.func_78784_a(0, 66).func_228303_a_(-3.5F, -12.0F, -2.0F, 7.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			waist.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(96, 2).func_228303_a_(4.0F, -5.6F, -1.0F, 1.0F, 17.0F, 3.0F, -0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -0.5F);
			// Body hangs from waist, so everything under body, including the arms and head,
			// follows any angle given to waist.
			waist.func_78792_a(body);
			body.func_78784_a(52, 34).func_228303_a_(-4.5F, -17.0F, -2.0F, 9.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 1.9F);
			body.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 are mirror images: they share the X angle, negate the Y and Z
			// angles, and span x -10.5..-8.5 versus 8.5..10.5.
			setRotationAngle(cube_r2, 0.0774F, -0.0403F, 0.4784F);
			cube_r2.func_78784_a(51, 79).func_228303_a_(-10.5F, -17.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 1.9F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0774F, 0.0403F, -0.4784F);
			cube_r3.func_78784_a(80, 39).func_228303_a_(8.5F, -17.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 1.9F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(75, 32).func_228303_a_(-1.5F, -20.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.2F, false);

			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cloak);
			cloak.func_78784_a(72, 25).func_228303_a_(-8.5F, -17.5F, -1.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			cloak.func_78784_a(68, 69).func_228303_a_(3.5F, -17.5F, -1.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			// A box with one size of 0.0 is a flat plane. The cloak uses such planes, grown by
			// 0.003: sides at x ±7.5, back at z 3.5 and front at z -2.5, each 33 tall.
			cloak.func_78784_a(18, 33).func_228303_a_(-7.5F, -17.25F, -2.5F, 15.0F, 0.0F, 6.0F, 0.003F, false);
			cloak.func_78784_a(76, 15).func_228303_a_(-3.5F, -19.25F, -2.5F, 0.0F, 2.0F, 6.0F, 0.003F, false);
			cloak.func_78784_a(43, 75).func_228303_a_(3.5F, -19.25F, -2.5F, 0.0F, 2.0F, 6.0F, 0.003F, false);
			cloak.func_78784_a(76, 23).func_228303_a_(-3.5F, -19.25F, 3.5F, 7.0F, 2.0F, 0.0F, 0.003F, false);
			cloak.func_78784_a(0, 27).func_228303_a_(7.5F, -17.25F, -2.5F, 0.0F, 33.0F, 6.0F, 0.003F, false);
			cloak.func_78784_a(12, 27).func_228303_a_(-7.5F, -17.25F, -2.5F, 0.0F, 33.0F, 6.0F, 0.003F, false);
			cloak.func_78784_a(0, 0).func_228303_a_(-7.5F, -17.25F, 3.5F, 15.0F, 33.0F, 0.0F, 0.003F, false);
			cloak.func_78784_a(30, 0).func_228303_a_(-7.5F, -17.25F, -2.5F, 15.0F, 33.0F, 0.0F, 0.003F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r5);
			// Paired with cube_r6 the same way cube_r2 pairs with cube_r3, sharing X and negating
			// Y and Z.
			setRotationAngle(cube_r5, 0.0903F, -0.2608F, -0.2415F);
			cube_r5.func_78784_a(24, 39).func_228303_a_(8.5F, -14.25F, -2.5F, 3.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0903F, 0.2608F, 0.2415F);
			cube_r6.func_78784_a(38, 39).func_228303_a_(-11.5F, -14.25F, -2.5F, 3.0F, 23.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// Arm pivots sit at x ±5, y -15 inside body, so the swing angle set in the animation
			// method turns all three boxes of an arm about that point.
			rightArm.func_78793_a(-5.0F, -15.0F, 0.0F);
			body.func_78792_a(rightArm);
			// The upper arm spans y -1 to 7, the forearm 7 to 15 and the end piece 15 to 19,
			// stacked without gaps.
			rightArm.func_78784_a(65, 76).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.2F, false);
			rightArm.func_78784_a(0, 78).func_228303_a_(-2.0F, 15.0F, -1.5F, 3.0F, 4.0F, 4.0F, 0.1F, false);
			rightArm.func_78784_a(76, 47).func_228303_a_(-2.0F, 7.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -15.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(19, 75).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.2F, false);
			leftArm.func_78784_a(77, 76).func_228303_a_(-1.0F, 15.0F, -1.5F, 3.0F, 4.0F, 4.0F, 0.1F, false);
			leftArm.func_78784_a(40, 66).func_228303_a_(-1.0F, 7.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot at y -20 is the point the look angles turn around, and hair hangs
			// from head so it follows those turns.
			head.func_78793_a(0.0F, -20.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(52, 47).func_228303_a_(-3.0F, -6.0F, -3.25F, 6.0F, 7.0F, 6.0F, -0.3F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hair);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(77, 84).func_228303_a_(-3.0F, -4.0F, 3.75F, 6.0F, 2.0F, 0.0F, 0.003F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(82, 69).func_228303_a_(-3.0F, -2.0F, 2.75F, 6.0F, 4.0F, 0.0F, 0.003F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2182F);
			// cube_r9 and cube_r10 reuse texture offset 60, 23 with opposite Z tilts and x 3
			// versus -3. The true flag mirrors cube_r9's texture so one image serves both sides.
			cube_r9.func_78784_a(60, 23).func_228303_a_(3.0F, -2.0F, -3.25F, 0.0F, 4.0F, 6.0F, 0.003F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2182F);
			cube_r10.func_78784_a(60, 23).func_228303_a_(-3.0F, -2.0F, -3.25F, 0.0F, 4.0F, 6.0F, 0.003F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4363F);
			// cube_r11 and cube_r12 repeat that pattern with offset 43, 73 and tilts of ±0.4363.
			cube_r11.func_78784_a(43, 73).func_228303_a_(4.0F, -2.4F, -3.25F, 0.0F, 2.0F, 6.0F, 0.003F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.4363F);
			cube_r12.func_78784_a(43, 73).func_228303_a_(-4.0F, -2.4F, -3.25F, 0.0F, 2.0F, 6.0F, 0.003F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(80, 63).func_228303_a_(-3.0F, -5.0F, -3.35F, 6.0F, 3.0F, 0.0F, 0.003F, false);

			rightLeg = new ModelRenderer(this);
			// Legs attach straight to root rather than waist, so they keep their pose whatever
			// angle waist or body is given.
			rightLeg.func_78793_a(-2.0F, -21.0F, 0.0F);
			root.func_78792_a(rightLeg);
			// The thigh spans y -2 to 13 and the shin 12 to 20, shrunk by 0.2. A band from 16 to
			// 18 is grown by 0.2, and the foot box from 18 to 21 reaches forward to z -4.5.
			rightLeg.func_78784_a(52, 60).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(76, 10).func_228303_a_(-1.5F, 12.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			rightLeg.func_78784_a(68, 60).func_228303_a_(-1.5F, 18.0F, -4.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			rightLeg.func_78784_a(81, 0).func_228303_a_(-1.5F, 16.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.2F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -21.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(60, 10).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(31, 75).func_228303_a_(-1.5F, 12.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			leftLeg.func_78784_a(22, 66).func_228303_a_(-1.5F, 18.0F, -4.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			leftLeg.func_78784_a(80, 58).func_228303_a_(-1.5F, 16.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is passed on. Each part reaches the buffer solely because the constructor
			// attached it under root, so an unattached part would never be drawn.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces the three angle fields rather than adding to them. The animation method writes
		 * the same X and Y fields directly on the limbs and head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f sets the swing phase and f1 scales it, so with f1 of 0 every limb angle is 0. f3 and
		 * f4 are divided by 180/π, turning degrees into radians: an f3 of 90 gives about 1.5708.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Arms run at rate 0.6662 and the right arm adds π, so at f of 0 their arguments are π
			// and 0 and the two swing half a cycle apart.
			this.rightArm.field_78795_f = (MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1);
			// Both legs use the same argument at rate 1.0, but this leg is multiplied by -1 and
			// rightLeg by +1, so the two always mirror each other.
			this.leftLeg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1);
			// f3 sets the head's Y angle and f4 its X angle. Parts this method never touches keep
			// the angles the constructor gave them.
			this.head.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.head.field_78795_f = (f4 / (180F / (float) Math.PI));
			this.rightLeg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1);
			this.leftArm.field_78795_f = (MathHelper.func_76134_b((float) (f * 0.6662F)) * f1);
		}

	}
}
