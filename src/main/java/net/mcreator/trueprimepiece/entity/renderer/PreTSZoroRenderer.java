/*
 * Registers a client-side mob renderer for PreTSZoroEntity and defines the box model it draws.
 * ModelRegisterHandler's registerModels gives RenderingRegistry a factory that wraps a new
 * Modelpre_ts_zoro and the fixed pre_ts_zoro texture in a MobRenderer. The model's constructor
 * builds a tree of parts rooted at zoro: the legs and Waist hang from zoro, Body and swords from
 * Waist, and Head and the arms from Body. func_225598_a_ passes the render call only to zoro, and
 * func_225597_a_ writes per-frame angles for four limbs and Head from its float arguments.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.PreTSZoroEntity;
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
 * Holds no state of its own; it only groups the handler and the model, and its annotation limits
 * it to the client side.
 */
@OnlyIn(value = Dist.CLIENT)
public class PreTSZoroRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer around a new Modelpre_ts_zoro, so
			// no two renderers share a model; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PreTSZoroEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpre_ts_zoro(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/pre_ts_zoro.png");
						}
					});
		}
	}

	/**
	 * Every part is a final field filled once in the constructor, and any part that func_225597_a_
	 * does not assign keeps its constructor angles on every frame.
	 */
	public static class Modelpre_ts_zoro extends EntityModel<Entity> {
		private final ModelRenderer zoro;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer ll;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer hair;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer ra2;
		private final ModelRenderer swords;
		private final ModelRenderer wado_ichimonji;
		private final ModelRenderer blade_wado;
		private final ModelRenderer second_sword;
		private final ModelRenderer second_blade;
		private final ModelRenderer third_sword;
		private final ModelRenderer third_blade;

		public Modelpre_ts_zoro() {
			// Every texture offset passed to func_78784_a below stays under 128 on both axes, the
			// largest being (112, 122), which matches these two values.
			field_78090_t = 128;
			field_78089_u = 128;

			// zoro has no boxes of its own and is the only part that func_225598_a_ renders, so
			// every other part is chained to it, directly or through parents, with func_78792_a.
			zoro = new ModelRenderer(this);
			zoro.func_78793_a(0.0F, 24.0F, -2.0F);


			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, -18.0F, 2.0F);
			zoro.func_78792_a(RightLeg);
			// This upper box runs from y 0 to y 9 (offset 0 plus height 9), which is why rl is
			// placed at y 9: the lower segment starts where this box ends.
			RightLeg.func_78784_a(16, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 9.0F, -1.75F);
			RightLeg.func_78792_a(rl);
			rl.func_78784_a(54, 23).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			rl.func_78784_a(0, 46).func_228303_a_(-2.0F, 6.0F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			// LeftLeg repeats RightLeg at x +2.5 instead of -2.5, with the same box sizes but
			// different texture offsets.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, -18.0F, 2.0F);
			zoro.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(38, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			ll = new ModelRenderer(this);
			ll.func_78793_a(0.0F, 9.0F, -1.75F);
			LeftLeg.func_78792_a(ll);
			ll.func_78784_a(50, 51).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			ll.func_78784_a(18, 42).func_228303_a_(-2.0F, 6.0F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			// Waist sits at the same height as the legs' pivots (-18 from zoro), and the whole
			// upper body, swords included, is built as its descendants.
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -18.0F, 2.0F);
			zoro.func_78792_a(Waist);
			Waist.func_78784_a(0, 38).func_228303_a_(-4.0F, -2.5F, -2.0F, 8.0F, 4.0F, 4.0F, 0.2F, false);
			Waist.func_78784_a(57, 69).func_228303_a_(-4.0F, -4.5F, -2.0F, 8.0F, 2.0F, 4.0F, 0.1F, false);

			Body = new ModelRenderer(this);
			// Body's two boxes stack from y -6 to 0 and from -13 to -6, so Head's pivot at y -13
			// lies on the top edge of the upper box.
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(32, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(30, 10).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(50, 37).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(22, 26).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			h.func_78792_a(hair);
			hair.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			// cube_r1 and cube_r2 form a mirrored pair: their y angles are +0.6545 and -0.6545
			// (about 37.5 degrees), and their box x offsets are 5, 3.5 and 1.5 against -5, -3.5
			// and -1.5. cube_r1 passes true as the last box argument and cube_r2 passes false.
			// Each box has zero width, so each is a flat 10 by 9 sheet.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.6545F, 0.0F);
			cube_r1.func_78784_a(79, 3).func_228303_a_(5.0F, -5.0F, 0.0F, 0.0F, 10.0F, 9.0F, 0.0F, true);
			cube_r1.func_78784_a(79, 3).func_228303_a_(1.5F, -5.0F, 4.75F, 0.0F, 10.0F, 9.0F, 0.0F, true);
			cube_r1.func_78784_a(79, 3).func_228303_a_(3.5F, -5.0F, 2.25F, 0.0F, 10.0F, 9.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6545F, 0.0F);
			cube_r2.func_78784_a(79, 3).func_228303_a_(-1.5F, -5.0F, 4.75F, 0.0F, 10.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(79, 3).func_228303_a_(-3.5F, -5.0F, 2.25F, 0.0F, 10.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(79, 3).func_228303_a_(-5.0F, -5.0F, 0.0F, 0.0F, 10.0F, 9.0F, 0.0F, false);

			// cube_r3 and cube_r4 share the pivot (0, -0.9288, -7.0642) on hair and differ only in
			// their x angles, -0.8727 (about -50 degrees) and -2.3998 (about -137.5 degrees).
			// Every box here has zero depth and reuses texture offset (0, 71).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.9288F, -7.0642F);
			hair.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 71).func_228303_a_(-4.0F, -16.0F, 4.25F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 71).func_228303_a_(-4.0F, -14.0F, 2.5F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 71).func_228303_a_(-4.0F, -12.0F, 1.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 71).func_228303_a_(-4.0F, -11.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.9288F, -7.0642F);
			hair.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.3998F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 71).func_228303_a_(-4.0F, -15.0F, -7.75F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 71).func_228303_a_(-4.0F, -12.75F, -9.75F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			// The arms pivot at x -6 and x +6 on Body, 11 units up. ra and ra2 hang 6 below those
			// pivots, where the 8-high upper arm boxes that start at y -2 end (-2 + 8 = 6).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -11.0F, 0.25F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(62, 44).func_228303_a_(-2.5F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.0F, 6.0F, 1.0F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(62, 11).func_228303_a_(-1.5F, -0.25F, -3.0F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			ra.func_78784_a(21, 64).func_228303_a_(-1.5F, 5.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -11.0F, 0.25F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(56, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(56, 63).func_228303_a_(-1.0F, 1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.2F, false);

			// cube_r5 is a flat 6 by 8 sheet turned -0.7854 (about -45 degrees) about y. It is
			// attached only to LeftArm, so it swings with that arm.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 2.0F, 0.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(44, 63).func_228303_a_(-1.5F, -3.0F, -0.25F, 6.0F, 8.0F, 0.0F, 0.0F, false);

			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.0F, 6.0F, 1.0F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(32, 55).func_228303_a_(-2.0F, -0.25F, -3.0F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			ra2.func_78784_a(9, 64).func_228303_a_(-2.0F, 5.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// swords has no box of its own and hangs from Waist, so the three swords under it stay
			// clear of the legs and arms that func_225597_a_ moves.
			swords = new ModelRenderer(this);
			swords.func_78793_a(-4.0F, -2.0F, 0.0F);
			Waist.func_78792_a(swords);


			// Each sword is a handle box at fixed angles with a blade child pivoted at (0, 0, 0).
			// All three blades reuse texture offset (75, 109) for their zero-width sheet. The x
			// angles -0.8708, -0.4804 and -0.0873 set the three swords from steep to nearly level.
			wado_ichimonji = new ModelRenderer(this);
			wado_ichimonji.func_78793_a(-1.2F, -3.0F, -4.0F);
			swords.func_78792_a(wado_ichimonji);
			setRotationAngle(wado_ichimonji, -0.8708F, 0.0668F, 0.0562F);
			wado_ichimonji.func_78784_a(74, 106).func_228303_a_(0.0F, -1.9F, 1.0F, 1.0F, 2.0F, 18.0F, -0.1F, false);

			blade_wado = new ModelRenderer(this);
			blade_wado.func_78793_a(0.0F, 0.0F, 0.0F);
			wado_ichimonji.func_78792_a(blade_wado);
			blade_wado.func_78784_a(75, 109).func_228303_a_(0.5F, -1.65F, 1.9F, 0.0F, 2.0F, 17.0F, 0.003F, false);
			blade_wado.func_78784_a(112, 122).func_228303_a_(-0.5F, -2.4F, 0.9F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			blade_wado.func_78784_a(112, 119).func_228303_a_(0.0F, -1.9F, -6.0F, 1.0F, 2.0F, 7.0F, -0.1F, false);

			second_sword = new ModelRenderer(this);
			second_sword.func_78793_a(-1.7F, 0.0F, -4.0F);
			swords.func_78792_a(second_sword);
			setRotationAngle(second_sword, -0.4804F, 0.0387F, -0.0202F);
			second_sword.func_78784_a(21, 106).func_228303_a_(0.0F, -1.9F, 1.0F, 1.0F, 2.0F, 18.0F, -0.1F, false);

			second_blade = new ModelRenderer(this);
			second_blade.func_78793_a(0.0F, 0.0F, 0.0F);
			second_sword.func_78792_a(second_blade);
			second_blade.func_78784_a(75, 109).func_228303_a_(0.5F, -1.65F, 1.9F, 0.0F, 2.0F, 17.0F, 0.003F, false);
			second_blade.func_78784_a(59, 122).func_228303_a_(-0.5F, -2.4F, 0.9F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			second_blade.func_78784_a(41, 122).func_228303_a_(-1.5F, -1.9F, 1.4F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			second_blade.func_78784_a(59, 119).func_228303_a_(0.0F, -1.9F, -6.0F, 1.0F, 2.0F, 7.0F, -0.1F, false);

			third_sword = new ModelRenderer(this);
			third_sword.func_78793_a(-1.6F, 2.8F, -4.0F);
			swords.func_78792_a(third_sword);
			setRotationAngle(third_sword, -0.0873F, -0.0873F, 0.0F);
			third_sword.func_78784_a(21, 85).func_228303_a_(0.0F, -1.9F, 1.0F, 1.0F, 2.0F, 18.0F, -0.1F, false);

			third_blade = new ModelRenderer(this);
			third_blade.func_78793_a(0.0F, 0.0F, 0.0F);
			third_sword.func_78792_a(third_blade);
			third_blade.func_78784_a(75, 109).func_228303_a_(0.5F, -1.65F, 1.9F, 0.0F, 2.0F, 17.0F, 0.003F, false);
			third_blade.func_78784_a(59, 101).func_228303_a_(-0.5F, -2.4F, 0.9F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			third_blade.func_78784_a(41, 101).func_228303_a_(-1.5F, -1.9F, 1.4F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			third_blade.func_78784_a(59, 98).func_228303_a_(0.0F, -1.9F, -6.0F, 1.0F, 2.0F, 7.0F, -0.1F, false);
		}

		/**
		 * Forwards the matrix stack, buffer, light, overlay and colour unchanged to zoro alone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			zoro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no
		 * clamping or conversion. The constructor passes radian values such as 0.7854.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites only the x angle of both arms and both legs, plus Head's x and y
		 * angles; every other part, rl, ll, ra and ra2 included, keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both arms take f * 0.6662, but RightArm adds π, which puts it half a cycle out of
			// phase with LeftArm. f1 scales the swing, so f1 = 0 gives an angle of 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Both legs take MathHelper.func_76134_b(f) times f1, and LeftLeg's is negated, so the
			// legs always hold opposite angles. For example, if that value is 0.5 and f1 is 0.8,
			// RightLeg gets 0.4 and LeftLeg gets -0.4. The legs use a multiplier of 1.0 against
			// the arms' 0.6662.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so f3 = 90 gives about
			// 1.5708 for Head's y angle; f4 feeds the x angle the same way.
			Head.field_78796_g = f3 / 57.295776F;
			Head.field_78795_f = f4 / 57.295776F;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;


		}
	}
}
