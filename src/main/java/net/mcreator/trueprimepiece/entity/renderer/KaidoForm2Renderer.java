/*
 * Draws one entity type, KaidoForm2Entity.entity, on the client, using a box model built in code
 * and a single fixed texture. A nested handler, once registered on a Forge event bus, reacts to
 * the model-registry event by registering a MobRenderer factory for that type. Each renderer the
 * factory makes owns a fresh Modelkaidoonepiece_hybrid. The model's constructor builds a tree of
 * ModelRenderer parts under mainbody, and mainbody is the only part the render method draws, so
 * every other part appears only through its chain of parents. func_225597_a_ then rewrites the arm
 * and leg x angles and the head yaw and pitch from the entity's movement and look values.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.KaidoForm2Entity;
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
 * Forge's OnlyIn(Dist.CLIENT) strips this class from the dedicated-server build, so only
 * client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class KaidoForm2Renderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent; registering the class alone would not
	 * call a non-static subscriber.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration hands over a factory, not a renderer. The lambda runs when the game
			// builds its renderers and receives the render manager, and each call makes a new
			// anonymous MobRenderer with its own model. The 2f is MobRenderer's shadow size.
			// KaidoForm2Entity.entity is read when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(KaidoForm2Entity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelkaidoonepiece_hybrid(), 2f) {
						// The override ignores its argument and returns a new ResourceLocation on
						// each call, the same one for every entity of this type. The namespace
						// before the colon and the path after it must match an image shipped in
						// the mod's assets under textures/entities.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/kaidoonepiece_hybrid.png");
						}
					});
		}
	}

	/**
	 * Every field is one node of the part tree, assigned once in the constructor. Each cube_r node
	 * gets its own setRotationAngle call, so it tilts its boxes independently of its parent. The
	 * named nodes form the body, head, limb, tail and mantel chains. After construction,
	 * func_225597_a_ changes angles only on armright, armleft, legright, legleft and head.
	 */
	public static class Modelkaidoonepiece_hybrid extends EntityModel<Entity> {
		/**
		 * Root of the tree. func_225598_a_ draws only this part, so any new part shows up only if
		 * it is attached under mainbody or one of its descendants.
		 */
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
		private final ModelRenderer armleft;
		private final ModelRenderer cube_r23;
		private final ModelRenderer armleftjoint;
		private final ModelRenderer handleft;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer head;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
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
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer legright;
		private final ModelRenderer legrightjoint;
		private final ModelRenderer foot;
		private final ModelRenderer cube_r62;
		private final ModelRenderer legleft;
		private final ModelRenderer legleftjoint;
		private final ModelRenderer foot2;
		private final ModelRenderer cube_r63;
		private final ModelRenderer tail;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer mantel;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer mantelbone2;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer mantelbone3;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;

		/**
		 * Builds the whole tree in one pass. Each block creates a part, sets its pivot relative to
		 * its parent, attaches it to the parent, sets its angles and then adds boxes. A parent is
		 * always created before its children, because a child is attached through the parent's
		 * already-assigned field. setRotationAngle only stores values, so its position relative to
		 * the box calls in a block does not change the result.
		 */
		public Modelkaidoonepiece_hybrid() {
			// The two 512 values set the size of the sheet that each func_78784_a pair below
			// indexes into, and every pair must fall inside it. The highest pair used, (143, 448)
			// on cube_r32 and cube_r37, does.
			field_78090_t = 512;
			field_78089_u = 512;

			mainbody = new ModelRenderer(this);
			// The body's boxes are centred on local x -13.5263. The first box starts at -42.5263
			// and is 58 wide, so its middle is -42.5263 + 29. A pivot x of 13.5263 moves that
			// centre line to x 0. The left-right pairs below sit at equal offsets on either side
			// of -13.5263.
			mainbody.func_78793_a(13.5263F, -60.5F, -10.0F);
			mainbody.func_78784_a(0, 0).func_228303_a_(-42.5263F, -8.5F, 1.0F, 58.0F, 21.0F, 18.0F, 0.0F, false);
			mainbody.func_78784_a(0, 99).func_228303_a_(-34.0263F, 12.5F, 1.5F, 41.0F, 16.0F, 17.0F, 0.0F, false);
			mainbody.func_78784_a(0, 39).func_228303_a_(-36.0263F, 28.5F, -1.25F, 45.0F, 5.0F, 21.0F, 0.0F, false);
			mainbody.func_78784_a(65, 157).func_228303_a_(-20.5263F, 33.5F, -1.25F, 14.0F, 8.0F, 0.0F, 0.0F, false);
			mainbody.func_78784_a(70, 212).func_228303_a_(-36.2763F, 27.75F, -1.5F, 12.0F, 11.0F, 23.0F, 0.0F, false);
			mainbody.func_78784_a(0, 210).func_228303_a_(-2.7763F, 27.75F, -1.5F, 12.0F, 11.0F, 23.0F, 0.0F, false);
			mainbody.func_78784_a(156, 370).func_228303_a_(-18.0263F, 30.5F, 0.5F, 9.0F, 13.0F, 19.0F, 0.03F, false);
			mainbody.func_78784_a(87, 375).func_228303_a_(-17.0263F, -17.75F, 2.0F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			// cube_r1 and cube_r2 are a mirrored pair. Their pivots at -0.0263 and -27.0263 lie
			// 13.5 on either side of the -13.5263 centre line. They share the x angle -0.1744,
			// while their y and z angles have opposite signs.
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

			// cube_r3 and cube_r6 pair up at -34.0263 and 6.9737, 20.5 either side of the centre
			// line, with z angles of 0.3054 and -0.3054. Their boxes run from -8 to 1 and from -1
			// to 8, mirror images of each other. cube_r4 and cube_r5 repeat the pattern with a z
			// angle of ±0.1309.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-34.0263F, 19.0F, 10.0F);
			mainbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(80, 279).func_228303_a_(-8.0F, -7.5F, -7.5F, 9.0F, 9.0F, 15.0F, 0.02F, false);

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
			cube_r6.func_78784_a(282, 0).func_228303_a_(-1.0F, -7.5F, -7.5F, 9.0F, 9.0F, 15.0F, 0.02F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-13.5263F, 21.5F, 0.5F);
			mainbody.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(144, 301).func_228303_a_(-9.5F, -9.0F, -1.0F, 19.0F, 16.0F, 3.0F, 0.0F, false);

			// cube_r8 and cube_r13 pair at -6.0263 and -21.0263, 7.5 either side of the centre
			// line, with z angles of ±0.2182. The 23-wide boxes span -11 to 12 and -12 to 11.
			// cube_r9 with cube_r11, and cube_r10 with cube_r12, share the same two pivot x values
			// and flip the sign of their z angle in the same way.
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

			// cube_r14 and cube_r15 reuse the texture offset (104, 351). The trailing true on
			// cube_r14 against false on cube_r15 flips the texture on one copy, so one texture
			// region serves both sides. cube_r20 and cube_r21 instead take separate regions, at
			// (72, 341) and (72, 322).
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0263F, -11.5F, 4.0F);
			mainbody.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5672F);
			cube_r14.func_78784_a(104, 351).func_228303_a_(-2.5F, -6.75F, -2.75F, 3.0F, 10.0F, 6.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-19.0263F, -11.5F, 4.0F);
			mainbody.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5672F);
			cube_r15.func_78784_a(104, 351).func_228303_a_(-0.5F, -6.75F, -2.75F, 3.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.0263F, -9.0F, 10.0F);
			mainbody.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.0436F);
			cube_r16.func_78784_a(0, 191).func_228303_a_(-13.5F, -0.5F, -8.5F, 29.0F, 2.0F, 17.0F, 0.0F, false);

			// cube_r17 at 14.6278 and cube_r18 at -41.6804 each lie 28.1541 from the centre line.
			// Their boxes start at -17.5 and -6.5 and are 24 wide, so the pair is symmetric.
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

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.5526F, -11.6072F, 9.8471F);
			mainbody.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5672F);
			cube_r20.func_78784_a(72, 341).func_228303_a_(-5.0F, -12.0F, -5.0F, 8.0F, 18.0F, 8.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-24.5F, -11.6072F, 9.8471F);
			mainbody.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5672F);
			cube_r21.func_78784_a(72, 322).func_228303_a_(-3.0F, -12.0F, -5.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);

			// This part is rotated only about x, by 0.7418, so it stays centred on the body's
			// centre line.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-13.5263F, -21.0F, 6.5F);
			mainbody.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7418F, 0.0F, 0.0F);
			cube_r22.func_78784_a(245, 276).func_228303_a_(-7.0F, -2.5F, -5.5F, 14.0F, 16.0F, 10.0F, 0.0F, false);

			// armleft at 19.6404 and armright at -46.693 each hang 33.1667 from the centre line.
			// func_225597_a_ keeps their y and z angles (-0.1745 and 1.309 here) but replaces the
			// x angle. The constructor's x values, 0 here and -0.0229 on armright, therefore last
			// only until the first animation call.
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(19.6404F, -3.0F, 10.0069F);
			mainbody.func_78792_a(armleft);
			setRotationAngle(armleft, 0.0F, -0.1745F, 1.309F);
			armleft.func_78784_a(150, 167).func_228303_a_(-2.1667F, -6.5F, -6.5069F, 31.0F, 13.0F, 13.0F, 0.0F, false);

			// cube_r23 sits partway along the arm at x 12.8333 and is tilted -0.7854 about x, a
			// quarter of π. Its two 20x13x14 boxes are offset from each other in both y and z.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(12.8333F, 0.0F, -6.0069F);
			armleft.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 244).func_228303_a_(-10.0F, -14.25F, 0.75F, 20.0F, 13.0F, 14.0F, 0.0F, false);
			cube_r23.func_78784_a(166, 249).func_228303_a_(-10.0F, -7.25F, -6.25F, 20.0F, 13.0F, 14.0F, 0.0F, false);

			// Attached at x 28.9697, just past the far end of armleft's 31-wide box, which runs
			// from -2.1667 to 28.8333. It therefore turns with the arm but is never animated
			// itself. Its y angle is a fixed 0.3054, while armrightjoint uses -0.1745, so the two
			// sides are not exact mirrors.
			armleftjoint = new ModelRenderer(this);
			armleftjoint.func_78793_a(28.9697F, 0.4091F, -0.416F);
			armleft.func_78792_a(armleftjoint);
			setRotationAngle(armleftjoint, 0.0F, 0.3054F, 0.0F);
			armleftjoint.func_78784_a(197, 217).func_228303_a_(-0.1364F, -7.4091F, -8.5909F, 15.0F, 14.0F, 18.0F, 0.0F,
					false);
			armleftjoint.func_78784_a(233, 302).func_228303_a_(14.8636F, -6.9091F, -5.5909F, 6.0F, 13.0F, 12.0F, 0.0F,
					false);
			armleftjoint.func_78784_a(274, 110).func_228303_a_(20.8636F, -7.9091F, -8.5909F, 4.0F, 16.0F, 17.0F, 0.0F,
					false);
			// Eight small boxes sit on the outer face at x 21.3636. Four are at the top and bottom
			// edges (y -11.9091 and 8.0909) and four at the front and back edges (z -12.5909 and
			// 8.4091), each with the same two z or y offsets.
			armleftjoint.func_78784_a(200, 204).func_228303_a_(21.3636F, -11.9091F, 2.4091F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			armleftjoint.func_78784_a(75, 198).func_228303_a_(21.3636F, -11.9091F, -5.5909F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			armleftjoint.func_78784_a(200, 204).func_228303_a_(21.3636F, 8.0909F, -5.5909F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			armleftjoint.func_78784_a(200, 204).func_228303_a_(21.3636F, 8.0909F, 2.4091F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			armleftjoint.func_78784_a(0, 106).func_228303_a_(21.3636F, -4.9091F, -12.5909F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			armleftjoint.func_78784_a(0, 106).func_228303_a_(21.3636F, 2.0909F, -12.5909F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			armleftjoint.func_78784_a(0, 106).func_228303_a_(21.3636F, -4.9091F, 8.4091F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			armleftjoint.func_78784_a(0, 106).func_228303_a_(21.3636F, 2.0909F, 8.4091F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// handleft has no rotation of its own, so it follows armleftjoint exactly. Its four
			// 13x4x3 boxes differ only in z (-6, -2, 2, 6), four apart. cube_r26 and cube_r27
			// below repeat that spacing with their own z steps of 4.
			handleft = new ModelRenderer(this);
			handleft.func_78793_a(25.0547F, 1.1235F, -1.5909F);
			armleftjoint.func_78792_a(handleft);
			handleft.func_78784_a(115, 264).func_228303_a_(-0.191F, -6.0326F, -6.0F, 11.0F, 8.0F, 15.0F, 0.0F, false);
			handleft.func_78784_a(50, 373).func_228303_a_(10.809F, -5.0326F, -6.0F, 13.0F, 4.0F, 3.0F, 0.02F, false);
			handleft.func_78784_a(50, 373).func_228303_a_(10.809F, -5.0326F, 6.0F, 13.0F, 4.0F, 3.0F, 0.02F, false);
			handleft.func_78784_a(50, 373).func_228303_a_(10.809F, -5.0326F, 2.0F, 13.0F, 4.0F, 3.0F, 0.02F, false);
			handleft.func_78784_a(50, 373).func_228303_a_(10.809F, -5.0326F, -2.0F, 13.0F, 4.0F, 3.0F, 0.02F, false);

			// cube_r24 and cube_r25 share one pivot but take different angles, so their boxes
			// splay from the same point.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.809F, -2.0326F, -6.5F);
			handleft.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.725F, -0.0934F, -0.5603F);
			cube_r24.func_78784_a(46, 361).func_228303_a_(-3.25F, -1.25F, -8.5F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.809F, -2.0326F, -6.5F);
			handleft.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.1345F, 0.0F, 0.0F);
			cube_r25.func_78784_a(72, 380).func_228303_a_(-1.0F, -2.0F, -0.5F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			// cube_r26 and cube_r27 share the pivot (17.309, -3.0326, -0.5) but are turned 2.5744
			// and 0.48 about z. That places their two rows of four boxes at different slopes from
			// the same point.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(17.309F, -3.0326F, -0.5F);
			handleft.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 2.5744F);
			cube_r26.func_78784_a(50, 395).func_228303_a_(-7.5F, -10.0F, -1.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(50, 395).func_228303_a_(-7.5F, -10.0F, 3.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(50, 395).func_228303_a_(-7.5F, -10.0F, 7.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(50, 395).func_228303_a_(-7.5F, -10.0F, -5.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(17.309F, -3.0326F, -0.5F);
			handleft.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.48F);
			cube_r27.func_78784_a(50, 387).func_228303_a_(4.5F, -4.0F, -1.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(50, 387).func_228303_a_(4.5F, -4.0F, 2.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(50, 387).func_228303_a_(4.5F, -4.0F, 6.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(50, 387).func_228303_a_(4.5F, -4.0F, -5.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			// head hangs from mainbody at x -13.5238, almost on the body's centre line. Its own
			// box is centred on local x -0.0025 (it runs from -5.0025 and is 10 wide). The
			// constructor gives head no angles; yaw and pitch come only from func_225597_a_, and
			// every head child below turns with it.
			head = new ModelRenderer(this);
			head.func_78793_a(-13.5238F, -14.2138F, 5.2023F);
			mainbody.func_78792_a(head);
			head.func_78784_a(316, 49).func_228303_a_(-5.0025F, -15.5362F, -5.2023F, 10.0F, 13.0F, 8.0F, 0.0F, false);

			// Four of these five boxes have a height of 0, which makes them flat sheets. The sheet
			// pairs span -37.5 to -18.5 and 18.5 to 37.5, symmetric about the pivot's x. The pivot
			// sits far back, at z 33.7977, and the whole group is tilted -0.9163 about x.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.0025F, -17.2862F, 33.7977F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.9163F, 0.0F, 0.0F);
			cube_r28.func_78784_a(60, 133).func_228303_a_(-37.5F, 21.0F, -12.0F, 19.0F, 0.0F, 16.0F, 0.0F, false);
			cube_r28.func_78784_a(31, 212).func_228303_a_(-37.5F, 27.0F, -17.0F, 19.0F, 0.0F, 16.0F, 0.0F, false);
			cube_r28.func_78784_a(244, 54).func_228303_a_(18.5F, 27.0F, -17.0F, 19.0F, 0.0F, 16.0F, 0.0F, false);
			cube_r28.func_78784_a(140, 229).func_228303_a_(18.5F, 21.0F, -12.0F, 19.0F, 0.0F, 16.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 65).func_228303_a_(-18.5F, 20.0F, -17.0F, 37.0F, 11.0F, 23.0F, 0.0F, false);

			// cube_r29 and cube_r30 also hold 0-height sheets, each 37 wide and spanning -18.5 to
			// 18.5 about the head's centre.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.0025F, -14.2817F, -2.9715F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.309F, 0.0F, 0.0F);
			cube_r29.func_78784_a(88, 66).func_228303_a_(-18.5F, -11.25F, -10.0F, 37.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r29.func_78784_a(156, 133).func_228303_a_(-18.5F, -3.25F, -7.0F, 37.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.0025F, -6.1262F, 10.219F);
			head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.48F, 0.0F, 0.0F);
			cube_r30.func_78784_a(119, 0).func_228303_a_(-18.5F, -8.5F, -5.5F, 37.0F, 0.0F, 15.0F, 0.0F, false);

			// cube_r31 to cube_r35 share one pivot and one y angle of -0.9599 but use different x
			// angles (-1.3963, -1.9199, -0.7418, 0.2182, 0). The pieces therefore fan out at
			// different pitches from a single point. cube_r36 to cube_r40 mirror them at x
			// -13.0682. Both pivots lie 13.0657 from the head centre of -0.0025, with the sign of
			// y flipped and the texture flag flipped.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(13.0632F, -17.0932F, -5.6876F);
			head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.3963F, -0.9599F, 0.0F);
			cube_r31.func_78784_a(113, 340).func_228303_a_(-1.0F, 5.9138F, -13.2029F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(13.0632F, -17.0932F, -5.6876F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.9199F, -0.9599F, 0.0F);
			cube_r32.func_78784_a(143, 448).func_228303_a_(-1.5F, 7.9893F, -3.2547F, 3.0F, 3.0F, 12.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(13.0632F, -17.0932F, -5.6876F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.7418F, -0.9599F, 0.0F);
			cube_r33.func_78784_a(318, 166).func_228303_a_(-2.0F, 8.4786F, -6.7969F, 4.0F, 4.0F, 11.0F, 0.0F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(13.0632F, -17.0932F, -5.6876F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2182F, -0.9599F, 0.0F);
			cube_r34.func_78784_a(319, 13).func_228303_a_(-2.0F, 6.517F, -7.9592F, 4.0F, 4.0F, 11.0F, 0.003F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(13.0632F, -17.0932F, -5.6876F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.9599F, 0.0F);
			cube_r35.func_78784_a(174, 306).func_228303_a_(-2.0F, 5.807F, 2.856F, 4.0F, 4.0F, 14.0F, 0.02F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-13.0682F, -17.0932F, -5.6876F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -1.3963F, 0.9599F, 0.0F);
			cube_r36.func_78784_a(113, 340).func_228303_a_(-1.0F, 5.9138F, -13.2029F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-13.0682F, -17.0932F, -5.6876F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.9199F, 0.9599F, 0.0F);
			cube_r37.func_78784_a(143, 448).func_228303_a_(-1.5F, 7.9893F, -3.2547F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-13.0682F, -17.0932F, -5.6876F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.7418F, 0.9599F, 0.0F);
			cube_r38.func_78784_a(318, 166).func_228303_a_(-2.0F, 8.4786F, -6.7969F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-13.0682F, -17.0932F, -5.6876F);
			head.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.2182F, 0.9599F, 0.0F);
			cube_r39.func_78784_a(319, 13).func_228303_a_(-2.0F, 6.517F, -7.9592F, 4.0F, 4.0F, 11.0F, 0.003F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-13.0682F, -17.0932F, -5.6876F);
			head.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.9599F, 0.0F);
			cube_r40.func_78784_a(174, 306).func_228303_a_(-2.0F, 5.807F, 2.856F, 4.0F, 4.0F, 14.0F, 0.02F, false);

			// cube_r41 at 6.9975 and cube_r44 at -7.0025 sit 7 either side of the head centre,
			// with z angles of ±1.6144. The pairs cube_r42/cube_r45 and cube_r43/cube_r46 sit 5.4
			// either side, at 5.3975 and -5.4025.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(6.9975F, -14.5362F, -4.2023F);
			head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -1.6144F);
			cube_r41.func_78784_a(63, 400).func_228303_a_(1.0F, -5.0F, 0.0F, 16.0F, 2.0F, 2.0F, 0.02F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(5.3975F, -25.1362F, -4.2023F);
			head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -1.8762F);
			cube_r42.func_78784_a(122, 366).func_228303_a_(-4.0F, 5.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(5.3975F, -25.1362F, -4.2023F);
			head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.1745F);
			cube_r43.func_78784_a(122, 359).func_228303_a_(-3.0F, 0.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.003F, true);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-7.0025F, -14.5362F, -4.2023F);
			head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 1.6144F);
			cube_r44.func_78784_a(63, 400).func_228303_a_(-17.0F, -5.0F, 0.0F, 16.0F, 2.0F, 2.0F, 0.02F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-5.4025F, -25.1362F, -4.2023F);
			head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 1.8762F);
			cube_r45.func_78784_a(122, 366).func_228303_a_(-6.0F, 5.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-5.4025F, -25.1362F, -4.2023F);
			head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.1745F);
			cube_r46.func_78784_a(122, 359).func_228303_a_(-7.0F, 0.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.003F, false);

			// breard holds no boxes of its own. It is a shared pivot for cube_r47 to cube_r49, so
			// moving or rotating it moves all three together. Its x of -2.5025, plus 2.5 (the
			// midpoint of its children at 0 and 5), lands on the head centre of -0.0025.
			breard = new ModelRenderer(this);
			breard.func_78793_a(-2.5025F, 28.6638F, -20.7023F);
			head.func_78792_a(breard);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			breard.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.211F, 0.056F, 0.2559F);
			// The box has a depth of 0, so it is a flat sheet 8 wide and 53 tall, hanging from y
			// -38.5 down to 14.5 below the pivot. cube_r49 mirrors it, with its x start and its y
			// and z angles negated.
			cube_r47.func_78784_a(293, 276).func_228303_a_(-13.5F, -38.5F, 7.0F, 8.0F, 53.0F, 0.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(2.5F, -27.95F, 15.5F);
			breard.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.1745F, 0.0F, 0.0F);
			cube_r48.func_78784_a(36, 400).func_228303_a_(-6.5F, -4.3F, -0.25F, 13.0F, 20.0F, 0.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(5.0F, 0.0F, 0.0F);
			breard.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.211F, -0.056F, -0.2559F);
			cube_r49.func_78784_a(128, 293).func_228303_a_(5.5F, -38.5F, 7.0F, 8.0F, 53.0F, 0.0F, 0.0F, false);

			// The same rules as armleft apply. The x angle of -0.0229 set here is replaced by
			// func_225597_a_, while y 0.1289 and z -1.3977 are kept.
			armright = new ModelRenderer(this);
			armright.func_78793_a(-46.693F, -3.0F, 10.0069F);
			mainbody.func_78792_a(armright);
			setRotationAngle(armright, -0.0229F, 0.1289F, -1.3977F);
			armright.func_78784_a(190, 100).func_228303_a_(-28.8333F, -6.5F, -6.5069F, 31.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-12.8333F, 0.0F, -6.0069F);
			armright.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.7854F, 0.0F, 0.0F);
			cube_r50.func_78784_a(234, 249).func_228303_a_(-10.0F, -14.25F, 0.75F, 20.0F, 13.0F, 14.0F, 0.0F, false);
			cube_r50.func_78784_a(259, 203).func_228303_a_(-10.0F, -7.25F, -6.25F, 20.0F, 13.0F, 14.0F, 0.0F, false);

			// armrightjoint's boxes are armleftjoint's with x negated. For example, the first box
			// spans -14.8636 to 0.1364 here and -0.1364 to 14.8636 on the left.
			armrightjoint = new ModelRenderer(this);
			armrightjoint.func_78793_a(-28.9697F, 0.4091F, -0.416F);
			armright.func_78792_a(armrightjoint);
			setRotationAngle(armrightjoint, 0.0F, -0.1745F, 0.0F);
			armrightjoint.func_78784_a(226, 126).func_228303_a_(-14.8636F, -7.4091F, -8.5909F, 15.0F, 14.0F, 18.0F, 0.0F,
					false);
			armrightjoint.func_78784_a(302, 249).func_228303_a_(-20.8636F, -6.9091F, -5.5909F, 6.0F, 13.0F, 12.0F, 0.0F,
					false);
			armrightjoint.func_78784_a(203, 276).func_228303_a_(-24.8636F, -7.9091F, -8.5909F, 4.0F, 16.0F, 17.0F, 0.0F,
					false);
			armrightjoint.func_78784_a(200, 204).func_228303_a_(-24.3636F, -11.9091F, 2.4091F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			armrightjoint.func_78784_a(75, 198).func_228303_a_(-24.3636F, -11.9091F, -5.5909F, 3.0F, 4.0F, 3.0F, 0.0F,
					false);
			armrightjoint.func_78784_a(200, 204).func_228303_a_(-24.3636F, 8.0909F, -5.5909F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			armrightjoint.func_78784_a(200, 204).func_228303_a_(-24.3636F, 8.0909F, 2.4091F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			armrightjoint.func_78784_a(0, 106).func_228303_a_(-24.3636F, -4.9091F, -12.5909F, 3.0F, 3.0F, 4.0F, 0.0F,
					false);
			armrightjoint.func_78784_a(0, 106).func_228303_a_(-24.3636F, 2.0909F, -12.5909F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			armrightjoint.func_78784_a(0, 106).func_228303_a_(-24.3636F, -4.9091F, 8.4091F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			armrightjoint.func_78784_a(0, 106).func_228303_a_(-24.3636F, 2.0909F, 8.4091F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// handright carries more than handleft: a long 8x8x24 box from z -41 to -17, and the
			// cube_r56 to cube_r61 group on top of it. The shared (115, 264) box takes the flipped
			// texture flag here and the unflipped one on the left.
			handright = new ModelRenderer(this);
			handright.func_78793_a(-25.0547F, 1.1235F, -1.5909F);
			armrightjoint.func_78792_a(handright);
			handright.func_78784_a(0, 30).func_228303_a_(-6.809F, -5.2326F, 15.0F, 0.0F, 10.0F, 9.0F, 0.0F, false);
			handright.func_78784_a(0, 271).func_228303_a_(-8.809F, -2.2326F, -6.0F, 4.0F, 4.0F, 21.0F, 0.0F, false);
			handright.func_78784_a(116, 229).func_228303_a_(-10.809F, -4.2326F, -41.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			handright.func_78784_a(115, 264).func_228303_a_(-10.809F, -6.0326F, -6.0F, 11.0F, 8.0F, 15.0F, 0.0F, true);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-11.4949F, 1.1601F, 1.4F);
			handright.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 2.618F);
			cube_r51.func_78784_a(50, 395).func_228303_a_(-7.5F, -6.5F, 5.0F, 11.0F, 3.0F, 2.0F, 0.0F, true);
			// The four finger boxes on this hand step in z by 3.825, 4.075 and 3.825, rather than
			// the even 4 used on handleft. The same uneven steps recur in cube_r52 and cube_r53.
			cube_r51.func_78784_a(50, 395).func_228303_a_(-7.5F, -6.5F, 1.175F, 11.0F, 3.0F, 2.0F, 0.0F, true);
			cube_r51.func_78784_a(50, 395).func_228303_a_(-7.5F, -6.5F, -2.9F, 11.0F, 3.0F, 2.0F, 0.0F, true);
			cube_r51.func_78784_a(50, 395).func_228303_a_(-7.5F, -6.5F, -6.725F, 11.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-12.7845F, 3.3135F, 1.4F);
			handright.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -2.5744F);
			cube_r52.func_78784_a(50, 387).func_228303_a_(-4.0694F, -4.009F, 4.5F, 8.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r52.func_78784_a(50, 387).func_228303_a_(-4.0694F, -4.009F, 0.675F, 8.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r52.func_78784_a(50, 387).func_228303_a_(-4.0694F, -4.009F, -3.325F, 8.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r52.func_78784_a(50, 387).func_228303_a_(-4.0694F, -4.009F, -7.225F, 8.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-9.656F, -4.9855F, 1.425F);
			handright.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.8727F);
			cube_r53.func_78784_a(50, 373).func_228303_a_(-13.153F, -2.0471F, 4.5F, 13.0F, 4.0F, 3.0F, 0.0F, true);
			cube_r53.func_78784_a(50, 373).func_228303_a_(-13.153F, -2.0471F, 0.575F, 13.0F, 4.0F, 3.0F, 0.0F, true);
			cube_r53.func_78784_a(50, 373).func_228303_a_(-13.153F, -2.0471F, -3.425F, 13.0F, 4.0F, 3.0F, 0.0F, true);
			cube_r53.func_78784_a(50, 373).func_228303_a_(-13.153F, -2.0471F, -7.325F, 13.0F, 4.0F, 3.0F, 0.0F, true);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-2.7621F, 0.7354F, -9.2863F);
			handright.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.1288F, -0.2797F, 1.0548F);
			cube_r54.func_78784_a(46, 361).func_228303_a_(-0.8856F, -3.2646F, -3.1183F, 3.0F, 10.0F, 2.0F, 0.0F, true);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-2.7621F, 0.7354F, -9.2863F);
			handright.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.4752F, -0.6219F, 0.5468F);
			cube_r55.func_78784_a(72, 380).func_228303_a_(-1.0469F, -6.5403F, -3.6437F, 4.0F, 10.0F, 3.0F, 0.0F, true);

			// cube_r56, cube_r57, cube_r60 and cube_r61 share the pivot (-6.809, 0.4674, -22) and
			// differ by z angles of -0.7854, 0.7854, -2.3562 and 2.3562, that is -45, 45, -135 and
			// 135 degrees. Near-identical rows of small 3x4x3 boxes therefore stand at
			// quarter-turn steps around the z axis through that pivot, ringing the 12x12x24 box of
			// cube_r56.
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-6.809F, 0.4674F, -22.0F);
			handright.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.7854F);
			cube_r56.func_78784_a(143, 193).func_228303_a_(-5.505F, -6.495F, -42.0F, 12.0F, 12.0F, 24.0F, 0.0F, false);
			cube_r56.func_78784_a(12, 140).func_228303_a_(-1.255F, -9.495F, -20.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(0, 190).func_228303_a_(-4.505F, -10.495F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(75, 191).func_228303_a_(1.495F, -10.495F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(150, 193).func_228303_a_(-1.505F, -10.495F, -33.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(191, 193).func_228303_a_(1.495F, -10.495F, -39.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(195, 66).func_228303_a_(-4.505F, -10.495F, -39.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-6.809F, 0.4674F, -22.0F);
			handright.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 0.7854F);
			cube_r57.func_78784_a(183, 276).func_228303_a_(-3.495F, -3.495F, 5.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r57.func_78784_a(0, 140).func_228303_a_(-2.245F, -9.495F, -20.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r57.func_78784_a(171, 66).func_228303_a_(0.505F, -10.495F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r57.func_78784_a(126, 180).func_228303_a_(-5.495F, -10.495F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r57.func_78784_a(138, 180).func_228303_a_(-2.495F, -10.495F, -33.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r57.func_78784_a(183, 66).func_228303_a_(0.505F, -10.495F, -39.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r57.func_78784_a(187, 100).func_228303_a_(-5.495F, -10.495F, -39.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r58 and cube_r59 keep the z angle of -0.7854 but add x angles of 0.7854 and
			// 2.3562. This tips their boxes off the ring formed by the other four parts.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-6.809F, 0.4674F, -22.0F);
			handright.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.7854F, 0.0F, -0.7854F);
			cube_r58.func_78784_a(0, 12).func_228303_a_(-7.505F, -31.763F, -30.563F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r58.func_78784_a(190, 107).func_228303_a_(5.495F, -31.763F, -30.563F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r58.func_78784_a(202, 126).func_228303_a_(-3.505F, -37.513F, -30.813F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r58.func_78784_a(206, 47).func_228303_a_(1.495F, -37.513F, -30.813F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r58.func_78784_a(308, 78).func_228303_a_(-4.505F, -34.513F, -33.813F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-6.809F, 0.4674F, -22.0F);
			handright.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 2.3562F, 0.0F, -0.7854F);
			cube_r59.func_78784_a(190, 126).func_228303_a_(1.495F, -36.813F, 28.513F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r59.func_78784_a(200, 197).func_228303_a_(-3.505F, -36.813F, 28.513F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-6.809F, 0.4674F, -22.0F);
			handright.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -2.3562F);
			cube_r60.func_78784_a(0, 132).func_228303_a_(-1.255F, -8.505F, -20.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(11, 81).func_228303_a_(1.495F, -9.505F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(0, 148).func_228303_a_(-4.505F, -9.505F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(12, 148).func_228303_a_(-1.505F, -9.505F, -33.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(76, 149).func_228303_a_(1.495F, -9.505F, -39.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(88, 149).func_228303_a_(-4.505F, -9.505F, -39.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-6.809F, 0.4674F, -22.0F);
			handright.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 2.3562F);
			cube_r61.func_78784_a(12, 132).func_228303_a_(-2.245F, -8.505F, -20.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r61.func_78784_a(0, 157).func_228303_a_(0.505F, -9.505F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r61.func_78784_a(0, 164).func_228303_a_(-5.495F, -9.505F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r61.func_78784_a(65, 165).func_228303_a_(-2.495F, -9.505F, -33.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r61.func_78784_a(165, 142).func_228303_a_(0.505F, -9.505F, -39.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r61.func_78784_a(149, 166).func_228303_a_(-5.495F, -9.505F, -39.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// legright at -24.0263 and legleft at -3.0263 each sit 10.5 from the body's centre
			// line. Their x angle of -0.5133 is replaced on the first func_225597_a_ call. The y
			// angle of ±0.1084 and z angle of ±0.1897 set here stay for good.
			legright = new ModelRenderer(this);
			legright.func_78793_a(-24.0263F, 45.25F, 10.0F);
			mainbody.func_78792_a(legright);
			setRotationAngle(legright, -0.5133F, 0.1084F, 0.1897F);
			legright.func_78784_a(0, 347).func_228303_a_(-5.5F, 10.25F, -6.0F, 11.0F, 11.0F, 12.0F, 0.0F, false);
			legright.func_78784_a(68, 246).func_228303_a_(-7.5F, -6.75F, -8.0F, 15.0F, 17.0F, 16.0F, 0.0F, false);

			// legrightjoint and foot have no angles of their own and simply follow legright. foot
			// holds no boxes; it only carries cube_r62.
			legrightjoint = new ModelRenderer(this);
			legrightjoint.func_78793_a(0.125F, 15.5F, 5.75F);
			legright.func_78792_a(legrightjoint);
			legrightjoint.func_78784_a(0, 371).func_228303_a_(-3.625F, -3.25F, 0.25F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			legrightjoint.func_78784_a(24, 371).func_228303_a_(-4.125F, -2.25F, 5.25F, 8.0F, 24.0F, 5.0F, 0.0F, false);

			foot = new ModelRenderer(this);
			foot.func_78793_a(0.125F, 21.25F, 7.75F);
			legrightjoint.func_78792_a(foot);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.0801F, 0.2331F, 0.0252F);
			foot.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.533F, 0.0592F, -0.1768F);
			cube_r62.func_78784_a(165, 335).func_228303_a_(-1.2016F, -0.8443F, -18.1884F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r62.func_78784_a(165, 335).func_228303_a_(-5.2016F, -0.8443F, -18.1884F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r62.func_78784_a(165, 335).func_228303_a_(3.2984F, -0.8443F, -18.1884F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r62.func_78784_a(0, 422).func_228303_a_(-4.9511F, -1.7693F, -13.189F, 10.0F, 3.0F, 16.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-3.0263F, 45.25F, 10.0F);
			mainbody.func_78792_a(legleft);
			setRotationAngle(legleft, -0.5133F, -0.1084F, -0.1897F);
			// legleft reuses legright's texture offsets and box sizes with the texture flag set to
			// true, so one region serves both legs.
			legleft.func_78784_a(0, 347).func_228303_a_(-5.5F, 10.25F, -6.0F, 11.0F, 11.0F, 12.0F, 0.0F, true);
			legleft.func_78784_a(68, 246).func_228303_a_(-7.5F, -6.75F, -8.0F, 15.0F, 17.0F, 16.0F, 0.0F, true);

			legleftjoint = new ModelRenderer(this);
			legleftjoint.func_78793_a(-0.125F, 15.5F, 5.75F);
			legleft.func_78792_a(legleftjoint);
			legleftjoint.func_78784_a(0, 371).func_228303_a_(-3.375F, -3.25F, 0.25F, 7.0F, 7.0F, 5.0F, 0.0F, true);
			legleftjoint.func_78784_a(24, 371).func_228303_a_(-3.875F, -2.25F, 5.25F, 8.0F, 24.0F, 5.0F, 0.0F, true);

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(-0.125F, 21.25F, 7.75F);
			legleftjoint.func_78792_a(foot2);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0801F, 0.2331F, 0.0252F);
			foot2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.533F, -0.0592F, 0.1768F);
			cube_r63.func_78784_a(165, 335).func_228303_a_(-0.7984F, -0.8443F, -18.1884F, 2.0F, 2.0F, 7.0F, 0.0F, true);
			cube_r63.func_78784_a(165, 335).func_228303_a_(3.2016F, -0.8443F, -18.1884F, 2.0F, 2.0F, 7.0F, 0.0F, true);
			cube_r63.func_78784_a(165, 335).func_228303_a_(-5.2984F, -0.8443F, -18.1884F, 2.0F, 2.0F, 7.0F, 0.0F, true);
			cube_r63.func_78784_a(0, 422).func_228303_a_(-5.0489F, -1.7693F, -13.189F, 10.0F, 3.0F, 16.0F, 0.0F, true);

			// The tail is a chain of five segments, each attached to the one before, so the angles
			// of all segments above a segment add to its own. Each child's pivot lies 22.6 to 26.4
			// along its parent's z, so it starts near where the parent's 27-deep box ends. The
			// main box narrows down the chain: 27, 23, 16, 9 and 5 wide.
			tail = new ModelRenderer(this);
			tail.func_78793_a(-13.5263F, 29.6818F, 13.8636F);
			mainbody.func_78792_a(tail);
			setRotationAngle(tail, -0.7854F, 0.0F, 0.0F);
			tail.func_78784_a(351, 0).func_228303_a_(-13.5F, -9.6818F, 0.1364F, 27.0F, 22.0F, 27.0F, 0.0F, false);
			// Every segment also carries a box of width 0 using texture offset (351, 50). That
			// makes a flat vertical sheet 8 tall along the top, grown slightly by 0.003. tail4
			// adds a second, 18-tall sheet from z 26.5, past the end of its main box.
			tail.func_78784_a(351, 50).func_228303_a_(0.0F, -17.6818F, 0.1364F, 0.0F, 8.0F, 27.0F, 0.003F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 2.9293F, 22.6364F);
			tail.func_78792_a(tail1);
			setRotationAngle(tail1, 0.3124F, -0.2079F, -0.0666F);
			tail1.func_78784_a(349, 109).func_228303_a_(-11.5F, -9.6111F, -0.5F, 23.0F, 19.0F, 27.0F, 0.0F, false);
			tail1.func_78784_a(351, 50).func_228303_a_(0.0F, -17.6111F, -0.5F, 0.0F, 8.0F, 27.0F, 0.003F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 2.1032F, 23.7143F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.3937F, -0.0843F, -0.0226F);
			tail2.func_78784_a(363, 182).func_228303_a_(-8.0F, -7.7143F, -0.2143F, 16.0F, 15.0F, 27.0F, 0.0F, false);
			tail2.func_78784_a(351, 50).func_228303_a_(0.0F, -15.7143F, -0.2143F, 0.0F, 8.0F, 27.0F, 0.003F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.1857F, 24.8857F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.0F, -0.48F, 0.0F);
			tail3.func_78784_a(362, 240).func_228303_a_(-4.5F, -4.9F, -0.1F, 9.0F, 10.0F, 27.0F, 0.0F, false);
			tail3.func_78784_a(351, 50).func_228303_a_(0.0F, -12.9F, -0.1F, 0.0F, 8.0F, 27.0F, 0.003F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 1.6F, 26.4F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, 0.0F, -0.3054F, 0.0F);
			tail4.func_78784_a(425, 60).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 27.0F, 0.0F, false);
			tail4.func_78784_a(351, 50).func_228303_a_(0.0F, -10.5F, -0.5F, 0.0F, 8.0F, 27.0F, 0.003F, false);
			tail4.func_78784_a(351, 50).func_228303_a_(0.0F, -8.5F, 26.5F, 0.0F, 18.0F, 27.0F, 0.003F, false);

			// mantel, mantelbone2 and mantelbone3 form a chain that rotates only about x. Their
			// angles therefore simply add: 0.2182 + 0.0436 + 0.5236 = 0.7854 for the lowest link.
			// None of the three holds boxes; they only carry the sheet parts below.
			mantel = new ModelRenderer(this);
			mantel.func_78793_a(-13.5263F, -9.6052F, 25.7167F);
			mainbody.func_78792_a(mantel);
			setRotationAngle(mantel, 0.2182F, 0.0F, 0.0F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-1.2545F, 11.3247F, -0.0082F);
			mantel.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -1.4701F, -0.5214F, -0.0503F);
			cube_r64.func_78784_a(191, 193).func_228303_a_(-32.0F, -10.0F, -11.0F, 18.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(1.2545F, 11.3247F, -0.0082F);
			mantel.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -1.4701F, 0.5214F, 0.0503F);
			cube_r65.func_78784_a(206, 30).func_228303_a_(14.0F, -10.0F, -11.0F, 18.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 12.8265F, 11.5101F);
			mantel.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -1.4835F, 0.0F, 0.0F);
			cube_r66.func_78784_a(92, 108).func_228303_a_(-18.5F, 9.5F, -14.5F, 37.0F, 1.0F, 24.0F, 0.0F, false);

			mantelbone2 = new ModelRenderer(this);
			mantelbone2.func_78793_a(0.0F, 22.9294F, 3.0761F);
			mantel.func_78792_a(mantelbone2);
			setRotationAngle(mantelbone2, 0.0436F, 0.0F, 0.0F);

			// cube_r67 and cube_r69 sit at x ±27.2221, with y angles of ±0.5252 and z angles of
			// ±0.0001. The same pattern recurs in cube_r64/cube_r65 and cube_r70/cube_r71.
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(27.2221F, 12.6545F, -5.0F);
			mantelbone2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -1.4952F, 0.5252F, 0.0001F);
			cube_r67.func_78784_a(60, 166).func_228303_a_(-11.25F, -0.5F, -12.75F, 21.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, -10.1029F, 8.434F);
			mantelbone2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -1.4835F, 0.0F, 0.0F);
			cube_r68.func_78784_a(108, 41).func_228303_a_(-18.5F, 9.5F, 9.5F, 37.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-27.2221F, 12.6545F, -5.0F);
			mantelbone2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -1.4952F, -0.5252F, -0.0001F);
			cube_r69.func_78784_a(160, 142).func_228303_a_(-9.75F, -0.5F, -12.75F, 21.0F, 1.0F, 24.0F, 0.0F, false);

			mantelbone3 = new ModelRenderer(this);
			mantelbone3.func_78793_a(0.0F, 21.3333F, 1.5544F);
			mantelbone2.func_78792_a(mantelbone3);
			setRotationAngle(mantelbone3, 0.5236F, 0.0F, 0.0F);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(27.2221F, -12.6787F, -6.5544F);
			mantelbone3.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -1.546F, 0.5296F, -0.1008F);
			cube_r70.func_78784_a(0, 132).func_228303_a_(-15.25F, -0.5F, 10.25F, 26.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-27.2221F, -12.6787F, -6.5544F);
			mantelbone3.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -1.546F, -0.5296F, 0.1008F);
			cube_r71.func_78784_a(128, 15).func_228303_a_(-10.75F, -0.5F, 10.25F, 26.0F, 1.0F, 24.0F, 0.0F, false);

			// The large negative y of -35.4362 brings this sheet's pivot back up the chain.
			// mantelbone3 itself sits 21.3333 below mantelbone2, which sits 22.9294 below mantel.
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, -35.4362F, 6.8796F);
			mantelbone3.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -1.4835F, 0.0F, 0.0F);
			cube_r72.func_78784_a(99, 75).func_228303_a_(-18.5F, 9.5F, 33.5F, 37.0F, 1.0F, 24.0F, 0.0F, false);
		}

		/**
		 * Passes the matrix stack, buffer, packed light, overlay and the colour and alpha
		 * multipliers unchanged to mainbody. Each child is then drawn by its parent, with the
		 * parent's pivot and angles applied first.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			mainbody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values into a part's x, y and z angle fields and leaves its pivot and
		 * boxes alone. The head conversion below shows these fields hold radians. Because each
		 * call overwrites, a later call or func_225597_a_ replaces earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites exactly six values: the x angle of each limb, plus the head's yaw and pitch.
		 * limbSwing advances the swing and limbSwingAmount scales it, so a standing entity with
		 * limbSwingAmount 0 gets 0 on all four limbs. The entity argument and ageInTicks are not
		 * read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm's argument is the left arm's plus π. At limbSwing 3, for instance, the
			// left uses 1.9986 and the right 5.1402. This keeps the two arms a fixed half-turn of
			// phase apart, with the same amplitude limbSwingAmount.
			armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a rate of 1.0 against the arms' 0.6662, so arms and legs drift in and
			// out of step over a stride. The factors 1.0 and -1.0 make the legs equal and
			// opposite: if the function returns 0.8 with limbSwingAmount 0.5, legright gets 0.4
			// and legleft -0.4.
			legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708, and a headPitch of -30 gives about -0.5236. The head's z angle is left as
			// built, and its children keep their fixed angles while turning with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
