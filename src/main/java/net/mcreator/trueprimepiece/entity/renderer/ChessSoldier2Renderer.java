/*
 * Gives ChessSoldier2Entity its client-side look: on ModelRegistryEvent a handler registers a
 * factory that wraps a Modelchess2 and a fixed texture in a MobRenderer. Modelchess2 builds a
 * fixed tree of boxes in its constructor, rooted at chess2: the legs and waist sit under the root,
 * the body under the waist, and the arms, head and scabbard under the body. func_225597_a_
 * rewrites limb and head angles from movement and look inputs. func_225598_a_ then draws from the
 * root, which carries every linked part with it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ChessSoldier2Entity;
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
public class ChessSoldier2Renderer {
	/**
	 * registerModels is an instance method, so it receives the event only through an instance of
	 * this class subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration takes a factory rather than a renderer. The lambda builds a new
			// MobRenderer, with a fresh Modelchess2 and a 0.5 shadow radius, for each render
			// manager it is handed, and the anonymous subclass pins the texture.
			RenderingRegistry.registerEntityRenderingHandler(ChessSoldier2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchess2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation for the same path is built on each call,
							// whatever entity is passed.
							return new ResourceLocation("trueprimepiece:textures/entities/chess2.png");
						}
					});
		}
	}

	/**
	 * Left-side parts mirror the right-side ones: x coordinates and z angles are negated and the
	 * last box argument is true. A change to one side needs the matching change on the other. Only
	 * the four limbs and Head get new angles per frame; the other parts keep their constructor
	 * pose and move only through their parent.
	 */
	public static class Modelchess2 extends EntityModel<Entity> {
		private final ModelRenderer chess2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer gun;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer scabbard;

		public Modelchess2() {
			field_78090_t = 128;
			field_78089_u = 128;

			// chess2 is the root, with its pivot at y 14. Each child pivot below is an offset from
			// its parent, so moving this pivot shifts the whole model.
			chess2 = new ModelRenderer(this);
			chess2.func_78793_a(0.0F, 14.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.25F, 0.0F, -0.5F);
			chess2.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.3F, false);
			RightLeg.func_78784_a(0, 37).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.4F, false);
			RightLeg.func_78784_a(40, 22).func_228303_a_(-1.5F, 8.5F, -4.0F, 3.0F, 2.0F, 4.0F, -0.3F, false);
			RightLeg.func_78784_a(46, 47).func_228303_a_(-1.0F, 8.5F, 0.0F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 2.0F, 0.5F);
			RightLeg.func_78792_a(cube_r1);
			// 0.7854 is a quarter of pi, so this box is tilted 45 degrees about x on its own node
			// without tilting the leg's other boxes.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 8).func_228303_a_(-1.0F, 2.25F, -7.75F, 3.0F, 2.0F, 3.0F, -0.4F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.25F, 0.0F, -0.5F);
			chess2.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.3F, true);
			LeftLeg.func_78784_a(0, 37).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.4F, true);
			LeftLeg.func_78784_a(40, 22).func_228303_a_(-1.5F, 8.5F, -4.0F, 3.0F, 2.0F, 4.0F, -0.3F, true);
			LeftLeg.func_78784_a(46, 47).func_228303_a_(-1.0F, 8.5F, 0.0F, 2.0F, 2.0F, 2.0F, -0.3F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 2.0F, 0.5F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(15, 8).func_228303_a_(-2.0F, 2.25F, -7.75F, 3.0F, 2.0F, 3.0F, -0.4F, true);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -1.0F, -0.5F);
			chess2.func_78792_a(Waist);
			Waist.func_78784_a(40, 3).func_228303_a_(-4.0F, -1.25F, -2.5F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			Waist.func_78784_a(15, 0).func_228303_a_(-4.5F, 0.0F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(41, 40).func_228303_a_(-3.5F, -3.0F, -2.0F, 7.0F, 3.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(41, 31).func_228303_a_(-3.5F, -7.75F, -2.0F, 7.0F, 5.0F, 4.0F, -0.1F, false);
			Body.func_78784_a(0, 29).func_228303_a_(-3.75F, -8.5F, -3.25F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.75F, -6.5F, 0.0F);
			Body.func_78792_a(RightArm);
			// 0.1745 radians is about 10 degrees of outward splay. func_225597_a_ writes only the
			// x angle, so this z tilt stays while the arm swings.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1745F);
			RightArm.func_78784_a(0, 15).func_228303_a_(-1.75F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.75F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(0, 46).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.1F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.0F, 4.75F, 0.75F);
			RightArm.func_78792_a(rightForearm);
			// The -0.3927 bend (an eighth of pi) is never rewritten per frame, so the forearm
			// keeps it and follows RightArm's swing.
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(46, 16).func_228303_a_(-0.75F, 0.25F, -1.75F, 2.0F, 4.0F, 2.0F, 0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.6476F, -0.2897F, -0.75F);
			rightForearm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(20, 48).func_228303_a_(-0.75F, 4.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);

			// The gun hangs from rightForearm, so it follows the right arm. Its long box spans z
			// -15 to -2, and cube_r5, pivoted at z -14.5, puts a 45-degree-turned piece at that
			// far end.
			gun = new ModelRenderer(this);
			gun.func_78793_a(0.75F, 5.0F, -0.5F);
			rightForearm.func_78792_a(gun);
			gun.func_78784_a(93, 111).func_228303_a_(-0.5F, -0.5F, -1.75F, 1.0F, 1.0F, 4.0F, 0.1F, false);
			gun.func_78784_a(93, 104).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 1.0F, -0.2F, false);
			gun.func_78784_a(100, 87).func_228303_a_(-0.5F, -1.0F, -15.0F, 1.0F, 2.0F, 13.0F, -0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 0.0F, -14.5F);
			gun.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(122, 86).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.21F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.75F, -6.5F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1745F);
			LeftArm.func_78784_a(0, 15).func_228303_a_(-0.25F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.75F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			cube_r6.func_78784_a(0, 46).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.1F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.0F, 4.75F, 0.75F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(46, 16).func_228303_a_(-1.25F, 0.25F, -1.75F, 2.0F, 4.0F, 2.0F, 0.3F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.6476F, -0.2897F, -0.75F);
			leftForearm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(20, 48).func_228303_a_(-1.25F, 4.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, true);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, -0.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(23, 23).func_228303_a_(-3.0F, -6.5F, -2.5F, 6.0F, 7.0F, 5.0F, -0.2F, false);
			Head.func_78784_a(22, 9).func_228303_a_(-3.0F, -6.5F, -2.5F, 6.0F, 7.0F, 6.0F, -0.1F, false);
			Head.func_78784_a(21, 35).func_228303_a_(-2.5F, -11.75F, -2.0F, 5.0F, 8.0F, 5.0F, -0.2F, false);
			Head.func_78784_a(46, 10).func_228303_a_(-1.5F, -17.5F, -0.75F, 3.0F, 4.0F, 2.0F, -0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -14.25F, 0.0F);
			Head.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 share the pivot at y -14.25 and differ only in x angle, a
			// quarter turn against an eighth turn. Both reuse the 46,10 texture region and 3x4x2
			// size of Head's top box.
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(46, 10).func_228303_a_(-1.5F, -5.25F, 5.25F, 3.0F, 4.0F, 2.0F, -0.1F, false);
			cube_r8.func_78784_a(46, 10).func_228303_a_(-1.5F, -5.25F, 2.25F, 3.0F, 4.0F, 2.0F, -0.1F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -14.25F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(46, 10).func_228303_a_(-1.5F, -4.25F, 1.25F, 3.0F, 4.0F, 2.0F, -0.1F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.75F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 15).func_228303_a_(-2.5F, -14.25F, 0.0F, 5.0F, 4.0F, 9.0F, -0.1F, false);

			// The scabbard is attached to Body rather than an arm, so it moves with the waist and
			// not with limb swing. It reuses the 100,87 texture region and the 1x2x13 size of the
			// gun's long box.
			scabbard = new ModelRenderer(this);
			scabbard.func_78793_a(4.25F, 1.25F, 0.0F);
			Body.func_78792_a(scabbard);
			setRotationAngle(scabbard, 2.3454F, 0.2438F, -0.0968F);
			scabbard.func_78784_a(100, 87).func_228303_a_(-0.5F, -0.683F, -7.5391F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			scabbard.func_78784_a(119, 114).func_228303_a_(-0.5F, -0.683F, -10.0391F, 1.0F, 2.0F, 3.0F, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn directly, so a part not linked somewhere beneath chess2 would
			// never appear.
			chess2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this only for fixed poses, while func_225597_a_ writes single angle
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each assignment overwrites its angle from the current inputs alone, so nothing
		 * accumulates across frames. Only x angles of the four limbs and Head's x and y angles are
		 * touched.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same term with opposite signs, so their x angles are always equal
			// and opposite. If func_76134_b returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets
			// -0.4 and RightLeg 0.4; a limbSwingAmount of zero leaves both upright.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a 0.6662 rate, and RightArm adds 3.1415927 to its input, putting it
			// half a cycle from LeftArm. Both scale by limbSwingAmount, so they rest at zero when
			// the entity is still.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 57.295776 (180 over pi) gives radians,
			// so a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
