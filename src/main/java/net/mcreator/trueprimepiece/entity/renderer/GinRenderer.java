/*
 * Builds and registers the client-side look of the Gin mob. It is a tree of boxes with a gun on
 * each forearm, a fixed texture and a shadow radius of 0.5, animated from walk swing and head
 * direction. The registration handler listens for the model registry event and binds the entity
 * type to a MobRenderer whose factory creates a fresh model. The model constructor lays out parts
 * under one root. The per-frame animation method writes rotation angles into that tree, and
 * rendering walks it from the root, so a part only appears if it is attached somewhere under the
 * root.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GinEntity;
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
public class GinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory lambda runs it builds a new Modelgin, so renderers it produces
			// never share part objects or their rotation state.
			RenderingRegistry.registerEntityRenderingHandler(GinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgin(), 0.5f) {
						// The texture is the same for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/gin.png");
						}
					});
		}
	}

	/**
	 * Parts are kept as fields so the animation method can rotate them after construction.
	 */
	public static class Modelgin extends EntityModel<Entity> {
		private final ModelRenderer gin;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer gun;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer gun2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;

		public Modelgin() {
			// Texture offsets such as (32, 45) below are read against this 64 by 64 image.
			field_78090_t = 64;
			field_78089_u = 64;

			gin = new ModelRenderer(this);
			// Child pivots are relative to their parent. For example, the Body pivot ends up at y
			// = -2 + 6 - 2 = 2 in model space.
			gin.func_78793_a(0.0F, -2.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.75F, 6.0F, -0.25F);
			gin.func_78792_a(RightLeg);
			// Each box call takes origin x, y, z, size x, y, z, an inflation grown on every side,
			// and a texture-mirror flag. This one is 3 by 2 by 7, grown by 0.1 on each face.
			RightLeg.func_78784_a(36, 6).func_228303_a_(-1.5F, 17.0F, -5.0F, 3.0F, 2.0F, 7.0F, 0.1F, false);
			RightLeg.func_78784_a(36, 30).func_228303_a_(-1.5F, 18.2F, -5.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(19, 13).func_228303_a_(-1.0F, 18.2F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(32, 45).func_228303_a_(-1.5F, 14.5F, -1.25F, 3.0F, 3.0F, 3.0F, 0.3F, false);
			RightLeg.func_78784_a(20, 42).func_228303_a_(-1.5F, -0.5F, -1.25F, 3.0F, 15.0F, 3.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.75F, 6.0F, -0.25F);
			gin.func_78792_a(LeftLeg);
			// The left leg repeats the right leg's boxes with mirror set to true, which flips the
			// texture. The placement comes from the pivot at x = 2.75 instead of -2.75.
			LeftLeg.func_78784_a(36, 6).func_228303_a_(-1.5F, 17.0F, -5.0F, 3.0F, 2.0F, 7.0F, 0.1F, true);
			LeftLeg.func_78784_a(36, 30).func_228303_a_(-1.5F, 18.2F, -5.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);
			LeftLeg.func_78784_a(19, 13).func_228303_a_(-1.0F, 18.2F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			LeftLeg.func_78784_a(32, 45).func_228303_a_(-1.5F, 14.5F, -1.25F, 3.0F, 3.0F, 3.0F, 0.3F, true);
			LeftLeg.func_78784_a(20, 42).func_228303_a_(-1.5F, -0.5F, -1.25F, 3.0F, 15.0F, 3.0F, 0.1F, true);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 6.0F, 0.0F);
			gin.func_78792_a(Waist);
			Waist.func_78784_a(38, 38).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(0, 18).func_228303_a_(-4.0F, -13.0F, -2.0F, 8.0F, 14.0F, 4.0F, -0.2F, false);
			Body.func_78784_a(19, 0).func_228303_a_(-4.0F, -13.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(44, 58).func_228303_a_(-3.0F, -15.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 45).func_228303_a_(-1.75F, -14.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -12.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// 0.1309 rad is about 7.5 degrees of sideways tilt about Z. The animation only assigns
			// the X angle, so this tilt lasts.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, -0.1F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.0F, 7.65F, 1.1F);
			RightArm.func_78792_a(rightForearm);
			// This pitch of about -22.5 degrees holds only until the first animation call, which
			// overwrites the X angle of both forearms.
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(42, 15).func_228303_a_(-1.5F, -0.25F, -2.6F, 3.0F, 6.0F, 3.0F, -0.11F, false);
			rightForearm.func_78784_a(0, 12).func_228303_a_(-1.5F, 4.75F, -2.6F, 3.0F, 2.0F, 3.0F, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 7.0F, -1.1F);
			rightForearm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3054F);
			cube_r1.func_78784_a(43, 0).func_228303_a_(-1.75F, -0.7F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			gun.func_78793_a(0.0F, 8.0F, -1.0F);
			rightForearm.func_78792_a(gun);
			// 0.7854 rad is 45 degrees. cube_r2 adds another 45 about the same axis, so it sits 90
			// degrees from the forearm.
			setRotationAngle(gun, 0.7854F, 0.0F, 0.0F);
			// The barrel is 1 by 1 by 17 and runs from z = -9 to z = 8 around the gun pivot.
			gun.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -9.0F, 1.0F, 1.0F, 17.0F, 0.2F, false);
			gun.func_78784_a(12, 0).func_228303_a_(0.0F, -0.5F, -0.25F, 1.0F, 5.0F, 1.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -9.5F);
			gun.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 37).func_228303_a_(-2.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, -0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -12.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1309F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, -0.1F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.0F, 7.65F, 1.1F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(42, 15).func_228303_a_(-1.5F, -0.25F, -2.6F, 3.0F, 6.0F, 3.0F, -0.11F, true);
			leftForearm.func_78784_a(0, 12).func_228303_a_(-1.5F, 4.75F, -2.6F, 3.0F, 2.0F, 3.0F, 0.1F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 7.0F, -1.1F);
			leftForearm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(43, 0).func_228303_a_(-1.25F, -0.7F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			gun2 = new ModelRenderer(this);
			gun2.func_78793_a(0.0F, 8.0F, -1.0F);
			leftForearm.func_78792_a(gun2);
			setRotationAngle(gun2, 0.7854F, 0.0F, 0.0F);
			// The left gun starts its boxes at x = -1 instead of 0, so the 1-wide barrel lies on
			// the other side of its pivot.
			gun2.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -9.0F, 1.0F, 1.0F, 17.0F, 0.2F, true);
			gun2.func_78784_a(12, 0).func_228303_a_(-1.0F, -0.5F, -0.25F, 1.0F, 5.0F, 1.0F, 0.1F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -9.5F);
			gun2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 37).func_228303_a_(-3.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, -0.1F, true);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.5F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(18, 30).func_228303_a_(-3.0F, -5.75F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(24, 18).func_228303_a_(-3.0F, -5.75F, -3.0F, 6.0F, 6.0F, 6.0F, 0.2F, false);
			// An inflation of -2 shrinks each axis by 4. The 6 by 6 by 4 box becomes 2 by 2 by 0,
			// a flat square, and the next line draws its mirrored twin.
			Head.func_78784_a(0, 54).func_228303_a_(-3.75F, -3.65F, -5.1F, 6.0F, 6.0F, 4.0F, -2.0F, false);
			Head.func_78784_a(0, 54).func_228303_a_(-2.25F, -3.65F, -5.1F, 6.0F, 6.0F, 4.0F, -2.0F, true);
		}

		/**
		 * Called per frame before rendering. It sets only X and Y angles, so Z tilts from the
		 * constructor stay.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use cos(limbSwing) with opposite signs. With limbSwing 0 and
			// limbSwingAmount 1, LeftLeg gets -1 rad and RightLeg gets +1. With limbSwingAmount 0,
			// both are 0 and the figure stands still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi reverses the cosine. With limbSwing 0 and amount 1, RightArm gets -1 rad
			// while LeftArm gets +1, so the arms swing against each other.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// 57.295776 is degrees per radian, so a 90-degree yaw becomes about 1.5708 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.leftForearm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Each forearm repeats its own arm's phase, so it gains the same X angle again on top
			// of its parent's.
			this.rightForearm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn. Children are drawn recursively through it with their
			// parents' transforms applied.
			gin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three axes, so any earlier angle on the part is replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
