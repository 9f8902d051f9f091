/*
 * Registers a client-side renderer for the sniper pirate fishman entity and defines its small
 * jointed box model with two legs. The handler binds the entity type to a MobRenderer factory with
 * a 0.5f shadow and one fixed texture. The model builds its part tree from root. Each frame the
 * animation method turns the head and swings arms and legs, and rendering then draws root along
 * with every attached part.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FishmanPirateSniperEntity;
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
public class FishmanPirateSniperRenderer {
	/**
	 * Because the method is an instance method, this handler only receives the event if an
	 * instance of it is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FishmanPirateSniperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsniperman_Pirate_Fishman(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture regardless of the entity passed in.
							return new ResourceLocation("trueprimepiece:textures/entities/sniperman_pirate_fishman.png");
						}
					});
		}
	}

	public static class Modelsniperman_Pirate_Fishman extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modelsniperman_Pirate_Fishman() {
			// The texture sheet is 64 by 64, and each offset plus its box's unwrapped size must
			// stay inside it. For example, the 1x8x1 box at 30,20 unwraps to 4 columns and 9 rows,
			// ending at 34,29.
			field_78090_t = 64;
			field_78089_u = 64;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			waist = new ModelRenderer(this);
			// The waist pivot sits at absolute y 24 - 13.3 = 10.7. Body and head stack on the
			// waist, while the legs hang from root.
			waist.func_78793_a(0.0F, -13.3F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(15, 14).func_228303_a_(-3.0F, 0.0F, -1.5F, 6.0F, 3.0F, 3.0F, -0.3F, false);
			waist.func_78784_a(0, 17).func_228303_a_(-2.5F, -4.0F, -1.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(0, 10).func_228303_a_(-3.0F, -2.0F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.8F, 0.4F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.4F, -3.0F, 5.0F, 5.0F, 5.0F, -0.4F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0F, 0.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(8, 29).func_228303_a_(-1.8F, -1.8F, -1.0F, 2.0F, 4.0F, 2.0F, 0.1F, false);
			rightArm.func_78784_a(28, 6).func_228303_a_(-1.8F, 2.1F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(16, 31).func_228303_a_(-1.8F, 6.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 sit just in front of the right arm pivot, turned -0.7854 rad
			// (-45 degrees) about Y. As children of rightArm, they keep that angle relative to the
			// arm and swing with it.
			cube_r1.func_78793_a(-0.7F, 4.0F, -2.8F);
			rightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(20, 20).func_228303_a_(-0.5F, 6.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 11).func_228303_a_(-0.5F, 2.8F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.7F, 4.0F, -1.8F);
			rightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(30, 20).func_228303_a_(-0.5F, 3.8F, -0.5F, 1.0F, 8.0F, 1.0F, -0.1F, false);
			cube_r2.func_78784_a(6, 25).func_228303_a_(-0.5F, 5.8F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(15, 10).func_228303_a_(-0.5F, 10.8F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(15, 0).func_228303_a_(-0.5F, 1.8F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r3);
			// A fixed tilt of 0.1309 rad, about 7.5 degrees, about X, applied on top of whatever
			// swing rightArm has.
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(27, 30).func_228303_a_(-1.2F, 5.4F, -2.3F, 1.0F, 1.0F, 3.0F, 0.1F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(3.0F, 0.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(28, 0).func_228303_a_(-0.2F, -1.8F, -1.0F, 2.0F, 4.0F, 2.0F, 0.1F, false);
			leftArm.func_78784_a(22, 27).func_228303_a_(-0.2F, 2.1F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(30, 12).func_228303_a_(-0.2F, 6.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);
			rightLeg = new ModelRenderer(this);
			// The legs attach to root rather than waist, so nothing set on waist or body moves
			// them. Pivots at x -1 and 1 put both hips at absolute y 24 - 11 = 13.
			rightLeg.func_78793_a(-1.0F, -11.0F, -0.5F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 25).func_228303_a_(-1.5F, -0.3F, -0.5F, 2.0F, 5.0F, 2.0F, 0.19F, false);
			rightLeg.func_78784_a(14, 20).func_228303_a_(-1.5F, 1.7F, -0.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(32, 30).func_228303_a_(-1.5F, 9.7F, -2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(33, 16).func_228303_a_(-1.5F, 7.7F, -0.5F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.0F, -11.0F, -0.5F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(22, 20).func_228303_a_(-0.5F, -0.3F, -0.5F, 2.0F, 5.0F, 2.0F, 0.19F, false);
			leftLeg.func_78784_a(20, 0).func_228303_a_(-0.5F, 1.7F, -0.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(32, 27).func_228303_a_(-0.5F, 9.7F, -2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(18, 11).func_228303_a_(-0.5F, 7.7F, -0.5F, 2.0F, 1.0F, 2.0F, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180F / PI converts degrees to radians, the same as dividing by about
			// 57.2958; the divisor is recomputed in float on every call.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// Legs use a rate factor of 1.0 against 0.6662 for the arms, so legs and arms cycle at
			// different rates. The two legs carry opposite signs: at f = 0 and f1 = 0.5, the right
			// leg gets 0.5 rad and the left -0.5 rad.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding PI makes the right arm's angle the negative of the left arm's for the same f
			// and f1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Drawing root draws the whole tree, including both legs, since they are attached
			// directly to root.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Replaces all three rotation axes of the part; the constructor uses it only for cube_r1
		 * to cube_r3, which the animation method never writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
