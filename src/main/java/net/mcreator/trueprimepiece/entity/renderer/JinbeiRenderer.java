/*
 * Registers a client-side MobRenderer for JinbeiEntity.entity that draws the Modeljinbei model
 * with one fixed texture. Modeljinbei builds its whole part tree once in the constructor, rooted
 * at jinbei: the legs and Waist hang off the root, Body hangs off Waist, and cloak, Head and both
 * arms hang off Body. Rendering starts at the root, so a part is drawn only if it is linked into
 * that tree. func_225597_a_ rewrites the rotations of Head, the arms and the legs, while every
 * other rotation keeps its constructor value.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.JinbeiEntity;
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
 * Client-only, so the class is stripped from a dedicated server, where the rendering types it uses
 * are absent.
 */
@OnlyIn(Dist.CLIENT)
public class JinbeiRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JinbeiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljinbei(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Jinbei gets the same texture; the namespace before the colon
							// selects the mod's assets, so the file is
							// textures/entities/jinbei.png in the trueprimepiece asset folder.
							return new ResourceLocation("trueprimepiece:textures/entities/jinbei.png");
						}
					});
		}
	}

	/**
	 * Parts are never added or removed after construction; only the rotation fields of Head, the
	 * arms and the legs change later.
	 */
	public static class Modeljinbei extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part rendered directly; every other field is reached
		 * through it.
		 */
		private final ModelRenderer jinbei;
		private final ModelRenderer RightLeg;
		/**
		 * The cube_r fields carry only a pivot and a fixed rotation, which lets the boxes added to
		 * them sit at an angle inside their parent part.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Waist;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cloak;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Head;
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
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r25;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r26;

		public Modeljinbei() {
			// The texture is 256 by 256, set before the first part is built; each texture offset
			// must fit, e.g. cube_r3 at v 229 with a 13x17x10 box needs 229 + 10 + 17 = 256 rows,
			// exactly the edge.
			field_78090_t = 256;
			field_78089_u = 256;

			jinbei = new ModelRenderer(this);
			// Child positions are relative to their parent, so legs at y -24 under this root at 24
			// end up at 0, and Waist at -26 ends up at -2.
			jinbei.func_78793_a(0.0F, 24.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -24.0F, 0.0F);
			jinbei.func_78792_a(RightLeg);
			// The RightLeg boxes stack downward by origin plus height: 13 + 7 = 20 starts the next
			// box, 20 + 2 = 22 the next, and 22 + 1 = 23 the last two strips, which differ only in
			// z.
			RightLeg.func_78784_a(24, 106).func_228303_a_(-2.0F, 13.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 106).func_228303_a_(-2.0F, 20.0F, -6.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(68, 104).func_228303_a_(-2.5F, 22.0F, -6.5F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(110, 73).func_228303_a_(-2.5F, 23.0F, -0.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(98, 109).func_228303_a_(-2.5F, 23.0F, -5.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -2.0F, 1.0F);
			RightLeg.func_78792_a(cube_r1);
			// 0.1309 radians is about 7.5 degrees about z; LeftLeg's cube_r3 uses -0.1309, so the
			// two pieces tilt in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(0, 79).func_228303_a_(-5.0F, -0.5F, -6.0F, 12.0F, 17.0F, 10.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 21.0F, -2.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(87, 109).func_228303_a_(-1.0F, -0.7071F, -1.3787F, 4.0F, 1.0F, 3.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, -24.0F, 0.0F);
			jinbei.func_78792_a(LeftLeg);
			// LeftLeg repeats RightLeg's boxes and texture offsets with the last argument true,
			// which mirrors the texture, so both legs share one texture region.
			LeftLeg.func_78784_a(24, 106).func_228303_a_(-2.0F, 13.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 106).func_228303_a_(-2.0F, 20.0F, -6.0F, 4.0F, 2.0F, 8.0F, 0.0F, true);
			LeftLeg.func_78784_a(68, 104).func_228303_a_(-2.5F, 22.0F, -6.5F, 5.0F, 1.0F, 9.0F, 0.0F, true);
			LeftLeg.func_78784_a(110, 73).func_228303_a_(-2.5F, 23.0F, -0.5F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			LeftLeg.func_78784_a(98, 109).func_228303_a_(-2.5F, 23.0F, -5.5F, 5.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -2.0F, 1.0F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(0, 229).func_228303_a_(-8.0F, -0.5F, -6.0F, 13.0F, 17.0F, 10.0F, -0.1F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 21.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0908F, 0.0F, 0.0F);
			cube_r4.func_78784_a(87, 109).func_228303_a_(-3.0F, -0.7071F, -1.3787F, 4.0F, 1.0F, 3.0F, 0.2F, true);

			Waist = new ModelRenderer(this);
			// Waist sits 2 units above the legs' pivot and is the parent of Body, so everything
			// above the legs follows Waist.
			Waist.func_78793_a(0.0F, -26.0F, -1.0F);
			jinbei.func_78792_a(Waist);
			Waist.func_78784_a(66, 57).func_228303_a_(-11.5F, -2.0F, -5.0F, 23.0F, 4.0F, 12.0F, 0.0F, false);
			Waist.func_78784_a(88, 91).func_228303_a_(-2.5F, 0.0F, -5.25F, 5.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.75F, -4.75F);
			Waist.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 share one pivot and turn by -0.3927 and +0.3927 radians (about
			// 22.5 degrees), forming a mirrored pair.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			cube_r5.func_78784_a(0, 42).func_228303_a_(0.0F, 0.25F, -0.25F, 3.0F, 5.0F, 1.0F, 0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.75F, -4.75F);
			Waist.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(0, 57).func_228303_a_(-3.0F, 0.25F, -0.25F, 3.0F, 5.0F, 1.0F, 0.1F, false);

			Body = new ModelRenderer(this);
			// Body is 2 above Waist, so it sits at 24 - 26 - 2 = -4 overall; Head, cloak and both
			// arms hang from it.
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(0, 57).func_228303_a_(-11.0F, -11.0F, -4.5F, 22.0F, 11.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(77, 33).func_228303_a_(-10.0F, -17.0F, -3.5F, 20.0F, 6.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(86, 18).func_228303_a_(-5.0F, -20.0F, -3.0F, 10.0F, 5.0F, 8.0F, 0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.2217F, 0.0F, 0.0F);
			cube_r7.func_78784_a(55, 73).func_228303_a_(-11.0F, -8.0F, -2.0F, 22.0F, 7.0F, 11.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.501F, -1.1392F, 0.0F);
			Body.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 sit at x ±5.501 with opposite z angles of 0.7418 radians (about
			// 42.5 degrees), and their x ranges, -1..5 and -5..1, mirror each other.
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7418F);
			cube_r8.func_78784_a(68, 91).func_228303_a_(-1.0F, -21.0F, -3.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.501F, -1.1392F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7418F);
			cube_r9.func_78784_a(88, 96).func_228303_a_(-5.0F, -21.0F, -3.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, -17.0F, -0.5F);
			Body.func_78792_a(cloak);
			cloak.func_78784_a(0, 42).func_228303_a_(-16.0F, -0.75F, -3.0F, 32.0F, 6.0F, 9.0F, 0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 3.9391F, 4.6623F);
			cloak.func_78792_a(cube_r10);
			// 0.2618 radians is 15 degrees; at 34x33x9 this is the largest box in the model, hung
			// from cloak rather than directly from Body.
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-17.0F, -0.8157F, -7.3576F, 34.0F, 33.0F, 9.0F, 0.2F, false);

			Head = new ModelRenderer(this);
			// Head's pivot totals 24 - 26 - 2 - 19 = -23 in model space, and func_225597_a_
			// overwrites its y and x rotations on every call.
			Head.func_78793_a(0.0F, -19.0F, 0.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(86, 0).func_228303_a_(-4.5F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.2F, false);
			Head.func_78784_a(61, 142).func_228303_a_(-4.5F, -9.2F, -4.075F, 9.0F, 9.0F, 1.0F, 0.2F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7.5F, -9.0F, -3.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.5F, -9.0F, -3.0F, 4.0F, 9.0F, 0.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -11.4975F, 5.3834F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9599F, 0.0F, 0.0F);
			cube_r11.func_78784_a(55, 57).func_228303_a_(-2.5F, -4.1544F, -1.0014F, 5.0F, 3.0F, 6.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -11.4975F, 5.3834F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.3526F, 0.0F, 0.0F);
			cube_r12.func_78784_a(82, 48).func_228303_a_(-3.0F, -4.1544F, 1.9986F, 6.0F, 3.0F, 4.0F, 0.2F, false);
			cube_r12.func_78784_a(108, 97).func_228303_a_(-1.5F, -3.1544F, -1.0014F, 3.0F, 4.0F, 3.0F, 0.2F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -9.0F, 3.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5672F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 79).func_228303_a_(-1.0F, -3.1544F, -0.5014F, 2.0F, 4.0F, 2.0F, 0.2F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, -4.0F, 3.4F);
			Head.func_78792_a(cube_r14);
			// cube_r14 and cube_r16 are mirror images, with x positions 4 and -4 and their y and z
			// angles negated; cube_r15 and cube_r17 follow the same pattern below them.
			setRotationAngle(cube_r14, 0.1159F, 0.103F, -0.288F);
			cube_r14.func_78784_a(61, 91).func_228303_a_(-2.3031F, 0.3458F, -0.7126F, 5.0F, 4.0F, 2.0F, 0.2F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0F, 1.0F, 3.4F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.5848F, 0.0446F, 0.1456F);
			cube_r15.func_78784_a(108, 91).func_228303_a_(-1.0279F, -1.7971F, 0.9913F, 6.0F, 4.0F, 2.0F, 0.2F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, -4.0F, 3.4F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1159F, -0.103F, 0.288F);
			cube_r16.func_78784_a(61, 91).func_228303_a_(-2.6969F, 0.3458F, -0.7126F, 5.0F, 4.0F, 2.0F, 0.2F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.0F, 1.0F, 3.4F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.5848F, -0.0446F, -0.1456F);
			cube_r17.func_78784_a(108, 91).func_228303_a_(-4.9721F, -1.7971F, 0.9913F, 6.0F, 4.0F, 2.0F, 0.2F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -3.0F, 5.4F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, 0.0F, 0.0F);
			cube_r18.func_78784_a(34, 84).func_228303_a_(-3.5F, -0.75F, -0.75F, 7.0F, 2.0F, 1.0F, 0.2F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -3.0F, 5.4F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
			cube_r19.func_78784_a(34, 79).func_228303_a_(-6.5F, 0.0F, -1.25F, 13.0F, 4.0F, 1.0F, 0.2F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.5F, -1.0F, -4.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2559F, -0.056F, 0.211F);
			cube_r20.func_78784_a(0, 48).func_228303_a_(0.0F, -2.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.2F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.5F, -1.0F, -4.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2559F, 0.056F, -0.211F);
			cube_r21.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.5F, -4.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2618F, 0.0F, 0.0F);
			cube_r22.func_78784_a(9, 134).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.0F, -5.0F, -4.025F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.2618F);
			cube_r23.func_78784_a(127, 137).func_228303_a_(-0.5F, -1.1F, -0.075F, 3.0F, 2.0F, 1.0F, 0.2F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.0F, -5.0F, -4.025F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.2618F);
			cube_r24.func_78784_a(127, 137).func_228303_a_(-2.5F, -1.1F, -0.075F, 3.0F, 2.0F, 1.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.0F, -15.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// This 0.0873-radian (5 degree) z tilt survives animation because func_225597_a_
			// rewrites only the x rotation of the arms; LeftArm uses -0.0873.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(44, 91).func_228303_a_(-4.0F, -2.0F, -2.5F, 5.0F, 18.0F, 7.0F, 0.0F, false);
			RightArm.func_78784_a(77, 0).func_228303_a_(-3.5F, 15.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.0F, 19.6F, 0.0F);
			RightArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.2182F);
			cube_r25.func_78784_a(102, 48).func_228303_a_(-1.5F, -0.5F, -1.0F, 4.0F, 4.0F, 4.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(11.0F, -15.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(44, 91).func_228303_a_(-1.0F, -2.0F, -2.5F, 5.0F, 18.0F, 7.0F, 0.0F, true);
			LeftArm.func_78784_a(77, 0).func_228303_a_(-0.5F, 15.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.0F, 19.6F, 0.0F);
			LeftArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.2182F);
			cube_r26.func_78784_a(102, 48).func_228303_a_(-2.5F, -0.5F, -1.0F, 4.0F, 4.0F, 4.0F, 0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; the parts below it are drawn through their parent
			// links, so the colour and light values reach every box.
			jinbei.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation components at once; func_225597_a_ writes the x and y fields
		 * directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle and turns the head with the look angles
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π flips the cosine, so RightArm gets -cos(0.6662 f) times f1 while LeftArm
			// gets +cos(0.6662 f) times f1: at f = 0 they are -f1 and +f1, and when f1 is 0 both
			// stay at zero.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians, e.g. 90 becomes about 1.5708; Head has
			// no constructor rotation, so these two values are its whole orientation.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use frequency 1.0 instead of the arms' 0.6662, so legs and arms drift in
			// and out of step, while the two legs always stay opposite, +cos f and -cos f scaled
			// by f1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
