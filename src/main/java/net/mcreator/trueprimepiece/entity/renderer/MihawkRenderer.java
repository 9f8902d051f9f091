/*
 * Builds a client-only mob renderer for MihawkEntity and the part tree it draws. When its handler
 * instance receives ModelRegistryEvent, registerModels hands RenderingRegistry a factory that
 * wraps a new ModelMihawk in a MobRenderer with a fixed texture. ModelMihawk's constructor builds
 * each part once into a final field and hangs it under root. func_225598_a_ draws starting from
 * root, and func_225597_a_ rewrites the angles of head, both arms and both legs on each call. No
 * code shown here changes angles set in the constructor on any other part.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.MihawkEntity;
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
public class MihawkRenderer
{
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// MihawkEntity.entity is read when the event fires, not when this class loads, and
			// each call of the lambda builds a fresh ModelMihawk.
			RenderingRegistry.registerEntityRenderingHandler(MihawkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMihawk(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						// The entity argument is ignored, so every Mihawk gets this one texture,
						// built as a new ResourceLocation on each call.
						return new ResourceLocation("trueprimepiece:textures/entities/mihawknnew.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree: root carries waist and both legs; waist carries body; body carries cube_r1, neck,
	 * cloak and both arms; neck carries head; cloak carries cube_r2 to cube_r4; rightArm carries
	 * cube_r5 and rightItem, which carries sword with cube_r6 to cube_r9; leftArm carries
	 * cube_r10.
	 */
	public static class ModelMihawk extends EntityModel<Entity>
	{
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer cloak;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightItem;
		private final ModelRenderer sword;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelMihawk()
		{
			// Every func_78784_a pair below stays under these two values of 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each parent is created before any child is passed to its func_78792_a, so the blocks
			// below run from root downward.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -23.0F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(48, 5).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.15F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(68, 36).func_228303_a_(-4.0F, -13.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.2618 rad is -15 degrees; only cube_r1's boxes take this tilt, not body's own box.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			// These two calls differ only in the sign of the first coordinate (2.975 vs -2.975)
			// and the final flag, which is true on the positive-x copy.
			cube_r1.func_78784_a(94, 10).func_228303_a_(2.975F, -16.0F, -5.0F, 0.0F, 5.0F, 4.0F, 0.003F, true);
			cube_r1.func_78784_a(94, 10).func_228303_a_(-2.975F, -16.0F, -5.0F, 0.0F, 5.0F, 4.0F, 0.003F, false);
			cube_r1.func_78784_a(91, 27).func_228303_a_(-3.0F, -16.0F, -1.0F, 6.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(68, 10).func_228303_a_(-3.0F, -16.0F, -5.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -13.0F, 0.0F);
			body.func_78792_a(neck);
			neck.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.3F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			neck.func_78792_a(head);
			head.func_78784_a(66, 20).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, -0.3F, false);
			head.func_78784_a(30, 16).func_228303_a_(-7.0F, -6.0F, -5.0F, 14.0F, 0.0F, 10.0F, 0.003F, false);
			head.func_78784_a(48, 59).func_228303_a_(3.0F, -12.0F, -1.0F, 0.0F, 10.0F, 9.0F, 0.003F, false);

			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cloak);
			cloak.func_78784_a(48, 51).func_228303_a_(-4.0F, -13.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.4F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r2);
			// 0.0873 rad is about 5 degrees, given as the x angle.
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(41, 99).func_228303_a_(-4.0F, -3.0F, 3.025F, 8.0F, 23.0F, 1.0F, 0.5F, false);
			cube_r2.func_78784_a(63, 97).func_228303_a_(4.975F, -3.0F, -0.9F, 1.0F, 23.0F, 3.0F, 0.5F, true);
			cube_r2.func_78784_a(63, 97).func_228303_a_(-5.975F, -3.0F, -0.9F, 1.0F, 23.0F, 3.0F, 0.5F, false);
			cube_r2.func_78784_a(26, 51).func_228303_a_(-4.0F, -3.0F, -0.9F, 8.0F, 23.0F, 3.0F, 0.5F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -0.4F);
			cloak.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share rotation point (0, 0, -0.4) and take z angles of +0.3054
			// and -0.3054 (about 17.5 degrees). cube_r4's boxes carry the true flag, and its side
			// box starts at x 4.85, where cube_r3's ends at -4.85 (-5.85 plus width 1).
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(3, 94).func_228303_a_(-5.85F, 0.0F, -2.6F, 1.0F, 20.0F, 5.0F, 0.4F, false);
			cube_r3.func_78784_a(17, 99).func_228303_a_(-4.1F, 0.0F, 3.15F, 8.0F, 20.0F, 1.0F, 0.4F, false);
			cube_r3.func_78784_a(0, 46).func_228303_a_(-4.1F, 0.0F, -2.6F, 8.0F, 20.0F, 5.0F, 0.4F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -0.4F);
			cloak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(3, 94).func_228303_a_(4.85F, 0.0F, -2.6F, 1.0F, 20.0F, 5.0F, 0.4F, true);
			cube_r4.func_78784_a(17, 99).func_228303_a_(-3.9F, 0.0F, 3.15F, 8.0F, 20.0F, 1.0F, 0.4F, true);
			cube_r4.func_78784_a(0, 46).func_228303_a_(-3.9F, 0.0F, -2.6F, 8.0F, 20.0F, 5.0F, 0.4F, true);

			rightArm = new ModelRenderer(this);
			// rightArm and leftArm sit at x -4.6 and 4.6, with boxes spanning x -3..1 and -1..3,
			// mirroring each other. An x angle set on either arm here would be overwritten by the
			// next func_225597_a_ call.
			rightArm.func_78793_a(-4.6F, -11.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(0, 71).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r5);
			// -0.0436 rad is about -2.5 degrees; cube_r10 on leftArm takes +0.0436 with its box at
			// x 0 instead of -3, mirroring this piece.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0436F);
			cube_r5.func_78784_a(80, 81).func_228303_a_(-3.0F, 13.3F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			// rightItem has no box and no angle. It only places sword under rightArm, so sword
			// moves with the x angle that func_225597_a_ gives rightArm.
			rightItem.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightItem);

			sword = new ModelRenderer(this);
			sword.func_78793_a(-1.0F, 16.0F, 8.4F);
			rightItem.func_78792_a(sword);
			// In degrees these are about -89.9, -2.5 and 87.5.
			setRotationAngle(sword, -1.5689F, -0.0436F, 1.5271F);
			sword.func_78784_a(48, 78).func_228303_a_(-1.3F, -1.8114F, -1.5234F, 2.0F, 13.0F, 2.0F, -0.2F, false);
			sword.func_78784_a(72, 60).func_228303_a_(-1.3F, -3.2114F, -1.5234F, 2.0F, 2.0F, 2.0F, 0.1F, false);
			sword.func_78784_a(48, 0).func_228303_a_(-10.3F, 10.5886F, -1.5234F, 20.0F, 3.0F, 2.0F, 0.0F, false);
			sword.func_78784_a(0, 16).func_228303_a_(-10.3F, 10.5886F, -0.5234F, 20.0F, 30.0F, 0.0F, 0.003F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 12.5886F, -0.5234F);
			sword.func_78792_a(cube_r6);
			// cube_r6 to cube_r9 form mirrored pairs: z angles of ±0.3927 rad (22.5 degrees) and
			// boxes at x -9.7 and 7.7, where 7.7 plus width 2 gives 9.7. The pair with boxes at
			// 7.7 has rotation points 0.6 further toward negative x.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(80, 60).func_228303_a_(-9.7F, 2.4F, -1.0F, 2.0F, 3.0F, 2.0F, -0.02F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 11.5886F, -0.5234F);
			sword.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(16, 71).func_228303_a_(-9.7F, -5.4F, -1.0F, 2.0F, 3.0F, 2.0F, -0.02F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.6F, 12.5886F, -0.5234F);
			sword.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(84, 8).func_228303_a_(7.7F, 2.4F, -1.0F, 2.0F, 3.0F, 2.0F, -0.02F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.6F, 11.5886F, -0.5234F);
			sword.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.func_78784_a(84, 19).func_228303_a_(7.7F, -5.4F, -1.0F, 2.0F, 3.0F, 2.0F, -0.02F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.6F, -11.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(68, 64).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, -0.3F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0436F);
			cube_r10.func_78784_a(56, 81).func_228303_a_(0.0F, 13.3F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// Both legs hang from root at y -19 rather than from waist, so angles on waist or body
			// do not reach them.
			rightLeg.func_78793_a(-2.0F, -19.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(72, 52).func_228303_a_(-2.0F, 15.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(72, 5).func_228303_a_(-2.0F, 17.0F, -5.0F, 4.0F, 2.0F, 3.0F, 0.1F, false);
			rightLeg.func_78784_a(32, 77).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.1F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -19.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 8).func_228303_a_(-2.0F, 15.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(21, 46).func_228303_a_(-2.0F, 17.0F, -5.0F, 4.0F, 2.0F, 3.0F, 0.1F, false);
			leftLeg.func_78784_a(16, 77).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			// Only root is passed to func_228309_a_, and the eight arguments pass through
			// unchanged; every other part sits below root through func_78792_a.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor here. On head, the arms or the legs, its x value (and
		 * head's y) would be replaced on the next func_225597_a_ call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4)
		{
			// Each limb angle is func_76134_b of a scaled f, times f1, so f1 = 0 sets all four
			// limbs to 0. The arms share the factor 0.6662, and only the right arm adds 3.1415927.
			// The legs use factor 1.0 with signs -1 for the left leg and +1 for the right. The
			// entity and f2 arguments are unused.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776 (180/π) turns f3 and f4 from degrees into radians; for
			// example, f3 = 45 gives about 0.785.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
