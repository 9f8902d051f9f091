/*
 * Draws the fighting fish mob on the client. A nested handler registers a MobRenderer factory that
 * pairs Modelfiting_fish with the fightingfish texture and a 1.2f shadow. The model builds its
 * parts once, in the constructor, all under body: head, the nine posed cube_r pieces, two fins and
 * tail. Drawing body therefore draws the whole fish. func_225597_a_ swings the tail about Y and
 * the fins about Z from the walk values, and ignores the look values.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FightingFishEntity;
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
public class FightingFishRenderer {
	/**
	 * registerModels only runs once an instance of this class is registered on the event bus.
	 * FightingFishEntity.entity must already hold the entity type when the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FightingFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfiting_fish(), 1.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every fish gets the same texture, whatever its state.
							return new ResourceLocation("trueprimepiece:textures/entities/fightingfish.png");
						}
					});
		}
	}

	/**
	 * Only tail, leftfin and rightfin change after construction. head and the cube_r pieces keep
	 * their constructor poses.
	 */
	public static class Modelfiting_fish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftfin;
		private final ModelRenderer rightfin;
		private final ModelRenderer tail;

		public Modelfiting_fish() {
			// The func_78784_a offsets below, up to (97, 89), must fit within these 256 by 256
			// values.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// body is the only top-level part, at y 24. head, at −24 relative to it, ends up at y
			// 0, and tail sits at 24 − 12.3333 = 11.6667.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(40, 29).func_228303_a_(-6.0F, -24.0F, -2.0F, 12.0F, 24.0F, 14.0F, 0.0F, false);
			// A 0.0F width makes this a flat sheet at x 0. The tail's second box is built the same
			// way.
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -34.0F, -2.0F, 0.0F, 17.0F, 26.0F, 0.0F, false);
			body.func_78784_a(26, 67).func_228303_a_(-5.0F, -22.0F, 12.0F, 10.0F, 19.0F, 14.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(74, 67).func_228303_a_(-6.0F, 3.0F, -9.0F, 12.0F, 9.0F, 7.0F, 0.0F, false);
			head.func_78784_a(83, 14).func_228303_a_(-5.0F, 15.0F, -6.0F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(76, 0).func_228303_a_(-4.5F, 14.5F, -11.5F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.8952F, -14.0634F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, 1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.905F, -9.4F);
			head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share a pivot and negate their Y and Z angles. Their boxes span
			// x −6.2644 to −1.2644 and 1.2644 to 6.2644, so the pair is symmetric.
			setRotationAngle(cube_r2, 0.0852F, -0.0189F, 0.2174F);
			cube_r2.func_78784_a(0, 20).func_228303_a_(-6.2644F, -1.8094F, -4.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 10.905F, -9.4F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0852F, 0.0189F, -0.2174F);
			cube_r3.func_78784_a(16, 20).func_228303_a_(1.2644F, -1.8094F, -4.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 19.75F, -25.25F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(78, 27).func_228303_a_(-4.0F, -1.75F, 13.85F, 8.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 21.905F, -5.5146F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(92, 41).func_228303_a_(-4.5F, -5.1F, -2.8F, 9.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 19.75F, -6.25F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(52, 14).func_228303_a_(-5.0F, -1.75F, -5.15F, 10.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 10.905F, -9.4F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.005F, -3.0F, 10.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 6.0F, -10.25F);
			head.func_78792_a(cube_r8);
			// 0.6109 is about 35 degrees. Both boxes share this tilt, one spanning x 6 to 11 and
			// the other −11 to −6.
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 89).func_228303_a_(6.0F, 0.0F, -6.75F, 5.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r8.func_78784_a(97, 89).func_228303_a_(-11.0F, 0.0F, -6.75F, 5.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 6.0F, -10.25F);
			head.func_78792_a(cube_r9);
			// cube_r9 reuses cube_r8's pivot with a steeper tilt of 1.1345, about 65 degrees.
			setRotationAngle(cube_r9, 1.1345F, 0.0F, 0.0F);
			cube_r9.func_78784_a(38, 16).func_228303_a_(7.0F, -7.0F, -7.75F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(60, 67).func_228303_a_(-10.0F, -7.0F, -7.75F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			leftfin = new ModelRenderer(this);
			leftfin.func_78793_a(6.5F, -2.0F, 8.5F);
			body.func_78792_a(leftfin);
			// A 0.0F height makes the fin a flat sheet. The box runs from its pivot at x 6.5
			// outward to x 23, and rightfin's mirrors it to x −23.
			leftfin.func_78784_a(35, 7).func_228303_a_(-0.5F, 0.0F, -3.5F, 17.0F, 0.0F, 7.0F, 0.0F, false);

			rightfin = new ModelRenderer(this);
			rightfin.func_78793_a(-6.5F, -2.0F, 8.5F);
			body.func_78792_a(rightfin);
			rightfin.func_78784_a(24, 0).func_228303_a_(-16.5F, 0.0F, -3.5F, 17.0F, 0.0F, 7.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -12.3333F, 25.5F);
			body.func_78792_a(tail);
			tail.func_78784_a(74, 83).func_228303_a_(-5.0F, -4.6667F, 0.5F, 10.0F, 10.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(0, 23).func_228303_a_(0.0F, -16.6667F, 7.5F, 0.0F, 33.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body alone covers the whole fish, because every other part is chained
			// beneath it with func_78792_a.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles as given, in radians, overwriting earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// tail and rightfin use the π-offset input and leftfin does not, so the fins run half
			// a cycle apart. With limbSwingAmount 0, all three angles are 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightfin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftfin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
