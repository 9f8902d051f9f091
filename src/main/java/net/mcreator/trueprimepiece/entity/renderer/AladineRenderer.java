/*
 * Supplies the client-side drawing of the Aladine entity. A handler hooks a renderer factory into
 * RenderingRegistry when the model registry event fires, and that renderer pairs a fixed texture
 * with the ModelAladine part tree. ModelAladine builds every part once in its constructor and
 * links each one to a parent, so all of them hang from root, and drawing starts only at root. Per
 * frame, func_225597_a_ rewrites only the head's two angle fields and each arm's field_78795_f
 * from the entity's head and limb values. Nothing else in this code changes an angle after
 * construction.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.AladineEntity;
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
public class AladineRenderer {
	/**
	 * Its event method is an instance method, so the event bus has to be given an instance of this
	 * class, not the class itself, for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Binds the renderer factory to AladineEntity.entity. Each run of the lambda builds a
			// new MobRenderer around a fresh ModelAladine, so renderers made from it never share a
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(AladineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAladine(), 1.2f) {
						// Returns the same texture whatever entity is passed in, building a new
						// ResourceLocation on every call rather than keeping one in a field.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/aladine.png");
						}
					});
		}
	}

	/**
	 * The part tree for the entity. Each ModelRenderer field is one node, built and linked once in
	 * the constructor; after that, only the head and arm angle fields are written, once per frame.
	 */
	public static class ModelAladine extends EntityModel<Entity> {
		/**
		 * The top of the tree and the only node drawn directly; every other field is reached from
		 * it through a chain of func_78792_a links.
		 */
		private final ModelRenderer root;
		private final ModelRenderer waist;
		/**
		 * The cube_r fields are numbered in build order. Each is a child node whose
		 * setRotationAngle call tilts its group of boxes as a unit against its parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cloak;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer head;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * Apart from head, rightArm and leftArm are the only nodes whose angles change after
		 * construction.
		 */
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r29;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r30;

		/**
		 * Builds nodes parent-first. Each new node is created, placed with func_78793_a, linked
		 * through its parent's func_78792_a, angled with setRotationAngle where needed, and then
		 * given boxes with chained func_78784_a and func_228303_a_ calls.
		 */
		public ModelAladine() {
			// Texture size is assigned before the first ModelRenderer(this) is created, so every
			// node is built while both fields already hold 256.
			field_78090_t = 256;
			field_78089_u = 256;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			// The waist hangs from root, and body, head and both arms chain down from it in turn,
			// so every later node depends on this link.
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -23.0F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(0, 13)
					.func_228303_a_(-7.0F, -12.0F, -5.0F, 14.0F, 16.0F, 10.0F, 0.0F, false);
			waist.func_78784_a(0, 0)
					.func_228303_a_(0.0F, -4.0F, -8.0F, 0.0F, 8.0F, 4.0F, 0.004F, false);

			// cube_r1, cube_r2 and cube_r3 all sit at the waist's origin and differ only in their
			// x angle (1.6144, 0.9599 and 0.2618), so their boxes fan out at three different
			// tilts.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.6144F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27)
					.func_228303_a_(0.0F, 6.6F, -24.1F, 0.0F, 36.0F, 12.0F, 0.004F, false);
			cube_r1.func_78784_a(124, 121)
					.func_228303_a_(-2.0F, 24.3F, -20.1F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 79)
					.func_228303_a_(-4.0F, 7.6F, -22.1F, 8.0F, 17.0F, 8.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9599F, 0.0F, 0.0F);
			cube_r2.func_78784_a(58, 77)
					.func_228303_a_(0.0F, 5.6F, -15.1F, 0.0F, 14.0F, 14.0F, 0.002F, false);
			cube_r2.func_78784_a(76, 49)
					.func_228303_a_(-5.0F, 7.6F, -13.1F, 10.0F, 12.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(92, 10)
					.func_228303_a_(0.0F, 2.1F, -8.6F, 0.0F, 12.0F, 3.0F, 0.003F, false);
			cube_r3.func_78784_a(48, 3)
					.func_228303_a_(-6.0F, 2.1F, -5.6F, 12.0F, 12.0F, 10.0F, 0.0F, false);

			// Body carries the upper parts. cube_r4 to cube_r12, cloak, head and both arms are all
			// linked to it, so an angle on body would move them all together.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(68, 71)
					.func_228303_a_(-6.0F, -11.0F, -4.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(38, 29)
					.func_228303_a_(-8.0F, -17.0F, -5.0F, 16.0F, 10.0F, 10.0F, 0.0F, false);
			body.func_78784_a(126, 37)
					.func_228303_a_(-4.5F, -8.0F, 4.55F, 9.0F, 12.0F, 0.0F, 0.003F, false);

			// cube_r4 and cube_r6 mirror each other: they share an x angle but have opposite y and
			// z angles (0.0469/-0.2132 against -0.0469/0.2132), and their boxes span x 3 to 8 and
			// -8 to -3. cube_r5 between them has only the x tilt.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 4.3F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2132F, 0.0469F, -0.2132F);
			cube_r4.func_78784_a(112, 22)
					.func_228303_a_(3.0F, -20.0F, -4.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, -1.0F, 4.3F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2132F, 0.0F, 0.0F);
			cube_r5.func_78784_a(110, 43)
					.func_228303_a_(-4.0F, -21.0F, -4.0F, 5.0F, 9.0F, 6.0F, 0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 4.3F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2132F, -0.0469F, 0.2132F);
			cube_r6.func_78784_a(112, 91)
					.func_228303_a_(-8.0F, -20.0F, -4.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);

			// cube_r7 and cube_r8 mirror each other across x, with z angles of -0.1309 and 0.1309
			// and box x ranges of 3.9 to 8.9 and -8.9 to -3.9.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1309F);
			cube_r7.func_78784_a(42, 115)
					.func_228303_a_(3.9F, -7.0F, -4.5F, 5.0F, 12.0F, 0.0F, 0.003F, false);
			cube_r7.func_78784_a(24, 106)
					.func_228303_a_(8.9F, -7.0F, -4.5F, 0.0F, 12.0F, 9.0F, 0.003F, false);
			cube_r7.func_78784_a(74, 105)
					.func_228303_a_(3.9F, -7.0F, 4.5F, 5.0F, 12.0F, 0.0F, 0.003F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(52, 133)
					.func_228303_a_(-8.9F, -7.0F, -4.5F, 5.0F, 12.0F, 0.0F, 0.003F, false);
			cube_r8.func_78784_a(74, 110)
					.func_228303_a_(-8.9F, -7.0F, -4.5F, 0.0F, 12.0F, 9.0F, 0.003F, false);
			cube_r8.func_78784_a(134, 69)
					.func_228303_a_(-8.9F, -7.0F, 4.5F, 5.0F, 12.0F, 0.0F, 0.003F, false);

			// cube_r9 to cube_r12 share the placement (0, -1, 0) and turn only about z, each by
			// its own amount: 0.4363, 0.6981, 0.2182 and 0.6545.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4363F);
			cube_r9.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -21.0F, 5.5F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			cube_r9.func_78784_a(8, 0)
					.func_228303_a_(-6.0F, -31.0F, 5.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(70, 105)
					.func_228303_a_(-6.0F, -21.0F, 5.5F, 1.0F, 40.0F, 1.0F, 0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.6981F);
			cube_r10.func_78784_a(0, 20)
					.func_228303_a_(-10.7F, -19.1F, 5.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(98, 28)
					.func_228303_a_(-7.7F, -27.1F, 5.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2182F);
			cube_r11.func_78784_a(100, 70)
					.func_228303_a_(-5.0F, -30.0F, 5.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(38, 21)
					.func_228303_a_(-5.0F, -22.0F, 5.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.6545F);
			cube_r12.func_78784_a(0, 75)
					.func_228303_a_(-8.0F, -16.0F, -5.5F, 2.0F, 22.0F, 11.0F, 0.0F, false);

			// Cloak is never given an angle, so the offsets of its children simply add to its own.
			// Children placed at (0.0927, 0, -0.5306) therefore cancel cloak's x of -0.0927 and z
			// of 0.5306, which puts them back at body's x and z.
			cloak = new ModelRenderer(this);
			cloak.func_78793_a(-0.0927F, -1.0F, 0.5306F);
			body.func_78792_a(cloak);
			cloak.func_78784_a(108, 78)
					.func_228303_a_(-6.4073F, -20.3F, 6.9944F, 13.0F, 13.0F, 0.0F, 0.003F, false);

			// cube_r13 and cube_r21 mirror each other about y (-1.3963 and 1.3963). cube_r14 and
			// cube_r20 do the same with -0.5236 and 0.5236, placed at x -9.5614 and 9.7468.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.3963F, 0.0F);
			cube_r13.func_78784_a(48, 25)
					.func_228303_a_(-5.225F, -20.3F, 7.525F, 11.0F, 4.0F, 0.0F, 0.003F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-9.5614F, 0.0F, -13.2498F);
			cloak.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.5236F, 0.0F);
			cube_r14.func_78784_a(0, 75)
					.func_228303_a_(1.775F, -20.3F, 7.525F, 4.0F, 5.0F, 0.0F, 0.003F, false);

			// cube_r15 and cube_r19 are a pair mirrored in z, at -0.0436 and 0.0436. cube_r16 and
			// cube_r18 add a 0.3927 x tilt to that pair, and cube_r17 between them uses 0.3924
			// with no z angle.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0927F, 0.0F, -0.5306F);
			cloak.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0436F);
			cube_r15.func_78784_a(34, 127)
					.func_228303_a_(-14.0F, -16.6F, -5.5F, 9.0F, 11.0F, 0.0F, 0.003F, false);
			cube_r15.func_78784_a(69, 0)
					.func_228303_a_(-14.0F, -16.6F, -5.5F, 9.0F, 0.0F, 13.0F, 0.003F, false);
			cube_r15.func_78784_a(26, 91)
					.func_228303_a_(-14.0F, -16.6F, -5.5F, 0.0F, 11.0F, 13.0F, 0.003F, false);
			cube_r15.func_78784_a(128, 15)
					.func_228303_a_(-14.0F, -16.6F, 7.5F, 9.0F, 11.0F, 0.0F, 0.003F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0927F, 0.0F, -0.5306F);
			cloak.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, -0.0436F);
			cube_r16.func_78784_a(50, 36)
					.func_228303_a_(-13.875F, -7.3F, -2.9F, 0.0F, 30.0F, 13.0F, 0.003F, false);
			cube_r16.func_78784_a(52, 105)
					.func_228303_a_(-13.875F, -5.3F, 10.1F, 9.0F, 28.0F, 0.0F, 0.003F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.3677F, 0.0F, -0.5306F);
			cloak.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3924F, 0.0F, 0.0F);
			cube_r17.func_78784_a(86, 91)
					.func_228303_a_(-6.775F, -5.3F, 10.1F, 13.0F, 28.0F, 0.0F, 0.003F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0927F, 0.0F, -0.5306F);
			cloak.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3927F, 0.0F, 0.0436F);
			cube_r18.func_78784_a(100, 0)
					.func_228303_a_(4.875F, -5.3F, 10.1F, 9.0F, 28.0F, 0.0F, 0.003F, false);
			cube_r18.func_78784_a(24, 36)
					.func_228303_a_(13.875F, -7.3F, -2.9F, 0.0F, 30.0F, 13.0F, 0.003F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0927F, 0.0F, -0.5306F);
			cloak.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0436F);
			cube_r19.func_78784_a(126, 58)
					.func_228303_a_(5.0F, -16.6F, 7.5F, 9.0F, 11.0F, 0.0F, 0.003F, false);
			cube_r19.func_78784_a(67, 25)
					.func_228303_a_(5.0F, -16.6F, -5.5F, 9.0F, 0.0F, 13.0F, 0.003F, false);
			cube_r19.func_78784_a(16, 127)
					.func_228303_a_(5.0F, -16.6F, -5.5F, 9.0F, 11.0F, 0.0F, 0.003F, false);
			cube_r19.func_78784_a(90, 25)
					.func_228303_a_(14.0F, -16.6F, -5.5F, 0.0F, 11.0F, 13.0F, 0.003F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(9.7468F, 0.0F, -13.2498F);
			cloak.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.5236F, 0.0F);
			cube_r20.func_78784_a(76, 49)
					.func_228303_a_(-5.775F, -20.3F, 7.525F, 4.0F, 5.0F, 0.0F, 0.003F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.1854F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.3963F, 0.0F);
			cube_r21.func_78784_a(132, 49)
					.func_228303_a_(-5.775F, -20.3F, 7.525F, 11.0F, 4.0F, 0.0F, 0.003F, false);

			// Head is a child of body. Its only angles come from func_225597_a_, and cube_r22 to
			// cube_r28 are linked to it, so they turn with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.0F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(107, 63)
					.func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);

			// All seven head children share the placement (0, 0, -2) and differ only in their x
			// angle, which ranges from -1.0908 to 0.2182.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2182F, 0.0F, 0.0F);
			cube_r22.func_78784_a(92, 119)
					.func_228303_a_(-4.0F, 0.0F, -1.2F, 8.0F, 19.0F, 0.0F, 0.003F, false);
			cube_r22.func_78784_a(38, 13)
					.func_228303_a_(-2.0F, 0.0F, -1.7F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.9163F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 108)
					.func_228303_a_(-3.0F, -19.9F, -9.25F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.0908F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -23.75F, -0.25F, 21.0F, 0.0F, 13.0F, 0.003F, false);
			cube_r24.func_78784_a(24, 39)
					.func_228303_a_(-1.0F, -25.0F, -4.25F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.48F, 0.0F, 0.0F);
			cube_r25.func_78784_a(128, 100)
					.func_228303_a_(-1.5F, -23.5F, 4.75F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2182F, 0.0F, 0.0F);
			cube_r26.func_78784_a(50, 79)
					.func_228303_a_(-2.0F, -15.5F, 14.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3054F, 0.0F, 0.0F);
			cube_r27.func_78784_a(132, 109)
					.func_228303_a_(-2.0F, -13.0F, -1.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1745F, 0.0F, 0.0F);
			cube_r28.func_78784_a(15, 75)
					.func_228303_a_(-1.0F, -10.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// The arms sit at x -9 and 9 on body, with mirrored boxes spanning x -4 to 1 and -1 to
			// 4. Each child keeps a fixed x tilt of -0.0873 on top of its arm's animated angle.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-9.0F, -15.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(118, 0)
					.func_228303_a_(-4.0F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.2F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0873F, 0.0F, 0.0F);
			cube_r29.func_78784_a(74, 131)
					.func_228303_a_(-3.5F, 19.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 124)
					.func_228303_a_(-3.5F, 8.0F, -1.5F, 4.0F, 11.0F, 4.0F, 0.1F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(9.0F, -15.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(112, 106)
					.func_228303_a_(-1.0F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.2F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.0873F, 0.0F, 0.0F);
			cube_r30.func_78784_a(129, 86)
					.func_228303_a_(-0.5F, 19.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r30.func_78784_a(108, 121)
					.func_228303_a_(-0.5F, 8.0F, -1.5F, 4.0F, 11.0F, 4.0F, 0.1F, false);
		}

		/**
		 * Only root is drawn here, and every argument is handed on to it unchanged. Children are
		 * drawn through root, so a node not linked into the tree would be left out.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the three angle fields with no conversion, so callers
		 * must pass values in the unit that func_225597_a_ produces when it divides degrees by
		 * 57.295776.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the same four fields from scratch on each call, so nothing builds up between
		 * frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The right arm adds π to the argument the left arm uses; with limbSwing at 1, the
			// arguments are 3.8078 and 0.6662. Multiplying by limbSwingAmount makes both arm
			// angles exactly 0 when limbSwingAmount is 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776, which is 180/π, turns the degree value into the unit the
			// angle fields hold, so a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Pitch goes through the same conversion into the x angle field, so a headPitch of -30
			// gives about -0.5236.
			this.head.field_78795_f = headPitch / 57.295776F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
