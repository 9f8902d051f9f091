/*
 * Defines how the Wapol entity looks on the client. The nested handler, once subscribed to the mod
 * event bus, registers a MobRenderer for WapolEntity.entity that draws Modelwapol with a fixed
 * texture. The Modelwapol constructor builds a tree of ModelRenderer parts rooted at wapol.
 * Drawing renders only that root, so every attached child follows it, and each animation call
 * rewrites the leg, arm and head rotations.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.WapolEntity;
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
public class WapolRenderer {
	/**
	 * registerModels is an instance method, so the handler must be registered on the event bus as
	 * an object, not as a class, for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each renderer the same texture path for every entity, and 0.5f is
			// the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(WapolEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwapol(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/wapol.png");
						}
					});
		}
	}

	public static class Modelwapol extends EntityModel<Entity> {
		private final ModelRenderer wapol;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		/**
		 * Parts named cube_r1 to cube_r7 only hold a fixed rotation about their own pivot for the
		 * boxes attached to them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;

		public Modelwapol() {
			// The declared texture size is 128 by 128, and wapol.png must match it for the offsets
			// below to land where intended.
			field_78090_t = 128;
			field_78089_u = 128;

			wapol = new ModelRenderer(this);
			// The root pivot sits 11 units down. Every other part hangs from it directly or
			// through Waist and Body, so moving or rotating it moves the whole model.
			wapol.func_78793_a(0.0F, 11.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			// The legs pivot 5 units either side of centre. A width-3 box starting at -2 here and
			// at -1 on the left spans -2..1 and -1..2, which mirrors the pair about their pivots.
			RightLeg.func_78793_a(-5.0F, 1.0F, 0.0F);
			wapol.func_78792_a(RightLeg);
			RightLeg.func_78784_a(66, 66).func_228303_a_(-2.0F, 2.0F, -1.5F, 3.0F, 7.0F, 3.0F, -0.2F, false);
			RightLeg.func_78784_a(94, 25).func_228303_a_(-5.5F, -1.0F, -3.0F, 11.0F, 4.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(102, 0).func_228303_a_(-4.5F, 2.5F, -2.0F, 9.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(28, 43).func_228303_a_(-2.0F, 8.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.3F, false);
			RightLeg.func_78784_a(64, 7).func_228303_a_(-2.5F, 9.5F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 1.0F, 0.0F);
			wapol.func_78792_a(LeftLeg);
			// The trailing true mirrors the texture on each left-side box so it reads as a
			// reflection of the matching right-side box.
			LeftLeg.func_78784_a(66, 66).func_228303_a_(-1.0F, 2.0F, -1.5F, 3.0F, 7.0F, 3.0F, -0.2F, true);
			LeftLeg.func_78784_a(94, 25).func_228303_a_(-5.5F, -1.0F, -3.0F, 11.0F, 4.0F, 6.0F, 0.0F, true);
			LeftLeg.func_78784_a(102, 0).func_228303_a_(-4.5F, 2.5F, -2.0F, 9.0F, 2.0F, 4.0F, 0.0F, true);
			LeftLeg.func_78784_a(28, 43).func_228303_a_(-1.0F, 8.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.3F, true);
			LeftLeg.func_78784_a(64, 7).func_228303_a_(-1.5F, 9.5F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, true);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 0.0F, 0.0F);
			wapol.func_78792_a(Waist);
			// A negative size delta such as -0.2 shrinks the box by that much on every side
			// without changing its texture layout.
			Waist.func_78784_a(0, 116).func_228303_a_(-10.5F, -3.0F, -3.5F, 21.0F, 5.0F, 7.0F, -0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.5F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(72, 79).func_228303_a_(-10.5F, -13.0F, -3.5F, 21.0F, 13.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 88).func_228303_a_(-11.0F, -13.5F, -4.0F, 22.0F, 5.0F, 8.0F, -0.2F, false);
			// A zero depth makes this box a flat plane rather than a solid block.
			Body.func_78784_a(0, 104).func_228303_a_(-8.0F, -9.15F, -3.75F, 16.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.6913F, -11.3606F);
			Body.func_78792_a(cube_r1);
			// 0.1745 rad is about 10 degrees. It tilts only what hangs from cube_r1, about
			// cube_r1's pivot and not the body's.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(74, 104).func_228303_a_(-13.5F, -3.5F, 15.75F, 27.0F, 24.0F, 0.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head hangs from Body, which hangs from Waist, so head turns set in func_225597_a_
			// add on top of any pose of those parents.
			Head.func_78793_a(0.0F, -13.0F, 1.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(42, 0).func_228303_a_(-3.5F, -6.0F, -6.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(124, 1).func_228303_a_(-1.8F, -4.6F, -6.25F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Head.func_78784_a(124, 1).func_228303_a_(0.8F, -4.6F, -6.25F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Head.func_78784_a(46, 27).func_228303_a_(-3.5F, -2.25F, -6.25F, 7.0F, 3.0F, 3.0F, 0.1F, false);
			Head.func_78784_a(66, 27).func_228303_a_(-2.5F, 0.75F, -6.25F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -9.0F, 1.0F);
			Head.func_78792_a(cube_r2);
			// 1.1781 and 0.4363 rad are 67.5 and 25 degrees. cube_r3 below keeps the same x angle
			// and flips the z sign to mirror this piece.
			setRotationAngle(cube_r2, 1.1781F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(0, 41).func_228303_a_(-1.25F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -9.0F, 1.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1781F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(13, 74).func_228303_a_(-0.75F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.0F, -3.0F);
			Head.func_78792_a(cube_r4);
			// 1.5708 rad is 90 degrees, so on screen the height and depth of these boxes trade
			// places.
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 41).func_228303_a_(-4.5F, 0.5F, -4.25F, 9.0F, 7.0F, 10.0F, -0.2F, false);
			cube_r4.func_78784_a(0, 23).func_228303_a_(-4.25F, -3.75F, 0.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(42, 0).func_228303_a_(3.25F, -3.75F, 0.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -4.0F, -3.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.3963F, 0.0F, 0.0F);
			cube_r5.func_78784_a(23, 74).func_228303_a_(3.0F, 1.0F, 0.25F, 2.0F, 3.0F, 3.0F, 0.2F, false);
			cube_r5.func_78784_a(33, 74).func_228303_a_(-5.0F, 1.0F, 0.25F, 2.0F, 3.0F, 3.0F, 0.2F, false);
			cube_r5.func_78784_a(39, 27).func_228303_a_(-3.5F, -4.25F, 2.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(42, 13).func_228303_a_(1.5F, -4.25F, 2.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(36, 57).func_228303_a_(-4.5F, -4.5F, 1.25F, 9.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, -3.0F, -3.0F);
			Head.func_78792_a(cube_r6);
			// 0.48 rad is about 27.5 degrees, and cube_r7 uses +0.48 so the two flat panels mirror
			// each other.
			setRotationAngle(cube_r6, 0.0F, -0.48F, 0.0F);
			cube_r6.func_78784_a(73, 52).func_228303_a_(-2.75F, -4.0F, 0.25F, 7.0F, 7.0F, 0.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -3.0F, -3.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.48F, 0.0F);
			cube_r7.func_78784_a(73, 52).func_228303_a_(-4.25F, -4.0F, 0.25F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.0F, -10.75F, 0.0F);
			Body.func_78792_a(RightArm);
			// 0.0873 rad is 5 degrees. The animation only overwrites the x angle, so this z tilt
			// stays in every frame.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(18, 62).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(58, 57).func_228303_a_(-3.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.0F, 7.0F, 1.75F);
			RightArm.func_78792_a(rightForearm);
			// -0.3927 rad is -22.5 degrees, a fixed bend. The forearms are never animated
			// themselves but follow their arm as children.
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(50, 66).func_228303_a_(-2.0F, -0.25F, -3.75F, 4.0F, 4.0F, 4.0F, -0.2F, false);
			rightForearm.func_78784_a(0, 66).func_228303_a_(-2.0F, 2.75F, -3.75F, 4.0F, 5.0F, 4.0F, -0.4F, false);
			rightForearm.func_78784_a(34, 66).func_228303_a_(-2.0F, 5.75F, -3.75F, 4.0F, 4.0F, 4.0F, -0.2F, false);
			rightForearm.func_78784_a(63, 0).func_228303_a_(-2.0F, 2.25F, -3.75F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(11.0F, -10.75F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(18, 62).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			LeftArm.func_78784_a(58, 57).func_228303_a_(-1.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.0F, 7.0F, 1.75F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(50, 66).func_228303_a_(-2.0F, -0.25F, -3.75F, 4.0F, 4.0F, 4.0F, -0.2F, true);
			leftForearm.func_78784_a(0, 66).func_228303_a_(-2.0F, 2.75F, -3.75F, 4.0F, 5.0F, 4.0F, -0.4F, true);
			leftForearm.func_78784_a(34, 66).func_228303_a_(-2.0F, 5.75F, -3.75F, 4.0F, 4.0F, 4.0F, -0.2F, true);
			leftForearm.func_78784_a(63, 0).func_228303_a_(-2.0F, 2.25F, -3.75F, 4.0F, 2.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered, and its children are drawn through it, so a part left
			// unattached to the tree would never appear.
			wapol.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three values are stored as the part's x, y and z angles in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rotations are rewritten on every call from f, f1, f3 and f4. The entity parameter and f2
		 * are unused. With f1 = 0, every limb angle comes out 0.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

			// The sign is opposite to RightLeg, so the legs swing apart: at f = 0 and f1 = 1 the
			// left leg gets -1 and the right leg +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Adding pi inverts the cosine, so the arms swing against each other: at f = 0 and f1
			// = 1 RightArm gets -1 and LeftArm +1. The arms cycle at 0.6662 times the legs' rate.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 180/pi turns degrees into radians, e.g. 90 becomes about 1.5708.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
