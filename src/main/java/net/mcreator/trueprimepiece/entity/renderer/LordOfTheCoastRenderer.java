/*
 * Registers a MobRenderer for LordOfTheCoastEntity that draws one fixed texture over a large model
 * built from nested parts. ModelRegisterHandler.registerModels gives RenderingRegistry a factory,
 * and each renderer that factory builds gets its own new ModelLordOfTheCostUp. The model's
 * constructor hangs every part below one root, Lordofthecoast, in two chains: body6 through body
 * down to Head and jaw, and body8 through body19 down to Tail. func_225597_a_ rewrites angles on
 * the chain nodes, the head and the jaw from ageInTicks and the head yaw and pitch. func_225598_a_
 * then draws the whole tree through the root, so it draws the angles that the last func_225597_a_
 * call wrote.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.LordOfTheCoastEntity;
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
public class LordOfTheCoastRenderer {

	/**
	 * The event method is an instance method, so an instance of this class, not the class itself,
	 * must be registered with the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs on ModelRegistryEvent and registers a factory lambda for
		 * LordOfTheCoastEntity.entity; the lambda is not run here but later, once for each
		 * renderManager it is handed.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The lambda builds a new ModelLordOfTheCostUp each time it runs, so the model's angle
			// fields are shared only among the entities drawn by that one renderer.
			RenderingRegistry.registerEntityRenderingHandler(LordOfTheCoastEntity.entity, renderManager -> {
				// 3f is MobRenderer's shadow size argument; the anonymous subclass only overrides
				// the texture lookup.
				return new MobRenderer(renderManager, new ModelLordOfTheCostUp(), 3f) {
					// Returns the same texture for every entity, whatever the argument; a new
					// ResourceLocation is built on each call, with the namespace trueprimepiece
					// before the colon and the path after it.
					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("trueprimepiece:textures/entities/lordofcoast2.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field, built once in the constructor. The nodes named cube_rN,
	 * bodyN_r1 and cube_rN_r1 carry fixed angles and boxes. Each bodyN node, Head, jaw and Tail
	 * carries no boxes of its own, and func_225597_a_ turns these nodes every frame.
	 */
	public static class ModelLordOfTheCostUp extends EntityModel<Entity> {

		/**
		 * Root node: the only part func_225598_a_ draws directly, and the parent of both chains.
		 * Nothing animates it, so its func_78793_a values and zero angles stay fixed.
		 */
		private final ModelRenderer Lordofthecoast;
		private final ModelRenderer Lordofthecoast_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		/**
		 * First node of the front chain. body6 holds body5, which holds body4, then body3, body2,
		 * body and finally Head, so each segment's angles carry into every segment after it.
		 */
		private final ModelRenderer body6;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer body5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer body4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer body3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;
		/**
		 * Child of body. It gets the head yaw and pitch each frame and holds cube_r14 to cube_r20
		 * and jaw.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Child of Head, so it moves with the head and adds its own swing in the first angle slot.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * First node of the rear chain. body8 holds body9, each bodyN holds the next one up to
		 * body19, and body19 holds Tail.
		 */
		private final ModelRenderer body8;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer body9;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r26_r1;
		private final ModelRenderer body10;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r27_r1;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r28_r1;
		private final ModelRenderer body11;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer body12;
		private final ModelRenderer body12_r1;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer body13;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer body14;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer body15;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r38_r1;
		private final ModelRenderer body16;
		private final ModelRenderer body16_r1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer body17;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r40_r1;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r41_r1;
		private final ModelRenderer body18;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r42_r1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r43_r1;
		private final ModelRenderer body19;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r44_r1;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r45_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r46_r1;

		/**
		 * Builds the tree from the top down. Each node is created with this model as owner, given
		 * func_78793_a values and handed to its parent's func_78792_a. It then gets angles through
		 * setRotationAngle and boxes through func_78784_a(...).func_228303_a_(...). Every node
		 * created here ends up below Lordofthecoast, and func_225598_a_ starts drawing only at
		 * that root.
		 */
		public ModelLordOfTheCostUp() {

			// Both fields are set to 2048 before any part is built; the largest func_78784_a
			// arguments below, 1406 and 1601 on the tail piece, stay under that value.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// The root's func_78793_a values (1, 11, 3) apply to everything below it, both chains
			// and the loose pieces alike.
			Lordofthecoast = new ModelRenderer(this);
			Lordofthecoast.func_78793_a(1.0F, 11.0F, 3.0F);

			// Fixed piece on the root, tilted -1.3963 about the first axis. It and cube_r1 are in
			// neither chain, so the animation never moves them.
			Lordofthecoast_r1 = new ModelRenderer(this);
			Lordofthecoast_r1.func_78793_a(-0.23F, -70.0435F, -16.0144F);
			Lordofthecoast.func_78792_a(Lordofthecoast_r1);
			setRotationAngle(Lordofthecoast_r1, -1.3963F, 0.0F, 0.0F);
			// The (0, 576) box's second and third arguments sit 30.04 and 11.2 past the (393, 541)
			// piece's: -31.9576 against -61.9976, and -19.3687 against -30.5687. The same gaps
			// appear in cube_r3_r1, body12_r1 and body16_r1, which keeps the two boxes lined up in
			// those segments.
			Lordofthecoast_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -61.9976F, -30.5687F, 0.0F, 32.0F, 59.0F,
					0.0F, false);
			Lordofthecoast_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, -31.9576F, -19.3687F, 67.0F, 63.0F, 59.0F,
					0.0F, false);

			// Half a turn (3.1416) about the first axis. Its child adds -1.3963, so the child's
			// (393, 541) piece ends up at 3.1416 - 1.3963 = 1.7453 about that axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 59.64F, -73.92F);
			Lordofthecoast.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-0.23F, 114.6833F, -35.9064F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -1.3963F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -36.5318F, -17.2792F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			body6 = new ModelRenderer(this);
			body6.func_78793_a(-0.44F, -79.44F, -13.04F);
			Lordofthecoast.func_78792_a(body6);

			// cube_r2 and cube_r3 form a pair, and most later segments repeat it. Both have the
			// func_78793_a values (0.16, 76.64, -110.16), and their first-axis angles, 3.0107 and
			// -0.1309, differ by 3.1416. Their _r1 children share the angle -1.0036 and have
			// second and third offsets negated: 62.915, -77.6381 against -62.9155, 77.6376. A half
			// turn negates those two coordinates, so both children land on the same spot, one
			// flipped half a turn. The cube_r2 side carries only a (393, 541) piece; the cube_r3
			// side carries the (0, 576) box as well.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.16F, 76.64F, -110.16F);
			body6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.0107F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.05F, 62.915F, -77.6381F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -1.0036F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -32.2297F, 25.3248F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.16F, 76.64F, -110.16F);
			body6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.05F, -62.9155F, 77.6376F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -1.0036F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, -61.6499F, -73.485F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);
			cube_r3_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -91.6899F, -84.685F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			// Second front segment, child of body6. Its pair cube_r4 and cube_r5 repeats the
			// cube_r2/cube_r3 layout with angles 2.8362 and -0.3054, which are 3.1416 apart.
			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, -52.68F, -27.28F);
			body6.func_78792_a(body5);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.16F, 117.0F, -135.52F);
			body5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.8362F, 0.0F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.05F, 179.2954F, -72.1975F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.7418F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -68.3021F, -29.2596F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.16F, 117.0F, -135.52F);
			body5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.05F, -179.2959F, 72.1962F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.7418F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, -26.1379F, -25.0604F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);
			cube_r5_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -56.1779F, -36.2604F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			// Third segment. Its pair has angles 2.5307 and -0.6109, and the children sit only
			// 0.56 and 2.2402 from their parents, so box arguments such as 141.4528 and -235.8925
			// do most of the placing.
			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, -40.12F, -36.92F);
			body5.func_78792_a(body4);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.16F, 135.28F, -141.16F);
			body4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.5307F, 0.0F, 0.0F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.05F, 0.56F, -2.2402F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.2182F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(393, 541).func_228303_a_(0.23F, 141.4528F, 6.1149F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.16F, 135.28F, -141.16F);
			body4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.05F, -0.56F, 2.2402F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.2182F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, -235.8925F, -62.1164F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);
			cube_r7_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -265.9325F, -65.4764F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			// Pair angles 2.2253 and -0.9163 differ by 3.1416. Here the shared child angle is
			// positive, 0.4363, and the child offsets are 0, -1.6802 against 0, 1.6802.
			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -38.52F, -26.8F);
			body4.func_78792_a(body3);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.16F, 138.52F, -149.08F);
			body3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.2253F, 0.0F, 0.0F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.05F, 0.0F, -1.6802F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.4363F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(393, 541).func_228303_a_(0.23F, 133.2556F, -73.5686F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.16F, 138.52F, -149.08F);
			body3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9163F, 0.0F, 0.0F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.05F, 0.0F, 1.6802F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.4363F, 0.0F, 0.0F);
			cube_r9_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, -228.8158F, 10.8472F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);
			cube_r9_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -258.8558F, -0.3528F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			// Pair angles 2.3126 and -0.829 follow the same layout. body2 holds body, so body2's
			// animated angle also moves Head.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -19.96F, -47.04F);
			body3.func_78792_a(body2);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.16F, 115.92F, -136.76F);
			body2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.3126F, 0.0F, 0.0F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(0.05F, 3.7249F, 16.5164F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.5672F, 0.0F, 0.0F);
			cube_r10_r1.func_78784_a(393, 541).func_228303_a_(0.23F, 79.9057F, -118.6389F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.16F, 115.92F, -136.76F);
			body2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.829F, 0.0F, 0.0F);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(0.05F, -3.7248F, -16.5165F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.5672F, 0.0F, 0.0F);
			cube_r11_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, -175.4663F, 59.8379F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);
			cube_r11_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -205.5063F, 60.9579F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			// Last front segment before Head. func_225597_a_ writes its first angle slot,
			// field_78795_f, the slot headPitch feeds on Head. The other bodyN nodes use
			// field_78796_g, the slot netHeadYaw feeds.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -19.72F, -46.72F);
			body2.func_78792_a(body);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.16F, 108.76F, -129.8F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.6616F, 0.0F, 0.0F);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.05F, 3.6658F, -33.4325F);
			cube_r12.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.5672F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(393, 541).func_228303_a_(0.23F, 48.0884F, -115.8198F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.16F, 108.76F, -129.8F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.48F, 0.0F, 0.0F);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(0.05F, -3.6661F, 33.4325F);
			cube_r13.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.5672F, 0.0F, 0.0F);
			cube_r13_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, -143.6489F, 55.8989F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);
			cube_r13_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -173.6889F, 58.1389F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			// setRotationAngle is never called on Head, and func_225597_a_ overwrites its first
			// two angle slots every frame.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.56F, 8.6F, -53.6F);
			body.func_78792_a(Head);

			// The large func_78793_a values in the head parts are offset by box arguments of the
			// opposite sign. In the second slot, 147.712 plus -136.7385 leaves about 10.97, so the
			// geometry ends up close to Head despite the large numbers (ignoring the small 0.0436
			// tilt).
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, 147.712F, -125.688F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(305, 1237).func_228303_a_(-11.36F, -136.7385F, -0.7414F, 22.0F, 9.0F, 38.0F, 0.0F,
					false);
			cube_r14.func_78784_a(0, 1128).func_228303_a_(-19.4F, -135.6585F, 36.7786F, 39.0F, 4.0F, 42.0F, 0.0F, false);

			// Six boxes share this node's single 0.0436 tilt, so changing the angle moves all six
			// together. cube_r14 uses the same tilt, and cube_r20 and cube_r22 use -0.0436.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.44F, 147.6F, -124.96F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			cube_r15.func_78784_a(53, 699).func_228303_a_(-15.32F, -153.6985F, 9.3386F, 31.0F, 17.0F, 27.0F, 0.0F,
					false);
			cube_r15.func_78784_a(76, 705).func_228303_a_(-12.68F, -159.0185F, -4.1014F, 25.0F, 24.0F, 20.0F, 0.0F,
					false);
			cube_r15.func_78784_a(136, 709).func_228303_a_(-9.92F, -168.7385F, 53.0186F, 20.0F, 13.0F, 26.0F, 0.0F,
					false);
			cube_r15.func_78784_a(9, 675).func_228303_a_(-20.28F, -155.5785F, 36.7786F, 41.0F, 20.0F, 42.0F, 0.0F,
					false);
			cube_r15.func_78784_a(0, 632).func_228303_a_(-31.2F, -174.9785F, 103.4186F, 62.0F, 59.0F, 31.0F, 0.0F,
					false);
			cube_r15.func_78784_a(30, 688).func_228303_a_(-24.48F, -172.1785F, 78.7786F, 48.0F, 31.0F, 25.0F, 0.0F,
					false);

			// cube_r16 and cube_r19 mirror each other. Their first func_78793_a values, -16.64 and
			// 17.52, sit evenly around 0.44, and their second and third angles change sign. The
			// first box argument -77.9952 plus the 14 that follows it gives -63.9952, which is the
			// other box's 63.9952 with its sign flipped.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-16.64F, 135.84F, -166.68F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0569F, 0.6973F, 0.0366F);
			cube_r16.func_78784_a(289, 8).func_228303_a_(-77.9952F, -148.9785F, 86.8678F, 14.0F, 7.0F, 6.0F, 0.0F,
					false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-18.04F, 130.52F, -166.4F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2286F, 0.5731F, 0.3432F);
			cube_r17.func_78784_a(216, 721).func_228303_a_(-106.0677F, -128.927F, 91.7037F, 18.0F, 8.0F, 9.0F, 0.0F,
					false);

			// Mirror of cube_r17 around the same 0.44 line (-18.04 and 18.92), with the second and
			// third angles negated. An edit to one side needs the matching edit on the other to
			// keep the halves aligned.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(18.92F, 130.52F, -166.4F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2286F, -0.5731F, -0.3432F);
			cube_r18.func_78784_a(14, 727).func_228303_a_(88.5477F, -128.927F, 91.7037F, 18.0F, 8.0F, 9.0F, 0.0F,
					false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(17.52F, 135.84F, -166.68F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0569F, -0.6973F, -0.0366F);
			cube_r19.func_78784_a(307, 169).func_228303_a_(63.9952F, -148.9785F, 86.8678F, 14.0F, 7.0F, 6.0F, 0.0F,
					false);

			// A single piece with 0 as its fourth argument, tilted -0.0436 about the first axis,
			// the reverse of the tilt on cube_r14 and cube_r15.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.44F, 99.44F, -104.52F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0436F, 0.0F, 0.0F);
			cube_r20.func_78784_a(39, 372).func_228303_a_(0.0F, -177.6915F, 54.5704F, 0.0F, 47.0F, 73.0F, 0.0F, false);

			// The 0.2618 set here in jaw's first angle slot lasts only until the first
			// func_225597_a_ call. That call replaces field_78795_f with func_76126_a(ageInTicks /
			// 10) / 10 and adds nothing back.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 18.4755F, -29.8348F);
			Head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.2618F, 0.0F, 0.0F);

			// All eight lower boxes hang from this one node, so they share the 0.0436 tilt and
			// move with jaw as a unit.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.44F, 98.6059F, -127.887F);
			jaw.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0436F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 851).func_228303_a_(-10.36F, -102.2481F, 32.0995F, 21.0F, 2.0F, 16.0F, 0.0F,
					false);
			cube_r21.func_78784_a(72, 730).func_228303_a_(-10.8F, -100.4879F, 31.7116F, 22.0F, 16.0F, 17.0F, 0.0F,
					false);
			cube_r21.func_78784_a(114, 824).func_228303_a_(-13.56F, -104.2481F, 47.7795F, 27.0F, 4.0F, 38.0F, 0.0F,
					false);
			cube_r21.func_78784_a(516, 634).func_228303_a_(-8.16F, -108.1679F, 42.3516F, 16.0F, 8.0F, 72.0F, 0.0F,
					false);
			cube_r21.func_78784_a(19, 691).func_228303_a_(-14.44F, -100.3679F, 48.5116F, 29.0F, 17.0F, 38.0F, 0.0F,
					false);
			cube_r21.func_78784_a(22, 711).func_228303_a_(-25.8F, -100.3679F, 86.5916F, 51.0F, 17.0F, 26.0F, 0.0F,
					false);
			cube_r21.func_78784_a(45, 1092).func_228303_a_(-24.36F, -105.2481F, 86.4195F, 49.0F, 5.0F, 25.0F, 0.0F,
					false);
			cube_r21.func_78784_a(7, 705).func_228303_a_(-29.44F, -108.3679F, 112.3516F, 58.0F, 25.0F, 25.0F, 0.0F,
					false);

			// The 3.1416 here is in the third angle slot. A half turn there negates the first two
			// coordinates, which is why this box's second argument, 107.4479, is positive while
			// cube_r21's are negative.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.72F, 99.3657F, -155.2192F);
			jaw.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0436F, 0.0F, 3.1416F);
			cube_r22.func_78784_a(15, 1020).func_228303_a_(-26.4F, 107.4479F, 138.9516F, 53.0F, 5.0F, 25.0F, 0.0F,
					false);

			// Rear chain start. Its func_78793_a values differ from body6's mainly in the second
			// slot, -34.44 against -79.44, so the two chains begin 45 apart along that axis.
			body8 = new ModelRenderer(this);
			body8.func_78793_a(-0.44F, -34.44F, -13.56F);
			Lordofthecoast.func_78792_a(body8);

			// cube_r23 and cube_r24 do not follow the paired layout. Their func_78793_a values
			// differ (32.76, 0.68 against 8.8371, -1.5937), and their angles, -3.0107 and 0.0873,
			// are not 3.1416 apart.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.16F, 32.76F, 0.68F);
			body8.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -3.0107F, 0.0F, 0.0F);

			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(0.05F, 56.1876F, 17.9544F);
			cube_r23.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, -1.5272F, 0.0F, 0.0F);
			cube_r23_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -40.3782F, -73.92F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.21F, 8.8371F, -1.5937F);
			body8.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, 0.0F, 0.0F);

			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(0.0F, -31.3211F, -20.2078F);
			cube_r24.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, -1.5272F, 0.0F, 0.0F);
			cube_r24_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, -57.3341F, 24.7347F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);
			cube_r24_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -87.3741F, 13.5347F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			body9 = new ModelRenderer(this);
			body9.func_78793_a(0.0F, 55.16F, 7.24F);
			body8.func_78792_a(body9);

			// From body9 on, the rear segments return to the paired layout. cube_r25 and cube_r26
			// share their func_78793_a values, their angles -2.9234 and 0.2182 differ by 3.1416,
			// and their child offsets are negated (-0.0195, 5.5125 against 0.0194, -5.5125).
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.16F, -31.36F, 49.44F);
			body9.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -2.9234F, 0.0F, 0.0F);

			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(0.05F, -0.0195F, 5.5125F);
			cube_r25.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, -1.7017F, 0.0F, 0.0F);
			cube_r25_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -107.0745F, -76.911F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.16F, -31.36F, 49.44F);
			body9.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2182F, 0.0F, 0.0F);

			cube_r26_r1 = new ModelRenderer(this);
			cube_r26_r1.func_78793_a(0.05F, 0.0194F, -5.5125F);
			cube_r26.func_78792_a(cube_r26_r1);
			setRotationAngle(cube_r26_r1, -1.7017F, 0.0F, 0.0F);
			cube_r26_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, 11.5149F, 28.7507F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);
			cube_r26_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -18.5251F, 17.5507F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			body10 = new ModelRenderer(this);
			body10.func_78793_a(0.0F, 60.68F, 8.0F);
			body9.func_78792_a(body10);

			// Same pairing with angles -2.8362 and 0.3054. The two children sit 5.6002 from their
			// parents in the third slot, with opposite signs.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.16F, -106.04F, 96.32F);
			body10.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -2.8362F, 0.0F, 0.0F);

			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(0.05F, 0.0F, 5.6002F);
			cube_r27.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, -1.9199F, 0.0F, 0.0F);
			cube_r27_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -148.5177F, -152.5397F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.16F, -106.04F, 96.32F);
			body10.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3054F, 0.0F, 0.0F);

			cube_r28_r1 = new ModelRenderer(this);
			cube_r28_r1.func_78793_a(0.05F, 0.0F, -5.6002F);
			cube_r28.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, -1.9199F, 0.0F, 0.0F);
			cube_r28_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, 52.9587F, 104.3791F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);
			cube_r28_r1.func_78784_a(393, 541).func_228303_a_(0.23F, 22.9187F, 93.1791F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			body11 = new ModelRenderer(this);
			body11.func_78793_a(0.0F, 46.92F, 0.08F);
			body10.func_78792_a(body11);

			// Pair angles -3.0107 and 0.1309, with the child offsets -0.292, 3.3821 negated on the
			// partner.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.16F, -164.72F, 148.32F);
			body11.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -3.0107F, 0.0F, 0.0F);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(0.05F, -0.292F, 3.3821F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, -1.3526F, 0.0F, 0.0F);
			cube_r29_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -256.5674F, -148.3833F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.16F, -164.72F, 148.32F);
			body11.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309F, 0.0F, 0.0F);

			cube_r30_r1 = new ModelRenderer(this);
			cube_r30_r1.func_78793_a(0.05F, 0.292F, -3.3821F);
			cube_r30.func_78792_a(cube_r30_r1);
			setRotationAngle(cube_r30_r1, -1.3526F, 0.0F, 0.0F);
			cube_r30_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, 161.0083F, 100.2218F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);
			cube_r30_r1.func_78784_a(393, 541).func_228303_a_(0.23F, 130.9683F, 89.0218F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			body12 = new ModelRenderer(this);
			body12.func_78793_a(0.0F, 41.28F, 3.52F);
			body11.func_78792_a(body12);

			// Unlike the pairs, body12 carries both boxes on one child with a single -0.727 angle.
			// The box arguments match body16_r1's exactly; only the angle and func_78793_a values
			// differ.
			body12_r1 = new ModelRenderer(this);
			body12_r1.func_78793_a(0.21F, 16.64F, 24.38F);
			body12.func_78792_a(body12_r1);
			setRotationAngle(body12_r1, -0.727F, 0.0F, 0.0F);
			body12_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -62.8F, -35.1F, 0.0F, 32.0F, 59.0F, 0.0F, false);
			body12_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, -32.76F, -23.9F, 67.0F, 63.0F, 59.0F, 0.0F, false);

			// Half-turn node like cube_r1. Its child repeats body12_r1's -0.727 angle and holds
			// only a (393, 541) piece.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.44F, -150.84F, 192.96F);
			body12.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 3.1416F, 0.0F, 0.0F);

			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(-0.23F, 58.52F, -5.4204F);
			cube_r31.func_78792_a(cube_r31_r1);
			setRotationAngle(cube_r31_r1, -0.727F, 0.0F, 0.0F);
			cube_r31_r1.func_78784_a(393, 541).func_228303_a_(-1.0845F, -345.5835F, -46.2545F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			// body13 drops the _r1 layer: cube_r32 (3.0107) and cube_r33 and cube_r34 (-0.1309
			// each) carry their boxes directly, still 3.1416 apart. cube_r33 and cube_r34 hold
			// separately the two boxes that other segments keep on one node.
			body13 = new ModelRenderer(this);
			body13.func_78793_a(0.0F, 37.16F, 32.88F);
			body12.func_78792_a(body13);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.16F, -243.72F, 220.56F);
			body13.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 3.0107F, 0.0F, 0.0F);
			cube_r32.func_78784_a(393, 541).func_228303_a_(0.28F, -330.164F, 137.4052F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.16F, -243.72F, 220.56F);
			body13.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1309F, 0.0F, 0.0F);
			cube_r33.func_78784_a(393, 541).func_228303_a_(0.28F, 204.5652F, -196.7633F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.16F, -243.72F, 220.56F);
			body13.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1309F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 576).func_228303_a_(-33.68F, 234.6052F, -185.5633F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);

			body14 = new ModelRenderer(this);
			body14.func_78793_a(0.0F, 14.6F, 45.76F);
			body13.func_78792_a(body14);

			// Pair angles 2.8362 and -0.3054, with children at +5.5998 and -5.5998 in the third
			// slot. The shared child angle, 0.5672, is also used by the cube_r10 to cube_r13
			// children.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.16F, -247.68F, 226.88F);
			body14.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 2.8362F, 0.0F, 0.0F);

			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(0.05F, 0.0F, 5.5998F);
			cube_r35.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 0.5672F, 0.0F, 0.0F);
			cube_r35_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -238.0186F, 224.3348F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.16F, -247.68F, 226.88F);
			body14.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.3054F, 0.0F, 0.0F);

			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(0.05F, 0.0F, -5.5998F);
			cube_r36.func_78792_a(cube_r36_r1);
			setRotationAngle(cube_r36_r1, 0.5672F, 0.0F, 0.0F);
			cube_r36_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, 142.4605F, -272.4935F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);
			cube_r36_r1.func_78784_a(393, 541).func_228303_a_(0.23F, 112.4205F, -283.6935F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			body15 = new ModelRenderer(this);
			body15.func_78793_a(0.0F, -19.32F, 45.2F);
			body14.func_78792_a(body15);

			// Pair angles 2.9671 and -0.1745, with the child offsets 0.2711, 4.0618 negated on the
			// partner.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.16F, -213.8F, 235.44F);
			body15.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 2.9671F, 0.0F, 0.0F);

			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(0.05F, 0.2711F, 4.0618F);
			cube_r37.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, 0.7418F, 0.0F, 0.0F);
			cube_r37_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -121.1291F, 256.6639F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.16F, -213.8F, 235.44F);
			body15.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.1745F, 0.0F, 0.0F);

			cube_r38_r1 = new ModelRenderer(this);
			cube_r38_r1.func_78793_a(0.05F, -0.2711F, -4.0618F);
			cube_r38.func_78792_a(cube_r38_r1);
			setRotationAngle(cube_r38_r1, 0.7418F, 0.0F, 0.0F);
			cube_r38_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, 25.5712F, -304.8234F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);
			cube_r38_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -4.4688F, -316.0234F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			// body16 repeats body12's layout: one _r1 child with both boxes at 0.6981, plus a
			// half-turn cube_r39 whose child holds a (393, 541) piece.
			body16 = new ModelRenderer(this);
			body16.func_78793_a(0.0F, -30.48F, 46.2F);
			body15.func_78792_a(body16);

			body16_r1 = new ModelRenderer(this);
			body16_r1.func_78793_a(0.21F, -14.72F, 23.82F);
			body16.func_78792_a(body16_r1);
			setRotationAngle(body16_r1, 0.6981F, 0.0F, 0.0F);
			body16_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -62.8F, -35.1F, 0.0F, 32.0F, 59.0F, 0.0F, false);
			body16_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, -32.76F, -23.9F, 67.0F, 63.0F, 59.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.44F, -119.2F, 237.4F);
			body16.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 3.1416F, 0.0F, 0.0F);

			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(-0.23F, 58.52F, -5.4204F);
			cube_r39.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, 0.6981F, 0.0F, 0.0F);
			cube_r39_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -46.8927F, 248.2784F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			body17 = new ModelRenderer(this);
			body17.func_78793_a(0.0F, -31.36F, 41.64F);
			body16.func_78792_a(body17);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.16F, -150.28F, 255.12F);
			body17.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -2.9671F, 0.0F, 0.0F);

			// Pair angles -2.9671 and 0.1745. Here the children carry most of the offset
			// (-102.6666, 264.1848 against 102.6646, -264.1855), while the box arguments drop to
			// tens.
			cube_r40_r1 = new ModelRenderer(this);
			cube_r40_r1.func_78793_a(0.05F, -102.6666F, 264.1848F);
			cube_r40.func_78792_a(cube_r40_r1);
			setRotationAngle(cube_r40_r1, 0.2182F, 0.0F, 0.0F);
			cube_r40_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -60.6566F, -36.9125F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.16F, -150.28F, 255.12F);
			body17.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.1745F, 0.0F, 0.0F);

			cube_r41_r1 = new ModelRenderer(this);
			cube_r41_r1.func_78793_a(0.05F, 102.6646F, -264.1855F);
			cube_r41.func_78792_a(cube_r41_r1);
			setRotationAngle(cube_r41_r1, 0.2182F, 0.0F, 0.0F);
			cube_r41_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, -34.9033F, -11.2475F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);
			cube_r41_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -64.9433F, -22.4475F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			body18 = new ModelRenderer(this);
			body18.func_78793_a(0.0F, -17.88F, 46.0F);
			body17.func_78792_a(body18);

			// Pair angles -2.7489 and 0.3927, with child offsets of ±0.5 and ±5.6002.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.16F, -145.84F, 259.52F);
			body18.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -2.7489F, 0.0F, 0.0F);

			cube_r42_r1 = new ModelRenderer(this);
			cube_r42_r1.func_78793_a(0.05F, -0.5F, 5.6002F);
			cube_r42.func_78792_a(cube_r42_r1);
			setRotationAngle(cube_r42_r1, -0.2182F, 0.0F, 0.0F);
			cube_r42_r1.func_78784_a(393, 541).func_228303_a_(0.23F, -155.6018F, 224.3804F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.16F, -145.84F, 259.52F);
			body18.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.3927F, 0.0F, 0.0F);

			cube_r43_r1 = new ModelRenderer(this);
			cube_r43_r1.func_78793_a(0.05F, 0.5F, -5.6002F);
			cube_r43.func_78792_a(cube_r43_r1);
			setRotationAngle(cube_r43_r1, -0.2182F, 0.0F, 0.0F);
			cube_r43_r1.func_78784_a(0, 576).func_228303_a_(-33.73F, 60.04F, -272.5411F, 67.0F, 63.0F, 59.0F, 0.0F,
					false);
			cube_r43_r1.func_78784_a(393, 541).func_228303_a_(0.23F, 31.0F, -283.7411F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			body19 = new ModelRenderer(this);
			body19.func_78793_a(0.0F, -14.56F, 53.2F);
			body18.func_78792_a(body19);

			// Pair angles -2.5307 and 0.6109. cube_r45_r1's (0, 576) box uses 60, 57, 59 where the
			// earlier segments use 67, 63, 59, and cube_r46_r1 goes smaller again with 52, 44 and
			// 39, 33.
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.16F, -155.36F, 253.36F);
			body19.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -2.5307F, 0.0F, 0.0F);

			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(0.12F, -2.0F, 5.6002F);
			cube_r44.func_78792_a(cube_r44_r1);
			setRotationAngle(cube_r44_r1, -0.6981F, 0.0F, 0.0F);
			cube_r44_r1.func_78784_a(393, 541).func_228303_a_(0.16F, -229.5343F, 189.4516F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.16F, -155.36F, 253.36F);
			body19.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.6109F, 0.0F, 0.0F);

			cube_r45_r1 = new ModelRenderer(this);
			cube_r45_r1.func_78793_a(0.12F, 2.0F, -5.6002F);
			cube_r45.func_78792_a(cube_r45_r1);
			setRotationAngle(cube_r45_r1, -0.6981F, 0.0F, 0.0F);
			cube_r45_r1.func_78784_a(0, 576).func_228303_a_(-30.16F, 138.8527F, -237.6129F, 60.0F, 57.0F, 59.0F, 0.0F,
					false);
			cube_r45_r1.func_78784_a(393, 541).func_228303_a_(0.16F, 107.9327F, -248.8129F, 0.0F, 32.0F, 59.0F, 0.0F,
					false);

			// Last node of the rear chain. Its single cube_r46/cube_r46_r1 stack holds the piece
			// from func_78784_a(1406, 1601) and two (0, 576) boxes.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-0.56F, 1.52F, 59.2F);
			body19.func_78792_a(Tail);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.16F, -174.1F, 258.14F);
			Tail.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.2182F, 0.0F, 0.0F);

			cube_r46_r1 = new ModelRenderer(this);
			cube_r46_r1.func_78793_a(0.05F, -6.49F, 18.19F);
			cube_r46.func_78792_a(cube_r46_r1);
			setRotationAngle(cube_r46_r1, -0.48F, 0.0F, 0.0F);
			cube_r46_r1.func_78784_a(1406, 1601).func_228303_a_(-0.33F, 185.15F, -240.13F, 0.0F, 127.0F, 226.0F, 0.0F,
					false);
			cube_r46_r1.func_78784_a(0, 576).func_228303_a_(-26.01F, 223.35F, -228.37F, 52.0F, 44.0F, 59.0F, 0.0F,
					false);
			cube_r46_r1.func_78784_a(0, 576).func_228303_a_(-19.17F, 229.87F, -169.01F, 39.0F, 33.0F, 59.0F, 0.0F,
					false);
		}

		/**
		 * Draws the model by passing every argument unchanged to the root's func_228309_a_; all
		 * other parts are reached only through the tree built in the constructor. The colour and
		 * alpha values are forwarded as given, so the caller decides any tint.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			Lordofthecoast.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values. They are
		 * radians, as the head conversion in func_225597_a_ shows, so 3.1416 is a half turn. x
		 * goes to field_78795_f and y to field_78796_g, the slots that headPitch and netHeadYaw
		 * feed on Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles depend only on ageInTicks, netHeadYaw and headPitch; entity, limbSwing and
		 * limbSwingAmount do not affect the result. Each line overwrites its field, so values
		 * never build up across frames. Nodes not named here keep their constructor angles.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

			// Each sway line has the form func_76126_a(ageInTicks / n) / n: a larger n stretches
			// the input and shrinks the output by the same factor. For body, n = 21 is the largest
			// divisor in this method. At ageInTicks = 210 the input is 10 and the result is
			// func_76126_a(10) / 21.
			body.field_78795_f = MathHelper.func_76126_a(ageInTicks / 21) / 21;
			// jaw uses n = 10, the same as body10, so the two move in step although they sit in
			// different chains.
			jaw.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10) / 10;
			// Converts degrees to radians: 180 / π ≈ 57.2958, so netHeadYaw = 90 gives about
			// 1.5708 and headPitch = -30 gives about -0.5236. Head sits under the whole front
			// chain, so these angles combine with the chain's sway rather than replacing it.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// In the rear chain, body8 to body19 each use their own number as n, so each deeper
			// segment moves slower and less than the one before it. Each line writes a different
			// node, so their order here does not change the result.
			body15.field_78796_g = MathHelper.func_76126_a(ageInTicks / 15) / 15;
			body16.field_78796_g = MathHelper.func_76126_a(ageInTicks / 16) / 16;
			body13.field_78796_g = MathHelper.func_76126_a(ageInTicks / 13) / 13;
			body14.field_78796_g = MathHelper.func_76126_a(ageInTicks / 14) / 14;
			body11.field_78796_g = MathHelper.func_76126_a(ageInTicks / 11) / 11;
			body12.field_78796_g = MathHelper.func_76126_a(ageInTicks / 12) / 12;
			body10.field_78796_g = MathHelper.func_76126_a(ageInTicks / 10) / 10;
			// body2 to body6 all use n = 13 and are nested inside each other, so their identical
			// angles stack. The five of them together turn body by 5 × func_76126_a(ageInTicks /
			// 13) / 13, and Head inherits that turn.
			body2.field_78796_g = MathHelper.func_76126_a(ageInTicks / 13) / 13;
			body3.field_78796_g = MathHelper.func_76126_a(ageInTicks / 13) / 13;
			body4.field_78796_g = MathHelper.func_76126_a(ageInTicks / 13) / 13;
			body5.field_78796_g = MathHelper.func_76126_a(ageInTicks / 13) / 13;
			body6.field_78796_g = MathHelper.func_76126_a(ageInTicks / 13) / 13;
			body19.field_78796_g = MathHelper.func_76126_a(ageInTicks / 19) / 19;
			body8.field_78796_g = MathHelper.func_76126_a(ageInTicks / 8) / 8;
			body17.field_78796_g = MathHelper.func_76126_a(ageInTicks / 17) / 17;
			body9.field_78796_g = MathHelper.func_76126_a(ageInTicks / 9) / 9;
			body18.field_78796_g = MathHelper.func_76126_a(ageInTicks / 18) / 18;
			// Tail uses n = 13 rather than following the chain's numbering. Because it sits under
			// body19, its angle adds to the sum of the twelve body8 to body19 terms above it.
			Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks / 13) / 13;
		}
	}

}
