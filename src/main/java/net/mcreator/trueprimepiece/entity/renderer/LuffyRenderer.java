/*
 * Supplies the client-side look of the Luffy entity, pairing one fixed texture with a jointed box
 * figure. The registration handler binds LuffyEntity.entity to a MobRenderer factory. The model
 * builds its part tree once, re-poses the head, RightLeg, LeftLeg, RightArm and LeftArm in the
 * animation override, and draws everything from the luffy part. The segments rl, rl2, ra and ra2
 * and the hat get no animation of their own and move only with their parents.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.LuffyEntity;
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
public class LuffyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LuffyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelluffy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/luffy.png");
						}
					});
		}
	}

	public static class Modelluffy extends EntityModel<Entity> {
		private final ModelRenderer luffy;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rl2;
		private final ModelRenderer waist;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer hat;

		public Modelluffy() {
			field_78090_t = 64;
			field_78089_u = 64;

			luffy = new ModelRenderer(this);
			// Pivots add down the chain: luffy at y 7, waist at 7 + 2.74 = 9.74, Body at 9.74 −
			// 1.02 = 8.72, and Head at 8.72 − 7.68 = 1.04. The legs hang from luffy at 7 + 3.505 =
			// 10.505.
			luffy.func_78793_a(0.0F, 7.0F, -1.0F);

			RightLeg = new ModelRenderer(this);
			// The legs sit on opposite sides through the sign of pivot x (±1.428). Both keep the
			// final flag false and take separate texture offsets, so each side uses its own
			// texture region rather than a mirrored copy.
			RightLeg.func_78793_a(-1.428F, 3.505F, 0.49F);
			luffy.func_78792_a(RightLeg);
			RightLeg.func_78784_a(12, 37)
					.func_228303_a_(-2.038F, -0.698F, -1.508F, 3.0F, 6.0F, 3.0F, -0.1F, false);
			// Grown by 0.1 where the box above is shrunk by 0.1, this 3 by 2 by 3 box draws wider
			// and overlaps the lower end of that box.
			RightLeg.func_78784_a(37, 29)
					.func_228303_a_(-2.042F, 4.908F, -1.512F, 3.0F, 2.0F, 3.0F, 0.1F, false);

			rl = new ModelRenderer(this);
			// rl hangs 7.14 below RightLeg's pivot and is never animated itself, so it turns
			// rigidly with RightLeg's swing.
			rl.func_78793_a(0.0F, 7.14F, -0.51F);
			RightLeg.func_78792_a(rl);
			rl.func_78784_a(30, 43).func_228303_a_(-1.53F, -0.7F, -0.49F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rl.func_78784_a(40, 24).func_228303_a_(-1.53F, 4.4F, -2.02F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.428F, 3.505F, 0.49F);
			luffy.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(32, 34)
					.func_228303_a_(-1.018F, -0.698F, -1.508F, 3.0F, 6.0F, 3.0F, -0.1F, false);
			LeftLeg.func_78784_a(36, 19)
					.func_228303_a_(-1.022F, 4.908F, -1.512F, 3.0F, 2.0F, 3.0F, 0.1F, false);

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
			// A zero-depth 6 by 10 plane tilted on all three axes, about −10, −15 and −21 degrees,
			// fixed to the waist with no animation.
			cube_r1.func_78793_a(0.1187F, 0.4606F, -1.4737F);
			waist.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1792F, -0.2583F, -0.3666F);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-2.3341F, -2.132F, -0.7703F, 6.0F, 10.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.02F, 0.0F);
			waist.func_78792_a(Body);
			Body.func_78784_a(24, 0).func_228303_a_(-2.805F, -4.78F, -1.51F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 25).func_228303_a_(-3.315F, -8.605F, -2.02F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			// Covers the box above with 2 more height, a 0.006 offset and 0.3 inflation on its own
			// texture offset, so a second textured layer sits just outside it.
			Body.func_78784_a(20, 21).func_228303_a_(-3.321F, -8.611F, -2.026F, 6.0F, 7.0F, 4.0F, 0.3F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.315F, -7.14F, 0.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(24, 37)
					.func_228303_a_(-2.042F, -1.467F, -1.002F, 2.0F, 6.0F, 2.0F, 0.1F, false);
			RightArm.func_78784_a(22, 45)
					.func_228303_a_(-2.046F, 3.629F, -1.006F, 2.0F, 2.0F, 2.0F, 0.3F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.02F, 4.59F, 1.02F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(44, 13).func_228303_a_(-1.02F, 0.065F, -2.02F, 2.0F, 4.0F, 2.0F, 0.0F,
					false);
			ra.func_78784_a(8, 46).func_228303_a_(-1.024F, 4.141F, -2.024F, 2.0F, 2.0F, 2.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.315F, -7.14F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-0.002F, -1.467F, -1.002F, 2.0F, 6.0F, 2.0F, 0.1F,
					false);
			LeftArm.func_78784_a(44, 37)
					.func_228303_a_(-0.006F, 3.629F, -1.006F, 2.0F, 2.0F, 2.0F, 0.3F, false);

			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.02F, 4.59F, 1.02F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(0, 44).func_228303_a_(-1.02F, 0.065F, -2.02F, 2.0F, 4.0F, 2.0F, 0.0F,
					false);
			ra2.func_78784_a(18, 17)
					.func_228303_a_(-1.024F, 4.141F, -2.024F, 2.0F, 2.0F, 2.0F, 0.2F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.01F, -7.68F, 0.01F);
			Body.func_78792_a(Head);
			Head.func_78784_a(39, 5).func_228303_a_(-1.54F, -2.2F, -1.52F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(-0.01F, -1.54F, -0.01F);
			Head.func_78792_a(h);
			h.func_78784_a(24, 9)
					.func_228303_a_(-2.55F, -4.995F, -2.53F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			h.func_78784_a(0, 50)
					.func_228303_a_(-2.55F, -4.995F, -2.53F, 5.0F, 5.0F, 5.0F, 0.2F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.51F, -4.28F, 0.504F);
			h.func_78792_a(hat);
			// About −8 degrees about X; as a child of h, which sits under Head, the hat also
			// follows the head's animated yaw and pitch.
			setRotationAngle(hat, -0.1396F, 0.0F, 0.0F);
			hat.func_78784_a(0, 17).func_228303_a_(-3.57F, -1.32F, -3.55F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			hat.func_78784_a(0, 9)
					.func_228303_a_(-3.566F, -1.936F, -3.546F, 6.0F, 2.0F, 6.0F, -0.2F, false);
			hat.func_78784_a(0, 0).func_228303_a_(-4.59F, 0.32F, -4.57F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing starts at luffy; every other part is reached only through the child links
			// set up in the constructor.
			luffy.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Diagonal pairs share a phase: LeftLeg and RightArm use the π-shifted term, while
			// RightLeg and LeftArm use the unshifted one. All four run at rate 0.6662 and are
			// scaled by f1, so f1 = 0 stills them.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Degrees to radians: f4 = 45 gives 45 / 57.2958 ≈ 0.785 for the head's X angle, which
			// h and hat inherit.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
