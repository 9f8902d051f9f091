/*
 * Registers a client-side renderer for KaidoEntity and defines the model that renderer is built
 * with. When a ModelRegistryEvent reaches registerModels, a factory is registered that creates a
 * MobRenderer around a new Modelkaido and returns one fixed texture path. The Modelkaido
 * constructor builds a tree of ModelRenderer parts with mainbody at its root, using
 * setRotationAngle to store each part's three constructor angles. func_225598_a_ hands only
 * mainbody on to func_228309_a_, while func_225597_a_ rewrites angle fields on the arms, legs and
 * head from its float arguments each time it runs.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.KaidoEntity;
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
 * Marked client-only, so nothing in this class or its nested classes may be referenced from code
 * that also runs on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class KaidoRenderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this class has been registered; registering the class object itself would not subscribe it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// KaidoEntity.entity is read when the event fires, not when this class loads. The
			// lambda is a factory: each call builds a new MobRenderer with its own Modelkaido, so
			// renderers from separate calls share no part objects or angle state.
			RenderingRegistry.registerEntityRenderingHandler(KaidoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkaido(), 2f) {
					// The entity argument is ignored, so every entity drawn by this renderer gets
					// the same texture path, and a new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/kaidoonepiece.png");
					}
				};
			});
		}
	}

	/**
	 * Every field is final, so the constructor must assign each exactly once. Adding a part means
	 * adding a field, creating it with new ModelRenderer(this) and chaining it with func_78792_a
	 * under mainbody or a part already below it; otherwise nothing connects it to mainbody, the
	 * only part func_225598_a_ uses.
	 */
	public static class Modelkaido extends EntityModel<Entity> {
		private final ModelRenderer mainbody;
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
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * mantel, mantelbone2 and mantelbone3 are nested one inside the next, get no
		 * setRotationAngle call and no boxes of their own; they only hold cube_r23 to cube_r31 and
		 * each other.
		 */
		private final ModelRenderer mantel;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer mantelbone2;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer mantelbone3;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		/**
		 * legleft, legright, armleft, armright and head are the parts whose angle fields
		 * func_225597_a_ writes; the joints, hands, feet and all cube_r parts keep their
		 * constructor values.
		 */
		private final ModelRenderer legleft;
		private final ModelRenderer legleftjoint;
		private final ModelRenderer foot2;
		private final ModelRenderer armleft;
		private final ModelRenderer cube_r32;
		private final ModelRenderer armleftjoint;
		private final ModelRenderer handleft;
		private final ModelRenderer cube_r33;
		private final ModelRenderer head;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer breard;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer armright;
		private final ModelRenderer cube_r50;
		private final ModelRenderer armrightjoint;
		private final ModelRenderer handright;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer legright;
		private final ModelRenderer legrightjoint;
		private final ModelRenderer foot;

		public Modelkaido() {
			// Both values are set before the first new ModelRenderer(this), since each part
			// receives this model when it is created. Every func_78784_a pair below stays under
			// 512, the largest being 319 and 341.
			field_78090_t = 512;
			field_78089_u = 512;

			mainbody = new ModelRenderer(this);
			// The first three boxes of mainbody are each centred on local x -13.5263, the negation
			// of the first value here; for example -42.5263 + 58 / 2 = -13.5263 and -36.0263 + 45
			// / 2 = -13.5263. The mirrored left and right pairs below are placed symmetrically
			// about that same value.
			mainbody.func_78793_a(13.5263F, -55.5F, -10.0F);
			mainbody.func_78784_a(0, 0).func_228303_a_(-42.5263F, -8.5F, 1.0F, 58.0F, 21.0F, 18.0F, 0.0F, false);
			mainbody.func_78784_a(0, 99).func_228303_a_(-34.0263F, 12.5F, 1.5F, 41.0F, 16.0F, 17.0F, 0.0F, false);
			mainbody.func_78784_a(0, 39).func_228303_a_(-36.0263F, 28.5F, -1.25F, 45.0F, 5.0F, 21.0F, 0.0F, false);
			mainbody.func_78784_a(65, 157).func_228303_a_(-20.5263F, 33.5F, -1.25F, 14.0F, 8.0F, 0.0F, 0.0F, false);
			mainbody.func_78784_a(70, 212).func_228303_a_(-36.2763F, 27.75F, -1.5F, 12.0F, 11.0F, 23.0F, 0.0F, false);
			mainbody.func_78784_a(0, 210).func_228303_a_(-2.7763F, 27.75F, -1.5F, 12.0F, 11.0F, 23.0F, 0.0F, false);
			mainbody.func_78784_a(11, 341).func_228303_a_(-18.0263F, 33.6F, 0.5F, 9.0F, 10.0F, 19.0F, 0.03F, false);

			// cube_r1 and cube_r2 sit 13.5 to either side of -13.5263 (-0.0263 and -27.0263), with
			// their y and z angles negated. Changing one side means mirroring the change on the
			// other: negate its distance from -13.5263 along with its y and z angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0263F, 0.0F, 0.0F);
			mainbody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1744F, -0.0076F, -0.043F);
			cube_r1.func_78784_a(263, 230).func_228303_a_(-13.5F, -5.5F, -1.0F, 28.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-27.0263F, 0.0F, 0.0F);
			mainbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1744F, 0.0076F, 0.043F);
			cube_r2.func_78784_a(265, 30).func_228303_a_(-14.5F, -5.5F, -1.0F, 28.0F, 15.0F, 4.0F, 0.0F, false);

			// cube_r3 to cube_r6 form crossed pairs: r3 and r5 share x -34.0263, r4 and r6 share
			// 6.9737, each 20.5 from -13.5263. r3's angle 0.3054 is mirrored by r6's -0.3054, and
			// r4's -0.1309 by r5's 0.1309; r3's box spans -8 to 1 and r6's spans -1 to 8.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-34.0263F, 19.0F, 10.0F);
			mainbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(80, 279).func_228303_a_(-8.0F, -7.5F, -7.5F, 9.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.9737F, 19.0F, 10.0F);
			mainbody.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(283, 55).func_228303_a_(-6.0F, 0.7F, -7.5F, 9.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-34.0263F, 19.0F, 10.0F);
			mainbody.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
			cube_r5.func_78784_a(284, 143).func_228303_a_(-3.0F, 0.7F, -7.5F, 9.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.9737F, 19.0F, 10.0F);
			mainbody.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3054F);
			cube_r6.func_78784_a(282, 0).func_228303_a_(-1.0F, -7.5F, -7.5F, 9.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-13.5263F, 21.5F, 0.5F);
			mainbody.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(144, 301).func_228303_a_(-9.5F, -9.0F, -1.0F, 19.0F, 16.0F, 3.0F, 0.0F, false);

			// In cube_r8 to cube_r13, the pairs r8/r13, r9/r11 and r10/r12 sit 7.5 to either side
			// of -13.5263 with their z angles negated and their boxes reflected. For example, r8
			// spans -11 to 12 and r13 spans -12 to 11.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0263F, 40.5F, 10.0F);
			mainbody.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2182F);
			cube_r8.func_78784_a(100, 133).func_228303_a_(-11.0F, -10.0F, -9.5F, 23.0F, 14.0F, 19.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0263F, 40.5F, 11.0F);
			mainbody.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 1.309F);
			cube_r9.func_78784_a(99, 100).func_228303_a_(-1.0F, -8.0F, -12.5F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0263F, 40.5F, 10.0F);
			mainbody.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6545F, 0.0F, 0.2182F);
			cube_r10.func_78784_a(309, 274).func_228303_a_(11.0F, -3.25F, -10.5F, 3.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-21.0263F, 40.5F, 11.0F);
			mainbody.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, -1.309F);
			cube_r11.func_78784_a(129, 100).func_228303_a_(-11.0F, -8.0F, -12.5F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-21.0263F, 40.5F, 10.0F);
			mainbody.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6545F, 0.0F, -0.2182F);
			cube_r12.func_78784_a(309, 293).func_228303_a_(-14.0F, -3.25F, -10.5F, 3.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-21.0263F, 40.5F, 10.0F);
			mainbody.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2182F);
			cube_r13.func_78784_a(0, 157).func_228303_a_(-12.0F, -10.0F, -9.5F, 23.0F, 14.0F, 19.0F, 0.0F, false);

			// cube_r14 and cube_r15 sit 5.5 to either side of -13.5263, and cube_r17 and cube_r18
			// sit 28.1541 to either side (14.6278 and -41.6804). Each pair has its z angle
			// negated.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0263F, -11.5F, 4.0F);
			mainbody.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5672F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.75F, -2.75F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-19.0263F, -11.5F, 4.0F);
			mainbody.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5672F);
			cube_r15.func_78784_a(0, 65).func_228303_a_(-0.5F, -2.75F, -2.75F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.0263F, -9.0F, 10.0F);
			mainbody.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.0436F);
			cube_r16.func_78784_a(0, 191).func_228303_a_(-13.5F, -0.5F, -8.5F, 29.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(14.6278F, -1.3524F, 9.5F);
			mainbody.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.1309F);
			cube_r17.func_78784_a(197, 66).func_228303_a_(-17.5F, -9.5F, -7.0F, 24.0F, 15.0F, 15.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-41.6804F, -1.3524F, 9.5F);
			mainbody.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1309F);
			cube_r18.func_78784_a(204, 0).func_228303_a_(-6.5F, -9.5F, -7.0F, 24.0F, 15.0F, 15.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-27.0263F, -9.0F, 10.0F);
			mainbody.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0436F);
			cube_r19.func_78784_a(75, 193).func_228303_a_(-15.5F, -0.5F, -8.5F, 29.0F, 2.0F, 17.0F, 0.0F, false);

			// cube_r20 and cube_r21 share texture origin 72, 322 and sit 10.9737 to either side of
			// -13.5263. The last argument is true for r20 and false for r21, and r20's 7-wide box
			// spans -5 to 2 where r21's spans -2 to 5.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.5526F, -11.6072F, 9.8471F);
			mainbody.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.829F);
			cube_r20.func_78784_a(72, 322).func_228303_a_(-5.0F, -7.0F, -5.0F, 7.0F, 13.0F, 6.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-24.5F, -11.6072F, 9.8471F);
			mainbody.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.829F);
			cube_r21.func_78784_a(72, 322).func_228303_a_(-2.0F, -7.0F, -5.0F, 7.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-13.5263F, -16.0F, 6.5F);
			mainbody.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7418F, 0.0F, 0.0F);
			cube_r22.func_78784_a(245, 276).func_228303_a_(-7.0F, -2.5F, -5.5F, 14.0F, 16.0F, 10.0F, 0.0F, false);

			// mantel sits on the body's centre value -13.5263, so its children mirror about x 0 in
			// their own values.
			mantel = new ModelRenderer(this);
			mantel.func_78793_a(-13.5263F, -9.6052F, 25.7167F);
			mainbody.func_78792_a(mantel);

			// cube_r23 and cube_r24 mirror each other: x 1.2545 is negated, the y and z angles are
			// negated, and the boxes span -32 to -14 and 14 to 32.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.2545F, 11.3247F, -0.0082F);
			mantel.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.4701F, -0.5214F, -0.0503F);
			cube_r23.func_78784_a(191, 193).func_228303_a_(-32.0F, -10.0F, -11.0F, 18.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.2545F, 11.3247F, -0.0082F);
			mantel.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.4701F, 0.5214F, 0.0503F);
			cube_r24.func_78784_a(206, 30).func_228303_a_(14.0F, -10.0F, -11.0F, 18.0F, 1.0F, 23.0F, 0.0F, false);

			// cube_r25, cube_r27 and cube_r31 sum to the same values along the mantel chain. For
			// r25 that is 12.8265 and 11.5101 directly, for r27 22.9294 - 10.1029 and 3.0761 +
			// 8.434, and for r31 22.9294 + 25.3333 - 35.4362 and 3.0761 + 1.5544 + 6.8796. All
			// three use angle -1.4835, and their 24-deep boxes start at -14.5, 9.5 and 33.5,
			// covering -14.5 to 57.5 with no gap. Moving a bone therefore needs compensating
			// changes in its children.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 12.8265F, 11.5101F);
			mantel.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.4835F, 0.0F, 0.0F);
			cube_r25.func_78784_a(92, 108).func_228303_a_(-18.5F, 9.5F, -14.5F, 37.0F, 1.0F, 24.0F, 0.0F, false);

			mantelbone2 = new ModelRenderer(this);
			mantelbone2.func_78793_a(0.0F, 22.9294F, 3.0761F);
			mantel.func_78792_a(mantelbone2);

			// cube_r26 and cube_r29 sum to the same values (27.2221, 35.584, -1.9239) through the
			// two bones, and cube_r28 and cube_r30 do the same with x negated. Their boxes follow
			// one another along the third axis, r26 ending at 11.25 and r29 starting at 10.25,
			// although their angles differ (-1.4952 and -1.546).
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(27.2221F, 12.6545F, -5.0F);
			mantelbone2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.4952F, 0.5252F, 0.0001F);
			cube_r26.func_78784_a(60, 166).func_228303_a_(-11.25F, -0.5F, -12.75F, 21.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -10.1029F, 8.434F);
			mantelbone2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.4835F, 0.0F, 0.0F);
			cube_r27.func_78784_a(108, 41).func_228303_a_(-18.5F, 9.5F, 9.5F, 37.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-27.2221F, 12.6545F, -5.0F);
			mantelbone2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.4952F, -0.5252F, -0.0001F);
			cube_r28.func_78784_a(160, 142).func_228303_a_(-9.75F, -0.5F, -12.75F, 21.0F, 1.0F, 24.0F, 0.0F, false);

			mantelbone3 = new ModelRenderer(this);
			mantelbone3.func_78793_a(0.0F, 25.3333F, 1.5544F);
			mantelbone2.func_78792_a(mantelbone3);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(27.2221F, -12.6787F, -6.5544F);
			mantelbone3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.546F, 0.5296F, -0.1008F);
			cube_r29.func_78784_a(0, 132).func_228303_a_(-15.25F, -0.5F, 10.25F, 26.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-27.2221F, -12.6787F, -6.5544F);
			mantelbone3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.546F, -0.5296F, 0.1008F);
			cube_r30.func_78784_a(128, 15).func_228303_a_(-10.75F, -0.5F, 10.25F, 26.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -35.4362F, 6.8796F);
			mantelbone3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.4835F, 0.0F, 0.0F);
			cube_r31.func_78784_a(99, 75).func_228303_a_(-18.5F, 9.5F, 33.5F, 37.0F, 1.0F, 24.0F, 0.0F, false);

			// legleft and legright sit 10.5 to either side of -13.5263. Each leg is a three-level
			// chain of leg, joint and foot, and only the top level's x angle is rewritten by
			// func_225597_a_.
			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-3.0263F, 45.25F, 10.0F);
			mainbody.func_78792_a(legleft);
			legleft.func_78784_a(299, 110).func_228303_a_(-5.5F, 10.25F, -6.0F, 11.0F, 4.0F, 12.0F, 0.0F, false);
			legleft.func_78784_a(238, 158).func_228303_a_(-7.5F, -6.75F, -8.0F, 15.0F, 17.0F, 16.0F, 0.0F, false);

			legleftjoint = new ModelRenderer(this);
			legleftjoint.func_78793_a(-0.125F, 14.5F, -0.25F);
			legleft.func_78792_a(legleftjoint);
			legleftjoint.func_78784_a(309, 312).func_228303_a_(-3.375F, -4.25F, -2.75F, 7.0F, 24.0F, 6.0F, 0.0F, false);

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(-0.125F, 18.25F, -3.25F);
			legleftjoint.func_78792_a(foot2);
			foot2.func_78784_a(126, 166).func_228303_a_(-3.0F, -1.5F, -10.5F, 6.0F, 3.0F, 11.0F, 0.0F, false);

			// armleft and armright sit 33.1667 to either side of -13.5263 (19.6404 and -46.693),
			// but their constructor angles are not exact mirrors. func_225597_a_ overwrites
			// field_78795_f on both arms whenever it runs, so after that only the y and z angles
			// set here remain.
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(19.6404F, -5.0F, 10.0069F);
			mainbody.func_78792_a(armleft);
			setRotationAngle(armleft, -0.0761F, -0.1151F, 1.3978F);
			armleft.func_78784_a(150, 167).func_228303_a_(-2.1667F, -6.5F, -6.5069F, 31.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(12.8333F, 0.0F, -6.0069F);
			armleft.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.7854F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 244).func_228303_a_(-10.0F, -14.25F, 0.75F, 20.0F, 13.0F, 14.0F, 0.0F, false);
			cube_r32.func_78784_a(166, 249).func_228303_a_(-10.0F, -7.25F, -6.25F, 20.0F, 13.0F, 14.0F, 0.0F, false);

			// armleftjoint's x of 28.9697 lies just past the end of armleft's box (-2.1667 + 31 =
			// 28.8333). Its eleven boxes are matched by armrightjoint's eleven with x reflected,
			// for example 21.3636 to 24.3636 against -24.3636 to -21.3636, though the two joints'
			// angles differ.
			armleftjoint = new ModelRenderer(this);
			armleftjoint.func_78793_a(28.9697F, 0.4091F, -0.416F);
			armleft.func_78792_a(armleftjoint);
			setRotationAngle(armleftjoint, 0.0193F, 0.2173F, 0.0894F);
			armleftjoint.func_78784_a(197, 217).func_228303_a_(-0.1364F, -7.4091F, -8.5909F, 15.0F, 14.0F, 18.0F, 0.0F, false);
			armleftjoint.func_78784_a(233, 302).func_228303_a_(14.8636F, -6.9091F, -5.5909F, 6.0F, 13.0F, 12.0F, 0.0F, false);
			armleftjoint.func_78784_a(274, 110).func_228303_a_(20.8636F, -7.9091F, -8.5909F, 4.0F, 16.0F, 17.0F, 0.0F, false);
			armleftjoint.func_78784_a(200, 204).func_228303_a_(21.3636F, -11.9091F, 2.4091F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			armleftjoint.func_78784_a(75, 198).func_228303_a_(21.3636F, -11.9091F, -5.5909F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			armleftjoint.func_78784_a(200, 204).func_228303_a_(21.3636F, 8.0909F, -5.5909F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			armleftjoint.func_78784_a(200, 204).func_228303_a_(21.3636F, 8.0909F, 2.4091F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			armleftjoint.func_78784_a(0, 106).func_228303_a_(21.3636F, -4.9091F, -12.5909F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			armleftjoint.func_78784_a(0, 106).func_228303_a_(21.3636F, 2.0909F, -12.5909F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			armleftjoint.func_78784_a(0, 106).func_228303_a_(21.3636F, -4.9091F, 8.4091F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			armleftjoint.func_78784_a(0, 106).func_228303_a_(21.3636F, 2.0909F, 8.4091F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// handleft's two boxes and cube_r33 are reflected on handright with the flag set to
			// true (-0.191 to 13.809 against -13.809 to 0.191), with cube_r57 mirroring cube_r33.
			// handright also has three extra boxes and cube_r51 to cube_r56.
			handleft = new ModelRenderer(this);
			handleft.func_78793_a(25.0547F, 1.1235F, -1.5909F);
			armleftjoint.func_78792_a(handleft);
			handleft.func_78784_a(115, 264).func_228303_a_(-0.191F, -8.0326F, -6.0F, 14.0F, 14.0F, 15.0F, 0.0F, false);
			handleft.func_78784_a(317, 126).func_228303_a_(0.809F, -5.0326F, -8.0F, 6.0F, 13.0F, 10.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(6.809F, -1.0326F, 1.5F);
			handleft.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.7418F);
			cube_r33.func_78784_a(286, 177).func_228303_a_(0.75F, -8.5F, -7.0F, 9.0F, 9.0F, 14.0F, 0.0F, false);

			// head's first box is centred on -0.0025 in head's own x, and -13.5238 - 0.0025 gives
			// -13.5263, the body centre. The head's paired parts below therefore mirror about
			// -0.0025 rather than 0.
			head = new ModelRenderer(this);
			head.func_78793_a(-13.5238F, -14.2138F, 5.2023F);
			mainbody.func_78792_a(head);
			head.func_78784_a(316, 49).func_228303_a_(-5.0025F, -10.5362F, -5.2023F, 10.0F, 13.0F, 8.0F, 0.0F, false);

			// Of cube_r34's five boxes, the two 0.003F boxes at 18.5 and -37.5 reflect each other
			// (18.5 to 37.5 against -37.5 to -18.5, with one flagged true), and the two 0.0F
			// 19-wide boxes at 21.0 pair up the same way around the wide centre box.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.0025F, -12.2862F, 33.7977F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.9163F, 0.0F, 0.0F);
			cube_r34.func_78784_a(60, 133).func_228303_a_(-37.5F, 21.0F, -12.0F, 19.0F, 0.0F, 16.0F, 0.0F, false);
			cube_r34.func_78784_a(31, 212).func_228303_a_(18.5F, 27.0F, -17.0F, 19.0F, 0.0F, 16.0F, 0.003F, true);
			cube_r34.func_78784_a(31, 212).func_228303_a_(-37.5F, 27.0F, -17.0F, 19.0F, 0.0F, 16.0F, 0.003F, false);
			cube_r34.func_78784_a(140, 229).func_228303_a_(18.5F, 21.0F, -12.0F, 19.0F, 0.0F, 16.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 65).func_228303_a_(-18.5F, 20.0F, -17.0F, 37.0F, 11.0F, 23.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.0025F, -9.2817F, -2.9715F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.309F, 0.0F, 0.0F);
			cube_r35.func_78784_a(88, 66).func_228303_a_(-18.5F, -11.25F, -10.0F, 37.0F, 0.0F, 9.0F, 0.003F, false);
			cube_r35.func_78784_a(156, 133).func_228303_a_(-18.5F, -3.25F, -7.0F, 37.0F, 0.0F, 9.0F, 0.003F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.0025F, -1.1262F, 10.219F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.48F, 0.0F, 0.0F);
			cube_r36.func_78784_a(119, 0).func_228303_a_(-18.5F, -8.5F, -5.5F, 37.0F, 0.0F, 15.0F, 0.003F, false);

			// cube_r37 and cube_r42 sit 15.6896 to either side of -0.0025. cube_r38 to cube_r41
			// share x 10.4712 and y angle -0.6545 and differ only in x angle (-1.9199, -0.7418,
			// 0.2182, 0). cube_r43 to cube_r46 repeat them at -10.4762 with y angle 0.6545. Each
			// right copy passes true and starts 1 higher, so the boxes reflect, for example -1.5
			// to 2.5 against -2.5 to 1.5.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(15.6871F, -22.7368F, -11.8922F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.3963F, -0.6545F, 0.0F);
			cube_r37.func_78784_a(113, 340).func_228303_a_(-1.5F, 0.75F, -2.5F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(10.4712F, -17.5603F, -6.7374F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.9199F, -0.6545F, 0.0F);
			cube_r38.func_78784_a(158, 329).func_228303_a_(-1.0F, 6.7629F, 1.0528F, 3.0F, 3.0F, 12.0F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(10.4712F, -17.5603F, -6.7374F);
			head.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.7418F, -0.6545F, 0.0F);
			cube_r39.func_78784_a(318, 166).func_228303_a_(-1.5F, 11.9889F, -4.0155F, 4.0F, 4.0F, 11.0F, 0.0F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(10.4712F, -17.5603F, -6.7374F);
			head.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.2182F, -0.6545F, 0.0F);
			cube_r40.func_78784_a(319, 13).func_228303_a_(-1.5F, 10.8088F, -9.2393F, 4.0F, 4.0F, 11.0F, 0.01F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(10.4712F, -17.5603F, -6.7374F);
			head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.6545F, 0.0F);
			cube_r41.func_78784_a(174, 306).func_228303_a_(-1.5F, 10.2741F, 2.5351F, 4.0F, 4.0F, 14.0F, 0.02F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-15.6921F, -22.7368F, -11.8922F);
			head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.3963F, 0.6545F, 0.0F);
			cube_r42.func_78784_a(113, 340).func_228303_a_(-0.5F, 0.75F, -2.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-10.4762F, -17.5603F, -6.7374F);
			head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.9199F, 0.6545F, 0.0F);
			cube_r43.func_78784_a(158, 329).func_228303_a_(-2.0F, 6.7629F, 1.0528F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-10.4762F, -17.5603F, -6.7374F);
			head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.7418F, 0.6545F, 0.0F);
			cube_r44.func_78784_a(318, 166).func_228303_a_(-2.5F, 11.9889F, -4.0155F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-10.4762F, -17.5603F, -6.7374F);
			head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.2182F, 0.6545F, 0.0F);
			cube_r45.func_78784_a(319, 13).func_228303_a_(-2.5F, 10.8088F, -9.2393F, 4.0F, 4.0F, 11.0F, 0.01F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-10.4762F, -17.5603F, -6.7374F);
			head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.6545F, 0.0F);
			cube_r46.func_78784_a(174, 306).func_228303_a_(-2.5F, 10.2741F, 2.5351F, 4.0F, 4.0F, 14.0F, 0.02F, false);

			// breard has no boxes of its own. Its z of -5.2023 cancels head's 5.2023, and its y of
			// 5.7138 summed with head's -14.2138 gives -8.5.
			breard = new ModelRenderer(this);
			breard.func_78793_a(-0.0025F, 5.7138F, -5.2023F);
			head.func_78792_a(breard);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			breard.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.1745F, 0.0F, 0.0F);
			cube_r47.func_78784_a(159, 100).func_228303_a_(-7.0F, -4.3F, -0.25F, 14.0F, 6.0F, 0.0F, 0.0F, false);

			// cube_r48 and cube_r49 sit at x -2.5 and 2.5 with their y and z angles negated, and
			// their boxes span -13.5 to -5.5 and 5.5 to 13.5.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-2.5F, 27.95F, -15.5F);
			breard.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.211F, 0.056F, 0.2559F);
			cube_r48.func_78784_a(293, 276).func_228303_a_(-13.5F, -36.8F, 7.2F, 8.0F, 53.0F, 0.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(2.5F, 27.95F, -15.5F);
			breard.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.211F, -0.056F, -0.2559F);
			cube_r49.func_78784_a(293, 276).func_228303_a_(5.5F, -36.8F, 7.2F, 8.0F, 53.0F, 0.0F, 0.0F, true);

			armright = new ModelRenderer(this);
			armright.func_78793_a(-46.693F, -5.0F, 10.0069F);
			mainbody.func_78792_a(armright);
			setRotationAngle(armright, -0.0503F, 0.149F, -1.2198F);
			armright.func_78784_a(190, 100).func_228303_a_(-28.8333F, -6.5F, -6.5069F, 31.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-12.8333F, 0.0F, -6.0069F);
			armright.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.7854F, 0.0F, 0.0F);
			cube_r50.func_78784_a(234, 249).func_228303_a_(-10.0F, -14.25F, 0.75F, 20.0F, 13.0F, 14.0F, 0.0F, false);
			cube_r50.func_78784_a(259, 203).func_228303_a_(-10.0F, -7.25F, -6.25F, 20.0F, 13.0F, 14.0F, 0.0F, false);

			armrightjoint = new ModelRenderer(this);
			armrightjoint.func_78793_a(-28.9697F, 0.4091F, -0.416F);
			armright.func_78792_a(armrightjoint);
			setRotationAngle(armrightjoint, 0.0F, -0.3491F, 0.0F);
			armrightjoint.func_78784_a(226, 126).func_228303_a_(-14.8636F, -7.4091F, -8.5909F, 15.0F, 14.0F, 18.0F, 0.0F, false);
			armrightjoint.func_78784_a(302, 249).func_228303_a_(-20.8636F, -6.9091F, -5.5909F, 6.0F, 13.0F, 12.0F, 0.0F, false);
			armrightjoint.func_78784_a(203, 276).func_228303_a_(-24.8636F, -7.9091F, -8.5909F, 4.0F, 16.0F, 17.0F, 0.0F, false);
			armrightjoint.func_78784_a(200, 204).func_228303_a_(-24.3636F, -11.9091F, 2.4091F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			armrightjoint.func_78784_a(75, 198).func_228303_a_(-24.3636F, -11.9091F, -5.5909F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			armrightjoint.func_78784_a(200, 204).func_228303_a_(-24.3636F, 8.0909F, -5.5909F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			armrightjoint.func_78784_a(200, 204).func_228303_a_(-24.3636F, 8.0909F, 2.4091F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			armrightjoint.func_78784_a(0, 106).func_228303_a_(-24.3636F, -4.9091F, -12.5909F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			armrightjoint.func_78784_a(0, 106).func_228303_a_(-24.3636F, 2.0909F, -12.5909F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			armrightjoint.func_78784_a(0, 106).func_228303_a_(-24.3636F, -4.9091F, 8.4091F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			armrightjoint.func_78784_a(0, 106).func_228303_a_(-24.3636F, 2.0909F, 8.4091F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			handright = new ModelRenderer(this);
			handright.func_78793_a(-25.0547F, 1.1235F, -1.5909F);
			armrightjoint.func_78792_a(handright);
			handright.func_78784_a(115, 264).func_228303_a_(-13.809F, -8.0326F, -6.0F, 14.0F, 14.0F, 15.0F, 0.0F, true);
			handright.func_78784_a(317, 126).func_228303_a_(-6.809F, -5.0326F, -8.0F, 6.0F, 13.0F, 10.0F, 0.0F, true);
			handright.func_78784_a(0, 30).func_228303_a_(-6.809F, -5.0326F, 15.0F, 0.0F, 10.0F, 9.0F, 0.0F, false);
			handright.func_78784_a(0, 271).func_228303_a_(-8.809F, -2.0326F, -6.0F, 4.0F, 4.0F, 21.0F, 0.0F, false);
			handright.func_78784_a(116, 229).func_228303_a_(-10.809F, -4.0326F, -41.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			// cube_r51, cube_r55 and cube_r56 share the values -6.809, -0.0326, -29, and cube_r52
			// sits 30 further along z at 1.0 with its small boxes started 30 lower. Their small
			// boxes therefore line up: -29 - 13 and 1 - 43 both give -42. The four z angles
			// -2.3562, -0.7854, 0.7854 and 2.3562 are spaced 1.5708 apart, giving four identical
			// rows of small boxes around one axis. r52's first box is its only extra.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-6.809F, -0.0326F, -29.0F);
			handright.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.7854F);
			cube_r51.func_78784_a(143, 193).func_228303_a_(-6.0F, -6.0F, -35.0F, 12.0F, 12.0F, 24.0F, 0.0F, false);
			cube_r51.func_78784_a(12, 140).func_228303_a_(-1.75F, -9.0F, -13.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 190).func_228303_a_(-5.0F, -10.0F, -20.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r51.func_78784_a(75, 191).func_228303_a_(1.0F, -10.0F, -20.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r51.func_78784_a(150, 193).func_228303_a_(-2.0F, -10.0F, -26.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r51.func_78784_a(191, 193).func_228303_a_(1.0F, -10.0F, -32.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r51.func_78784_a(195, 66).func_228303_a_(-5.0F, -10.0F, -32.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-6.809F, -0.0326F, 1.0F);
			handright.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.7854F);
			cube_r52.func_78784_a(183, 276).func_228303_a_(-3.0F, -3.0F, -18.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r52.func_78784_a(0, 140).func_228303_a_(-1.75F, -9.0F, -43.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r52.func_78784_a(171, 66).func_228303_a_(1.0F, -10.0F, -50.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r52.func_78784_a(126, 180).func_228303_a_(-5.0F, -10.0F, -50.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r52.func_78784_a(138, 180).func_228303_a_(-2.0F, -10.0F, -56.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r52.func_78784_a(183, 66).func_228303_a_(1.0F, -10.0F, -62.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r52.func_78784_a(187, 100).func_228303_a_(-5.0F, -10.0F, -62.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r53 and cube_r54 share z -59 and z angle -0.7854, and their x angles 0.7854 and
			// 2.3562 differ by 1.5708.
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-6.809F, -0.0326F, -59.0F);
			handright.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.7854F, 0.0F, -0.7854F);
			cube_r53.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.25F, -4.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r53.func_78784_a(190, 107).func_228303_a_(5.0F, -5.25F, -4.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r53.func_78784_a(202, 126).func_228303_a_(-4.0F, -11.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r53.func_78784_a(206, 47).func_228303_a_(1.0F, -11.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r53.func_78784_a(308, 78).func_228303_a_(-5.0F, -8.0F, -8.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-6.809F, -0.0326F, -59.0F);
			handright.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 2.3562F, 0.0F, -0.7854F);
			cube_r54.func_78784_a(190, 126).func_228303_a_(1.0F, -11.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r54.func_78784_a(200, 197).func_228303_a_(-4.0F, -11.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-6.809F, -0.0326F, -29.0F);
			handright.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -2.3562F);
			cube_r55.func_78784_a(0, 132).func_228303_a_(-1.75F, -9.0F, -13.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r55.func_78784_a(11, 81).func_228303_a_(1.0F, -10.0F, -20.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r55.func_78784_a(0, 148).func_228303_a_(-5.0F, -10.0F, -20.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r55.func_78784_a(12, 148).func_228303_a_(-2.0F, -10.0F, -26.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r55.func_78784_a(76, 149).func_228303_a_(1.0F, -10.0F, -32.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r55.func_78784_a(88, 149).func_228303_a_(-5.0F, -10.0F, -32.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-6.809F, -0.0326F, -29.0F);
			handright.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 2.3562F);
			cube_r56.func_78784_a(12, 132).func_228303_a_(-1.75F, -9.0F, -13.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(0, 157).func_228303_a_(1.0F, -10.0F, -20.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(0, 164).func_228303_a_(-5.0F, -10.0F, -20.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(65, 165).func_228303_a_(-2.0F, -10.0F, -26.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(165, 142).func_228303_a_(1.0F, -10.0F, -32.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(149, 166).func_228303_a_(-5.0F, -10.0F, -32.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-6.809F, -1.0326F, 1.5F);
			handright.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -0.7418F);
			cube_r57.func_78784_a(286, 177).func_228303_a_(-9.75F, -8.5F, -7.0F, 9.0F, 9.0F, 14.0F, 0.0F, true);

			// legright repeats legleft's box sizes with different texture origins, and its joint
			// and foot use x 0.125 where legleft's use -0.125.
			legright = new ModelRenderer(this);
			legright.func_78793_a(-24.0263F, 45.25F, 10.0F);
			mainbody.func_78792_a(legright);
			legright.func_78784_a(46, 301).func_228303_a_(-5.5F, 10.25F, -6.0F, 11.0F, 4.0F, 12.0F, 0.0F, false);
			legright.func_78784_a(68, 246).func_228303_a_(-7.5F, -6.75F, -8.0F, 15.0F, 17.0F, 16.0F, 0.0F, false);

			legrightjoint = new ModelRenderer(this);
			legrightjoint.func_78793_a(0.125F, 14.5F, -0.25F);
			legright.func_78792_a(legrightjoint);
			legrightjoint.func_78784_a(46, 317).func_228303_a_(-3.625F, -4.25F, -2.75F, 7.0F, 24.0F, 6.0F, 0.0F, false);

			foot = new ModelRenderer(this);
			foot.func_78793_a(0.125F, 18.25F, -3.25F);
			legrightjoint.func_78792_a(foot);
			foot.func_78784_a(60, 279).func_228303_a_(-3.0F, -1.5F, -10.5F, 6.0F, 3.0F, 11.0F, 0.0F, false);
		}

		/**
		 * All eight arguments go unchanged to mainbody.func_228309_a_. No other part is called
		 * here; every one was chained under mainbody in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			mainbody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three values are stored as given with no range check, replacing whatever the part
		 * held. The constructor's angles all stay within ±2.3562.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f1 multiplies every limb value, so f1 = 0 gives 0 for all four. legleft's value is
		 * always the exact negation of legright's because the factors are -1.0F and 1.0F. The arms
		 * use f * 0.6662 with armright adding π, so f = 1 gives 0.6662 for armleft and 3.8078 for
		 * armright, while the legs use f unscaled.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.armright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F+ (float)Math.PI) * 1.0F * f1;
			this.armleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.legright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are divided by 180 / π, turning degrees into radians: f3 = 45 gives 0.7854
			// and f4 = -30 gives -0.5236. Only these two head angles are written, and
			// field_78808_h keeps its constructor value.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
