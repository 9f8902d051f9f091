/*
 * Registers a client-side renderer for the leopard entity and defines its model as a tree of boxes
 * rooted at Body. When ModelRegistryEvent fires, registerModels binds LucciLeopardEntity.entity to
 * a MobRenderer that uses a new Modelleopardd, a 0.5 shadow size and one fixed texture. The model
 * constructor builds the whole hierarchy once, attaching each part to its parent, so
 * func_225598_a_ only draws Body and every child is drawn through it. The renderer calls
 * func_225597_a_ with the animation inputs, and it overwrites the rotations of the head, tail,
 * arms and right leg parts.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.LucciLeopardEntity;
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
 * Client-only because it references rendering classes that a dedicated server does not have.
 */
@OnlyIn(Dist.CLIENT)
public class LucciLeopardRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be subscribed to
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so the renderer and its model are created when the registry
			// asks for them, not at this call; LucciLeopardEntity.entity must already be set when
			// the event fires.
			RenderingRegistry.registerEntityRenderingHandler(LucciLeopardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelleopardd(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/leopardhybrid.png");
						}
					});
		}
	}

	public static class Modelleopardd extends EntityModel<Entity> {
		/**
		 * Named parts are the ones that are animated or that carry children; each cube_rN part
		 * holds boxes and exists only to give them a fixed rotation relative to their parent.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer upperbody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightfinger;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightthumb;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftthumb;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftfinger;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer pupil;
		private final ModelRenderer cube_r11;
		private final ModelRenderer ear;
		private final ModelRenderer cube_r12;
		private final ModelRenderer pupil2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer rightupperleg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer rightlowerleg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer leftupperleg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer leftlowerleg;
		private final ModelRenderer cube_r17;

		/**
		 * Builds parents before their children; each part gets a pivot relative to its parent, an
		 * optional fixed rotation in radians and boxes given as origin and size in model pixels.
		 */
		public Modelleopardd() {
			// The texture sheet is 128 by 128, and every UV offset used below must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.4977F, 0.3947F);
			// Tilts the whole body by -0.0436 rad, about -2.5 degrees, and every child inherits
			// this tilt.
			setRotationAngle(Body, -0.0436F, 0.0F, 0.0F);
			Body.func_78784_a(64, 32).func_228303_a_(-6.5F, -5.5F, -3.5F, 13.0F, 11.0F, 7.0F, 0.0F, false);
			upperbody = new ModelRenderer(this);
			upperbody.func_78793_a(0.0F, -6.0F, 0.0F);
			// upperbody has no box of its own; it groups the torso, arms and head so that they
			// follow Body.
			Body.func_78792_a(upperbody);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.0F, 0.0F);
			upperbody.func_78792_a(cube_r1);
			// 0.2182 rad is about 12.5 degrees; cube_r9 and the two pupil boxes reuse this pivot
			// and this angle.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.5F, -7.5F, -6.5F, 19.0F, 15.0F, 13.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-9.518F, -10.7013F, -1.105F);
			upperbody.func_78792_a(rightarm);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.232F, 19.689F, -1.25F);
			rightarm.func_78792_a(cube_r2);
			// 0.1745 rad is about 10 degrees about z; the left arm parts use -0.1745 and mirrored
			// x values, so the two arms stay symmetric.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(0, 54).func_228303_a_(-6.75F, -21.75F, -2.75F, 7.0F, 27.0F, 8.0F, 0.0F, false);
			rightfinger = new ModelRenderer(this);
			rightfinger.func_78793_a(-9.3424F, 23.9889F, 0.0F);
			rightarm.func_78792_a(rightfinger);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.1104F, -4.2998F, -1.25F);
			rightfinger.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
			cube_r3.func_78784_a(22, 81).func_228303_a_(-6.75F, 5.25F, -2.75F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			rightthumb = new ModelRenderer(this);
			rightthumb.func_78793_a(-5.7219F, 24.6118F, -2.5F);
			rightarm.func_78792_a(rightthumb);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.49F, -4.9228F, 1.25F);
			rightthumb.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(51, 0).func_228303_a_(-2.75F, 5.25F, -2.75F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(9.518F, -10.7013F, -1.105F);
			upperbody.func_78792_a(leftarm);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.232F, 19.689F, -1.25F);
			leftarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(42, 46).func_228303_a_(-0.25F, -21.75F, -2.75F, 7.0F, 27.0F, 8.0F, 0.0F, false);
			leftthumb = new ModelRenderer(this);
			leftthumb.func_78793_a(5.7219F, 24.6118F, -2.5F);
			leftarm.func_78792_a(leftthumb);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.49F, -4.9228F, 1.25F);
			leftthumb.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(49, 32).func_228303_a_(-0.25F, 5.25F, -2.75F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			leftfinger = new ModelRenderer(this);
			leftfinger.func_78793_a(9.3424F, 23.9889F, 0.0F);
			leftarm.func_78792_a(leftfinger);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.1104F, -4.2998F, -1.25F);
			leftfinger.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(72, 67).func_228303_a_(2.75F, 5.25F, -2.75F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.7759F, -5.1666F);
			upperbody.func_78792_a(head);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, -6.2429F, -0.7924F);
			head.func_78792_a(cube_r8);
			// Ear angle; cube_r12 uses the same values with the y and z signs flipped to mirror
			// it.
			setRotationAngle(cube_r8, -0.5664F, 0.5351F, -1.0985F);
			cube_r8.func_78784_a(10, 28).func_228303_a_(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// The pivot (0, 6.7759, 5.1666) cancels head's own offset, so in upperbody space it
			// lands at (0, -7, 0), the same point as cube_r1, and the head box tilts with the
			// torso.
			cube_r9.func_78793_a(0.0F, 6.7759F, 5.1666F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(28, 32).func_228303_a_(-3.5F, -14.5F, -7.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.7437F, -4.9163F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(14, 32).func_228303_a_(-1.5F, -0.3F, 0.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			pupil = new ModelRenderer(this);
			pupil.func_78793_a(-1.4F, -2.3184F, -4.634F);
			head.func_78792_a(pupil);
			cube_r11 = new ModelRenderer(this);
			// pupil's offset plus this one gives (0, 6.7759, 5.1666) relative to head, the same
			// pivot and tilt as cube_r9, so the flat zero-depth eye box sits on the head box.
			cube_r11.func_78793_a(1.4F, 9.0943F, 9.8007F);
			pupil.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(105, 91).func_228303_a_(-1.9F, -11.5F, -7.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			ear = new ModelRenderer(this);
			ear.func_78793_a(-3.3264F, -5.1038F, -1.5183F);
			head.func_78792_a(ear);
			cube_r12 = new ModelRenderer(this);
			// ear's pivot plus this one gives (-5.0, -6.2429, -0.7924), the mirror of cube_r8's
			// (5.0, -6.2429, -0.7924).
			cube_r12.func_78793_a(-1.6736F, -1.1391F, 0.7259F);
			ear.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5664F, -0.5351F, 1.0985F);
			cube_r12.func_78784_a(28, 28).func_228303_a_(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			pupil2 = new ModelRenderer(this);
			pupil2.func_78793_a(1.5F, -2.3184F, -4.634F);
			head.func_78792_a(pupil2);
			cube_r13 = new ModelRenderer(this);
			// As with cube_r11, pupil2's offset plus this one gives (0, 6.7759, 5.1666), so both
			// eyes share the head's pivot.
			cube_r13.func_78793_a(-1.5F, 9.0943F, 9.8007F);
			pupil2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(105, 91).func_228303_a_(1.0F, -11.5F, -7.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 3.5F, 4.0F);
			Body.func_78792_a(tail);
			tail.func_78784_a(47, 11).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 17.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			// The tail box spans z from -0.5 to 16.5, so tail2 hinges exactly at the end of tail.
			tail2.func_78793_a(0.0F, 0.0F, 16.5F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(0, 28).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 22.0F, 0.0F, false);
			rightupperleg = new ModelRenderer(this);
			rightupperleg.func_78793_a(-7.0566F, 3.5529F, -0.721F);
			Body.func_78792_a(rightupperleg);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.3066F, 9.3924F, 0.6575F);
			rightupperleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.4363F, 0.0F);
			cube_r14.func_78784_a(0, 42).func_228303_a_(-1.75F, -2.25F, -1.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(72, 50).func_228303_a_(-2.75F, -9.25F, -7.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			rightlowerleg = new ModelRenderer(this);
			// Hinge of the lower leg relative to the upper leg; rotating rightupperleg carries
			// this whole segment with it.
			rightlowerleg.func_78793_a(1.6638F, 10.6459F, 3.7692F);
			rightupperleg.func_78792_a(rightlowerleg);
			rightlowerleg.func_78784_a(46, 81).func_228303_a_(-4.1072F, 6.3012F, -9.5482F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.3572F, -1.2534F, -3.1116F);
			rightlowerleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3491F, 0.4363F, 0.0F);
			cube_r15.func_78784_a(12, 34).func_228303_a_(-1.75F, -2.25F, 3.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			leftupperleg = new ModelRenderer(this);
			leftupperleg.func_78793_a(7.0566F, 3.5529F, -0.721F);
			Body.func_78792_a(leftupperleg);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.3066F, 9.3924F, 0.6575F);
			leftupperleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, -0.4363F, 0.0F);
			cube_r16.func_78784_a(0, 28).func_228303_a_(-1.25F, -2.25F, -1.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(70, 0).func_228303_a_(-3.25F, -9.25F, -7.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			leftlowerleg = new ModelRenderer(this);
			// Mirror of rightlowerleg's pivot, with x negated.
			leftlowerleg.func_78793_a(-1.6638F, 10.6459F, 3.7692F);
			leftupperleg.func_78792_a(leftlowerleg);
			leftlowerleg.func_78784_a(70, 17).func_228303_a_(-0.8928F, 6.3012F, -9.5482F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.3572F, -1.2534F, -3.1116F);
			leftlowerleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3491F, -0.4363F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.25F, -2.25F, 3.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles rather than adding to them; the values are in radians about x,
		 * y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, for example 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f sets the phase and f1 scales the swing; with f1 at 0 the swing is 0 and the limb
			// rests at its built pose.
			this.rightupperleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The tail's z rotation is driven by the same input as the head pitch, f4.
			this.tail.field_78808_h = f4 / (180F / (float) Math.PI);
			// Adding π shifts the cosine by half a cycle, so the right arm and the right lower leg
			// swing opposite to the right upper leg and the left arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightlowerleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// tail2 gets the same angle on top of the rotation it inherits from tail, so the tip
			// turns twice as far as the base.
			this.tail2.field_78808_h = f4 / (180F / (float) Math.PI);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
