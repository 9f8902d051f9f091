/*
 * Client-side rendering for BeastPirate2Entity: a nested handler reacts to the model registry
 * event and binds that entity to a MobRenderer that draws Modelfigurant_2 with one fixed texture.
 * The model's constructor builds a tree of parts once, each placed relative to its parent's pivot
 * and hung under the single root figurant_2. Before drawing, the animation method rewrites the
 * head and limb angles from walk and look inputs. The render method then draws only the root,
 * which carries every attached part and its stored angles with it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BeastPirate2Entity;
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
 * Restricted to the client, so this class and its nested types must not be loaded from server-only
 * code.
 */
@OnlyIn(Dist.CLIENT)
public class BeastPirate2Renderer {

	// 模型注册类
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it takes effect only when an instance of this handler is
		 * registered on the Forge event bus; BeastPirate2Entity.entity must already be set by
		 * then, or there is no entity type to bind the renderer to.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 注册模型
			RenderingRegistry.registerEntityRenderingHandler(BeastPirate2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfigurant_2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture whatever its state,
							// so a different look needs a new path here or a check on the entity.
							return new ResourceLocation("trueprimepiece:textures/entities/figurant_2.png");
						}
					});
		}
	}

	// 模型定义类
	public static class Modelfigurant_2 extends EntityModel<Entity> {

		// 模型各部件
		private final ModelRenderer figurant_2;
	    /**
	     * Each part is kept as a field because the animation method must reach RightLeg, LeftLeg,
	     * RightArm, LeftArm and Head after construction; the cube_r parts only hold a fixed tilt
	     * for their boxes.
	     */
	    private final ModelRenderer RightLeg;
	    private final ModelRenderer rightDownLeg;
	    private final ModelRenderer cube_r1;
	    private final ModelRenderer LeftLeg;
	    private final ModelRenderer leftDownLeg;
	    private final ModelRenderer cube_r2;
	    private final ModelRenderer Waist;
	    private final ModelRenderer Body;
	    private final ModelRenderer cube_r3;
	    private final ModelRenderer cube_r4;
	    private final ModelRenderer Head;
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
	    private final ModelRenderer RightArm;
	    private final ModelRenderer cube_r18;
	    private final ModelRenderer cube_r19;
	    private final ModelRenderer rightForearm;
	    private final ModelRenderer cube_r20;
	    private final ModelRenderer LeftArm;
	    private final ModelRenderer cube_r21;
	    private final ModelRenderer cube_r22;
	    private final ModelRenderer leftForearm;
	    private final ModelRenderer cube_r23;

		// 构造函数
		public Modelfigurant_2() {
			// The texture sheet is 128 by 128, so every two-number pair passed before a box must
			// keep that box's faces inside that area.
			field_78090_t = 128;
			field_78089_u = 128;
			figurant_2 = new ModelRenderer(this);
			// The root pivot sits 3 units down and everything else is offset from it; moving this
			// shifts the whole figure at once.
			figurant_2.func_78793_a(0.0F, 3.0F, 0.0F);


			// Worked example: the leg pivot (-2.5, 1, 0) under the root at (0, 3, 0) lands at
			// (-2.5, 4, 0) in model space, and this is the point the leg swings about.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 1.0F, 0.0F);
			figurant_2.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 42).func_228303_a_(-2.5F, 0.0F, -2.5F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// The lower leg pivots 10 units below the upper leg, which is exactly the height of
			// the upper leg box, so the knee sits at its bottom edge.
			rightDownLeg = new ModelRenderer(this);
			rightDownLeg.func_78793_a(0.0F, 10.0F, -1.75F);
			RightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(48, 55).func_228303_a_(-2.0F, 0.0F, -0.25F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			// The last float inflates a box; 0.15 here and 0.2 below grow these boxes slightly so
			// they sit over the plain box of the same spot.
			rightDownLeg.func_78784_a(50, 36).func_228303_a_(-2.0F, 4.05F, -0.25F, 3.0F, 5.0F, 3.0F, 0.15F, false);
			rightDownLeg.func_78784_a(0, 2).func_228303_a_(-1.0F, 8.25F, 1.65F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			rightDownLeg.func_78784_a(28, 0).func_228303_a_(-1.75F, 9.0F, -3.5F, 2.0F, 1.0F, 3.0F, 0.2F, false);

			// Pivot x is 3 and the box starts at x -4.75, so the net start is -1.75, matching the
			// other boxes of this lower leg; both numbers must change together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 8.1126F, 1.8636F);
			rightDownLeg.func_78792_a(cube_r1);
			// 0.4363 radians is about 25 degrees about x, tipping this small piece forward.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(34, 36).func_228303_a_(-4.75F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			// The left side mirrors the right: x offsets flip sign and the final flag is true, so
			// the same texture region, such as (0, 42), is read mirrored.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 1.0F, 0.0F);
			figurant_2.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 42).func_228303_a_(-1.5F, 0.0F, -2.5F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 10.0F, -1.75F);
			LeftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(48, 55).func_228303_a_(-1.0F, 0.0F, -0.25F, 3.0F, 8.0F, 3.0F, 0.0F, true);
			leftDownLeg.func_78784_a(50, 36).func_228303_a_(-1.0F, 4.05F, -0.25F, 3.0F, 5.0F, 3.0F, 0.15F, true);
			leftDownLeg.func_78784_a(0, 2).func_228303_a_(0.0F, 8.25F, 1.65F, 1.0F, 1.0F, 1.0F, 0.2F, true);
			leftDownLeg.func_78784_a(28, 0).func_228303_a_(-0.75F, 9.0F, -3.5F, 2.0F, 1.0F, 3.0F, 0.2F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 8.1126F, 1.8636F);
			leftDownLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			// Pivot -3 plus box start 2.25 gives -0.75, the mirror of the right side's -1.75
			// trace.
			cube_r2.func_78784_a(34, 36).func_228303_a_(2.25F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.1F, true);

			// Waist hangs from the root and carries Body, so the torso, head and arms all move
			// with it, while the legs hang from the root directly.
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 1.0F, 0.0F);
			figurant_2.func_78792_a(Waist);
			Waist.func_78784_a(30, 13).func_228303_a_(-4.5F, -2.0F, -2.5F, 9.0F, 3.0F, 4.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(34, 0).func_228303_a_(-4.5F, -7.0F, -2.5F, 9.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(11, 58).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.1F, false);
			// A negative inflate of -0.1 shrinks this box slightly, so it sits just inside the box
			// it overlaps.
			Body.func_78784_a(0, 0).func_228303_a_(-5.5F, -13.25F, -3.25F, 11.0F, 11.0F, 6.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.6066F, -1.565F, 0.0F);
			Body.func_78792_a(cube_r3);
			// 0.7854 radians is 45 degrees about z; cube_r4 uses the opposite sign at a mirrored
			// pivot so the two shoulder pieces lean symmetrically.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(0, 56).func_228303_a_(-2.0F, -17.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.6066F, -1.565F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(0, 56).func_228303_a_(-2.0F, -17.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// Head pivots 15 units above Body's pivot, so turning the head rotates about that
			// point, not about the head's centre.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.0F, -0.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 29).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			// Same size and position as the box above but inflated by 0.2, giving a second layer
			// just outside the first.
			Head.func_78784_a(24, 23).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.2F, false);
			Head.func_78784_a(30, 20).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// A depth of 0 makes this a flat plane; cube_r6 repeats the same plane turned by
			// 1.5708 radians (90 degrees) about y, so the two cross.
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 7.6152F, -2.9071F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(56, 0).func_228303_a_(-2.0F, -8.25F, -1.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);


			// cube_r7 to cube_r16 are flat 10 by 5 planes tilted at many angles around the head,
			// mostly set in pairs whose y and z angles differ only in sign so each pair is
			// symmetric.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, 0.0F, -1.309F);
			cube_r7.func_78784_a(48, 26).func_228303_a_(-3.0F, -5.5F, -3.0F, 10.0F, 5.0F, 0.0F, 0.0F, true);
			cube_r7.func_78784_a(48, 31).func_228303_a_(-3.0F, -7.0F, -1.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5672F, 0.0F, 1.309F);
			cube_r8.func_78784_a(48, 26).func_228303_a_(-7.0F, -5.5F, -3.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(48, 26).func_228303_a_(-7.0F, -7.0F, -1.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.814F, -0.1554F, 1.5602F);
			cube_r9.func_78784_a(48, 26).func_228303_a_(-7.0F, -5.5F, 1.25F, 10.0F, 5.0F, 0.0F, 0.0F, false);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.814F, 0.1554F, -1.5602F);
			cube_r10.func_78784_a(48, 26).func_228303_a_(-3.0F, -5.5F, 1.25F, 10.0F, 5.0F, 0.0F, 0.0F, true);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.363F, 0.124F, -1.2807F);
			cube_r11.func_78784_a(48, 26).func_228303_a_(-6.0F, -6.5F, 1.25F, 10.0F, 5.0F, 0.0F, 0.0F, true);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.363F, -0.124F, 1.2807F);
			cube_r12.func_78784_a(48, 26).func_228303_a_(-4.0F, -6.5F, 1.25F, 10.0F, 5.0F, 0.0F, 0.0F, false);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.363F, -0.124F, -1.2807F);
			cube_r13.func_78784_a(48, 26).func_228303_a_(-6.0F, -6.5F, -1.25F, 10.0F, 5.0F, 0.0F, 0.0F, true);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.363F, 0.124F, 1.2807F);
			cube_r14.func_78784_a(48, 26).func_228303_a_(-4.0F, -6.5F, -1.25F, 10.0F, 5.0F, 0.0F, 0.0F, false);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.5672F, 0.0F, 1.309F);
			cube_r15.func_78784_a(48, 26).func_228303_a_(-7.0F, -7.0F, 1.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);




			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5672F, 0.0F, -1.309F);
			cube_r16.func_78784_a(48, 31).func_228303_a_(-3.0F, -7.0F, 1.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2182F, 0.0F, 0.0F);
			cube_r17.func_78784_a(42, 20).func_228303_a_(-5.0F, -10.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

			// RightArm hangs from Body, not from Waist or the root, so it follows the torso; its z
			// tilt of 0.1309 radians (7.5 degrees) is never reset by the animation, which writes
			// only the x angle.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.75F, -11.75F, -0.5F);
			Body.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);
			RightArm.func_78784_a(32, 47).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, -0.2F, false);

			cube_r18 = new ModelRenderer(this);
			// This pivot cancels the arm's own offset: -4.75 + 4.75 = 0, -11.75 + 12.75 = 1 and
			// -0.5 + 0.5 = 0, so the piece turns about a point at Body's (0, 1, 0) while still
			// following the arm.
			cube_r18.func_78793_a(4.75F, 12.75F, 0.5F);
			RightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2182F);
			cube_r18.func_78784_a(34, 39).func_228303_a_(-11.5F, -10.25F, -3.25F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.75F, 12.75F, 0.5F);
			RightArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.2182F);
			cube_r19.func_78784_a(18, 36).func_228303_a_(-11.5F, -13.25F, -3.25F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-2.0F, 7.75F, 1.5F);
			RightArm.func_78792_a(rightForearm);
			// The forearm keeps a fixed bend of -0.3927 radians (22.5 degrees) about x, because
			// the animation never touches it.
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(16, 45).func_228303_a_(-2.0F, -0.5F, -3.5F, 4.0F, 9.0F, 4.0F, -0.4F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.5F, 7.5F, -0.5F);
			rightForearm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3927F);
			cube_r20.func_78784_a(48, 47).func_228303_a_(-2.5F, -0.75F, -3.0F, 4.0F, 4.0F, 4.0F, -0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.75F, -11.75F, -0.5F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1309F);
			// Mirrors RightArm: x offset and z tilt flip sign and the mirror flag is true.
			LeftArm.func_78784_a(32, 47).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, -0.2F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.75F, 12.75F, 0.5F);
			LeftArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.2182F);
			cube_r21.func_78784_a(34, 39).func_228303_a_(6.5F, -10.25F, -3.25F, 5.0F, 2.0F, 6.0F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.75F, 12.75F, 0.5F);
			LeftArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.2182F);
			cube_r22.func_78784_a(18, 36).func_228303_a_(6.5F, -13.25F, -3.25F, 5.0F, 3.0F, 6.0F, 0.0F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(2.0F, 7.75F, 1.5F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(16, 45).func_228303_a_(-2.0F, -0.5F, -3.5F, 4.0F, 9.0F, 4.0F, -0.4F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.5F, 7.5F, -0.5F);
			leftForearm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.3927F);
			cube_r23.func_78784_a(48, 47).func_228303_a_(-1.5F, -0.75F, -3.0F, 4.0F, 4.0F, 4.0F, -0.2F, true);
		}

		// 模型渲染方法
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn; light, overlay and colour values pass through unchanged to
			// it and the parts attached under it.
			figurant_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		// 旋转角度设置方法
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields take the x, y and z angles in radians; the animation method writes
			// the same fields directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// 动画设置方法
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use 0.6662 times limbSwing, so they cycle slower than the legs, and the added π
			// puts the right arm half a cycle from the left one.
			RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// Every limb angle is multiplied by limbSwingAmount, so with an amount of 0 all four
			// limbs rest at 0 whatever limbSwing is.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians; a yaw of 90 gives about
			// 1.5708, the same quarter turn used for cube_r6.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The right leg gets the same value as the left leg with the opposite sign, so the two
			// legs always swing opposite each other.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Together with the right arm's half-cycle shift, this makes the two arms swing
			// opposite each other at the slower arm rate.
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}



	}
}
