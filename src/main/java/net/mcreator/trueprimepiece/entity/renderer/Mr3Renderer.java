/*
 * Draws the Mr3Entity mob on the client with a jointed humanoid model. On the model-registry
 * event, ModelRegisterHandler binds Mr3Entity.entity to an anonymous MobRenderer that uses a
 * Modelmr3, a 0.5 shadow size and a fixed texture. Modelmr3 builds a tree of parts rooted at mr3:
 * the legs and waist hang from the root, the body hangs from the waist, and the arms, head and a
 * tilted plate hang from the body, so turning a parent carries its children along. Each frame,
 * func_225597_a_ sets only the X angles of the legs and arms and the head's yaw and pitch, and
 * drawing the root draws the whole tree.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.Mr3Entity;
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
public class Mr3Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The last constructor argument, 0.5, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Mr3Entity.entity, renderManager -> new MobRenderer(renderManager, new Modelmr3(), (float) (0.5f)) {
				@Override 
				public ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call, with the same path for every
					// entity.
					return new ResourceLocation("trueprimepiece:textures/entities/mr3boss.png");
				}
	
			});
		}
	}

	public static class Modelmr3 extends EntityModel<Entity> {
		private final ModelRenderer mr3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer Head;
		public Modelmr3() {
			// The texture sheet is 64x64, and every func_78784_a offset below indexes into it.
			field_78090_t = 64;
			field_78089_u = 64;

			mr3 = new ModelRenderer(this);
			// The root pivot at y -1 shifts every part by one unit on Y.
			mr3.func_78793_a(0.0F, -1.0F, 0.0F);
			

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.75F, 5.0F, -0.25F);
			mr3.func_78792_a(RightLeg);
			// Each leg has three boxes: a 3x3x6 foot at y 17 to 20, a shin, and a thigh. The
			// seventh argument inflates a box, and false keeps its texture unmirrored.
			RightLeg.func_78784_a(18, 39).func_228303_a_(-1.5F, 17.0F, -4.0F, 3.0F, 3.0F, 6.0F, 0.1F, false);
			RightLeg.func_78784_a(12, 48).func_228303_a_(-1.5F, 10.5F, -1.25F, 3.0F, 7.0F, 3.0F, 0.3F, false);
			RightLeg.func_78784_a(36, 39).func_228303_a_(-1.5F, -0.5F, -1.25F, 3.0F, 11.0F, 3.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.75F, 5.0F, -0.25F);
			mr3.func_78792_a(LeftLeg);
			// These are the right leg's boxes with mirror set to true, so the texture flips; only
			// the pivot's x sign differs.
			LeftLeg.func_78784_a(18, 39).func_228303_a_(-1.5F, 17.0F, -4.0F, 3.0F, 3.0F, 6.0F, 0.1F, true);
			LeftLeg.func_78784_a(12, 48).func_228303_a_(-1.5F, 10.5F, -1.25F, 3.0F, 7.0F, 3.0F, 0.3F, true);
			LeftLeg.func_78784_a(36, 39).func_228303_a_(-1.5F, -0.5F, -1.25F, 3.0F, 11.0F, 3.0F, 0.1F, true);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 5.0F, 0.0F);
			mr3.func_78792_a(Waist);
			Waist.func_78784_a(36, 12).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			// Body is a child of Waist, so turning Waist would also carry the body, arms and head,
			// but the animation never sets Waist.
			Waist.func_78792_a(Body);
			Body.func_78784_a(28, 0).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 8.0F, 4.0F, -0.2F, false);
			Body.func_78784_a(0, 31).func_228303_a_(-4.0F, -13.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 31).func_228303_a_(-3.5F, -15.35F, -1.75F, 7.0F, 3.0F, 5.0F, -0.1F, false);
			Body.func_78784_a(0, 24).func_228303_a_(-1.5F, -14.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// -0.2182 rad is about -12.5 degrees about X for this 6x11 zero-depth plane.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 53).func_228303_a_(-3.0F, -10.35F, -4.3F, 6.0F, 11.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -12.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// 0.0873 rad is about 5 degrees of roll. It stays in place because func_225597_a_
			// writes only the arm's X angle.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(0, 42).func_228303_a_(-2.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, -0.1F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.0F, 7.65F, 1.1F);
			RightArm.func_78792_a(rightForearm);
			// -0.3927 rad is about -22.5 degrees, a fixed elbow bend that is never animated.
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(42, 19).func_228303_a_(-1.5F, -0.25F, -2.6F, 3.0F, 7.0F, 3.0F, -0.2F, false);
			rightForearm.func_78784_a(18, 11).func_228303_a_(-1.5F, 6.3F, -2.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -12.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(0, 42).func_228303_a_(-0.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, -0.1F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.0F, 7.65F, 1.1F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(42, 19).func_228303_a_(-1.5F, -0.25F, -2.6F, 3.0F, 7.0F, 3.0F, -0.2F, true);
			// This extra 3x4x3 box appears only on the left forearm.
			leftForearm.func_78784_a(32, 57).func_228303_a_(-1.5F, 2.75F, -2.6F, 3.0F, 4.0F, 3.0F, -0.1F, true);
			leftForearm.func_78784_a(18, 11).func_228303_a_(-1.5F, 6.3F, -2.6F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(18, 18).func_228303_a_(-3.0F, -6.75F, -3.0F, 6.0F, 7.0F, 6.0F, -0.2F, false);
			Head.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.75F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			// This 14x11 zero-depth plane sits at z 0 and reaches up to y -14.75, above the head
			// boxes.
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.75F, 0.0F, 14.0F, 11.0F, 0.0F, 0.0F, false);
			}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Only the root is drawn; every other part follows through the child links.
			mr3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// LeftLeg gets -cos(limbSwing)·limbSwingAmount and RightLeg gets +cos, so the legs
			// swing in opposite directions; with limbSwing 0 and amount 1, left is -1 rad and
			// right is +1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π makes the right arm -cos(0.6662·limbSwing)·amount, the opposite of the left
			// arm; with limbSwing 0 and amount 1, right is -1 rad and left is +1 rad, and an
			// amount of 0 leaves both at zero.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a headPitch of 30 gives 0.5236 rad.
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
