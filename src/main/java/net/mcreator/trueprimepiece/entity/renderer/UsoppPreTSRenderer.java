/*
 * Provides a client-side renderer for one mob type: a hand-built multi-part model with a fixed
 * texture, tied to the entity type when model registration fires. The model's constructor builds a
 * tree of parts under one root and places and tilts each part once. Only the root is rendered, so
 * every other part is drawn through the links the constructor makes. func_225597_a_ later
 * overwrites the x rotation of both legs and both arms, and the head's x and y rotation. The
 * constructor's fixed z tilts are left in place.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.UsoppPreTSEntity;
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
public class UsoppPreTSRenderer {

    /**
     * registerModels is an instance method, so it runs only if an instance of this class is
     * registered on the event bus, not the class itself.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda builds a new MobRenderer, with its own model instance, each time it is
            // invoked; the 0.5f is the renderer's shadow size.
            RenderingRegistry.registerEntityRenderingHandler(UsoppPreTSEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelpre_timeskip_usopp(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("trueprimepiece:textures/entities/pre_timeskip_usopp.png");
                    }
                };
            });
        }
    }

	public static class Modelpre_timeskip_usopp extends EntityModel<Entity> {
		private final ModelRenderer pre_timeskip_usopp;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Waist;
		/**
		 * Each cube_rN part exists to carry a tilt that differs from its parent's, set by a single
		 * setRotationAngle call.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r13;

		public Modelpre_timeskip_usopp() {
			field_78090_t = 128;
			field_78089_u = 128;

			pre_timeskip_usopp = new ModelRenderer(this);
			pre_timeskip_usopp.func_78793_a(0.0F, 2.0F, 0.0F);

			// Each part follows the same steps: create it, set its pivot floats with func_78793_a,
			// link it under a parent with func_78792_a, then add boxes with func_228303_a_, each
			// preceded by its func_78784_a offset.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.35F, 1.0F, 0.0F);
			pre_timeskip_usopp.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(33, 35).func_228303_a_(-2.5F, 9.75F, -2.5F, 5.0F, 3.0F, 5.0F, -0.2F, false);
			RightLeg.func_78784_a(42, 8).func_228303_a_(-2.0F, 16.3F, -2.0F, 4.0F, 5.0F, 4.0F, -0.2F, false);
			RightLeg.func_78784_a(46, 50).func_228303_a_(-2.0F, 15.3F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(27, 51).func_228303_a_(-2.0F, 18.3F, -4.6F, 4.0F, 3.0F, 3.0F, -0.2F, false);
			RightLeg.func_78784_a(54, 0).func_228303_a_(-1.5F, 11.8F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// Mirrors RightLeg: the pivot x is negated (2.35 against -2.35) and the six boxes
			// repeat RightLeg's numbers with the last flag true, so an edit to one leg needs the
			// same edit to the other.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.35F, 1.0F, 0.0F);
			pre_timeskip_usopp.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);
			LeftLeg.func_78784_a(33, 35).func_228303_a_(-2.5F, 9.75F, -2.5F, 5.0F, 3.0F, 5.0F, -0.2F, true);
			LeftLeg.func_78784_a(42, 8).func_228303_a_(-2.0F, 16.3F, -2.0F, 4.0F, 5.0F, 4.0F, -0.2F, true);
			LeftLeg.func_78784_a(46, 50).func_228303_a_(-2.0F, 15.3F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			LeftLeg.func_78784_a(27, 51).func_228303_a_(-2.0F, 18.3F, -4.6F, 4.0F, 3.0F, 3.0F, -0.2F, true);
			LeftLeg.func_78784_a(54, 0).func_228303_a_(-1.5F, 11.8F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 0.0F, 0.0F);
			pre_timeskip_usopp.func_78792_a(Waist);
			Waist.func_78784_a(33, 27).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.2F, false);

			// Hangs from Waist rather than Body, so it does not move with Body's children; its box
			// has zero depth, which makes it a flat panel.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, -1.0F, -3.0F);
			Waist.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 48).func_228303_a_(-3.5F, -1.25F, 0.7F, 6.0F, 9.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(0.75F, 0.9F, -1.75F, 6.0F, 6.0F, 6.0F, -0.2F, false);
			Body.func_78784_a(38, 56).func_228303_a_(-1.5F, -11.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Paired with cube_r3: the pivots sit at x -3.941 and 3.941 and the z tilts are 0.4363
			// and -0.4363, so both must change together to stay symmetric.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.941F, -1.1872F, 0.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(28, 19).func_228303_a_(-2.0F, -10.0F, -2.0F, 1.0F, 3.0F, 3.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.941F, -1.1872F, 0.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(13, 38).func_228303_a_(1.0F, -10.0F, -2.0F, 1.0F, 3.0F, 3.0F, -0.1F, false);

			// cube_r4 and cube_r5 share the pivot (2.5, 5, 0) but lean opposite ways, -0.3927 and
			// 0.3927 radians, about 22.5 degrees each.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, 5.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(36, 0).func_228303_a_(0.5503F, -4.2133F, -1.25F, 4.0F, 3.0F, 5.0F, -0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.5F, 5.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(0, 40).func_228303_a_(-0.4077F, -0.1793F, -1.25F, 4.0F, 3.0F, 5.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6545F);
			cube_r6.func_78784_a(19, 20).func_228303_a_(1.25F, -10.1F, -2.5F, 2.0F, 16.0F, 5.0F, -0.2F, false);

			// No fixed tilt is set here because func_225597_a_ overwrites the Head's x and y
			// rotation, so any constructor rotation on those axes would be lost.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(7, 53).func_228303_a_(-0.5F, -3.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(18, 7).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(33, 19).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.2F, false);
			Head.func_78784_a(50, 43).func_228303_a_(-3.5F, -8.5F, -0.5F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 47).func_228303_a_(1.75F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(36, 8).func_228303_a_(-3.75F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(49, 0).func_228303_a_(0.65F, -9.0F, -2.25F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			Head.func_78784_a(0, 16).func_228303_a_(1.15F, -8.7F, -1.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-2.15F, -8.7F, -1.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(33, 43).func_228303_a_(-2.65F, -9.0F, -2.25F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			Head.func_78784_a(18, 41).func_228303_a_(-2.5F, -8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.2F, false);
			// These two flat boxes share offset (28, 121) and are mirror images: with width 1,
			// they span -1.9 to -0.9 and 0.9 to 1.9, symmetric about x = 0.
			Head.func_78784_a(28, 121).func_228303_a_(-1.9F, -4.35F, -3.025F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(28, 121).func_228303_a_(0.9F, -4.35F, -3.025F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// cube_r7 to cube_r11 hang from Head and so turn with it. cube_r7 pairs with cube_r10,
			// and cube_r8 with cube_r9, by negated pivot x and z tilt.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -2.4F, 5.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(54, 7).func_228303_a_(-2.5F, -2.75F, -4.25F, 4.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, -5.0F, 5.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5672F);
			cube_r8.func_78784_a(53, 35).func_228303_a_(-3.1481F, 0.0216F, -3.0F, 4.0F, 5.0F, 2.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, -5.0F, 5.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5672F);
			cube_r9.func_78784_a(53, 35).func_228303_a_(-0.8519F, 0.0216F, -3.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, -2.4F, 5.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
			cube_r10.func_78784_a(54, 7).func_228303_a_(-1.5F, -2.75F, -4.25F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -5.0F, 3.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(51, 17).func_228303_a_(-2.5F, 0.0F, -1.75F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			// This 0.0873 z tilt survives animation, since func_225597_a_ writes only this part's
			// x rotation.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.9F, -8.15F, 0.0F);
			Body.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(15, 47).func_228303_a_(-2.75F, -0.75F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// As a child of RightArm, the forearm follows the arm's swing on top of its own fixed
			// -0.3927 x bend; cube_r12 in turn hangs from the forearm.
			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.25F, 7.25F, 1.25F);
			RightArm.func_78792_a(rightForearm);
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(38, 43).func_228303_a_(-1.5F, -0.4F, -2.75F, 3.0F, 8.0F, 3.0F, -0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, 7.5F, -1.25F);
			rightForearm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2182F);
			cube_r12.func_78784_a(54, 24).func_228303_a_(-1.85F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Mirrors RightArm: the pivot x is 3.9, the z tilt is -0.0873, and the box spans -0.25
			// to 2.75 against the right arm's -2.75 to 0.25.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.9F, -8.15F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(15, 47).func_228303_a_(-0.25F, -0.75F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.25F, 7.25F, 1.25F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(116, 117).func_228303_a_(-1.5F, -0.4F, -2.75F, 3.0F, 8.0F, 3.0F, -0.2F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5F, 7.5F, -1.25F);
			leftForearm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2182F);
			cube_r13.func_78784_a(54, 24).func_228303_a_(-1.15F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pre_timeskip_usopp.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three rotation fields at once; the constructor uses it only for fixed
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f, f1, f3 and f4 are read; e and f2 are unused. f sets the phase of the swings and
		 * f1 their size, so f1 = 0 leaves the limbs at zero x rotation.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use the same func_76134_b(f) term scaled by f1, but with opposite signs:
			// with f = 0 and f1 = 1, LeftLeg gets -1 and RightLeg gets 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// RightArm's argument is LeftArm's plus pi, putting the arms half a period apart.
			// Their 0.6662 factor differs from the legs' 1.0, so the arm and leg swings do not
			// share a period.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/pi converts degrees to radians: f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
