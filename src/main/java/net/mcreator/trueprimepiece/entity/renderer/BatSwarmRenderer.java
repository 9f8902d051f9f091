/*
 * Client-side drawing for the entity type referenced by BatSwarmItem.arrow. A handler listening
 * for ModelRegistryEvent maps that type to a factory that builds CustomRender. On each draw call,
 * CustomRender applies two angles taken from the entity's fields to the matrix stack. It then
 * paints a freshly built ModelBatswarm with one fixed texture. ModelBatswarm builds its whole
 * shape once in its constructor: a root part, bb_main, with thirty-six child parts under it, and
 * its draw method hands everything to bb_main. Between draws, the only state kept is the static
 * texture and each model's construction-time angles.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.BatSwarmItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Outer holder only: it has no fields or methods of its own and just groups the handler, the
 * renderer and the model, all restricted to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class BatSwarmRenderer {

/**
 * The listener method is an instance method, so it runs only if an instance of this class is
 * registered on the event bus that fires ModelRegistryEvent. Registering the class itself would
 * not reach a non-static method.
 */
public static class ModelRegisterHandler {
	/**
	 * Each time the event fires, this binds BatSwarmItem.arrow to the factory lambda below. The
	 * lambda builds a new CustomRender for every EntityRendererManager it is given, so no renderer
	 * instance is shared across managers.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	RenderingRegistry.registerEntityRenderingHandler(BatSwarmItem.arrow, renderManager -> 
	new CustomRender(renderManager));
	}
}
	/**
	 * Draws ArrowCustomEntity instances. It holds no per-entity state, so one instance can serve
	 * every entity of that type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BatSwarmItem.ArrowCustomEntity> {
	/**
	 * Namespaced location: the part before the colon is the mod namespace, the rest is the path
	 * inside it. It is static and final, so every entity of this type shares this one texture.
	 */
	private final static ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/brickbat.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		/**
		 * Gets a vertex buffer keyed to this class's texture and applies two angles from the
		 * entity. It then draws a model built inside this call, closes the matrix-stack section
		 * and finally lets the superclass do its part. The entityYaw argument is not used for the
		 * model's angles; it is only forwarded to super.
		 */
		@Override
		public void func_225623_a_(BatSwarmItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture comes from func_110775_a, which ignores its argument, so every entity
			// draws into a buffer for the same image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens a matrix-stack section that the func_227865_b_ call below closes. Both
			// rotations and the model draw happen inside it, so the two calls must stay paired.
			matrixStackIn.func_227860_a_();
			// Angle around field_229181_d_ comes from func_219799_g over partialTicks and the pair
			// field_70126_B / field_70177_z, minus 90. For example, a result of 0 from
			// func_219799_g gives -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Second angle, around field_229183_f_, uses the pair field_70127_C / field_70125_A
			// with 90 added instead of subtracted. A result of 0 from func_219799_g gives +90
			// here. It is applied after the first angle, and swapping the two would change the
			// final orientation.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new ModelBatswarm is constructed on every draw, so all thirty-seven parts are
			// rebuilt per call. Nothing here keeps or reuses it.
			EntityModel model = new ModelBatswarm();
			// The model's own signature names the four trailing floats red, green, blue and alpha;
			// all are passed as 1. The packed light is forwarded unchanged, with the overlay fixed
			// to OverlayTexture.field_229196_a_.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			// Closes the section opened above. Anything added between the two calls stays scoped
			// to this model draw.
			matrixStackIn.func_227865_b_();
			// Runs after the section is closed, with the original arguments, so the superclass
			// call comes after the model's angles are no longer in scope.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the shared static texture whatever entity is passed, so the buffer choice above
		 * never varies per entity.
		 */
		@Override
		public ResourceLocation func_110775_a(BatSwarmItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Static shape with no animation: every part, offset and angle is fixed in the constructor,
	 * and the per-entity hook at the bottom is empty.
	 */
	public static class ModelBatswarm extends EntityModel<Entity> {
	/**
	 * Root part, and the only one handed to the draw call. Every other field is attached beneath
	 * it.
	 */
	private final ModelRenderer bb_main;
	/**
	 * Child parts cube_r1 to cube_r36. Each is passed to bb_main.func_78792_a right after
	 * creation, and each gets its own angles from setRotationAngle.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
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
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;

	/**
	 * Builds the parts in a fixed order: set the two size fields, then create bb_main, then create
	 * and attach each child. Every part is made with new ModelRenderer(this), so the two fields
	 * are set first.
	 */
	public ModelBatswarm() {
		// Both fields get 64. The func_78784_a pairs used below never go past 24 in their second
		// value.
		field_78090_t = 64;
		field_78089_u = 64;

		// In the shown code, func_78784_a is always followed by func_228303_a_. Each
		// func_228303_a_ call carries one of three recurring groups in its fourth to sixth values:
		// 6,6,6, 9,0,12 or 3,0,6. In every call here, 6,6,6 follows func_78784_a(0, 24), 9,0,12
		// follows (0, 12) and 3,0,6 follows (0, 0). Keep those pairings if you add or move a
		// group.
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, 1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		bb_main.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -11.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, 1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		// These three calls use the same three groups as the lines above, but at other first-three
		// values and in the reverse order.
		bb_main.func_78784_a(0, 0).func_228303_a_(9.25F, -12.25F, 12.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		bb_main.func_78784_a(0, 12).func_228303_a_(0.25F, -10.25F, 0.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		bb_main.func_78784_a(0, 24).func_228303_a_(3.25F, -13.25F, 12.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		// The next six calls repeat the six above with the second value raised by 23: for example,
		// -13.25 becomes 9.75 and -8.0 becomes 15.0. bb_main therefore carries two copies 23 apart
		// on that axis.
		bb_main.func_78784_a(0, 24).func_228303_a_(3.25F, 9.75F, 12.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		bb_main.func_78784_a(0, 12).func_228303_a_(0.25F, 12.75F, 0.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		bb_main.func_78784_a(0, 0).func_228303_a_(9.25F, 10.75F, 12.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, 16.0F, 1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		bb_main.func_78784_a(0, 12).func_228303_a_(-8.0F, 18.0F, -11.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		bb_main.func_78784_a(0, 24).func_228303_a_(-5.0F, 15.0F, 1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

		// Each child takes its position from func_78793_a, is attached to bb_main, then gets its
		// angles before its groups are added. The same 23 shift shows up between child pairs. For
		// example, cube_r1 sits at second value 16.75 and cube_r23 at -6.25 with identical angles
		// and groups.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-19.75F, 16.75F, -10.0F);
		bb_main.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.218F, 0.2736F, 0.0829F);
		cube_r1.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

		// Shares cube_r1's position but its first angle is 2.9236, which is cube_r1's -0.218 plus
		// 3.1416. The other two angles match. Its single group is placed at 5, -17 instead of -5,
		// -13. Other pairs follow the same pattern, such as cube_r5 and cube_r6, where -0.2289 +
		// 3.1416 gives 2.9127.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-19.75F, 16.75F, -10.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 2.9236F, 0.2736F, 0.0829F);
		cube_r2.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r2.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-9.5F, 13.25F, -26.5F);
		bb_main.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 2.8758F, 0.6553F, -0.0216F);
		cube_r3.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-9.5F, 13.25F, -26.5F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.2657F, 0.6553F, -0.0216F);
		cube_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r4.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r4.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r4.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r4.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-9.5F, 5.25F, -1.5F);
		bb_main.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.2289F, -0.4085F, 0.235F);
		cube_r5.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-9.5F, 5.25F, -1.5F);
		bb_main.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 2.9127F, -0.4085F, 0.235F);
		cube_r6.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r6.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		// cube_r7 at second value 23 pairs with cube_r36 at 0, the same 23 shift. Both have first
		// angle 3.1416 and hold only the 9,0,12 group.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 23.0F, 2.0F);
		bb_main.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 3.1416F, 0.0F, 0.0F);
		cube_r7.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(10.25F, 19.5F, -14.5F);
		bb_main.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 3.1416F, 0.3927F, 0.0F);
		cube_r8.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		// Instead of a shifted twin, cube_r9 holds both copies itself. Its last three groups
		// repeat the first three with the second value lowered by 23, for example -8 to -31 and -5
		// to -28. cube_r10, cube_r13, cube_r14, cube_r18 and cube_r22 do the same.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(10.25F, 19.5F, -14.5F);
		bb_main.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.3927F, 0.0F);
		cube_r9.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r9.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r9.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r9.func_78784_a(0, 24).func_228303_a_(-5.0F, -31.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r9.func_78784_a(0, 12).func_228303_a_(-8.0F, -28.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r9.func_78784_a(0, 0).func_228303_a_(1.0F, -30.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(10.25F, 11.5F, 10.5F);
		bb_main.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.6981F, 0.0F);
		cube_r10.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r10.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r10.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r10.func_78784_a(0, 0).func_228303_a_(1.0F, -30.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r10.func_78784_a(0, 12).func_228303_a_(-8.0F, -28.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r10.func_78784_a(0, 24).func_228303_a_(-5.0F, -31.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(10.25F, 11.5F, 10.5F);
		bb_main.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 3.1416F, -0.6981F, 0.0F);
		cube_r11.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(18.5F, 6.25F, 21.5F);
		bb_main.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 3.1416F, -0.6981F, 0.0F);
		cube_r12.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(18.5F, 6.25F, 21.5F);
		bb_main.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -0.6981F, 0.0F);
		cube_r13.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r13.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r13.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r13.func_78784_a(0, 24).func_228303_a_(-5.0F, -31.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r13.func_78784_a(0, 12).func_228303_a_(-8.0F, -28.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r13.func_78784_a(0, 0).func_228303_a_(1.0F, -30.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(18.5F, 14.25F, -3.5F);
		bb_main.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.3927F, 0.0F);
		cube_r14.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r14.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r14.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r14.func_78784_a(0, 0).func_228303_a_(1.0F, -30.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r14.func_78784_a(0, 12).func_228303_a_(-8.0F, -28.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r14.func_78784_a(0, 24).func_228303_a_(-5.0F, -31.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(18.5F, 14.25F, -3.5F);
		bb_main.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 3.1416F, 0.3927F, 0.0F);
		cube_r15.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(8.25F, 17.75F, 13.0F);
		bb_main.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 3.1416F, 0.0F, 0.0F);
		cube_r16.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(18.5F, -4.75F, -12.5F);
		bb_main.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 3.1416F, 0.4363F, 0.0F);
		cube_r17.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(18.5F, -4.75F, -12.5F);
		bb_main.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.4363F, 0.0F);
		cube_r18.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r18.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r18.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r18.func_78784_a(0, 24).func_228303_a_(-5.0F, -31.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r18.func_78784_a(0, 12).func_228303_a_(-8.0F, -28.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r18.func_78784_a(0, 0).func_228303_a_(1.0F, -30.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

		// cube_r19 and cube_r20 share position and differ by 3.1416 in the first angle. No other
		// child is placed 23 away from them on the second axis, and cube_r19 holds its three
		// groups only once.
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(18.5F, 3.25F, -37.5F);
		bb_main.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 1.5272F, 0.0F);
		cube_r19.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r19.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r19.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(18.5F, 3.25F, -37.5F);
		bb_main.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 3.1416F, 1.5272F, 0.0F);
		cube_r20.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(8.25F, 6.75F, -21.0F);
		bb_main.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 3.1416F, 1.1345F, 0.0F);
		cube_r21.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(8.25F, 6.75F, -21.0F);
		bb_main.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 1.1345F, 0.0F);
		cube_r22.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r22.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r22.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r22.func_78784_a(0, 24).func_228303_a_(-5.0F, -31.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r22.func_78784_a(0, 12).func_228303_a_(-8.0F, -28.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r22.func_78784_a(0, 0).func_228303_a_(1.0F, -30.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

		// Same angles and groups as cube_r1, placed 23 lower on the second axis (16.75 to -6.25).
		// The children from here to cube_r36 mirror earlier ones in the same way.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-19.75F, -6.25F, -10.0F);
		bb_main.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.218F, 0.2736F, 0.0829F);
		cube_r23.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r23.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r23.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r23.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r23.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r23.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-19.75F, -6.25F, -10.0F);
		bb_main.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 2.9236F, 0.2736F, 0.0829F);
		cube_r24.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r24.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-9.5F, -9.75F, -26.5F);
		bb_main.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 2.8758F, 0.6553F, -0.0216F);
		cube_r25.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r25.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-9.5F, -9.75F, -26.5F);
		bb_main.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.2657F, 0.6553F, -0.0216F);
		cube_r26.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r26.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r26.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r26.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r26.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r26.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-9.5F, -17.75F, -1.5F);
		bb_main.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.2289F, -0.4085F, 0.235F);
		cube_r27.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r27.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r27.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		cube_r27.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r27.func_78784_a(0, 12).func_228303_a_(-8.0F, -5.0F, -13.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r27.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-9.5F, -17.75F, -1.5F);
		bb_main.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 2.9127F, -0.4085F, 0.235F);
		cube_r28.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		cube_r28.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(8.25F, -16.25F, -21.0F);
		bb_main.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 3.1416F, 1.1345F, 0.0F);
		cube_r29.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(18.5F, -27.75F, -12.5F);
		bb_main.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 3.1416F, 0.4363F, 0.0F);
		cube_r30.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(8.25F, -5.25F, 13.0F);
		bb_main.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 3.1416F, 0.0F, 0.0F);
		cube_r31.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(18.5F, -8.75F, -3.5F);
		bb_main.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 3.1416F, 0.3927F, 0.0F);
		cube_r32.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(18.5F, -16.75F, 21.5F);
		bb_main.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 3.1416F, -0.6981F, 0.0F);
		cube_r33.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(10.25F, -11.5F, 10.5F);
		bb_main.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 3.1416F, -0.6981F, 0.0F);
		cube_r34.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(10.25F, -3.5F, -14.5F);
		bb_main.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 3.1416F, 0.3927F, 0.0F);
		cube_r35.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

		// Last child: it pairs with cube_r7 by the same 23 shift on the second axis.
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 0.0F, 2.0F);
		bb_main.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 3.1416F, 0.0F, 0.0F);
		cube_r36.func_78784_a(0, 12).func_228303_a_(-8.0F, 5.0F, -17.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
	}
		/**
		 * Hands the whole draw to bb_main with every argument unchanged. The thirty-six children
		 * are reached only because each was attached to bb_main in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h in that order. In
		 * this class it is called only from the constructor, once per child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing with any of its arguments. Nothing shown changes the angles set in the
		 * constructor afterward, so every entity draws the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	}
}
