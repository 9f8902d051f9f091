/*
 * Builds and registers the client-side look of SengokuBuddhaEntity. A nested handler registers, on
 * ModelRegistryEvent, a factory that wraps a Modelsengoku_buda in a MobRenderer with one fixed
 * texture. The model constructor assembles a tree of parts under a single root, each part placed
 * relative to its parent, so turning a parent carries all of its children. Rendering draws only
 * the root and lets the tree draw the rest. The pose method rewrites a few angles every frame from
 * walk and look inputs.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SengokuBuddhaEntity;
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
 * The whole class exists only on the client, so nothing here may be referenced from server-side
 * code.
 */
@OnlyIn(Dist.CLIENT)
public class SengokuBuddhaRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself, is
	 * what has to be subscribed for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh model and renderer each time the registry calls it with a
			// render manager; 0.5f is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SengokuBuddhaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsengoku_buda(), 0.5f) {
					// Returns the same texture path for every entity, whatever its state, so all
					// instances share one skin.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/sengokubuda.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity, so it accepts any entity; the pose method never reads the entity argument.
	 */
	public static class Modelsengoku_buda extends EntityModel<Entity> {
		/**
		 * The only part the render method draws; every other field is reached from here through
		 * parent-child links made in the constructor.
		 */
		private final ModelRenderer root;
		private final net.minecraft.client.renderer.model.ModelRenderer waist;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r1;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r2;
		private final net.minecraft.client.renderer.model.ModelRenderer body;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r3;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r4;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r5;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r6;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r7;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r8;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r9;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r10;
		private final net.minecraft.client.renderer.model.ModelRenderer rightArm;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r11;
		private final net.minecraft.client.renderer.model.ModelRenderer rightForeArm;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r12;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r13;
		private final net.minecraft.client.renderer.model.ModelRenderer leftArm;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r14;
		private final net.minecraft.client.renderer.model.ModelRenderer leftForeArm;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r15;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r16;
		private final net.minecraft.client.renderer.model.ModelRenderer head;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r17;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r18;
		private final net.minecraft.client.renderer.model.ModelRenderer cloak;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r19;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r20;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r21;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r22;
		private final net.minecraft.client.renderer.model.ModelRenderer rightLeg;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r23;
		private final net.minecraft.client.renderer.model.ModelRenderer leftLeg;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r24;


		/**
		 * The sheet size is set before any part is created, because each new ModelRenderer(this)
		 * takes the texture size from the model when it is built; moving these lines lower would
		 * leave earlier parts sized for a different sheet.
		 */
		public Modelsengoku_buda() {
			field_78090_t = 256;
			field_78089_u = 256;

			root = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// Child pivots add to this one: the waist at -29 ends up at 24 - 29 = -5, and the legs
			// at -23 end up at 1.
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			waist = new net.minecraft.client.renderer.model.ModelRenderer(this);
			waist.func_78793_a(0.0F, -29.0F, 0.0F);
			root.func_78792_a(waist);
			// The box spans -13..13 on x and -10..10 on z, so it is centred on the waist pivot.
			waist.func_78784_a(0, 54).func_228303_a_(-13.0F, -6.0F, -10.0F, 26.0F, 11.0F, 20.0F, 0.0F, false);

			cube_r1 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			waist.func_78792_a(cube_r1);
			// 0.1745 rad is about 10 degrees; cube_r2 is its mirror, with the angle negated, the
			// box moved from -14..-3 to 3..14, the same texture offset 94,0 and the mirror flag
			// set to true.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			// A width of 0 makes this box a flat sheet lying on the outer face of the solid box
			// that follows it.
			cube_r1.func_78784_a(216, 65).func_228303_a_(-14.0F, -8.0F, -10.0F, 0.0F, 15.0F, 20.0F, 0.2F, false);
			cube_r1.func_78784_a(94, 0).func_228303_a_(-14.0F, -8.0F, -10.0F, 11.0F, 15.0F, 20.0F, 0.2F, false);

			cube_r2 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.0F, 0.0F);
			waist.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(94, 0).func_228303_a_(3.0F, -8.0F, -10.0F, 11.0F, 15.0F, 20.0F, 0.2F, true);

			// Hung from the waist, so the torso, arms, head and cloak follow any waist movement,
			// while the legs, which hang from root, do not.
			body = new net.minecraft.client.renderer.model.ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(74, 67).func_228303_a_(-12.0F, -15.0F, -9.0F, 24.0F, 18.0F, 18.0F, 0.0F, false);
			body.func_78784_a(78, 38).func_228303_a_(-11.0F, -23.0F, -8.0F, 22.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r3 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 4.0F, -0.9F);
			body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 form a left-right pair: the y and z angles swap sign and the
			// boxes cover x 1..13 and -13..-1, each with its own texture offset.
			setRotationAngle(cube_r3, -0.0873F, -0.091F, -0.0834F);
			cube_r3.func_78784_a(114, 115).func_228303_a_(1.0F, -24.0F, -11.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r4 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.0F, -0.9F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.091F, 0.0834F);
			cube_r4.func_78784_a(0, 120).func_228303_a_(-13.0F, -24.0F, -11.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r5 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r5);
			// cube_r5/cube_r6 and cube_r7/cube_r8 are mirror pairs built the same way: y and z
			// angles negated and x ranges reflected about 0.
			setRotationAngle(cube_r5, -0.2593F, 0.4462F, -0.6353F);
			cube_r5.func_78784_a(150, 112).func_228303_a_(5.6F, -29.4F, -3.0F, 11.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r6 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2593F, -0.4462F, 0.6353F);
			cube_r6.func_78784_a(96, 155).func_228303_a_(-16.6F, -29.4F, -3.0F, 11.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r7 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2461F, 0.0623F, 0.5065F);
			cube_r7.func_78784_a(25, 157).func_228303_a_(-14.0F, -31.2F, 1.1F, 11.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r8 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2461F, -0.0623F, -0.5065F);
			cube_r8.func_78784_a(132, 158).func_228303_a_(3.0F, -31.2F, 1.1F, 11.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r9 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r9);
			// Both boxes share this 0.2182 rad tilt, and the upper one ends where the lower
			// begins: -41.2 + 6 = -35.2.
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(165, 151).func_228303_a_(-3.0F, -41.2F, 2.1F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 141).func_228303_a_(-4.0F, -35.2F, 2.1F, 8.0F, 13.0F, 8.0F, 0.0F, false);

			cube_r10 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(117, 103).func_228303_a_(-6.0F, -29.4F, -10.7F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			rightArm = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// Pivot at x -10, y -21 relative to the body. The x angle of 0.1309 set here is
			// replaced every frame by the pose method, while the z angle of 0.1309 is kept.
			rightArm.func_78793_a(-10.0F, -21.0F, 0.0F);
			body.func_78792_a(rightArm);
			setRotationAngle(rightArm, 0.1309F, 0.0F, 0.1309F);
			rightArm.func_78784_a(140, 62).func_228303_a_(-9.4F, 0.1F, -5.0F, 8.0F, 12.0F, 10.0F, 0.0F, false);
			// Starts at y 12.1, which is 0.1 + 12, so it sits directly under the first box.
			rightArm.func_78784_a(158, 84).func_228303_a_(-9.4F, 12.1F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r11 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2618F);
			cube_r11.func_78784_a(150, 95).func_228303_a_(-8.4F, -4.9F, -4.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			rightForeArm = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// Pivot y of 14 sits at the lower end of the arm boxes, and as a child of rightArm the
			// forearm follows the arm's swing.
			rightForeArm.func_78793_a(-5.0F, 14.0F, 2.0F);
			rightArm.func_78792_a(rightForeArm);
			setRotationAngle(rightForeArm, -0.3494F, -0.041F, 0.0149F);
			rightForeArm.func_78784_a(166, 48).func_228303_a_(-3.0F, 0.0F, -5.0F, 6.0F, 14.0F, 6.0F, 0.3F, false);

			cube_r12 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, -2.0F);
			rightForeArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3491F);
			// The negative delta of -0.1 shrinks this box by that amount on every side.
			cube_r12.func_78784_a(139, 178).func_228303_a_(4.9F, 12.0F, -4.0F, 4.0F, 5.0F, 8.0F, -0.1F, false);

			cube_r13 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, -2.0F);
			rightForeArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2618F);
			cube_r13.func_78784_a(176, 68).func_228303_a_(-6.0F, 11.0F, -4.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			leftArm = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// Mirrors rightArm: pivot x +10, z angle negated, and boxes starting at 1.4 so they
			// span 1.4..9.4 against -9.4..-1.4.
			leftArm.func_78793_a(10.0F, -21.0F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.1309F, 0.0F, -0.1309F);
			leftArm.func_78784_a(136, 136).func_228303_a_(1.4F, 0.1F, -5.0F, 8.0F, 12.0F, 10.0F, 0.0F, false);
			leftArm.func_78784_a(81, 0).func_228303_a_(1.4F, 12.1F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r14 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2618F);
			cube_r14.func_78784_a(146, 0).func_228303_a_(-0.6F, -4.9F, -4.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			leftForeArm = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// Mirrors rightForeArm, with the pivot x and the y and z angles negated.
			leftForeArm.func_78793_a(5.0F, 14.0F, 2.0F);
			leftArm.func_78792_a(leftForeArm);
			setRotationAngle(leftForeArm, -0.3494F, 0.041F, -0.0149F);
			leftForeArm.func_78784_a(166, 17).func_228303_a_(-3.0F, 0.0F, -5.0F, 6.0F, 14.0F, 6.0F, 0.3F, false);

			cube_r15 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0F, -2.0F);
			leftForeArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3491F);
			cube_r15.func_78784_a(44, 178).func_228303_a_(-8.9F, 12.0F, -4.0F, 4.0F, 5.0F, 8.0F, -0.1F, false);

			cube_r16 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0F, -2.0F);
			leftForeArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.2618F);
			cube_r16.func_78784_a(28, 172).func_228303_a_(2.0F, 11.0F, -4.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			head = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// The x tilt of 0.1309 set here lasts only until the first pose call, which replaces
			// it with headPitch.
			head.func_78793_a(0.0F, -34.25F, -4.05F);
			body.func_78792_a(head);
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			head.func_78784_a(0, 166).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 11.0F, 6.0F, 0.2F, false);

			cube_r17 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r17);
			// Here -0.1309 cancels the head's own starting tilt. Both are x rotations applied one
			// after the other, so they add, and once the pose method runs the net tilt of these
			// boxes is headPitch minus 0.1309 rad.
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(52, 85).func_228303_a_(4.1F, -9.9F, -2.5F, 3.0F, 10.0F, 8.0F, 0.2F, false);
			// The two side boxes mirror each other: x 4.1..7.1 and -7.1..-4.1.
			cube_r17.func_78784_a(117, 170).func_228303_a_(-7.1F, -9.9F, -2.5F, 3.0F, 10.0F, 8.0F, 0.2F, false);
			cube_r17.func_78784_a(96, 136).func_228303_a_(-6.0F, -12.0F, -3.0F, 12.0F, 11.0F, 8.0F, 0.2F, false);

			cube_r18 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5672F, 0.0F, 0.0F);
			cube_r18.func_78784_a(61, 164).func_228303_a_(-5.0F, -12.0F, -0.8F, 10.0F, 11.0F, 6.0F, 0.2F, false);

			// A group node with no boxes of its own; it only places and carries the four cloak
			// pieces.
			cloak = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cloak.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(cloak);


			cube_r19 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.0F);
			// A depth-0 sheet at z 4.925, just inside the back face of the solid box below, which
			// ends at -4 + 9 = 5.
			cube_r19.func_78784_a(198, 3).func_228303_a_(-9.0F, -10.0F, 4.925F, 18.0F, 15.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(198, 32).func_228303_a_(-8.9F, -10.0F, -4.0F, 0.0F, 15.0F, 9.0F, 0.0F, false);
			cube_r19.func_78784_a(72, 103).func_228303_a_(-9.0F, -10.0F, -4.0F, 18.0F, 15.0F, 9.0F, 0.0F, false);

			cube_r20 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r20);
			// cube_r20 and cube_r21 are a mirror pair: y and z angles negated and x ranges -11..-4
			// and 4..11.
			setRotationAngle(cube_r20, 0.4247F, -0.1819F, 0.0332F);
			cube_r20.func_78784_a(48, 120).func_228303_a_(-11.0F, 3.0F, 5.0F, 7.0F, 32.0F, 5.0F, 0.0F, false);

			cube_r21 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.4247F, 0.1819F, -0.0332F);
			cube_r21.func_78784_a(72, 127).func_228303_a_(4.0F, 3.0F, 5.0F, 7.0F, 32.0F, 5.0F, 0.0F, false);

			cube_r22 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1745F, 0.0F, 0.0F);
			// Both side sheets reuse texture offset 3,198 at x ±16.875, with only the positive one
			// flagged as mirrored. The back sheet at z 8.8 lies just inside the solid box's back
			// face at -4 + 13 = 9.
			cube_r22.func_78784_a(3, 198).func_228303_a_(16.875F, -3.0F, -4.0F, 0.0F, 41.0F, 13.0F, 0.0F, true);
			cube_r22.func_78784_a(3, 198).func_228303_a_(-16.875F, -3.0F, -4.0F, 0.0F, 41.0F, 13.0F, 0.0F, false);
			cube_r22.func_78784_a(64, 238).func_228303_a_(-17.0F, -2.9F, -4.0F, 34.0F, 0.0F, 13.0F, 0.0F, false);
			cube_r22.func_78784_a(183, 212).func_228303_a_(-17.0F, -3.0F, 8.8F, 34.0F, 41.0F, 0.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-17.0F, -3.0F, -4.0F, 34.0F, 41.0F, 13.0F, 0.0F, false);

			rightLeg = new net.minecraft.client.renderer.model.ModelRenderer(this);
			rightLeg.func_78793_a(-6.0F, -23.0F, 0.0F);
			// Legs hang from root rather than the waist, so they are placed independently of the
			// torso.
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(162, 127).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			rightLeg.func_78784_a(93, 170).func_228303_a_(-3.0F, 7.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			// The leg boxes stack downward and overlap: thigh y -3..8, shin 7..20, ankle 19..23,
			// then a foot slab at 21..23 that reaches forward to z -9.
			rightLeg.func_78784_a(0, 64).func_228303_a_(-2.0F, 19.0F, -2.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			rightLeg.func_78784_a(176, 94).func_228303_a_(-2.0F, 21.0F, -9.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r23 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1745F, 0.0F, 0.0F);
			// The delta of -0.002 shrinks this box by that amount on every side.
			cube_r23.func_78784_a(0, 85).func_228303_a_(-2.0F, 18.4F, -10.6F, 4.0F, 1.0F, 6.0F, -0.002F, false);

			leftLeg = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// Same boxes and offsets as rightLeg, reflected in pivot x only; the texture offsets
			// differ.
			leftLeg.func_78793_a(6.0F, -23.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(138, 35).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			leftLeg.func_78784_a(162, 167).func_228303_a_(-3.0F, 7.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 54).func_228303_a_(-2.0F, 19.0F, -2.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			leftLeg.func_78784_a(170, 37).func_228303_a_(-2.0F, 21.0F, -9.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r24 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.0F);
			cube_r24.func_78784_a(72, 62).func_228303_a_(-2.0F, 18.4F, -10.6F, 4.0F, 1.0F, 6.0F, -0.002F, false);
		}

		/**
		 * Drawing the root draws every attached part with the same light, overlay and color, so a
		 * part never attached with func_78792_a would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three fields as x, y and z angles in radians. The pose method later
		 * overwrites some of these fields, so angles set here last only for parts it leaves alone.
		 */
		public void setRotationAngle(net.minecraft.client.renderer.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Only the x angles of the four limbs and the head's x and y angles change; entity and
		 * ageInTicks are unused. Every other part keeps the angles from the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Adding π flips the cosine, so diagonal pairs move together. With limbSwingAmount 1
			// and limbSwing 0, rightArm and leftLeg get cos(π) = -1, while leftArm and rightLeg
			// get cos(0) = 1. When limbSwingAmount is 0, all four become 0, which drops the
			// constructor's 0.1309 arm tilt.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π, about 57.2958, turns degrees into radians; a headPitch of 30
			// gives about 0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

}
