/*
 * Registers a client-side renderer for the Nami entity and defines the jointed model it draws.
 * When the model registry event fires, the handler installs a factory that wraps a new Modelnami
 * in a MobRenderer tied to one fixed texture. The model builds its part tree once in its
 * constructor, rooted at nami: legs and waist hang from the root, and torso, head, hair and arms
 * hang below the waist. Drawing the root draws every descendant. Each frame the animation method
 * overwrites the rotations of the four limbs and the head, and children such as shins and forearms
 * follow their parent.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.NamiEntity;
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
public class NamiRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for the subscription to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modelnami for every renderer it creates; 0.5f is the shadow
			// size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(NamiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnami(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Nami gets the same texture whatever entity is passed in, and its
						// layout has to match the 128 by 128 texture offsets used in Modelnami.
						return new ResourceLocation("trueprimepiece:textures/entities/nami.png");
					}
				};
			});
		}
	}

	public static class Modelnami extends EntityModel<Entity>{
		/**
		 * Root part and the only one drawn directly; its pivot at y 24 offsets everything below
		 * it, so a leg pivot of y -18 sits at 24 - 18 = 6 in model space.
		 */
		private final ModelRenderer nami;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rl2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer hair;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;
		
		public Modelnami() {
			// Texture size is set before any part is created, because parts built from this model
			// take the texture dimensions when they are constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			nami = new ModelRenderer(this);
			nami.func_78793_a(0.0F, 24.0F, -2.0F);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, -18.0F, 2.0F);
			nami.func_78792_a(RightLeg);
			RightLeg.func_78784_a(12, 41).func_228303_a_(-1.75F, 0.0F, -1.75F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			rl = new ModelRenderer(this);
			// rl is pivoted at y 9, the bottom of the 9-tall upper leg box, so it hangs from the
			// knee and turns with RightLeg when the leg swings.
			rl.func_78793_a(0.0F, 9.0F, -1.75F);
			RightLeg.func_78792_a(rl);
			rl.func_78784_a(48, 48).func_228303_a_(-1.75F, -0.25F, 0.0F, 3.0F, 7.0F, 3.0F, -0.2F, false);
			rl.func_78784_a(11, 19).func_228303_a_(-0.75F, 7.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.0F, 1.75F);
			rl.func_78792_a(cube_r1);
			// Sub-parts like cube_r1 let a box be tilted by a fixed rotation without tilting its
			// siblings; the animation never touches them, so this rest tilt stays.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(42, 31).func_228303_a_(-1.5F, -1.0F, -3.25F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, -18.0F, 2.0F);
			nami.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 41).func_228303_a_(-1.75F, 0.0F, -1.75F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			rl2 = new ModelRenderer(this);
			rl2.func_78793_a(0.0F, 9.0F, -1.75F);
			LeftLeg.func_78792_a(rl2);
			rl2.func_78784_a(48, 38).func_228303_a_(-1.75F, -0.25F, 0.0F, 3.0F, 7.0F, 3.0F, -0.2F, false);
			rl2.func_78784_a(0, 19).func_228303_a_(-0.75F, 7.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 7.0F, 1.75F);
			rl2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 19).func_228303_a_(-1.5F, -1.0F, -3.25F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -18.0F, 2.0F);
			nami.func_78792_a(Waist);
			Waist.func_78784_a(24, 36).func_228303_a_(-3.75F, -1.5F, -2.0F, 7.0F, 3.0F, 4.0F, 0.2F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(24, 26).func_228303_a_(-3.75F, -6.0F, -2.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, -13.0F, -2.25F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3/cube_r4 and cube_r5/cube_r6 are mirror pairs: pivot x, y rotation and z
			// rotation flip sign, and the boxes span x -1.55..2.45 and -2.45..1.55, with the
			// mirror flag set only on the positive-x member.
			cube_r3.func_78793_a(1.2952F, -10.5076F, -0.1735F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0135F, -0.1932F, 0.102F);
			cube_r3.func_78784_a(73, 0).func_228303_a_(-1.55F, 0.9257F, -1.9888F, 4.0F, 1.0F, 4.0F, -0.01F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.2952F, -10.5076F, -0.1735F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0135F, 0.1932F, -0.102F);
			cube_r4.func_78784_a(73, 0).func_228303_a_(-2.45F, 0.9257F, -1.9888F, 4.0F, 1.0F, 4.0F, -0.01F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, -9.0F, -2.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4899F, -0.1932F, 0.102F);
			cube_r5.func_78784_a(74, 32).func_228303_a_(-1.55F, -1.0743F, -1.9888F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.5F, -9.0F, -2.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4899F, 0.1932F, -0.102F);
			cube_r6.func_78784_a(74, 32).func_228303_a_(-2.45F, -1.0743F, -1.9888F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.25F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(48, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			h = new ModelRenderer(this);
			h.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(17, 12).func_228303_a_(-3.75F, -6.95F, -3.75F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			h.func_78792_a(hair);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			// Both hair pieces have zero depth, so each is a flat sheet, and cube_r7 and cube_r8
			// are tilted by equal and opposite x angles.
			cube_r7.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.25F, 4.0F, 12.0F, 19.0F, 0.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.25F, -1.097F, 1.0004F);
			hair.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 26).func_228303_a_(-3.75F, -0.903F, -4.9004F, 12.0F, 15.0F, 0.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.75F, -11.0F, 0.25F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(45, 19).func_228303_a_(-2.25F, -2.0F, -1.75F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.0F, 6.0F, 1.0F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(45, 8).func_228303_a_(-1.25F, -0.25F, -2.75F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			ra.func_78784_a(28, 54).func_228303_a_(-1.25F, 6.0F, -2.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.75F, -11.0F, 0.25F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(36, 43).func_228303_a_(-0.75F, -2.0F, -1.75F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.0F, 6.0F, 1.0F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(24, 43).func_228303_a_(-1.75F, -0.25F, -2.75F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			ra2.func_78784_a(54, 16).func_228303_a_(-1.75F, 6.0F, -2.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}
		
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the children attached in the constructor are drawn through
			// it with its transforms applied.
			nami.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles of a part at once; the animation method writes the same
		 * fields directly for the limbs and head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same swing term with opposite signs so they move in opposition, and
			// the arms use phase offsets of pi and 0 at the slower 0.6662 rate. Every limb term is
			// multiplied by limbSwingAmount, so a value of 0 leaves all four limbs at rotation 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, e.g. a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * 1F * limbSwingAmount;
		}
	}
	
}
