/*
 * Supplies the client-side look of FrankyPostTSEntity. A handler registers a MobRenderer factory
 * for that entity type, and the renderer pairs the nested model with one fixed texture. The model
 * builds its whole part tree once in its constructor, hanging every box from a single root through
 * parent–child attachments, and draws everything by rendering only that root. Each frame the
 * animation method overwrites a few joint angles from walk and look inputs, and the attached child
 * parts move with them. Right and left halves are built as mirror pairs with negated x positions
 * and angles.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FrankyPostTSEntity;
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
public class FrankyPostTSRenderer {
	/**
	 * Because registerModels is an instance method, it runs only when an instance of this handler
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FrankyPostTSEntity.entity is read when the event fires, so the entity type must
			// already be set by then. RenderingRegistry calls the factory with a render manager
			// whenever it needs a renderer.
			RenderingRegistry.registerEntityRenderingHandler(FrankyPostTSEntity.entity, renderManager -> {
				// The anonymous subclass only overrides the texture lookup. 0.5f is the shadow
				// size, and one model instance is created per renderer.
				return new MobRenderer(renderManager, new Modelpost_timeskip_franky(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type gets the
						// same texture whatever its state.
						return new ResourceLocation("trueprimepiece:textures/entities/post_timeskip_franky.png");
					}
				};
			});
		}
	}

	public static class Modelpost_timeskip_franky extends EntityModel<Entity> {
		private final ModelRenderer post_timeskip_franky;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightDownLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer glasses;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r9;

		public Modelpost_timeskip_franky() {
			// Both fields are set to 128, and every texture offset passed below lies between 0 and
			// 127.
			field_78090_t = 128;
			field_78089_u = 128;

			// The root holds no boxes of its own and only shifts the figure 1 along z. Every other
			// part reaches the render call only through attachments under it.
			post_timeskip_franky = new ModelRenderer(this);
			post_timeskip_franky.func_78793_a(0.0F, 0.0F, 1.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 3.0F, -0.5F);
			// RightLeg hangs directly from the root, so the animation's rotation of it also
			// carries rightDownLeg, which is attached to it below.
			post_timeskip_franky.func_78792_a(RightLeg);
			RightLeg.func_78784_a(69, 13).func_228303_a_(-3.0F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, -0.1F, false);
			RightLeg.func_78784_a(0, 121).func_228303_a_(-2.5F, 8.0F, -3.25F, 4.0F, 4.0F, 3.0F, -0.3F, false);

			rightDownLeg = new ModelRenderer(this);
			rightDownLeg.func_78793_a(-0.75F, 9.75F, -2.0F);
			RightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(0, 59).func_228303_a_(-2.25F, -0.35F, -0.5F, 5.0F, 11.0F, 5.0F, -0.4F, false);
			rightDownLeg.func_78784_a(64, 34).func_228303_a_(-1.75F, 8.35F, -3.55F, 4.0F, 3.0F, 8.0F, -0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 3.0F, -0.5F);
			post_timeskip_franky.func_78792_a(LeftLeg);
			// This mirrors the right leg. The right box spans -3..2 around pivot -3, giving
			// -6..-1, and this one spans -2..3 around pivot 3, giving 1..6. The true flag mirrors
			// the texture.
			LeftLeg.func_78784_a(69, 13).func_228303_a_(-2.0F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, -0.1F, true);
			LeftLeg.func_78784_a(0, 121).func_228303_a_(-1.5F, 8.0F, -3.25F, 4.0F, 4.0F, 3.0F, -0.3F, true);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.75F, 9.75F, -2.0F);
			LeftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(0, 59).func_228303_a_(-2.75F, -0.35F, -0.5F, 5.0F, 11.0F, 5.0F, -0.4F, true);
			leftDownLeg.func_78784_a(64, 34).func_228303_a_(-2.25F, 8.35F, -3.55F, 4.0F, 3.0F, 8.0F, -0.1F, true);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 3.0F, 0.0F);
			post_timeskip_franky.func_78792_a(Waist);
			Waist.func_78784_a(0, 49).func_228303_a_(-5.5F, -2.0F, -3.5F, 11.0F, 4.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body is a child of Waist, so its pivot y of -2 is relative to Waist's 3, which puts
			// it at 1 in root space. The head and both arms hang from Body.
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(40, 23).func_228303_a_(-5.5F, -4.75F, -3.5F, 11.0F, 5.0F, 6.0F, -0.2F, false);
			Body.func_78784_a(70, 70).func_228303_a_(-2.5F, -19.0F, -3.5F, 5.0F, 4.0F, 6.0F, 0.1F, false);
			Body.func_78784_a(0, 29).func_228303_a_(-7.5F, -16.0F, -4.5F, 15.0F, 12.0F, 8.0F, 0.0F, false);
			// This box has the same origin and width as the previous one, but it is 21 tall with
			// 0.2 inflation, so it encloses the 12-tall box.
			Body.func_78784_a(0, 0).func_228303_a_(-7.5F, -16.0F, -4.5F, 15.0F, 21.0F, 8.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-13.2486F, 6.1856F, -3.0F);
			Body.func_78792_a(cube_r1);
			// 0.4363 radians is about 25 degrees. cube_r2 uses the negated angle at the negated x
			// position to mirror this part.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(73, 45).func_228303_a_(11.25F, -18.5F, -0.5F, 3.0F, 5.0F, 6.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(13.2486F, 6.1856F, -3.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(74, 0).func_228303_a_(-14.25F, -18.5F, -0.5F, 3.0F, 5.0F, 6.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(18.868F, -5.6082F, 0.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0036F);
			// cube_r3 and cube_r4 form another mirror pair, at x ±18.868 with angles ∓1.0036 and
			// opposite mirror flags.
			cube_r3.func_78784_a(14, 69).func_228303_a_(-0.5F, -21.0F, -4.0F, 3.0F, 6.0F, 6.0F, -0.02F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-18.868F, -5.6082F, 0.5F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0036F);
			cube_r4.func_78784_a(14, 69).func_228303_a_(-2.5F, -21.0F, -4.0F, 3.0F, 6.0F, 6.0F, -0.02F, false);

			Head = new ModelRenderer(this);
			// The head pivots at y -18 in Body's space, so the yaw and pitch set by the animation
			// turn it, cube_r5 and glasses about that point.
			Head.func_78793_a(0.0F, -18.0F, -0.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(27, 58).func_228303_a_(-3.5F, -8.0F, -4.0F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(21, 126).func_228303_a_(-2.75F, -5.075F, -4.35F, 2.0F, 2.0F, 0.0F, -0.3F, false);
			Head.func_78784_a(21, 126).func_228303_a_(0.75F, -5.075F, -4.35F, 2.0F, 2.0F, 0.0F, -0.3F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(38, 0).func_228303_a_(-3.5F, 0.75F, -2.8F, 7.0F, 2.0F, 0.0F, 0.0F, false);

			glasses = new ModelRenderer(this);
			glasses.func_78793_a(0.0F, -4.75F, -1.25F);
			Head.func_78792_a(glasses);
			// glasses and cube_r5 share the -0.3927 tilt, which is -π/8, so they lean by the same
			// amount about their own pivots.
			setRotationAngle(glasses, -0.3927F, 0.0F, 0.0F);
			glasses.func_78784_a(100, 119).func_228303_a_(-3.5F, -0.75F, -3.2F, 7.0F, 2.0F, 7.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -13.85F, 0.0F);
			Body.func_78792_a(RightArm);
			// This small fixed z tilt stays while walking, because the animation only rewrites
			// RightArm's x angle.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0436F);
			RightArm.func_78784_a(50, 70).func_228303_a_(-6.0F, 5.0F, -3.0F, 5.0F, 8.0F, 5.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 2.0F, -0.5F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(37, 40).func_228303_a_(-3.0F, -4.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.2F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-4.0F, 12.0F, 1.75F);
			RightArm.func_78792_a(rightForearm);
			// rightForearm has no animation of its own. It follows RightArm's swing because it is
			// attached to it.
			rightForearm.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, -5.75F, 7.0F, 11.0F, 7.0F, 0.3F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 12.0F, -2.25F);
			rightForearm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(55, 58).func_228303_a_(-2.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -13.85F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0436F);
			LeftArm.func_78784_a(50, 70).func_228303_a_(1.0F, 5.0F, -3.0F, 5.0F, 8.0F, 5.0F, -0.2F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 2.0F, -0.5F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(37, 40).func_228303_a_(-6.0F, -4.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.2F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(4.0F, 12.0F, 1.75F);
			LeftArm.func_78792_a(leftForearm);
			leftForearm.func_78784_a(46, 0).func_228303_a_(-4.0F, 0.0F, -5.75F, 7.0F, 11.0F, 7.0F, 0.3F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 12.0F, -2.25F);
			leftForearm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.func_78784_a(55, 58).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn. The light, overlay and colour values pass unchanged to it
			// and on down to its children.
			post_timeskip_franky.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it for fixed poses, and any
		 * later write to the same field replaces the value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs share one MathHelper value, multiplied by -1 for LeftLeg and +1 for
			// RightLeg, so they always swing opposite each other. With limbSwingAmount 0, every
			// limb angle here is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms run at rate 0.6662. Adding π offsets the right arm's input from the left
			// arm's, so the two arms swing against each other.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by 180/π ≈ 57.296 turns degrees into radians, so a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run at 0.6662 and the legs at 1.0, so arm and leg swings drift out of step
			// as limbSwing grows.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
