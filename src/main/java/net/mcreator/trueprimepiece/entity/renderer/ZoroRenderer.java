/*
 * Client-side renderer for ZoroEntity. When the model registry event fires, ModelRegisterHandler
 * registers a factory that wraps a new Modelzoro in a MobRenderer with a 0.5 shadow size and one
 * fixed texture. Modelzoro builds its whole part tree once, in the constructor, and hangs every
 * part under the root zoro. Drawing the root therefore draws the full figure, with each child
 * placed and turned relative to its parent. The head and limb angles written by func_225597_a_
 * stay on those shared part objects, and func_225598_a_ draws whatever angles they hold.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ZoroEntity;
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
 * Holds only nested types: a registration handler and the model it registers.
 */
@OnlyIn(Dist.CLIENT)
public class ZoroRenderer {
	/**
	 * Its method is an instance method, so the handler does nothing until an instance of it is
	 * subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new anonymous MobRenderer with its own
			// Modelzoro, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(ZoroEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelzoro(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/zoro.png");
					}
				};
			});
		}
	}

	/**
	 * Static geometry lives in the constructor's part tree. Only the head, arms and legs are moved
	 * afterwards, by func_225597_a_.
	 */
	public static class Modelzoro extends EntityModel<Entity> {
		/**
		 * Root part. It is the only part drawn directly; every other field is reachable from it
		 * through child links.
		 */
		private final ModelRenderer zoro;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer ll;
		private final ModelRenderer Waist;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer hair;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer ra2;
		private final ModelRenderer Sandai_Kitetsu_sheath;
		private final ModelRenderer cube_r7;
		private final ModelRenderer sandai_kitetsu;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Wado_Ichimonji_sheath;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Wado_Ichimonji;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Shusui_sheath;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Shusui;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelzoro() {
			// Texture offsets such as (86, 60) and (92, 104) lie beyond 64, so the texture is
			// declared as 128 by 128 pixels for those offsets to map inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			zoro = new ModelRenderer(this);
			// Y grows downward here. The root pivot sits at 24, and children at -18 put the hips
			// at 6. The root's z of -2 is cancelled by the children's z of 2.
			zoro.func_78793_a(0.0F, 24.0F, -2.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, -18.0F, 2.0F);
			zoro.func_78792_a(RightLeg);
			RightLeg.func_78784_a(16, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			// Worked height: the lower-leg pivot sits at 24 - 18 + 9 = 15. The foot box spans 6 to
			// 9 below it, which is 21 to 24, so the sole ends at the root's y of 24.
			rl.func_78793_a(0.0F, 9.0F, -1.75F);
			RightLeg.func_78792_a(rl);
			// The -0.2 inflation shrinks this box on each side, so the shin draws slightly thinner
			// than the 4-wide upper leg it hangs from.
			rl.func_78784_a(54, 23).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			rl.func_78784_a(0, 46).func_228303_a_(-2.0F, 6.0F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, -18.0F, 2.0F);
			zoro.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(38, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			ll = new ModelRenderer(this);
			ll.func_78793_a(0.0F, 9.0F, -1.75F);
			LeftLeg.func_78792_a(ll);
			ll.func_78784_a(50, 51).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			ll.func_78784_a(18, 42).func_228303_a_(-2.0F, 6.0F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -18.0F, 2.0F);
			zoro.func_78792_a(Waist);
			// Two boxes share the Waist pivot. The 0.2-inflated one is drawn slightly larger than
			// its 8 by 4 by 4 size.
			Waist.func_78784_a(0, 38).func_228303_a_(-4.0F, -2.5F, -2.0F, 8.0F, 4.0F, 4.0F, 0.2F, false);
			Waist.func_78784_a(0, 16).func_228303_a_(-5.0F, -0.25F, -2.5F, 10.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.2F, -1.847F, -2.4496F);
			Waist.func_78792_a(cube_r1);
			// Fixed tilt on the X axis. Nothing changes it later, so this flap keeps this angle
			// whatever the animation does.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 55).func_228303_a_(-2.0F, -0.8834F, 0.0977F, 6.0F, 12.0F, 0.0F, 0.0F, false);

			// Body hangs from Waist, so the torso, head and arms all inherit any transform applied
			// to Waist.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(32, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(30, 10).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The pivot sits at the top of Body's upper box (y -13). Head turns set in
			// func_225597_a_ therefore rotate about that point and carry h and hair with them.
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
			// Worked overlay: hair sits 4 above h, so its box spans -7.5 to 0.5 in h's space, the
			// same as h's own box. The 0.2 inflation draws it just outside that box.
			hair.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 are mirror images: equal and opposite Y turns, box x positions
			// negated, and the mirror flag set only here.
			setRotationAngle(cube_r2, 0.0F, 0.6545F, 0.0F);
			cube_r2.func_78784_a(79, 3).func_228303_a_(5.0F, -5.0F, 0.0F, 0.0F, 10.0F, 9.0F, 0.0F, true);
			cube_r2.func_78784_a(79, 3).func_228303_a_(1.5F, -5.0F, 4.75F, 0.0F, 10.0F, 9.0F, 0.0F, true);
			cube_r2.func_78784_a(79, 3).func_228303_a_(3.5F, -5.0F, 2.25F, 0.0F, 10.0F, 9.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6545F, 0.0F);
			cube_r3.func_78784_a(79, 3).func_228303_a_(-1.5F, -5.0F, 4.75F, 0.0F, 10.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(79, 3).func_228303_a_(-3.5F, -5.0F, 2.25F, 0.0F, 10.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(79, 3).func_228303_a_(-5.0F, -5.0F, 0.0F, 0.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 share this pivot and differ only in X tilt, so their flat boxes
			// fan out at two angles from one point.
			cube_r4.func_78793_a(0.0F, -0.9288F, -7.0642F);
			hair.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 71).func_228303_a_(-4.0F, -16.0F, 4.25F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 71).func_228303_a_(-4.0F, -14.0F, 2.5F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 71).func_228303_a_(-4.0F, -12.0F, 1.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 71).func_228303_a_(-4.0F, -11.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.9288F, -7.0642F);
			hair.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.3998F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 71).func_228303_a_(-4.0F, -15.0F, -7.75F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 71).func_228303_a_(-4.0F, -12.75F, -9.75F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Both arm pivots hang from Body at x ±6. The forearm parts ra and ra2 are children,
			// so they swing with the upper arm.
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

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 2.0F, 0.0F);
			LeftArm.func_78792_a(cube_r6);
			// Fixed Y turn on a flat box. As a child of LeftArm, it still swings with that arm.
			setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(44, 63).func_228303_a_(-1.5F, -3.0F, -0.25F, 6.0F, 8.0F, 0.0F, 0.0F, false);

			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.0F, 6.0F, 1.0F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(32, 55).func_228303_a_(-2.0F, -0.25F, -3.0F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			ra2.func_78784_a(9, 64).func_228303_a_(-2.0F, 5.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Pivot group with no boxes of its own. All three sheath groups use the same layout
			// and differ only in where and how they sit on Waist.
			Sandai_Kitetsu_sheath = new ModelRenderer(this);
			Sandai_Kitetsu_sheath.func_78793_a(-4.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Sandai_Kitetsu_sheath);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Sandai_Kitetsu_sheath.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.8727F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 71).func_228303_a_(-1.7F, -0.4F, -3.8F, 2.0F, 3.0F, 21.0F, -0.6F, false);

			sandai_kitetsu = new ModelRenderer(this);
			sandai_kitetsu.func_78793_a(0.0F, -2.0F, -4.0F);
			Sandai_Kitetsu_sheath.func_78792_a(sandai_kitetsu);

			cube_r8 = new ModelRenderer(this);
			// Worked offset: the sword pivot (0, -2, -4) plus this pivot (8, 2, 4) gives (8, 0,
			// 0). A box at x -8.9 lands at -0.9 to 0.1, inside the sheath's -1.7 to 0.3, and the
			// blade is tilted exactly like the sheath box.
			cube_r8.func_78793_a(8.0F, 2.0F, 4.0F);
			sandai_kitetsu.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.8727F, 0.0F, 0.0F);
			// Two blade boxes, 0.575 apart on X. The first is drawn with a mirrored texture.
			cube_r8.func_78784_a(86, 6).func_228303_a_(-8.9F, -0.4F, -3.8F, 1.0F, 3.0F, 20.0F, -0.2F, true);
			cube_r8.func_78784_a(86, 6).func_228303_a_(-9.475F, -0.4F, -3.8F, 1.0F, 3.0F, 20.0F, -0.2F, false);
			cube_r8.func_78784_a(26, 79).func_228303_a_(-9.7F, -0.4F, -12.8F, 2.0F, 3.0F, 10.0F, -0.6F, false);
			cube_r8.func_78784_a(10, 79).func_228303_a_(-10.2F, -1.0F, -4.5F, 3.0F, 4.0F, 2.0F, -0.6F, false);
			cube_r8.func_78784_a(0, 85).func_228303_a_(-10.7F, -0.5F, -4.5F, 4.0F, 3.0F, 2.0F, -0.64F, false);

			Wado_Ichimonji_sheath = new ModelRenderer(this);
			Wado_Ichimonji_sheath.func_78793_a(-4.9F, 0.9F, 0.7F);
			Waist.func_78792_a(Wado_Ichimonji_sheath);
			// Turns on all three axes. Wado_Ichimonji and its sheath box sit at this angle on top
			// of their own -0.8727 X tilt.
			setRotationAngle(Wado_Ichimonji_sheath, 0.8778F, 0.0672F, 0.5106F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Wado_Ichimonji_sheath.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.8727F, 0.0F, 0.0F);
			cube_r9.func_78784_a(66, 96).func_228303_a_(-1.7F, -0.4F, -3.8F, 2.0F, 3.0F, 21.0F, -0.6F, false);

			Wado_Ichimonji = new ModelRenderer(this);
			Wado_Ichimonji.func_78793_a(0.0F, -2.0F, -4.0F);
			Wado_Ichimonji_sheath.func_78792_a(Wado_Ichimonji);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, 2.0F, 4.0F);
			Wado_Ichimonji.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.8727F, 0.0F, 0.0F);
			cube_r10.func_78784_a(86, 60).func_228303_a_(-8.9F, -0.4F, -3.8F, 1.0F, 3.0F, 20.0F, -0.2F, true);
			cube_r10.func_78784_a(86, 60).func_228303_a_(-9.475F, -0.4F, -3.8F, 1.0F, 3.0F, 20.0F, -0.2F, false);
			cube_r10.func_78784_a(92, 104).func_228303_a_(-9.7F, -0.4F, -12.8F, 2.0F, 3.0F, 10.0F, -0.6F, false);
			cube_r10.func_78784_a(76, 104).func_228303_a_(-10.2F, -1.0F, -4.5F, 3.0F, 4.0F, 2.0F, -0.6F, false);

			Shusui_sheath = new ModelRenderer(this);
			Shusui_sheath.func_78793_a(-4.7F, -0.2F, 0.0F);
			Waist.func_78792_a(Shusui_sheath);
			setRotationAngle(Shusui_sheath, 0.534F, 0.1886F, 0.1104F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Shusui_sheath.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.8727F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 96).func_228303_a_(-1.7F, -0.4F, -3.8F, 2.0F, 3.0F, 21.0F, -0.6F, false);

			Shusui = new ModelRenderer(this);
			Shusui.func_78793_a(0.0F, -2.0F, -4.0F);
			Shusui_sheath.func_78792_a(Shusui);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.0F, 2.0F, 4.0F);
			Shusui.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.8727F, 0.0F, 0.0F);
			cube_r12.func_78784_a(86, 31).func_228303_a_(-8.9F, -0.4F, -3.8F, 1.0F, 3.0F, 20.0F, -0.2F, true);
			cube_r12.func_78784_a(86, 31).func_228303_a_(-9.475F, -0.4F, -3.8F, 1.0F, 3.0F, 20.0F, -0.2F, false);
			cube_r12.func_78784_a(26, 104).func_228303_a_(-9.7F, -0.4F, -12.8F, 2.0F, 3.0F, 10.0F, -0.6F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r14 share this pivot and differ only in rotation and inflation.
			cube_r13.func_78793_a(-0.8F, 2.1F, 2.7F);
			Shusui.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.8727F, 0.0F, 0.0F);
			cube_r13.func_78784_a(2, 105).func_228303_a_(-1.9F, -2.0601F, -3.741F, 4.0F, 4.0F, 2.0F, -0.5F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.8F, 2.1F, 2.7F);
			Shusui.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7002F, -0.5724F, -0.5713F);
			cube_r14.func_78784_a(2, 99).func_228303_a_(-1.9F, -1.9601F, -3.741F, 4.0F, 4.0F, 2.0F, -0.6F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn. A part that is built but never attached under zoro would not
			// appear.
			zoro.func_228309_a_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles rather than adding to them. A later call replaces the
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles are set from f3 and f4. Limb angles are set from f and f1 through cosine, so
		 * f1 = 0 leaves every limb at 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π flips the cosine's sign. At f = 0 and f1 = 1, RightArm gets -1 and LeftArm
			// gets 1, so the arms swing opposite. The 0.6662 factor makes the arms cycle at a
			// different rate from the legs, which use f unscaled.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f) * -1.0f * f1;
			// Dividing by 57.295776, which is 180/π, converts degrees to radians. For example, f3
			// = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			// The legs get the opposite sign of LeftLeg. At f = 0 and f1 = 1, RightLeg is 1 and
			// LeftLeg is -1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f) * 1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
