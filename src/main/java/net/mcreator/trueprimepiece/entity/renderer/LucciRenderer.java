/*
 * Supplies the client-side look of the Lucci entity: a registration handler binds
 * LucciEntity.entity to a MobRenderer factory, and the nested model builds a jointed box figure
 * once in its constructor. Each frame the model is re-posed by the animation override and drawn
 * from its root part. All parts form one tree linked with func_78792_a. The waist, body, head and
 * arms hang from root through the waist, while the legs hang from root directly. The animation
 * only rewrites angles of the head, arms and legs, so the pieces attached beneath them follow
 * along.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.LucciEntity;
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
public class LucciRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new MobRenderer
			// holding a fresh ModelRob_Lucci and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(LucciEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRob_Lucci(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is fixed and the entity argument is ignored, so every Lucci
							// entity draws with the same texture sheet.
							return new ResourceLocation("trueprimepiece:textures/entities/roblucci.png");
						}
					});
		}
	}

	public static class ModelRob_Lucci extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r10;

		public ModelRob_Lucci() {
			// Texture sheet of 64 by 64; every texture offset passed to func_78784_a below must
			// leave room for its box inside this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Pivots are relative to the parent, so heights add down the chain: root at 24, waist
			// 24 − 19 = 5, body 5 − 5 = 0, head 0 − 9 = −9. The legs, hung from root at −19, also
			// pivot at 5, level with the waist.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -19.0F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(12, 21).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			waist.func_78792_a(body);
			// Same 6 by 7 by 4 size as the waist box but grown by 0.3 on every side, so the torso
			// draws slightly wider than the waist beneath it.
			body.func_78784_a(12, 10).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 7.0F, 4.0F, 0.3F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles given to setRotationAngle are radians, the same unit the animation converts
			// degrees into; 0.1309 is about 7.5 degrees about X.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 12).func_228303_a_(-1.0F, -8.0F, 0.5F, 2.0F, 1.0F, 2.0F, 0.3F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(28, 28).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			// Zero height makes this a flat 10 by 10 plane at y −4 around the head.
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.3F, 0.5F);
			head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 are reflections of each other: same pivot, Y and Z angles
			// negated (±0.9564 is about 55 degrees), and box spans mirrored across x = 0, e.g.
			// −3.4 to −1.4 here against 1.4 to 3.4 there.
			setRotationAngle(cube_r2, 0.0703F, 0.1F, -0.9564F);
			cube_r2.func_78784_a(40, 0).func_228303_a_(-3.4F, -2.2F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// Negative inflation shrinks a box on every side: −0.2 on a 2 by 2 by 4 box draws it
			// 1.6 by 1.6 by 3.6.
			cube_r2.func_78784_a(38, 19).func_228303_a_(-2.3F, -2.9F, -2.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r2.func_78784_a(28, 17).func_228303_a_(-1.2F, -3.5F, -2.0F, 3.0F, 2.0F, 4.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.3F, 0.5F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0703F, -0.1F, 0.9564F);
			cube_r3.func_78784_a(40, 25).func_228303_a_(1.4F, -2.2F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 37).func_228303_a_(0.3F, -2.9F, -2.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r3.func_78784_a(12, 32).func_228303_a_(-1.8F, -3.5F, -2.0F, 3.0F, 2.0F, 4.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			// cube_r4, cube_r5 and cube_r6 share the head's pivot and differ in pitch, about 40,
			// 25 and 12.5 degrees, so their boxes fan out in steps.
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(30, 0).func_228303_a_(-2.0F, 1.7F, -0.4F, 4.0F, 2.0F, 2.0F, 0.25F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 6).func_228303_a_(-2.0F, 0.1F, 0.6F, 4.0F, 2.0F, 2.0F, 0.15F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(26, 41).func_228303_a_(-2.0F, -3.0F, 0.9F, 4.0F, 3.0F, 2.0F, 0.05F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, -6.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(0, 27).func_228303_a_(-2.0F, -1.0F, -1.5F, 3.0F, 15.0F, 3.0F, -0.3F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0436F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.0F, 12.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -6.0F, 0.0F);
			body.func_78792_a(leftArm);
			// Same texture offset (0, 27) as the right arm, with the final flag true, so the right
			// arm's texture region is reused mirrored. The box spans −1 to 2, the right arm's −2
			// to 1 reflected about the pivot.
			leftArm.func_78784_a(0, 27).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 15.0F, 3.0F, -0.3F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(0.0F, 12.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.2F, -19.0F, 0.5F);
			root.func_78792_a(rightLeg);
			// The animation later sets this leg's X angle outright each frame, but leaves these
			// small Y and Z angles in place.
			setRotationAngle(rightLeg, -0.0003F, 0.0175F, 0.0087F);
			rightLeg.func_78784_a(0, 7).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			rightLeg.func_78784_a(38, 12).func_228303_a_(-1.0F, 15.4F, -2.0F, 3.0F, 4.0F, 3.0F, -0.3F, false);
			rightLeg.func_78784_a(12, 38).func_228303_a_(-1.0F, 17.4F, -7.0F, 3.0F, 2.0F, 4.0F, -0.3F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.0F, 0.0F);
			rightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(28, 4).func_228303_a_(-1.0F, 14.2F, -9.0F, 3.0F, 2.0F, 6.0F, -0.35F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.2F, -19.0F, 0.5F);
			root.func_78792_a(leftLeg);
			setRotationAngle(leftLeg, -0.0003F, -0.0175F, -0.0087F);
			leftLeg.func_78784_a(0, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 17.0F, 3.0F, 0.0F, true);
			leftLeg.func_78784_a(38, 12).func_228303_a_(-2.0F, 15.4F, -2.0F, 3.0F, 4.0F, 3.0F, -0.3F, true);
			leftLeg.func_78784_a(12, 38).func_228303_a_(-2.0F, 17.4F, -7.0F, 3.0F, 2.0F, 4.0F, -0.3F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 2.0F, 0.0F);
			leftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(28, 4).func_228303_a_(-2.0F, 14.2F, -9.0F, 3.0F, 2.0F, 6.0F, -0.35F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn; every other part is reached through the child links made in the
			// constructor, so a part built but never attached would not appear.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the swing phase and f1 its amplitude, so f1 = 0 leaves every limb at angle 0
			// whatever f is. Arms use rate 0.6662, with the right arm shifted by π, half a cycle,
			// from the left. Legs use rate 1.0, with the left leg's value the negation of the
			// right's.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 arrive in degrees and are divided by 180/π ≈ 57.2958: f3 = 90 gives a head
			// Y angle of about 1.5708 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
