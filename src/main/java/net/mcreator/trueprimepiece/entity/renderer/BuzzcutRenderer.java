/*
 * Registers a client-side renderer for BuzzcutEntity that draws it with a fixed, hand-built model
 * and one texture. When Forge fires ModelRegistryEvent, the handler gives RenderingRegistry a
 * factory, and that factory later builds a MobRenderer around a new Modelbuzzcutnew. The model
 * builds a tree of ModelRenderer parts once, in its constructor, and drawing starts from the root
 * part, bone. Nothing is posed per frame, so the shape stays as the constructor leaves it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BuzzcutEntity;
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
public class BuzzcutRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class is
	 * registered on the event bus; registering the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BuzzcutEntity.entity must already be set when this event fires. The lambda is a
			// factory that Forge runs later with its render manager, and each run builds a new
			// renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(BuzzcutEntity.entity, renderManager -> {
				// The third argument, 0f, gives the renderer no shadow.
				return new MobRenderer(renderManager, new Modelbuzzcutnew(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The text before the colon
						// is the namespace and the rest is the path inside it.
						return new ResourceLocation("trueprimepiece:textures/entities/buzzcutnew2.png");
					}
				};
			});
		}
	}

	/**
	 * The parts form a tree with bone at the root. cube_r1 to cube_r7 and bone2 hang directly from
	 * bone, then bone2, bone3, bone4 and bone5 nest one inside the next. cube_r8 hangs from bone3,
	 * cube_r9 from bone4, and cube_r10 to cube_r21 from bone5.
	 */
	public static class Modelbuzzcutnew extends EntityModel<Entity> {
		/**
		 * Root part and the only one func_225598_a_ draws directly.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * bone2 to bone4 carry offsets and rotations only; bone5 is the one of the four with boxes
		 * of its own.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public Modelbuzzcutnew() {
			// Both fields get 512 before the first new ModelRenderer(this), since every part below
			// is created from this model.
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			// Every other part hangs beneath bone, so changing these three values moves the whole
			// model.
			bone.func_78793_a(-1.3f, 32.0f, 41.0f);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-64.6625f, 0.9f, -304.7475f);
			// Being attached under bone is what gets a part drawn, because rendering starts only
			// from bone.
			bone.func_78792_a(cube_r1);
			// Angles are in radians: -0.0436 is about -2.5 degrees.
			setRotationAngle(cube_r1, 0.0f, -0.0436f, 0.0f);
			// All seven boxes under bone use the same sizes, 112, 0 and 108. They differ only in
			// offset, rotation and texture offset: (-120, 392) for cube_r1, r2, r3 and r6, whose
			// second pivot value is 0.9, and (-120, 265) for cube_r4, r5 and r7, whose second
			// pivot value is -8.1.
			cube_r1.func_78784_a(-120, 392).func_228303_a_(-26.7f, 0.0f, 25.4f, 112.0f, 0.0f, 108.0f, 0.0f, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(169.2138f, 0.9f, -82.1115f);
			bone.func_78792_a(cube_r2);
			// -2.8013 rad is about -160.5 degrees. Likewise -1.1345 is -65, -0.6109 is -35, 1.3352
			// is 76.5 and 1.6581 is 95.
			setRotationAngle(cube_r2, 0.0f, -2.8013f, 0.0f);
			cube_r2.func_78784_a(-120, 392).func_228303_a_(0.7f, 0.0f, -155.2f, 112.0f, 0.0f, 108.0f, 0.0f, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(195.3f, 0.9f, -226.35f);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0f, -1.1345f, 0.0f);
			cube_r3.func_78784_a(-120, 392).func_228303_a_(-23.8f, 0.0f, 35.4f, 112.0f, 0.0f, 108.0f, 0.0f, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-142.4307f, -8.1f, -23.2026f);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0f, -0.6109f, 0.0f);
			cube_r4.func_78784_a(-120, 265).func_228303_a_(-79.2f, 0.0f, -37.2f, 112.0f, 0.0f, 108.0f, 0.0f, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(144.9f, -8.1f, 76.95f);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0f, 1.3352f, 0.0f);
			cube_r5.func_78784_a(-120, 265).func_228303_a_(-127.7f, 0.0f, -107.8f, 112.0f, 0.0f, 108.0f, 0.0f, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-167.4f, 0.9f, 202.05f);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0f, 1.6581f, 0.0f);
			cube_r6.func_78784_a(-120, 392).func_228303_a_(30.9f, 0.0f, 59.2f, 112.0f, 0.0f, 108.0f, 0.0f, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-182.7f, -8.1f, -220.05f);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0f, -1.1345f, 0.0f);
			cube_r7.func_78784_a(-120, 265).func_228303_a_(16.5f, 0.0f, -37.5f, 112.0f, 0.0f, 108.0f, 0.0f, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.1784f, -0.6592f, -15.3896f);
			bone.func_78792_a(bone2);
			// bone2 to bone5 each add -0.0873 rad (about -5 degrees) on the second axis, and
			// because they nest, the turns add up. Relative to bone, bone3 sits at -0.1746, bone4
			// at -0.2619 and bone5 at -0.3492, so each level down turns a little further.
			setRotationAngle(bone2, 0.0f, -0.0873f, 0.0f);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.2716f, 1.1092f, -26.4604f);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0f, -0.0873f, 0.0f);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.225f, -19.8f, 41.625f);
			bone3.func_78792_a(cube_r8);
			// -1.5708 is a quarter turn (-π/2). Added to bone3's inherited -0.1746, this part
			// faces about -1.745 rad in total.
			setRotationAngle(cube_r8, 0.0f, -1.5708f, 0.0f);
			cube_r8.func_78784_a(4, 156).func_228303_a_(-92.025f, 17.05f, -3.375f, 51.0f, 5.0f, 5.0f, 0.0f, true);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0f, 0.0f, -51.3f);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0f, -0.0873f, 0.0f);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.225f, -19.8f, 92.925f);
			bone4.func_78792_a(cube_r9);
			// Same quarter turn as cube_r8, but on top of bone4's inherited -0.2619, for about
			// -1.833 rad in total.
			setRotationAngle(cube_r9, 0.0f, -1.5708f, 0.0f);
			cube_r9.func_78784_a(2, 140).func_228303_a_(-153.225f, 15.95f, -4.275f, 61.0f, 7.0f, 7.0f, 0.0f, true);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0f, 0.0f, -63.9f);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0f, -0.0873f, 0.0f);
			// bone5 carries these two boxes as well as the twelve child parts cube_r10 to
			// cube_r21.
			bone5.func_78784_a(41, 170).func_228303_a_(0.9f, -34.65f, -164.25f, 0.0f, 18.0f, 64.0f, 0.0f, true);
			bone5.func_78784_a(12, 11).func_228303_a_(-17.1f, -16.25f, -166.05f, 35.0f, 32.0f, 65.0f, 0.0f, true);
			cube_r10 = new ModelRenderer(this);
			// cube_r10 to cube_r13 share the pivot (0, 0, -168.3) and the same first box. They
			// differ only in the third rotation: -0.7854, -2.2689, 2.3562 and 0.7854, which is
			// -45, -130, 135 and 45 degrees.
			cube_r10.func_78793_a(0.0f, 0.0f, -168.3f);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0f, 0.0f, -0.7854f);
			cube_r10.func_78784_a(154, 13).func_228303_a_(0.0f, -31.05f, -19.35f, 0.0f, 18.0f, 32.0f, 0.0f, true);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0f, 0.0f, -168.3f);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0f, 0.0f, -2.2689f);
			cube_r11.func_78784_a(154, 13).func_228303_a_(0.0f, -31.05f, -19.35f, 0.0f, 18.0f, 32.0f, 0.0f, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0f, 0.0f, -168.3f);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0f, 0.0f, 2.3562f);
			cube_r12.func_78784_a(154, 13).func_228303_a_(0.0f, -31.05f, -19.35f, 0.0f, 18.0f, 32.0f, 0.0f, true);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0f, 0.0f, -168.3f);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0f, 0.0f, 0.7854f);
			cube_r13.func_78784_a(154, 13).func_228303_a_(0.0f, -31.05f, -19.35f, 0.0f, 18.0f, 32.0f, 0.0f, true);
			// Only cube_r13 holds this second box, so the box turns with that part's 45-degree
			// rotation.
			cube_r13.func_78784_a(38, 33).func_228303_a_(-13.5f, -12.95f, -19.35f, 27.0f, 26.0f, 39.0f, 0.0f, true);
			cube_r14 = new ModelRenderer(this);
			// cube_r14 to cube_r20 share the pivot (0.45, -0.45, -133.65) and one identical box.
			// They differ only in the third angle: -45, 45, -90, -135, 180, 130 and 90 degrees, in
			// that order.
			cube_r14.func_78793_a(0.45f, -0.45f, -133.65f);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0f, 0.0f, -0.7854f);
			cube_r14.func_78784_a(41, 170).func_228303_a_(0.45f, -34.2f, -30.6f, 0.0f, 18.0f, 64.0f, 0.0f, true);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.45f, -0.45f, -133.65f);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0f, 0.0f, 0.7854f);
			cube_r15.func_78784_a(41, 170).func_228303_a_(0.45f, -34.2f, -30.6f, 0.0f, 18.0f, 64.0f, 0.0f, true);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.45f, -0.45f, -133.65f);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0f, 0.0f, -1.5708f);
			cube_r16.func_78784_a(41, 170).func_228303_a_(0.45f, -34.2f, -30.6f, 0.0f, 18.0f, 64.0f, 0.0f, true);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.45f, -0.45f, -133.65f);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0f, 0.0f, -2.3562f);
			cube_r17.func_78784_a(41, 170).func_228303_a_(0.45f, -34.2f, -30.6f, 0.0f, 18.0f, 64.0f, 0.0f, true);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.45f, -0.45f, -133.65f);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0f, 0.0f, 3.1416f);
			cube_r18.func_78784_a(41, 170).func_228303_a_(0.45f, -34.2f, -30.6f, 0.0f, 18.0f, 64.0f, 0.0f, true);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.45f, -0.45f, -133.65f);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0f, 0.0f, 2.2689f);
			cube_r19.func_78784_a(41, 170).func_228303_a_(0.45f, -34.2f, -30.6f, 0.0f, 18.0f, 64.0f, 0.0f, true);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.45f, -0.45f, -133.65f);
			bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0f, 0.0f, 1.5708f);
			cube_r20.func_78784_a(41, 170).func_228303_a_(0.45f, -34.2f, -30.6f, 0.0f, 18.0f, 64.0f, 0.0f, true);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.225f, -19.8f, 156.825f);
			bone5.func_78792_a(cube_r21);
			// Like cube_r8 and cube_r9, this part is turned -1.5708 on the second axis; here it is
			// added to bone5's inherited -0.3492.
			setRotationAngle(cube_r21, 0.0f, -1.5708f, 0.0f);
			cube_r21.func_78784_a(207, 147).func_228303_a_(-351.225f, 14.85f, -5.175f, 7.0f, 9.0f, 9.0f, 0.0f, true);
			cube_r21.func_78784_a(0, 108).func_228303_a_(-258.525f, 14.85f, -5.175f, 105.0f, 9.0f, 9.0f, 0.0f, true);
		}

		/**
		 * Empty: the arguments are ignored and no part is posed per frame, so the model keeps the
		 * rotations set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone receives the matrix stack, buffer, light, overlay and colour; every other
			// part is drawn as its descendant.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of the given part directly. In this class it is called
		 * only while the constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
