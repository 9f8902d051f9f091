/*
 * Supplies the client-side look of the Sogeking mob. On the model registry event, a handler
 * registers a renderer factory that pairs a MobRenderer with the ModelSogeking part tree and one
 * fixed texture. ModelSogeking builds its whole tree of parts once, in its constructor, and hangs
 * every part under root, so drawing root draws them all. Before drawing, the renderer calls the
 * animation override, which swings the arms and legs and turns the head by writing rotation
 * angles. The draw override then renders from root down, and each part carries its parent's pivot
 * and rotation.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SogekingMobEntity;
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
public class SogekingMobRenderer {
	/**
	 * registerModels is an instance method, so an object of this handler has to be registered on
	 * the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads SogekingMobEntity.entity when the event fires, so that field must already hold
			// the entity type by then. The lambda is a factory that builds a fresh renderer for
			// each render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(SogekingMobEntity.entity, renderManager -> {
				// 0.5f is the shadow radius under the mob. The anonymous subclass replaces only
				// the texture lookup.
				return new MobRenderer(renderManager, new ModelSogeking(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/sogeking.png");
					}
				};
			});
		}
	}

	/**
	 * The fields keep every part reachable after construction, and the animation method later
	 * writes angles to four limbs and Head.
	 */
	public static class ModelSogeking extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rl2;
		private final ModelRenderer Waist;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer hair;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra3;
		private final ModelRenderer St;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelSogeking() {
			// Sets a 128 by 128 texture sheet. Every texture offset below, plus its box's
			// unwrapped size, must fit inside it, and changing these numbers rescales every UV.
			field_78090_t = 128;
			field_78089_u = 128;

			// root is the only part drawn directly. Every other pivot is relative to its parent,
			// so this pivot at (0, 3, -1) moves the whole figure.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 3.0F, -1.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 7.0F, 1.0F);
			root.func_78792_a(RightLeg);
			// Box arguments are the corner x, y and z, then the sizes, then an inflate amount and
			// a mirror flag. Here that makes a 4 by 7 by 4 box starting one unit above the pivot.
			RightLeg.func_78784_a(76, 75).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 6.5F, -1.75F);
			RightLeg.func_78792_a(rl);
			// The -0.2 inflate draws this box slightly smaller than 4 by 6 by 4, while the next
			// box uses +0.2, so where they overlap the second sits just outside the first.
			rl.func_78784_a(84, 50).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			rl.func_78784_a(55, 29).func_228303_a_(-2.0F, -1.25F, -0.25F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			rl.func_78784_a(71, 23).func_228303_a_(-2.0F, 4.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 7.0F, 1.0F);
			root.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(60, 75).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// Same pivot and boxes as rl, but with its own texture offsets.
			rl2 = new ModelRenderer(this);
			rl2.func_78793_a(0.0F, 6.5F, -1.75F);
			LeftLeg.func_78792_a(rl2);
			rl2.func_78784_a(44, 77).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			rl2.func_78784_a(39, 29).func_228303_a_(-2.0F, -1.25F, -0.25F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			rl2.func_78784_a(44, 68).func_228303_a_(-2.0F, 4.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 6.0F, 1.0F);
			root.func_78792_a(Waist);
			Waist.func_78784_a(69, 12).func_228303_a_(-4.0F, -3.5F, -2.0F, 8.0F, 5.0F, 4.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot sits 18 below Waist and the box starts at y -21.9, which places it 3.9
			// above the waist pivot. The -0.0436 radian tilt, about 2.5 degrees, turns around that
			// low point.
			cube_r1.func_78793_a(0.0F, 18.0F, -2.0F);
			Waist.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 12).func_228303_a_(-0.5F, -21.9F, -1.9F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(70, 33).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -12.0F, -2.75F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(72, 43).func_228303_a_(3.0F, -1.4F, -2.25F, 3.0F, 6.0F, 5.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 to cube_r7 share a pivot 20 below Body and shift their boxes up by the same
			// amount, so each rotation swings about that low point. For cube_r3, the top at -32
			// becomes -12 relative to Body, level with the top of Body's second box.
			cube_r2.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(21, 22).func_228303_a_(9.0F, -25.4F, -0.25F, 1.0F, 6.0F, 5.0F, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.0873F, -0.0873F);
			cube_r3.func_78784_a(0, 53).func_228303_a_(1.5F, -32.0F, -2.25F, 10.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, -0.0873F, -0.0873F);
			// A box with zero width (0, 21, 6) is a flat plane, and the 0.003 inflate gives it a
			// sliver of thickness. 0.2618 radians is a 15 degree tilt about x.
			cube_r4.func_78784_a(20, 61).func_228303_a_(11.425F, -29.75F, 5.75F, 0.0F, 21.0F, 6.0F, 0.003F, false);
			cube_r4.func_78784_a(64, 54).func_228303_a_(1.425F, -29.75F, 11.75F, 10.0F, 21.0F, 0.0F, 0.003F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0873F, 0.0873F);
			// Mirrors cube_r4: the box x values and the y and z angles are negated.
			cube_r5.func_78784_a(32, 62).func_228303_a_(-11.425F, -29.75F, 5.75F, 0.0F, 21.0F, 6.0F, 0.003F, false);
			cube_r5.func_78784_a(0, 67).func_228303_a_(-11.425F, -29.75F, 11.75F, 10.0F, 21.0F, 0.0F, 0.003F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0873F, 0.0873F);
			cube_r6.func_78784_a(32, 54).func_228303_a_(-11.5F, -32.0F, -2.25F, 10.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(39, 13).func_228303_a_(-5.5F, -33.0F, -0.25F, 11.0F, 8.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Any yaw or pitch written to Head in the animation method also turns h, cube_r8,
			// cube_r9 and hair, which hang beneath it.
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(85, 21).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(40, 37).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			h.func_78784_a(39, 13).func_228303_a_(-3.7F, -6.0F, -4.8F, 3.0F, 3.0F, 1.0F, -0.2F, false);
			h.func_78784_a(23, 0).func_228303_a_(0.7F, -6.0F, -4.8F, 3.0F, 3.0F, 1.0F, -0.2F, false);
			// A 20 by 16 plane, wider than the 8-unit box above, set at z -2, inside that box's
			// depth.
			h.func_78784_a(0, 37).func_228303_a_(-10.0F, -15.5F, -2.0F, 20.0F, 16.0F, 0.0F, 0.003F, false);
			h.func_78784_a(23, 6).func_228303_a_(-0.5F, -3.5F, -8.0F, 1.0F, 1.0F, 5.0F, 0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 11.0F, -5.2F);
			h.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.192F, 0.0F, 0.0F);
			cube_r8.func_78784_a(67, 0).func_228303_a_(-4.0F, -12.7F, 9.1F, 8.0F, 7.0F, 5.0F, 0.1F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 11.0F, -5.2F);
			h.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3229F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 27).func_228303_a_(-3.0F, -14.5F, 11.0F, 6.0F, 4.0F, 3.0F, 0.3F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			h.func_78792_a(hair);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.5F, -10.0F, 0.25F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(84, 60).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.0F, 5.5F, 1.0F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(81, 86).func_228303_a_(-2.0F, -0.5F, -3.0F, 3.0F, 6.0F, 3.0F, -0.2F, false);
			ra2.func_78784_a(41, 87).func_228303_a_(-2.0F, 4.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.5F, -10.0F, 0.25F);
			Body.func_78792_a(RightArm);
			// Reuses LeftArm's texture offset (84, 60) with the mirror flag set, so one painted
			// region serves both arms, flipped. ra3 does the same below.
			RightArm.func_78784_a(84, 60).func_228303_a_(-2.5F, -2.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			ra3 = new ModelRenderer(this);
			ra3.func_78793_a(-1.0F, 5.5F, 1.0F);
			RightArm.func_78792_a(ra3);
			ra3.func_78784_a(81, 86).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 6.0F, 3.0F, -0.2F, true);
			ra3.func_78784_a(41, 87).func_228303_a_(-1.5F, 4.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			St = new ModelRenderer(this);
			// St shares ra3's pivot under RightArm, so it follows the right arm's swing. Its
			// 35-long box runs along z from -19 to 16.
			St.func_78793_a(-1.0F, 5.5F, 1.0F);
			RightArm.func_78792_a(St);
			St.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.5F, -19.0F, 2.0F, 2.0F, 35.0F, -0.1F, false);
			St.func_78784_a(26, 0).func_228303_a_(-6.5F, 5.5F, -31.0F, 14.0F, 0.0F, 13.0F, 0.003F, false);
			St.func_78784_a(0, 88).func_228303_a_(0.0F, 12.5F, -25.6F, 2.0F, 3.0F, 3.0F, 0.003F, false);

			cube_r10 = new ModelRenderer(this);
			// cube_r10 and cube_r11 sit 10 apart in x, with negated y and z angles and negated box
			// x, which makes them a symmetric pair. Only cube_r10 sets the mirror flag on the
			// shared texture at (4, 5).
			cube_r10.func_78793_a(-4.0F, 22.5F, -3.0F);
			St.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2972F, -0.7611F, 0.4046F);
			cube_r10.func_78784_a(4, 5).func_228303_a_(-14.0F, -13.4F, -22.0F, 0.0F, 14.0F, 7.0F, 0.003F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.0F, 22.5F, -3.0F);
			St.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2972F, 0.7611F, -0.4046F);
			cube_r11.func_78784_a(4, 5).func_228303_a_(14.0F, -13.4F, -22.0F, 0.0F, 14.0F, 7.0F, 0.003F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws root and, through it, every part added below it. The light, overlay and colour
			// values are passed on unchanged.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians about x, y and z, and all three are overwritten at once. It is
		 * only called while the tree is built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f sets the phase and f1 the amplitude, so with f1 = 0 every limb rests at angle 0.
			// The PI shift puts RightArm half a cycle from LeftArm: at f = 0 and f1 = 1, RightArm
			// gets cos(PI) = -1 and LeftArm gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs cycle at rate 1.0, in opposite phase: at f = 0 and f1 = 1, LeftLeg gets -1
			// radian and RightLeg gets +1.
			this.LeftLeg.field_78795_f  = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/PI turns degrees into radians, so f3 = 90 gives about 1.5708. f3
			// drives yaw and f4 drives pitch.
			this.Head.field_78796_g  = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f  = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f  = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// No other angles are reset here, so only these four limbs and Head change per frame,
			// and the tilts set at construction stay as they are.
			this.LeftArm.field_78795_f  = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
