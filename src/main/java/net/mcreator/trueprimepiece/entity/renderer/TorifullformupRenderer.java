/*
 * Registers the client-side renderer for TorifullformupEntity and defines a model with the same
 * part tree and texture as the move variant, in a different pose. registerModels hands Forge a
 * factory that builds a shadowless MobRenderer around a new Modeltoritoriphoenixslamup. The
 * constructor lays out the parts under the root bone. Before each draw, func_225597_a_ overwrites
 * only bone's y angle, then func_225598_a_ draws bone and all its children with that angle in
 * effect. Bone's x angle is set once at construction and never changed afterwards.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.TorifullformupEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TorifullformupRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on an
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call with a render manager builds a new renderer and model. The 0f shadow size
			// draws no shadow.
			RenderingRegistry.registerEntityRenderingHandler(TorifullformupEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltoritoriphoenixslamup(), 0f) {
						// This is the same texture path as the move renderer, so both entities
						// draw from one sheet.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/torifullform.png");
						}
					});
		}
	}

	public static class Modeltoritoriphoenixslamup extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r9;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer wing;
		private final ModelRenderer cube_r11;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public Modeltoritoriphoenixslamup() {
			// The sheet is 256 by 256. The tall body plane at (0, 144) is 93 rows high and ends at
			// row 237.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The root pitch is -1.4399 rad, about -82.5 degrees. cube_r2 and cube_r8 each pitch
			// +1.4399 about x with no other angle, so on those pieces the two pitches cancel.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, -1.4399F, 0.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -24.4183F, -32.2245F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(11, 144).func_228303_a_(-6.0F, 0.0F, -43.5F, 14.0F, 0.0F, 31.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(166, 144).func_228303_a_(-4.0F, -36.0F, 7.0F, 8.0F, 19.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(70, 144).func_228303_a_(-8.0F, -17.0F, 4.0F, 16.0F, 27.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.6144F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 144).func_228303_a_(-10.5F, 10.0F, 13.0F, 21.0F, 93.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Unlike cube_r5 and cube_r7, the parts cube_r4 and cube_r6 have non-zero pivots, so
			// they rotate about points offset from bone's pivot.
			cube_r4.func_78793_a(1.226F, -0.3517F, 2.4386F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.7794F, 0.1096F, -0.2382F);
			cube_r4.func_78784_a(82, 184).func_228303_a_(1.0F, -11.0F, -19.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.3867F, 0.1096F, -0.2382F);
			cube_r5.func_78784_a(112, 168).func_228303_a_(2.0F, 4.0F, -14.0F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.6091F, -3.3392F, 2.9543F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.7747F, -0.1274F, 0.2783F);
			cube_r6.func_78784_a(104, 189).func_228303_a_(-7.0F, -11.0F, -19.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.6001F, -0.1274F, 0.2783F);
			cube_r7.func_78784_a(166, 173).func_228303_a_(-6.0F, 4.0F, -14.0F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			 // The three tail groups share one pivot and fan out from it through their children's
			 // y and z angles.
			 tail3.func_78793_a(-0.5F, -12.0718F, 11.9467F);
			bone.func_78792_a(tail3);
			
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			 tail3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.4399F, 0.0F, 0.0F);
			cube_r8.func_78784_a(156, 144).func_228303_a_(-2.5F, -0.2688F, -2.5279F, 5.0F, 69.0F, 0.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			 tail.func_78793_a(-0.5F, -12.0718F, 11.9467F);
			bone.func_78792_a(tail);
			

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			 tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.4336F, 0.3027F, -0.0411F);
			// All three tail planes start at z -2.5279 here and still read the shared region at
			// (156, 144).
			cube_r9.func_78784_a(156, 144).func_228303_a_(0.5F, -0.2688F, -2.5279F, 5.0F, 69.0F, 0.0F, 0.0F, false);
			
			tail2 = new ModelRenderer(this);
			 tail2.func_78793_a(-0.5F, -12.0718F, 11.9467F);
			bone.func_78792_a(tail2);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			 tail2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.4336F, -0.3027F, 0.0411F);
			cube_r10.func_78784_a(156, 144).func_228303_a_(-5.5F, -0.2688F, -2.5279F, 5.0F, 69.0F, 0.0F, 0.0F, false);

			wing = new ModelRenderer(this);
			wing.func_78793_a(-8.0F, -14.0F, 0.0F);
			bone.func_78792_a(wing);
			

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 0.0F, 0.0F);
			wing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.3867F, 0.7769F, -0.1298F);
			// The wings pitch 1.3867 alike but take y angles of ±0.7769 rad (about 44.5 degrees)
			// and rolls of ∓0.1298, so the two planes mirror each other in angle.
			cube_r11.func_78784_a(0, 72).func_228303_a_(-104.0F, -49.1726F, 0.1198F, 113.0F, 72.0F, 0.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(7.0F, -14.0F, 0.0F);
			bone.func_78792_a(wing2);
			

			cube_r12 = new ModelRenderer(this);
			// This pivot cancels wing2's offset of (7, -14, 0), so the plane turns about bone's
			// pivot.
			cube_r12.func_78793_a(-7.0F, 14.0F, 0.0F);
			wing2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.3867F, -0.7769F, 0.1298F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-5.0F, -56.0F, 14.0F, 113.0F, 72.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head has no rotation of its own here, so its children use only their own angles
			// under bone.
			head.func_78793_a(0.0F, -15.0F, -29.0F);
			bone.func_78792_a(head);
			

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -1.1F, -4.5F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, -0.7854F, 0.0F);
			cube_r13.func_78784_a(42, 184).func_228303_a_(-4.4F, -4.4F, -5.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 12.0F, 31.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.4835F, 0.0F, 0.0F);
			cube_r14.func_78784_a(136, 163).func_228303_a_(-2.0F, 34.0F, -15.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -9.4183F, -3.2245F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, -0.2618F, 1.5708F);
			cube_r15.func_78784_a(109, 144).func_228303_a_(-5.0F, 0.0F, -11.5F, 14.0F, 0.0F, 19.0F, 0.0F, false);
		}

		/**
		 * This runs before each draw and replaces only the y angle, keeping the constructor's x
		 * pitch of -1.4399. The value grows with f2 unbounded, and each rise of 2π ≈ 6.2832 is one
		 * full turn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// spins the whole model around its vertical axis with the age in ticks
			this.bone.field_78796_g = f2;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly, with this frame's y angle, and its children come
			// through it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This helper is used only during construction. The per-frame code writes field_78796_g
		 * directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
