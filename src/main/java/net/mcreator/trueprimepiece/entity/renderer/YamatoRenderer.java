/*
 * Builds and registers the client-side look of YamatoEntity: a box-model figure with legs, waist,
 * torso, head, two jointed arms and a long weapon held in the right hand. ModelRegisterHandler, on
 * ModelRegistryEvent, binds the entity type to a MobRenderer that draws Modelyamato with one fixed
 * texture and a 0.5 shadow radius. The Modelyamato constructor builds a tree of ModelRenderer
 * parts once, and every part hangs directly or indirectly off the root part yamato, so drawing the
 * root draws everything. Before drawing, the renderer calls the animation method, which overwrites
 * the X angles of both arms and both legs and the head's yaw and pitch. Every other part keeps the
 * pose set in the constructor.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.YamatoEntity;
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
 * Marked client-only because it uses rendering and model classes that exist only on the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class YamatoRenderer {

	/**
	 * Holds the event method that registers the renderer; it has to be registered on an event bus
	 * for registerModels to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory lambda is called with the render manager and builds a new MobRenderer
			// around a fresh Modelyamato. The anonymous subclass supplies the texture, and 0.5F is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(YamatoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelyamato(), 0.5F) {
						// Ignores the entity and always returns the same texture path, so every
						// Yamato instance is drawn with one skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/yamato.png");
						}
					});
		}

	}

	/**
	 * Box model laid out on a 128x128 texture atlas. Every field below is a node in one
	 * parent/child tree rooted at yamato. Boxes and rotation points are given relative to their
	 * parent, so moving or rotating a parent carries all of its children with it.
	 */
	public static class Modelyamato extends EntityModel<Entity>{
		private final ModelRenderer yamato;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r32;
		private final ModelRenderer weapon;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r36;

		/**
		 * Builds the whole part tree once. In model space +Y points down, angles are in radians,
		 * and each box is given as origin x,y,z, size w,h,d, an inflation delta and a mirror flag.
		 */
		public Modelyamato() {
			// Sets the texture width and height to 128. Every texture offset and box size below
			// must fit inside this atlas, or faces sample outside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root node with no boxes. Its pivot at y -9 shifts the whole figure, and it is the
			// only part drawn directly.
			yamato = new ModelRenderer(this);
			yamato.func_78793_a(0.0F, -9.0F, 0.0F);


			// Right leg pivot, 2.5 units to the left of centre. Its boxes run from the hip down:
			// the 24-tall thigh and shin first, then the shoe pieces at y 20.75 to 29.6.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 3.25F, 0.0F);
			yamato.func_78792_a(RightLeg);
			// A positive delta such as 0.3 inflates the box on every side without changing how
			// much texture it uses; a negative delta such as -0.05 on the shoe strips shrinks it.
			RightLeg.func_78784_a(18, 30).func_228303_a_(-2.25F, -0.25F, -2.5F, 4.0F, 24.0F, 5.0F, 0.3F, false);
			RightLeg.func_78784_a(70, 68).func_228303_a_(-2.75F, 26.75F, -4.5F, 3.0F, 1.0F, 6.0F, 0.15F, false);
			RightLeg.func_78784_a(19, 68).func_228303_a_(-3.25F, 27.85F, -5.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(13, 29).func_228303_a_(-3.25F, 28.6F, -4.25F, 4.0F, 1.0F, 1.0F, -0.05F, false);
			RightLeg.func_78784_a(13, 27).func_228303_a_(-3.25F, 28.6F, 0.25F, 4.0F, 1.0F, 1.0F, -0.05F, false);
			RightLeg.func_78784_a(14, 76).func_228303_a_(-2.75F, 20.75F, -1.5F, 3.0F, 6.0F, 3.0F, 0.1F, false);

			// Sub-pivot near the bottom of the leg. The box extends upward from it (y -24.25 to
			// -0.25), so the 0.1309 rad (about 7.5 degrees) Z roll tilts this overlay outward
			// around its lower end.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.185F, 23.7444F, 0.5F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-1.25F, -24.25F, -3.0F, 4.0F, 24.0F, 5.0F, 0.2F, false);

			// Mirror of RightLeg. It uses the same texture offsets and sizes with the mirror flag
			// set, and its shoe boxes are flipped in X. For example, the 3-wide shoe piece spans x
			// -2.75..0.25 under a pivot at -2.5 on the right (-5.25..-2.25 overall) and
			// -0.25..2.75 under a pivot at +2.5 on the left (2.25..5.25).
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 3.25F, 0.0F);
			yamato.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(18, 30).func_228303_a_(-2.25F, -0.25F, -2.5F, 4.0F, 24.0F, 5.0F, 0.3F, true);
			LeftLeg.func_78784_a(70, 68).func_228303_a_(-0.25F, 26.75F, -4.5F, 3.0F, 1.0F, 6.0F, 0.15F, true);
			LeftLeg.func_78784_a(19, 68).func_228303_a_(-0.75F, 27.85F, -5.0F, 4.0F, 1.0F, 7.0F, 0.0F, true);
			LeftLeg.func_78784_a(13, 29).func_228303_a_(-0.75F, 28.6F, -4.25F, 4.0F, 1.0F, 1.0F, -0.05F, true);
			LeftLeg.func_78784_a(13, 27).func_228303_a_(-0.75F, 28.6F, 0.25F, 4.0F, 1.0F, 1.0F, -0.05F, true);
			LeftLeg.func_78784_a(14, 76).func_228303_a_(-0.25F, 20.75F, -1.5F, 3.0F, 6.0F, 3.0F, 0.1F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.185F, 23.7444F, 0.5F);
			LeftLeg.func_78792_a(cube_r2);
			// Negated Z roll, so this overlay leans the opposite way from cube_r1.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(0, 27).func_228303_a_(-2.75F, -24.25F, -3.0F, 4.0F, 24.0F, 5.0F, 0.2F, true);

			// Waist is the parent of Body. Because the animation never rotates it, the whole upper
			// body stays upright while the legs swing.
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 2.0F, 0.0F);
			yamato.func_78792_a(Waist);
			Waist.func_78784_a(30, 58).func_228303_a_(-4.5F, -2.0F, -3.0F, 9.0F, 4.0F, 6.0F, 0.0F, false);
			Waist.func_78784_a(42, 15).func_228303_a_(-5.0F, -1.25F, -3.5F, 10.0F, 2.0F, 7.0F, -0.1F, false);

			// Body pivot sits 2 above Waist, which sits 2 below the root. That puts Body at root y
			// -9, the same height as yamato. Head, both arms and both bone groups attach here.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(0, 59).func_228303_a_(-4.0F, -7.0F, -2.5F, 8.0F, 7.0F, 5.0F, 0.2F, false);
			Body.func_78784_a(36, 45).func_228303_a_(-4.5F, -13.0F, -3.0F, 9.0F, 7.0F, 6.0F, -0.1F, false);
			Body.func_78784_a(52, 74).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.2F, false);

			// cube_r3 to cube_r6 form two left/right pairs. Within each side, the two parts share
			// one pivot and differ only in X tilt (0.7867 vs 1.1794). The right-hand pair negates
			// the Y and Z angles and flips the box in X.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.25F, -9.25F, -2.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7867F, -0.1739F, -0.0154F);
			cube_r3.func_78784_a(38, 75).func_228303_a_(-0.0973F, -2.9082F, -1.544F, 4.0F, 5.0F, 3.0F, -0.07F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.25F, -9.25F, -2.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1794F, -0.1739F, -0.0154F);
			cube_r4.func_78784_a(68, 75).func_228303_a_(-0.0973F, -3.2471F, -3.6595F, 4.0F, 5.0F, 3.0F, -0.1F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -9.25F, -2.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7867F, 0.1739F, 0.0154F);
			cube_r5.func_78784_a(38, 75).func_228303_a_(-4.6527F, -2.9082F, -1.544F, 4.0F, 5.0F, 3.0F, -0.07F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -9.25F, -2.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1794F, 0.1739F, 0.0154F);
			cube_r6.func_78784_a(68, 75).func_228303_a_(-4.6527F, -3.2471F, -3.6595F, 4.0F, 5.0F, 3.0F, -0.1F, false);

			// Empty group with no boxes of its own. Its pivot and 0.3927/1.1781 rad angles place
			// and turn the seven cubes attached below it as one unit. bone2 is its mirror image.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.7071F, -3.4142F, 3.7071F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, 0.3927F, 1.1781F, 0.0F);


			// The bone children mostly reuse the same 8x4x3 texture block at (34,68). They differ
			// in pivot, rotation (multiples of about pi/2 and pi/4) and a delta that alternates
			// between 0 and 0.02.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.1005F, 0.9289F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5708F, 0.7854F, -1.5708F);
			cube_r7.func_78784_a(34, 68).func_228303_a_(-7.0F, -9.7279F, -2.0F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 10.0F, 1.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 1.3963F, 1.5708F);
			cube_r8.func_78784_a(0, 71).func_228303_a_(-1.0F, -7.7279F, -2.0F, 4.0F, 10.0F, 3.0F, -0.02F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 3.1416F);
			cube_r9.func_78784_a(34, 68).func_228303_a_(-7.0F, -9.7279F, -2.0F, 8.0F, 4.0F, 3.0F, 0.02F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 0.7854F, 1.5708F);
			cube_r10.func_78784_a(34, 68).func_228303_a_(-6.0711F, -11.8284F, -2.0F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 0.0F, 1.5708F);
			cube_r11.func_78784_a(34, 68).func_228303_a_(-3.9289F, -12.6569F, -2.0F, 8.0F, 4.0F, 3.0F, 0.02F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			cube_r12.func_78784_a(34, 68).func_228303_a_(-1.0F, -9.5858F, -2.0F, 8.0F, 4.0F, 3.0F, 0.02F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, -0.7854F, 1.5708F);
			cube_r13.func_78784_a(34, 68).func_228303_a_(-1.8284F, -11.7279F, -2.0F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			// Mirror of bone: the pivot X and the Y rotation are negated, each child's Y and Z
			// angles are sign-flipped, and the mirror flag is set on every box.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.7071F, -3.4142F, 3.7071F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3927F, -1.1781F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -2.1005F, 0.9289F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, -0.7854F, 1.5708F);
			cube_r14.func_78784_a(34, 68).func_228303_a_(-1.0F, -9.7279F, -2.0F, 8.0F, 4.0F, 3.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 10.0F, 1.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, -1.3963F, -1.5708F);
			cube_r15.func_78784_a(0, 71).func_228303_a_(-3.0F, -7.7279F, -2.0F, 4.0F, 10.0F, 3.0F, -0.02F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, -3.1416F);
			cube_r16.func_78784_a(34, 68).func_228303_a_(-1.0F, -9.7279F, -2.0F, 8.0F, 4.0F, 3.0F, 0.02F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.5708F, -0.7854F, -1.5708F);
			cube_r17.func_78784_a(34, 68).func_228303_a_(-1.9289F, -11.8284F, -2.0F, 8.0F, 4.0F, 3.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.5708F, 0.0F, -1.5708F);
			cube_r18.func_78784_a(34, 68).func_228303_a_(-4.0711F, -12.6569F, -2.0F, 8.0F, 4.0F, 3.0F, 0.02F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.5708F, 0.0F);
			cube_r19.func_78784_a(34, 68).func_228303_a_(-7.0F, -9.5858F, -2.0F, 8.0F, 4.0F, 3.0F, 0.02F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.5708F, 0.7854F, -1.5708F);
			cube_r20.func_78784_a(34, 68).func_228303_a_(-6.1716F, -11.7279F, -2.0F, 8.0F, 4.0F, 3.0F, 0.0F, true);

			// Head pivot is 14 above Body, so it sits at root y -23. The animation sets its Y and
			// X angles every frame, which also turns all eleven cubes attached below it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(55, 24).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, -0.2F, false);
			// Zero depth makes this a flat 14x8 plane set at z 3.5, the head cube's +Z face.
			Head.func_78784_a(59, 0).func_228303_a_(-7.0F, -10.0F, 3.5F, 14.0F, 8.0F, 0.0F, 0.0F, false);

			// cube_r21 to cube_r26 are three left/right pairs. Each right-hand part negates its
			// partner's pivot X and Z roll and flips its box origin in X.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.25F, -6.5F, -1.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.8727F);
			cube_r21.func_78784_a(36, 39).func_228303_a_(-0.9525F, -0.334F, -0.5F, 3.0F, 1.0F, 1.0F, 0.4F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.0F, -5.5F, -1.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.8727F);
			cube_r22.func_78784_a(36, 12).func_228303_a_(4.0617F, -2.411F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.0F, -5.5F, -1.0F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.6581F);
			cube_r23.func_78784_a(42, 15).func_228303_a_(2.3769F, 1.0844F, -0.5F, 2.0F, 1.0F, 1.0F, 0.2F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.0F, -5.5F, -1.0F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.8727F);
			cube_r24.func_78784_a(36, 12).func_228303_a_(-6.0617F, -2.411F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.0F, -5.5F, -1.0F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 1.6581F);
			cube_r25.func_78784_a(42, 15).func_228303_a_(-4.3769F, 1.0844F, -0.5F, 2.0F, 1.0F, 1.0F, 0.2F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.25F, -6.5F, -1.0F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.8727F);
			cube_r26.func_78784_a(36, 39).func_228303_a_(-2.0475F, -0.334F, -0.5F, 3.0F, 1.0F, 1.0F, 0.4F, false);

			// cube_r27 to cube_r29 are three identical 18x27 flat planes sharing one pivot and one
			// texture region. The middle one only tilts in X, and the outer two add ±0.51 rad yaw
			// and ±0.1243 rad roll, so they fan out to either side.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -6.75F, 4.75F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2506F, 0.51F, 0.1243F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-9.0F, -0.923F, -0.1453F, 18.0F, 27.0F, 0.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -6.75F, 4.75F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2506F, -0.51F, -0.1243F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-9.0F, -0.923F, -0.1453F, 18.0F, 27.0F, 0.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -6.75F, 4.75F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.2182F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-9.0F, -0.923F, -0.1453F, 18.0F, 27.0F, 0.0F, 0.0F, false);

			// Tilted a quarter turn (0.7854 rad) in X about its own pivot on the head.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -5.75F, 1.75F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7854F, 0.0F, 0.0F);
			cube_r30.func_78784_a(69, 11).func_228303_a_(-2.5F, -1.25F, -1.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			// A 9x12 flat plane at z -3.85, just past the head cube's -Z face. It is tipped
			// slightly back by -0.0873 rad.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0873F, 0.0F, 0.0F);
			cube_r31.func_78784_a(36, 0).func_228303_a_(-4.5F, -7.0F, -3.85F, 9.0F, 12.0F, 0.0F, 0.0F, false);

			// Attached to Body 5 units left of centre and 12.5 up. The animation overwrites only
			// this part's X angle, so the 0.0873 rad Z roll set here stays in place.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -12.5F, -0.5F);
			Body.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(60, 58).func_228303_a_(-2.5F, -0.75F, -1.5F, 4.0F, 12.0F, 4.0F, -0.2F, false);

			// Elbow pivot 11 units down the upper arm, whose box spans y -0.75..11.25. The -0.3927
			// rad X bend is never animated, so the forearm keeps this angle and only follows the
			// upper arm's swing.
			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-0.5F, 11.0F, 2.0F);
			RightArm.func_78792_a(rightForearm);
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(66, 38).func_228303_a_(-2.0F, -0.5F, -3.5F, 4.0F, 10.0F, 4.0F, -0.4F, false);

			// Small 4x4x4 block near the end of the forearm, rolled -0.3927 rad.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.5F, 9.25F, -1.5F);
			rightForearm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.3927F);
			cube_r32.func_78784_a(72, 52).func_228303_a_(-1.5F, -0.75F, -2.0F, 4.0F, 4.0F, 4.0F, -0.2F, false);

			// Child of rightForearm, so the weapon swings with the right arm. Its boxes lie along
			// -Z: a 13-long piece from z -3 to 10, a thicker one from -14 to -1, and the thickest
			// from -21 to -10.
			weapon = new ModelRenderer(this);
			weapon.func_78793_a(0.5F, 10.5F, -5.5F);
			rightForearm.func_78792_a(weapon);
			weapon.func_78784_a(42, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			weapon.func_78784_a(23, 14).func_228303_a_(-1.5F, -1.5F, -14.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			weapon.func_78784_a(36, 30).func_228303_a_(-2.0F, -2.0F, -21.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			// Rows of 2x1x2 studs on the top (y -2.5/-2.0) and bottom (y 1.0/1.5) of the weapon,
			// spaced 3.5 apart in Z, at -20, -16.5, -13 and at -8.5, -5.
			weapon.func_78784_a(71, 8).func_228303_a_(-1.0F, -2.5F, -20.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			weapon.func_78784_a(69, 18).func_228303_a_(-1.0F, -2.5F, -16.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			weapon.func_78784_a(66, 52).func_228303_a_(-1.0F, -2.5F, -13.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			weapon.func_78784_a(65, 9).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			weapon.func_78784_a(27, 60).func_228303_a_(-1.0F, -2.0F, -8.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			weapon.func_78784_a(0, 56).func_228303_a_(-1.0F, 1.0F, -5.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			weapon.func_78784_a(55, 38).func_228303_a_(-1.0F, 1.0F, -8.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			weapon.func_78784_a(42, 24).func_228303_a_(-1.0F, 1.5F, -13.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			weapon.func_78784_a(36, 36).func_228303_a_(-1.0F, 1.5F, -16.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			weapon.func_78784_a(31, 30).func_228303_a_(-1.0F, 1.5F, -20.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			// cube_r33 and cube_r34 are rolled +pi/2 and -pi/2 about Z around the same pivot. This
			// turns their Y offsets into X offsets, so the same stud rows land on the two sides of
			// the weapon.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -2.0F, -15.5F);
			weapon.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.5708F);
			cube_r33.func_78784_a(50, 24).func_228303_a_(1.0F, -2.5F, -4.5F, 2.0F, 1.0F, 2.0F, -0.1F, true);
			cube_r33.func_78784_a(50, 24).func_228303_a_(1.0F, -2.5F, 2.5F, 2.0F, 1.0F, 2.0F, -0.1F, true);
			cube_r33.func_78784_a(50, 24).func_228303_a_(1.0F, -2.5F, -1.25F, 2.0F, 1.0F, 2.0F, -0.1F, true);
			cube_r33.func_78784_a(59, 8).func_228303_a_(1.0F, -2.0F, 7.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r33.func_78784_a(21, 59).func_228303_a_(1.0F, -2.0F, 10.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -2.0F, -15.5F);
			weapon.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -1.5708F);
			cube_r34.func_78784_a(50, 24).func_228303_a_(-3.0F, -2.5F, -1.25F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r34.func_78784_a(50, 24).func_228303_a_(-3.0F, -2.5F, -4.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r34.func_78784_a(50, 24).func_228303_a_(-3.0F, -2.5F, 2.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r34.func_78784_a(8, 56).func_228303_a_(-3.0F, -2.0F, 7.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r34.func_78784_a(54, 58).func_228303_a_(-3.0F, -2.0F, 10.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			// Pivot at z 11, the +Z end of the weapon. The block is tilted -pi/4 in X.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 11.0F);
			weapon.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.7854F, 0.0F, 0.0F);
			cube_r35.func_78784_a(36, 30).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.1F, false);

			// Mirror of RightArm: the pivot X and Z roll are negated, and the boxes reuse the same
			// texture with the mirror flag.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -12.5F, -0.5F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(60, 58).func_228303_a_(-1.5F, -0.75F, -1.5F, 4.0F, 12.0F, 4.0F, -0.2F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(0.5F, 11.0F, 2.0F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(66, 38).func_228303_a_(-2.0F, -0.5F, -3.5F, 4.0F, 10.0F, 4.0F, -0.4F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.5F, 9.25F, -1.5F);
			leftForearm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3927F);
			cube_r36.func_78784_a(72, 52).func_228303_a_(-2.5F, -0.75F, -2.0F, 4.0F, 4.0F, 4.0F, -0.2F, true);
		}

		/**
		 * Draws only the root. The root draws its children recursively, each under its parent's
		 * transform, and passes on the light, overlay and colour values it receives.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			yamato.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles absolutely, in radians, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and rewrites six angles on every call, so nothing accumulates
		 * between frames. limbSwing advances with walking distance and limbSwingAmount scales the
		 * swing; when it is 0, the arms and legs hang at X angle 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm in opposite phase to the left arm. For example, with
			// limbSwing 0 and limbSwingAmount 1, cos(pi) gives -1 rad here while the left arm gets
			// +1 rad.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Yaw and pitch arrive in degrees. Dividing by 57.295776 (180/pi) converts them to
			// radians, so 90 degrees becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			// The legs use frequency 1.0 against the arms' 0.6662, so the legs and arms do not
			// stay in step. With limbSwing 0 and amount 1, the right leg gets +1 rad.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1.0 factor puts the left leg in opposite phase to the right leg, giving -1 rad
			// in the same example.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
