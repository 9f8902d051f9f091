/*
 * Defines the client-side 3D model and renderer registration for the Wano Sanji entity. The
 * model's constructor builds a tree of boxed parts hanging from one root, each placed at a pivot
 * relative to its parent. The render method draws only that root, so every part is reached through
 * it. The per-frame angle method swings the legs and arms from walk values and turns the head from
 * look values. The nested handler registers a mob renderer pairing this model with one texture.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.WanoSanjiEntity;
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
public class WanoSanjiRenderer {
	/**
	 * Parts are stored as fields because the angle method rotates the legs, arms and head each
	 * frame after construction.
	 */
	public static class Modelwano_sanji extends EntityModel<Entity> {
		private final ModelRenderer sanji;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer ll;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer hair;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;

		public Modelwano_sanji() {
			// The two 128 values size the texture sheet that every texture offset below indexes
			// into, so offsets and box sizes must fit inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;
			sanji = new ModelRenderer(this);
			// Root pivot; children below use offsets relative to this point, so moving it shifts
			// the whole figure.
			sanji.func_78793_a(0.0F, 24.0F, -2.0F);
			

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, -18.0F, 2.0F);
			sanji.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// The lower leg hangs 9 units below the upper leg's pivot, which equals the upper
			// box's height, so it follows the upper leg's swing.
			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 9.0F, -1.75F);
			RightLeg.func_78792_a(rl);
			// The -0.2 grow value shrinks this box inward on every face, while the 0.0 box below
			// keeps full size.
			rl.func_78784_a(44, 47).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			rl.func_78784_a(32, 38).func_228303_a_(-2.0F, 6.0F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, -18.0F, 2.0F);
			sanji.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(16, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			ll = new ModelRenderer(this);
			ll.func_78793_a(0.0F, 9.0F, -1.75F);
			LeftLeg.func_78792_a(ll);
			ll.func_78784_a(28, 47).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			ll.func_78784_a(0, 32).func_228303_a_(-2.0F, 6.0F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			// Waist is the torso's anchor; Body, Head and both arms are its descendants and are
			// not rotated by the angle method through it.
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -18.0F, 2.0F);
			sanji.func_78792_a(Waist);
			Waist.func_78784_a(24, 0).func_228303_a_(-4.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(26, 10).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			// Head pivots at the top of the upper body box, at -13, so yaw and pitch turn it about
			// the neck.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(43, 2).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Rotated about y by 0.5672 radians, roughly 32.5 degrees, around a pivot on the
			// face's front plane.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			h.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.5672F, 0.0F);
			cube_r1.func_78784_a(14, 32).func_228303_a_(-1.0F, -1.25F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Pivot sits 15 units down while the box sits near -19, so the z tilt of 0.2618
			// radians (15 degrees) swings the piece around a point well below it; the final true
			// mirrors its texture.
			cube_r2.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(12, 61).func_228303_a_(-8.675F, -19.05F, -4.45F, 4.0F, 2.0F, 1.0F, -0.4F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 15.0F, 0.0F);
			h.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(12, 61).func_228303_a_(3.525F, -19.55F, -4.45F, 4.0F, 2.0F, 1.0F, -0.4F, true);

			// The 0.2 grow value enlarges this 8-unit cube slightly so it wraps the head cube
			// instead of overlapping it exactly.
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			h.func_78792_a(hair);
			hair.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -11.0F, 0.25F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 54).func_228303_a_(-2.5F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.0F, 6.0F, 1.0F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(52, 34).func_228303_a_(-1.5F, -0.25F, -3.0F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			ra.func_78784_a(56, 45).func_228303_a_(-1.5F, 5.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -11.0F, 0.25F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(52, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.0F, 6.0F, 1.0F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(16, 50).func_228303_a_(-2.0F, -0.25F, -3.0F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			ra2.func_78784_a(52, 9).func_228303_a_(-2.0F, 5.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root also renders every attached child with the pivots and angles set
			// on them.
			sanji.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's x, y and z rotation in radians; used once per angled cube at construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Walk cycle: with f at 0 and f1 at 1, left leg gets -1 and right leg gets 1, so the
			// legs always swing in opposite directions scaled by f1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Arms cycle at 0.6662 times the leg rate; adding pi makes this arm opposite the left
			// arm, so at f at 0 and f1 at 1 it gets -1 while the left arm gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			// Degrees to radians: a yaw f3 of 90 gives 90 divided by about 57.3, or about 1.571
			// radians.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type to a factory creating one mob renderer per render manager,
			// with a 0.5 shadow size.
			RenderingRegistry.registerEntityRenderingHandler(WanoSanjiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwano_sanji(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						// Every instance shares this single texture, regardless of entity state.
						return new ResourceLocation("trueprimepiece:textures/entities/wano_sanji.png");

					}
				};
			});
		}
	}
}
