/*
 * Registers a client-side renderer for TorifullformmoveEntity and defines the fixed-pose model it
 * draws. Once registerModels runs for a ModelRegistryEvent, Forge holds a factory that builds a
 * shadowless MobRenderer around a new Modeltoritoriphoenixfullform with one texture. The model's
 * constructor builds a tree of parts under a single root, bone. Rendering draws only that root, so
 * every other part is drawn through its parent. No per-frame posing happens, so the shape stays
 * exactly as the constructor leaves it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.TorifullformmoveEntity;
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
public class TorifullformmoveRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on an
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory rather than a renderer: each call with a render manager
			// builds a new MobRenderer and model. The 0f shadow size means no shadow is drawn
			// under the entity.
			RenderingRegistry.registerEntityRenderingHandler(TorifullformmoveEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltoritoriphoenixfullform(), 0f) {
						// Every entity gets the same texture whatever its state, in namespace
						// trueprimepiece at textures/entities/torifullform.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/torifullform.png");
						}
					});
		}
	}

	/**
	 * Geometry and pose are fixed at construction. Each cube_rN part exists to give its boxes
	 * their own pivot and rotation inside the parent group.
	 */
	public static class Modeltoritoriphoenixfullform extends EntityModel<Entity> {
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

		/**
		 * The constructor builds the whole hierarchy once. All angles are radians, so 3.1416 is a
		 * half turn and 1.5708 a quarter turn.
		 */
		public Modeltoritoriphoenixfullform() {
			// The 256 by 256 sheet size maps UV offsets, and every footprint below fits inside it.
			// For example, the wing plane at (0, 72), sized 113 by 72 by 0, uses 2 × 113 = 226
			// columns and rows 72 to 144.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The root pivot sits far off the origin, at (-124, -13, 0). It rolls 0.3054 rad,
			// about 17.5 degrees, on z, so the whole body is drawn tilted and shifted along
			// negative x.
			bone.func_78793_a(-124.0F, -13.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.0F, 0.3054F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -24.4183F, -32.2245F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 1.5708F);
			// Its height is 0, so this box shows as a flat 14 by 31 sheet. The last two arguments
			// mean no inflation and no mirroring, as on every box here.
			cube_r1.func_78784_a(11, 144).func_228303_a_(-6.0F, 0.0F, -43.5F, 14.0F, 0.0F, 31.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			// Both boxes on this part turn together by cube_r2's pitch of 1.4399 rad, about 82.5
			// degrees.
			cube_r2.func_78784_a(166, 144).func_228303_a_(-4.0F, -36.0F, 7.0F, 8.0F, 19.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(70, 144).func_228303_a_(-8.0F, -17.0F, 4.0F, 16.0F, 27.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.4394F, 0.0865F, -0.0114F);
			// This 21 by 93 plane uses texture rows 144 to 144 + 93 = 237, still inside the
			// 256-row sheet.
			cube_r3.func_78784_a(0, 144).func_228303_a_(-10.5F, 9.0F, 14.0F, 21.0F, 93.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.7794F, 0.1096F, -0.2382F);
			// cube_r4 and cube_r6 hold matching 6 by 13 by 5 boxes on opposite sides. Their x
			// offsets are 1 and -7, and their y and z angles flip sign, though their x angles
			// differ slightly (2.7794 against 2.7747).
			cube_r4.func_78784_a(82, 184).func_228303_a_(1.0F, -11.0F, -19.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.1685F, 0.1096F, -0.2382F);
			cube_r5.func_78784_a(112, 168).func_228303_a_(2.0F, 4.0F, -14.0F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.7747F, -0.1274F, 0.2783F);
			cube_r6.func_78784_a(104, 189).func_228303_a_(-7.0F, -11.0F, -19.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.1638F, -0.1274F, 0.2783F);
			cube_r7.func_78784_a(166, 173).func_228303_a_(-6.0F, 4.0F, -14.0F, 4.0F, 5.0F, 16.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			 // The three tail groups share one pivot, so they fan out from a single point. They
			 // differ only in their child's angles and box offsets.
			 tail3.func_78793_a(-0.5F, -12.0718F, 11.9467F);
			bone.func_78792_a(tail3);
			
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			 tail3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.309F, 0.0F, 0.0F);
			// All three tail planes read the same texture region at (156, 144), 10 columns wide
			// and 69 rows tall, so they look alike.
			cube_r8.func_78784_a(156, 144).func_228303_a_(-2.5F, -0.2688F, -2.5279F, 5.0F, 69.0F, 0.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			 tail.func_78793_a(-0.5F, -12.0718F, 11.9467F);
			bone.func_78792_a(tail);
			

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			 tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.3464F, 0.3027F, -0.0411F);
			cube_r9.func_78784_a(156, 144).func_228303_a_(0.5F, -0.2688F, -1.5279F, 5.0F, 69.0F, 0.0F, 0.0F, false);
			
			tail2 = new ModelRenderer(this);
			 tail2.func_78793_a(-0.5F, -12.0718F, 11.9467F);
			bone.func_78792_a(tail2);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			 tail2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.3027F, -0.3027F, 0.0411F);
			cube_r10.func_78784_a(156, 144).func_228303_a_(-5.5F, -0.2688F, -0.5279F, 5.0F, 69.0F, 0.0F, 0.0F, false);

			wing = new ModelRenderer(this);
			// The two wing groups sit on opposite sides of bone's pivot, at x -8 and x 7.
			wing.func_78793_a(-8.0F, -14.0F, 0.0F);
			bone.func_78792_a(wing);
			

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 0.0F, 0.0F);
			wing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.4366F, 0.2822F, 0.1384F);
			// This plane is 113 wide and starts at x -110, so it spans -110 to 3 and spreads out
			// toward negative x.
			cube_r11.func_78784_a(0, 72).func_228303_a_(-110.0F, -52.1726F, 0.1198F, 113.0F, 72.0F, 0.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(7.0F, -14.0F, 0.0F);
			bone.func_78792_a(wing2);
			

			cube_r12 = new ModelRenderer(this);
			// The pivot (-7, 14, 0) cancels wing2's own offset of (7, -14, 0), so this plane turns
			// about bone's pivot.
			cube_r12.func_78793_a(-7.0F, 14.0F, 0.0F);
			wing2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.4353F, -0.2595F, 0.035F);
			// Offset (0, 0) with a 72-row footprint ends exactly where cube_r11's region begins,
			// at row 72.
			cube_r12.func_78784_a(0, 0).func_228303_a_(5.0F, -56.0F, 14.0F, 113.0F, 72.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, -29.0F);
			bone.func_78792_a(head);
			// The head group turns -0.829 rad, about -47.5 degrees, on y, and every head child
			// turns with it.
			setRotationAngle(head, 0.0F, -0.829F, 0.0F);
			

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
		 * The body is left empty, so the animation inputs are ignored and nothing moves between
		 * frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly and its children come through it, so a part not
			// attached under bone would never appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This helper overwrites all three angles at once, putting x, y and z into field_78795_f,
		 * field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
