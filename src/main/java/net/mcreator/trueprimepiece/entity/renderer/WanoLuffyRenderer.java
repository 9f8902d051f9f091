/*
 * Draws WanoLuffyEntity mobs on the client. When ModelRegistryEvent fires, registerModels
 * registers a MobRenderer that pairs a new Modelwano_luffy with one fixed texture and a shadow
 * size of 0.5. The model builds its parts once, in its constructor, as a tree rooted at luffy.
 * Rendering draws only that root. func_225597_a_ rewrites the leg, arm and head angles on each
 * call from its float arguments, and each of those parts carries its attached children with it,
 * such as the hat under the head.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.WanoLuffyEntity;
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
public class WanoLuffyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WanoLuffyEntity.entity, renderManager -> {
				// The anonymous subclass supplies the texture. func_110775_a does not look at the
				// entity and returns the same path for every WanoLuffyEntity, so all of them share
				// one skin.
				return new MobRenderer(renderManager, new Modelwano_luffy(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/wano_luffy.png");
					}
				};
			});
		}
	}
	/**
	 * Each part is kept as a final field so that func_225597_a_ can reach the limbs and head after
	 * construction. Other parts are kept as fields but are never changed after the constructor.
	 */
	public static class Modelwano_luffy extends EntityModel<Entity> {
		private final ModelRenderer luffy;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rl2;
		private final ModelRenderer waist;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cloath;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer hat;
		public Modelwano_luffy() {
			// Both are set to 100 before any part is created. Every texture offset used below
			// stays under that, the largest being 87 across and 83 down.
			field_78090_t = 100;
			field_78089_u = 100;
			// luffy is the root. Every other part is reached from it, directly or through other
			// parts, by the func_78792_a calls below, and the render method draws luffy alone.
			luffy = new ModelRenderer(this);
			luffy.func_78793_a(0.0F, 7.0F, -1.0F);
			RightLeg = new ModelRenderer(this);
			// The legs sit mirrored at x -1.428 and 1.428 with the same y and z. Their boxes have
			// equal sizes, and each x offset is shifted by 1.02, for example -2.038 against
			// -1.018.
			RightLeg.func_78793_a(-1.428F, 3.505F, 0.49F);
			luffy.func_78792_a(RightLeg);
			RightLeg.func_78784_a(12, 37).func_228303_a_(-2.038F, -0.698F, -1.508F, 3.0F, 6.0F, 3.0F, -0.1F, false);
			RightLeg.func_78784_a(37, 29).func_228303_a_(-2.042F, 4.908F, -1.512F, 3.0F, 2.0F, 3.0F, 0.1F, false);
			rl = new ModelRenderer(this);
			// rl sits 7.14 below RightLeg and is attached to it, so the lower leg follows whatever
			// angle func_225597_a_ gives RightLeg. rl2 does the same under LeftLeg.
			rl.func_78793_a(0.0F, 7.14F, -0.51F);
			RightLeg.func_78792_a(rl);
			rl.func_78784_a(30, 43).func_228303_a_(-1.53F, -0.7F, -0.49F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rl.func_78784_a(40, 24).func_228303_a_(-1.53F, 4.4F, -2.02F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.428F, 3.505F, 0.49F);
			luffy.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(32, 34).func_228303_a_(-1.018F, -0.698F, -1.508F, 3.0F, 6.0F, 3.0F, -0.1F, false);
			LeftLeg.func_78784_a(36, 19).func_228303_a_(-1.022F, 4.908F, -1.512F, 3.0F, 2.0F, 3.0F, 0.1F, false);
			rl2 = new ModelRenderer(this);
			rl2.func_78793_a(0.0F, 7.14F, -0.51F);
			LeftLeg.func_78792_a(rl2);
			rl2.func_78784_a(42, 41).func_228303_a_(-0.51F, -0.7F, -0.49F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rl2.func_78784_a(40, 0).func_228303_a_(-0.51F, 4.4F, -2.02F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 2.74F, 0.49F);
			luffy.func_78792_a(waist);
			waist.func_78784_a(17, 32).func_228303_a_(-3.06F, -1.465F, -1.765F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.56F, 0.53F);
			waist.func_78792_a(cube_r1);
			// This is a fixed tilt of -0.1309, about -7.5 degrees. func_225597_a_ never touches
			// cube_r1 or any other cube_r part, so all of them keep the angles set in this
			// constructor.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(50, 0).func_228303_a_(4.26F, -14.525F, -1.795F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.02F, 0.0F);
			waist.func_78792_a(Body);
			Body.func_78784_a(24, 0).func_228303_a_(-2.805F, -4.78F, -1.51F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 25).func_228303_a_(-3.315F, -8.605F, -2.02F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			cloath = new ModelRenderer(this);
			cloath.func_78793_a(0.0F, 13.58F, 0.53F);
			Body.func_78792_a(cloath);
			cloath.func_78784_a(44, 50).func_228303_a_(-3.315F, -22.185F, -2.55F, 6.0F, 7.0F, 4.0F, 0.2F, false);
			cloath.func_78784_a(20, 21).func_228303_a_(-3.315F, -15.185F, -2.55F, 6.0F, 3.0F, 4.0F, 0.3F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.515F, 0.0F, -0.4F);
			cloath.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			// Several boxes here have one dimension of 0, so they are flat panels: width 0 for the
			// two sides, height 0 for the top and depth 0 for the back. The two side panels share
			// texture offset 25,58 and differ only in x (4.985 against -6.015) and in the final
			// flag.
			cube_r2.func_78784_a(25, 58).func_228303_a_(4.985F, -22.585F, -0.95F, 0.0F, 20.0F, 5.0F, 0.0F, true);
			cube_r2.func_78784_a(25, 58).func_228303_a_(-6.015F, -22.585F, -0.95F, 0.0F, 20.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(59, 0).func_228303_a_(-6.015F, -22.585F, -0.95F, 11.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(63, 8).func_228303_a_(-6.015F, -22.585F, 4.05F, 11.0F, 21.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.515F, 0.0F, -0.4F);
			cloath.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other. Their pivot x is +0.515 and -0.515, their y
			// and z angles are negated, and the box spanning x 4.185 to 7.185 matches the one
			// spanning -7.185 to -4.185.
			setRotationAngle(cube_r3, 0.1473F, 0.4756F, -0.1809F);
			cube_r3.func_78784_a(42, 82).func_228303_a_(4.185F, -20.285F, 7.25F, 3.0F, 15.0F, 2.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.515F, 0.0F, -0.4F);
			cloath.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1473F, -0.4756F, 0.1809F);
			cube_r4.func_78784_a(42, 82).func_228303_a_(-7.185F, -20.285F, 7.25F, 3.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4622F, 0.4F, -0.1F);
			cloath.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0225F, -0.001F);
			cube_r5.func_78784_a(0, 83).func_228303_a_(-3.9622F, -23.585F, -7.75F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.015F, 0.4F, -0.1F);
			cloath.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0421F, -0.0113F, 0.2616F);
			// cube_r6 and cube_r7 pair the same way. This box spans x -3.415 to -2.415 against
			// 2.415 to 3.415 in cube_r7, and the y and z angles are negated.
			cube_r6.func_78784_a(87, 54).func_228303_a_(-3.415F, -24.585F, 0.05F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.015F, 0.4F, -0.1F);
			cloath.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0421F, 0.0113F, -0.2616F);
			cube_r7.func_78784_a(87, 54).func_228303_a_(2.415F, -24.585F, 0.05F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms are attached to Body, which hangs under waist. They sit at x -3.315 and
			// 3.315, 7.14 above Body's pivot, and func_225597_a_ swings each of them on its own.
			RightArm.func_78793_a(-3.315F, -7.14F, 0.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(24, 37).func_228303_a_(-2.042F, -1.467F, -1.002F, 2.0F, 6.0F, 2.0F, 0.1F, false);
			RightArm.func_78784_a(22, 45).func_228303_a_(-2.042F, 4.657F, -1.002F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			ra = new ModelRenderer(this);
			// ra is the lower arm under RightArm, 4.59 down, so it moves with RightArm's angle.
			// ra2 repeats it under LeftArm with x 1.02 in place of -1.02.
			ra.func_78793_a(-1.02F, 4.59F, 1.02F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(44, 13).func_228303_a_(-1.02F, 0.065F, -2.02F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ra.func_78784_a(8, 46).func_228303_a_(-1.024F, 4.141F, -2.024F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.315F, -7.14F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-0.002F, -1.467F, -1.002F, 2.0F, 6.0F, 2.0F, 0.1F, false);
			LeftArm.func_78784_a(44, 37).func_228303_a_(-0.002F, 4.657F, -1.002F, 2.0F, 2.0F, 2.0F, 0.3F, true);
			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.02F, 4.59F, 1.02F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(0, 44).func_228303_a_(-1.02F, 0.065F, -2.02F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ra2.func_78784_a(18, 17).func_228303_a_(-1.024F, 4.141F, -2.024F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.01F, -7.68F, 0.01F);
			Body.func_78792_a(Head);
			Head.func_78784_a(39, 5).func_228303_a_(-1.54F, -2.2F, -1.52F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			// h, and then hat under it, are chained below Head. The angles func_225597_a_ writes
			// to Head therefore turn the face boxes and all three hat boxes together.
			h = new ModelRenderer(this);
			h.func_78793_a(-0.01F, -1.54F, -0.01F);
			Head.func_78792_a(h);
			h.func_78784_a(24, 9).func_228303_a_(-2.55F, -4.995F, -2.53F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			h.func_78784_a(0, 50).func_228303_a_(-2.55F, -4.995F, -2.53F, 5.0F, 4.0F, 5.0F, 0.2F, false);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.51F, -4.08F, 0.504F);
			h.func_78792_a(hat);
			hat.func_78784_a(0, 17).func_228303_a_(-3.57F, -1.42F, -3.55F, 6.0F, 2.0F, 6.0F, -0.2F, false);
			hat.func_78784_a(0, 9).func_228303_a_(-3.566F, -2.136F, -3.546F, 6.0F, 2.0F, 6.0F, -0.4F, false);
			hat.func_78784_a(0, 0).func_228303_a_(-4.59F, -0.08F, -4.57F, 8.0F, 1.0F, 8.0F, -0.2F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			luffy.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields directly. The constructor calls it for the fixed tilts of
		 * the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LeftLeg gets the negative of RightLeg's value from the same func_76134_b(f) term
			// scaled by f1. RightArm adds π to LeftArm's argument, and both arms use the factor
			// 0.6662. When f1 is 0, every one of these four angles is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 57.295776 (180/π) turns degrees into radians. An f3 of 90 gives about
			// 1.5708 in field_78796_g, and an f4 of 30 gives about 0.5236 in field_78795_f.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Worked example with f of 0 and f1 of 0.5: RightLeg gets 0.5 times func_76134_b(0),
			// and LeftLeg gets exactly the negative of that, so the two legs stay mirrored about
			// 0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
