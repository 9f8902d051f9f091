/*
 * Registers a client-only renderer for PreTSZoroBandanaEntity and defines the model it draws. A
 * handler for ModelRegistryEvent binds the entity type to a MobRenderer drawing
 * Modelpre_ts_zoro_bandana with a single 128x128 texture. The constructor builds the part tree
 * once under the root zoro, including flat hair planes and three swords hung from the waist, each
 * with a fixed rotation. Rendering draws only the root and reaches every other part through the
 * tree. The animation method rewrites only the legs' and arms' x rotation and the head's yaw and
 * pitch each frame, leaving the fixed rotations alone.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.PreTSZoroBandanaEntity;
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
public class PreTSZoroBandanaRenderer {
	/**
	 * registerModels is an instance method marked with SubscribeEvent. It only runs once an
	 * instance of this class is registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager. Each renderer it returns owns a new
			// model, uses a shadow size of 0.5, and returns the same texture path for every
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(PreTSZoroBandanaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpre_ts_zoro_bandana(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/pre_ts_zoro_bandana.png");
					}
				};
			});
		}
	}

	public static class Modelpre_ts_zoro_bandana extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part handed to rendering. A new part must be attached
		 * beneath it, directly or through another part, or it is never drawn.
		 */
		private final ModelRenderer zoro;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer ll;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer hair;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;
		private final ModelRenderer swords;
		private final ModelRenderer wado_ichimonji;
		private final ModelRenderer blade_wado;
		private final ModelRenderer second_sword;
		private final ModelRenderer second_blade;
		private final ModelRenderer third_sword;
		private final ModelRenderer third_blade;

		public Modelpre_ts_zoro_bandana() {
			// UV offsets below, such as (112, 122) for the sword parts, are read against this 128
			// by 128 sheet, so each offset plus its box's unwrapped size must stay inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			zoro = new ModelRenderer(this);
			// Children are placed relative to their parent's pivot. The root at y 24 plus the
			// legs' and waist's -18 puts the hips at y 6.
			zoro.func_78793_a(0.0F, 24.0F, -2.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, -18.0F, 2.0F);
			zoro.func_78792_a(RightLeg);
			RightLeg.func_78784_a(16, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 9.0F, -1.75F);
			RightLeg.func_78792_a(rl);
			// Grown by -0.2, the lower leg sits just inside the thigh. The foot box after it is
			// full size and starts at z -2.25, so it reaches forward of the leg.
			rl.func_78784_a(54, 23).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			rl.func_78784_a(0, 46).func_228303_a_(-2.0F, 6.0F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, -18.0F, 2.0F);
			zoro.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(38, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			ll = new ModelRenderer(this);
			ll.func_78793_a(0.0F, 9.0F, -1.75F);
			LeftLeg.func_78792_a(ll);
			ll.func_78784_a(50, 51).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			ll.func_78784_a(18, 42).func_228303_a_(-2.0F, 6.0F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -18.0F, 2.0F);
			zoro.func_78792_a(Waist);
			// A 4-high band grown by 0.2, with a 2-high strip stacked on top. The strip ends at y
			// -2.5, where the band starts, and is grown by only 0.1, so it sits slightly inside
			// the band's outer faces.
			Waist.func_78784_a(0, 38).func_228303_a_(-4.0F, -2.5F, -2.0F, 8.0F, 4.0F, 4.0F, 0.2F, false);
			Waist.func_78784_a(57, 69).func_228303_a_(-4.0F, -4.5F, -2.0F, 8.0F, 2.0F, 4.0F, 0.1F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(32, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(30, 10).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(50, 37).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(22, 26).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			h.func_78792_a(hair);
			// Same 8x8x8 box as the head cube but grown by 0.2, so it forms an outer layer just
			// beyond the face.
			hair.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are mirror images of each other. They have opposite yaws of
			// 0.6545 radians, opposite x positions, and the mirror flag set on cube_r2, which lets
			// both read the same texture region at (79, 3).
			setRotationAngle(cube_r1, 0.0F, -0.6545F, 0.0F);
			// A width of 0 makes each box a flat 10 by 9 plane. Two such planes are stacked, at x
			// -1.5 and -3.5, with z starting at 4.75 and 2.25.
			cube_r1.func_78784_a(79, 3).func_228303_a_(-1.5F, -5.0F, 4.75F, 0.0F, 10.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(79, 3).func_228303_a_(-3.5F, -5.0F, 2.25F, 0.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6545F, 0.0F);
			cube_r2.func_78784_a(79, 3).func_228303_a_(1.5F, -5.0F, 4.75F, 0.0F, 10.0F, 9.0F, 0.0F, true);
			cube_r2.func_78784_a(79, 3).func_228303_a_(3.5F, -5.0F, 2.25F, 0.0F, 10.0F, 9.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.9288F, -7.0642F);
			hair.func_78792_a(cube_r3);
			// A pitch of about -2.4 radians tips this flat 8 by 7 plane far round the x axis. Its
			// pivot sits about 7 units in front of the hair's pivot.
			setRotationAngle(cube_r3, -2.3998F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 71).func_228303_a_(-4.0F, -15.0F, -7.75F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -11.0F, 0.25F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(62, 44).func_228303_a_(-2.5F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.0F, 6.0F, 1.0F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(62, 11).func_228303_a_(-1.5F, -0.25F, -3.0F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			ra.func_78784_a(21, 64).func_228303_a_(-1.5F, 5.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -11.0F, 0.25F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(56, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.0F, 6.0F, 1.0F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(32, 55).func_228303_a_(-2.0F, -0.25F, -3.0F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			ra2.func_78784_a(9, 64).func_228303_a_(-2.0F, 5.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// The swords hang from Waist, not Body, offset 4 units to one side. The animation
			// rotates neither part, so all three swords keep the pose set in this constructor.
			swords = new ModelRenderer(this);
			swords.func_78793_a(-4.0F, -2.0F, 0.0F);
			Waist.func_78792_a(swords);

			wado_ichimonji = new ModelRenderer(this);
			wado_ichimonji.func_78793_a(-1.2F, -3.0F, -4.0F);
			swords.func_78792_a(wado_ichimonji);
			// Every sword follows the same pattern: a pivot near the waist, a fixed rotation
			// giving its tilt, and an 18-long box from z 1 to 19, grown by -0.1.
			setRotationAngle(wado_ichimonji, -0.8708F, 0.0668F, 0.0562F);
			wado_ichimonji.func_78784_a(74, 106).func_228303_a_(0.0F, -1.9F, 1.0F, 1.0F, 2.0F, 18.0F, -0.1F, false);

			blade_wado = new ModelRenderer(this);
			blade_wado.func_78793_a(0.0F, 0.0F, 0.0F);
			wado_ichimonji.func_78792_a(blade_wado);
			// The blade child has a zero pivot, so it shares its sword's position and rotation.
			// Its zero-width plane at x 0.5 falls inside the parent box, and the 0.003 grow gives
			// it a tiny thickness.
			blade_wado.func_78784_a(75, 109).func_228303_a_(0.5F, -1.65F, 1.9F, 0.0F, 2.0F, 17.0F, 0.003F, false);
			blade_wado.func_78784_a(112, 122).func_228303_a_(-0.5F, -2.4F, 0.9F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// The front box runs from z -6 to 1, ahead of the pivot. It meets the 18-long box at z
			// 1, beside the 2 by 3 piece spanning z 0.9 to 1.9.
			blade_wado.func_78784_a(112, 119).func_228303_a_(0.0F, -1.9F, -6.0F, 1.0F, 2.0F, 7.0F, -0.1F, false);

			second_sword = new ModelRenderer(this);
			second_sword.func_78793_a(-1.7F, 0.0F, -4.0F);
			swords.func_78792_a(second_sword);
			// The swords' pitches are -0.8708, -0.4804 and -0.0873 radians for the first, second
			// and third, so they fan out at different tilts from the same waist anchor.
			setRotationAngle(second_sword, -0.4804F, 0.0387F, -0.0202F);
			second_sword.func_78784_a(21, 106).func_228303_a_(0.0F, -1.9F, 1.0F, 1.0F, 2.0F, 18.0F, -0.1F, false);

			second_blade = new ModelRenderer(this);
			second_blade.func_78793_a(0.0F, 0.0F, 0.0F);
			second_sword.func_78792_a(second_blade);
			second_blade.func_78784_a(75, 109).func_228303_a_(0.5F, -1.65F, 1.9F, 0.0F, 2.0F, 17.0F, 0.003F, false);
			second_blade.func_78784_a(59, 122).func_228303_a_(-0.5F, -2.4F, 0.9F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// This 4 by 2 plane has no depth and crosses the 2 by 3 piece at z 1.4. Only the
			// second and third swords have it.
			second_blade.func_78784_a(41, 122).func_228303_a_(-1.5F, -1.9F, 1.4F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			second_blade.func_78784_a(59, 119).func_228303_a_(0.0F, -1.9F, -6.0F, 1.0F, 2.0F, 7.0F, -0.1F, false);

			third_sword = new ModelRenderer(this);
			third_sword.func_78793_a(-1.6F, 2.8F, -4.0F);
			swords.func_78792_a(third_sword);
			setRotationAngle(third_sword, -0.0873F, -0.0873F, 0.0F);
			// The third sword reuses the same 18-long box shape but reads texture from (21, 85).
			// All three blades share the (75, 109) region.
			third_sword.func_78784_a(21, 85).func_228303_a_(0.0F, -1.9F, 1.0F, 1.0F, 2.0F, 18.0F, -0.1F, false);

			third_blade = new ModelRenderer(this);
			third_blade.func_78793_a(0.0F, 0.0F, 0.0F);
			third_sword.func_78792_a(third_blade);
			third_blade.func_78784_a(75, 109).func_228303_a_(0.5F, -1.65F, 1.9F, 0.0F, 2.0F, 17.0F, 0.003F, false);
			third_blade.func_78784_a(59, 101).func_228303_a_(-0.5F, -2.4F, 0.9F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			third_blade.func_78784_a(41, 101).func_228303_a_(-1.5F, -1.9F, 1.4F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			third_blade.func_78784_a(59, 98).func_228303_a_(0.0F, -1.9F, -6.0F, 1.0F, 2.0F, 7.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root reaches every part, including the swords and hair planes, by
			// applying each parent's pivot and rotation before its children.
			zoro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share one cosine with opposite signs. At limbSwing 0 and limbSwingAmount 1,
			// the left leg gets -1 radian and the right leg 1; an amount of 0 holds both still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a rate of 0.6662, and the right arm is shifted by pi. At limbSwing 0
			// and amount 1, the right arm gets -1 while the left arm gets 1, so they swing
			// opposite each other.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so 45 degrees of netHeadYaw becomes
			// about 0.785. h, hair and the hair planes turn with Head as its children.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
