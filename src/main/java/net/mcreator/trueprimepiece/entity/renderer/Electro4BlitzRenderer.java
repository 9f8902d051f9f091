/*
 * Registers a client-side renderer for Electro4BlitzEntity and defines the static model it draws,
 * plus a second pass that redraws the same model with a glow texture. When ModelRegistryEvent
 * fires, the handler gives RenderingRegistry a factory; each renderer that factory builds owns a
 * fresh ModelElectro4 and adds a GlowingLayer wrapping itself. ModelElectro4 builds all of its
 * geometry once in its constructor: eight copies of one jointed figure, each under its own root
 * part placed in a ring around the origin, plus a root holding eight flat upright panels. Drawing
 * walks those nine roots in turn, and the pose is never changed after construction, so every frame
 * shows the same shape.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.Electro4BlitzEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder class; its nested types are reached from outside only through
 * ModelRegisterHandler, while GlowingLayer is private and used only by the renderer built in the
 * handler.
 */
@OnlyIn(Dist.CLIENT)
public class Electro4BlitzRenderer {
	/**
	 * Event listener whose method is not static, so an instance of this class, not the class
	 * object, has to be registered on the event bus for registerModels to be called.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs during ModelRegistryEvent, so the renderer factory is registered before any
		 * instance of the entity is drawn.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Electro4BlitzEntity.entity is the registry key; the lambda is a factory, so each
			// call builds a separate renderer with its own model instance rather than sharing one
			// across managers.
			RenderingRegistry.registerEntityRenderingHandler(Electro4BlitzEntity.entity, renderManager -> {
				// Anonymous MobRenderer subclass built with raw types, which lets a model typed on
				// Entity be used; the third constructor argument 0 gives the entity no shadow.
				return new MobRenderer(renderManager, new ModelElectro4(), 0) {
					{
						// Instance initializer runs after the MobRenderer constructor has
						// finished, so the layer is handed a fully built renderer and draws that
						// renderer's model as a second pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Supplies the base texture, ignoring the entity argument, so every instance
					// of this entity uses the same image; a new ResourceLocation is created on
					// each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path lives under the mod's "trueprimepiece" namespace; the glow pass
						// uses a second image next to it, and both must be laid out for the 256 by
						// 256 texture grid the model declares.
						return new ResourceLocation("trueprimepiece:textures/entities/electro4.png");
					}
				};
			});
		}
	}

	/**
	 * Render layer that draws its parent renderer's model a second time with a fixed texture,
	 * fixed light and full white colour, independent of the entity's state.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the renderer it is attached to, and that renderer's model is what the layer later
		 * draws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per frame for each rendered entity; only the matrix stack and buffer are
		 * used, while packedLightIn and every animation argument are ignored, so the glow pass
		 * looks the same on every frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Fetches a vertex buffer for a render type built around the glow texture; the model
			// is drawn into that buffer rather than the one the base pass used, which is what lets
			// the two textures sit on the same geometry.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/electro4glow.png")));
			// rendered at full brightness regardless of the packed light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Model made of nine root parts whose poses are all set in the constructor; because
	 * func_225597_a_ is empty, nothing here reacts to entity movement, age or head angle.
	 */
	public static class ModelElectro4 extends EntityModel<Entity> {
		/**
		 * bone through LeftLeg are the first of eight figure groups; each later group repeats the
		 * same nine field roles with a digit suffix, and the child parts listed here never need
		 * their own draw call because the render method reaches them through their root.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * Child of RightArm, not of bone, so it inherits RightArm's rotation of 1.309 on top of
		 * its own 0.3927.
		 */
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Root of the second figure; the remaining roots bone3 to bone8 follow the same layout,
		 * differing only in position, yaw and the texture offsets of their unique boxes.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer Head2;
		private final ModelRenderer Body2;
		private final ModelRenderer RightArm2;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer bone3;
		private final ModelRenderer Head3;
		private final ModelRenderer Body3;
		private final ModelRenderer RightArm3;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer bone4;
		private final ModelRenderer Head4;
		private final ModelRenderer Body4;
		private final ModelRenderer RightArm4;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer LeftArm4;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer RightLeg4;
		private final ModelRenderer LeftLeg4;
		private final ModelRenderer bone5;
		private final ModelRenderer Head5;
		private final ModelRenderer Body5;
		private final ModelRenderer RightArm5;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer LeftArm5;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer RightLeg5;
		private final ModelRenderer LeftLeg5;
		private final ModelRenderer bone6;
		private final ModelRenderer Head6;
		private final ModelRenderer Body6;
		private final ModelRenderer RightArm6;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer LeftArm6;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer RightLeg6;
		private final ModelRenderer LeftLeg6;
		private final ModelRenderer bone7;
		private final ModelRenderer Head7;
		private final ModelRenderer Body7;
		private final ModelRenderer RightArm7;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer LeftArm7;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer RightLeg7;
		private final ModelRenderer LeftLeg7;
		private final ModelRenderer bone8;
		private final ModelRenderer Head8;
		private final ModelRenderer Body8;
		private final ModelRenderer RightArm8;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer LeftArm8;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer RightLeg8;
		private final ModelRenderer LeftLeg8;
		/**
		 * Root of the eight flat panels; it has no figures under it and is drawn after all eight
		 * figure roots.
		 */
		private final ModelRenderer bb_main;
		/**
		 * cube_r1, cube_r2 and cube_r3 each hold two panels and exist only to give those panels a
		 * different yaw about bb_main's pivot.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		/**
		 * Builds every part, fixes each pivot and rotation, and attaches boxes; the order within
		 * each group matters because a child must exist before it is attached to its parent and
		 * rotations are stored on the part itself.
		 */
		public ModelElectro4() {
			// Texture width and height are both set to 256 before the first new
			// ModelRenderer(this), since each part reads the texture size from this model when it
			// is constructed; texture offsets used below reach 160, which needs more than a 64
			// grid.
			field_78090_t = 256;
			field_78089_u = 256;
			// First figure: pivot at z = -34.75 with a yaw of 1.5708, roughly a quarter turn, so
			// this figure sits on one side of the origin facing sideways.
			bone = new ModelRenderer(this);
			// Pivot position is relative to the parent; for a root such as bone it is relative to
			// the model origin.
			bone.func_78793_a(0.0F, 0.0F, -34.75F);
			// setRotationAngle stores the three angles in radians; here only the middle value is
			// nonzero, so the whole figure turns about the vertical axis and every child turns
			// with it.
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, 1.0F);
			// Head, Body and RightArm are the only direct children of bone; the other limbs hang
			// from RightArm instead.
			bone.func_78792_a(Head);
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);
			// Base head box, 8 by 8 by 8, spanning x -4 to 4, y -4.7247 to 3.2753 and z -11.1222
			// to -3.1222; its texture offset differs between figures (48,32 here, 48,16 in the
			// second, 0,0 in the eighth), so each figure's face can be painted separately.
			Head.func_78784_a(48, 32).func_228303_a_(-4.0F, -4.7247F, -11.1222F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Overlay head box: same size, shifted 0.25 up and 1.5 back from the base box and
			// grown by 0.5 on each side, giving a 9-unit shell. Its offset (32,0) is the same in
			// all eight figures, so they share one patch of the texture.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -4.9747F, -9.6222F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			setRotationAngle(Body, 0.4887F, 0.0F, 0.0F);
			// Body base box, 8 wide, 12 tall and 4 deep, tilted forward by Body's 0.4887 (about 28
			// degrees); its texture offset is unique to each figure.
			Body.func_78784_a(104, 32).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Body overlay box occupies the same space grown by 0.25; its offset (16,32) is shared
			// by every figure.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// Pivot at (-5, 2, 1) with a 1.309 rotation (about 75 degrees) about the x axis;
			// because LeftArm, both legs and RightArm_r1 are children of this part, that rotation
			// is applied to all of them as well.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 1.0F);
			bone.func_78792_a(RightArm);
			setRotationAngle(RightArm, 1.309F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -5.9064F, -7.7055F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Extra box attached to RightArm with its pivot 22 units down; its texture offset
			// (160,0) is the highest one used, which is why the 256 texture width matters.
			RightArm_r1 = new ModelRenderer(this);
			// The 22-unit pivot drop is cancelled by the box's y of -26.1564, which pulls the
			// geometry back up near RightArm's own pivot.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.3927F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(160, 0).func_228303_a_(-8.0F, -26.1564F, 4.0445F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Placed 10 units along x inside RightArm's frame, so its final angle about x is about
			// 1.309 + 1.3526 = 2.66 radians, roughly 152 degrees, not 77 degrees on its own.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.0F, 0.0F, 0.0F);
			// Attached to RightArm, so moving or rotating RightArm's pivot moves this arm too.
			RightArm.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 1.3526F, 0.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -6.1516F, -7.5296F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.192F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(80, 159).func_228303_a_(-4.0F, -45.4016F, 1.7204F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Leg pivots are given in RightArm's rotated frame, so (3.1, 7, 3.75) is not a
			// position relative to the figure root.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(3.1F, 7.0F, 3.75F);
			RightArm.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.2443F, 0.0F, 0.0F);
			RightLeg.func_78784_a(158, 135).func_228303_a_(6.0F, -15.1825F, -7.5612F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 6.0962F, -11.9327F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Same frame rule as RightLeg: pivot (6.9, 7, 8.25) in RightArm's space with its own
			// tilt of -0.637 (about -36 degrees).
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.9F, 7.0F, 8.25F);
			RightArm.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.637F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(158, 111).func_228303_a_(-2.0F, 8.7402F, -20.0435F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 9.7402F, -7.5435F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Second figure mirrors the first across the origin: z = 30.75 instead of -34.75 and
			// yaw -1.5708 instead of 1.5708.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 30.75F);
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 1.0F, 1.0F);
			bone2.func_78792_a(Head2);
			setRotationAngle(Head2, 0.0873F, 0.0F, 0.0F);
			Head2.func_78784_a(48, 16).func_228303_a_(-4.0F, -4.7247F, -11.1222F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head2.func_78784_a(32, 0).func_228303_a_(-4.0F, -4.9747F, -9.6222F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Body2);
			setRotationAngle(Body2, 0.4887F, 0.0F, 0.0F);
			Body2.func_78784_a(104, 16).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body2.func_78784_a(16, 32).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-5.0F, 2.0F, 1.0F);
			bone2.func_78792_a(RightArm2);
			setRotationAngle(RightArm2, 1.309F, 0.0F, 0.0F);
			RightArm2.func_78784_a(40, 32).func_228303_a_(-3.0F, -5.9064F, -7.7055F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm2.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.3927F, 0.0F, 0.0F);
			RightArm_r2.func_78784_a(110, 155).func_228303_a_(-8.0F, -26.1564F, 4.0445F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm2.func_78792_a(LeftArm2);
			setRotationAngle(LeftArm2, 1.3526F, 0.0F, 0.0F);
			LeftArm2.func_78784_a(48, 48).func_228303_a_(-1.0F, -6.1516F, -7.5296F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm2.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.192F, 0.0F, 0.0F);
			LeftArm_r2.func_78784_a(154, 83).func_228303_a_(-4.0F, -45.4016F, 1.7204F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(3.1F, 7.0F, 3.75F);
			RightArm2.func_78792_a(RightLeg2);
			setRotationAngle(RightLeg2, 0.2443F, 0.0F, 0.0F);
			RightLeg2.func_78784_a(150, 151).func_228303_a_(6.0F, -15.1825F, -7.5612F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg2.func_78784_a(0, 32).func_228303_a_(-2.0F, 6.0962F, -11.9327F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(6.9F, 7.0F, 8.25F);
			RightArm2.func_78792_a(LeftLeg2);
			setRotationAngle(LeftLeg2, -0.637F, 0.0F, 0.0F);
			LeftLeg2.func_78784_a(126, 151).func_228303_a_(-2.0F, 8.7402F, -20.0435F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(0, 48).func_228303_a_(-2.0F, 9.7402F, -7.5435F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Third figure on the positive x side at (32.5, 0, -1.75).
			bone3 = new ModelRenderer(this);
			// No setRotationAngle call follows for bone3, so its angles stay at their default of
			// zero and this figure is the only one left unturned.
			bone3.func_78793_a(32.5F, 0.0F, -1.75F);
			// From here each group repeats the first group's pivots, rotations, box sizes and
			// overlay offsets exactly; only the first box of Head, Body, RightArm_r, LeftArm_r and
			// both legs gets a new texture offset.
			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.0F, 1.0F, 1.0F);
			bone3.func_78792_a(Head3);
			setRotationAngle(Head3, 0.0873F, 0.0F, 0.0F);
			Head3.func_78784_a(48, 0).func_228303_a_(-4.0F, -4.7247F, -11.1222F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head3.func_78784_a(32, 0).func_228303_a_(-4.0F, -4.9747F, -9.6222F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Body3);
			setRotationAngle(Body3, 0.4887F, 0.0F, 0.0F);
			Body3.func_78784_a(104, 0).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body3.func_78784_a(16, 32).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm3 = new ModelRenderer(this);
			RightArm3.func_78793_a(-5.0F, 2.0F, 1.0F);
			bone3.func_78792_a(RightArm3);
			setRotationAngle(RightArm3, 1.309F, 0.0F, 0.0F);
			RightArm3.func_78784_a(40, 32).func_228303_a_(-3.0F, -5.9064F, -7.7055F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm3.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.3927F, 0.0F, 0.0F);
			RightArm_r3.func_78784_a(64, 151).func_228303_a_(-8.0F, -26.1564F, 4.0445F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm3.func_78792_a(LeftArm3);
			setRotationAngle(LeftArm3, 1.3526F, 0.0F, 0.0F);
			LeftArm3.func_78784_a(48, 48).func_228303_a_(-1.0F, -6.1516F, -7.5296F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm3.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.192F, 0.0F, 0.0F);
			LeftArm_r3.func_78784_a(48, 151).func_228303_a_(-4.0F, -45.4016F, 1.7204F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(3.1F, 7.0F, 3.75F);
			RightArm3.func_78792_a(RightLeg3);
			setRotationAngle(RightLeg3, 0.2443F, 0.0F, 0.0F);
			RightLeg3.func_78784_a(32, 151).func_228303_a_(6.0F, -15.1825F, -7.5612F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg3.func_78784_a(0, 32).func_228303_a_(-2.0F, 6.0962F, -11.9327F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(6.9F, 7.0F, 8.25F);
			RightArm3.func_78792_a(LeftLeg3);
			setRotationAngle(LeftLeg3, -0.637F, 0.0F, 0.0F);
			LeftLeg3.func_78784_a(16, 151).func_228303_a_(-2.0F, 8.7402F, -20.0435F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg3.func_78784_a(0, 48).func_228303_a_(-2.0F, 9.7402F, -7.5435F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Fourth figure at (-30.25, 0, -1.75), yawed 3.0543 (about 175 degrees) so it faces
			// back roughly opposite bone3.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-30.25F, 0.0F, -1.75F);
			setRotationAngle(bone4, 0.0F, 3.0543F, 0.0F);
			Head4 = new ModelRenderer(this);
			Head4.func_78793_a(0.0F, 1.0F, 1.0F);
			bone4.func_78792_a(Head4);
			setRotationAngle(Head4, 0.0873F, 0.0F, 0.0F);
			Head4.func_78784_a(0, 32).func_228303_a_(-4.0F, -4.7247F, -11.1222F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head4.func_78784_a(32, 0).func_228303_a_(-4.0F, -4.9747F, -9.6222F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body4 = new ModelRenderer(this);
			Body4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Body4);
			setRotationAngle(Body4, 0.4887F, 0.0F, 0.0F);
			Body4.func_78784_a(98, 99).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body4.func_78784_a(16, 32).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm4 = new ModelRenderer(this);
			RightArm4.func_78793_a(-5.0F, 2.0F, 1.0F);
			bone4.func_78792_a(RightArm4);
			setRotationAngle(RightArm4, 1.309F, 0.0F, 0.0F);
			RightArm4.func_78784_a(40, 32).func_228303_a_(-3.0F, -5.9064F, -7.7055F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm4.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.3927F, 0.0F, 0.0F);
			RightArm_r4.func_78784_a(0, 151).func_228303_a_(-8.0F, -26.1564F, 4.0445F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm4 = new ModelRenderer(this);
			LeftArm4.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm4.func_78792_a(LeftArm4);
			setRotationAngle(LeftArm4, 1.3526F, 0.0F, 0.0F);
			LeftArm4.func_78784_a(48, 48).func_228303_a_(-1.0F, -6.1516F, -7.5296F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm4.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.192F, 0.0F, 0.0F);
			LeftArm_r4.func_78784_a(94, 147).func_228303_a_(-4.0F, -45.4016F, 1.7204F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg4 = new ModelRenderer(this);
			RightLeg4.func_78793_a(3.1F, 7.0F, 3.75F);
			RightArm4.func_78792_a(RightLeg4);
			setRotationAngle(RightLeg4, 0.2443F, 0.0F, 0.0F);
			RightLeg4.func_78784_a(146, 123).func_228303_a_(6.0F, -15.1825F, -7.5612F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg4.func_78784_a(0, 32).func_228303_a_(-2.0F, 6.0962F, -11.9327F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg4 = new ModelRenderer(this);
			LeftLeg4.func_78793_a(6.9F, 7.0F, 8.25F);
			RightArm4.func_78792_a(LeftLeg4);
			setRotationAngle(LeftLeg4, -0.637F, 0.0F, 0.0F);
			LeftLeg4.func_78784_a(146, 99).func_228303_a_(-2.0F, 8.7402F, -20.0435F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg4.func_78784_a(0, 48).func_228303_a_(-2.0F, 9.7402F, -7.5435F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Fifth figure at (-24.5, 0, 22.75), about 33 units from the origin, yawed -2.4435
			// (about -140 degrees).
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-24.5F, 0.0F, 22.75F);
			setRotationAngle(bone5, 0.0F, -2.4435F, 0.0F);
			Head5 = new ModelRenderer(this);
			Head5.func_78793_a(0.0F, 1.0F, 1.0F);
			bone5.func_78792_a(Head5);
			setRotationAngle(Head5, 0.0873F, 0.0F, 0.0F);
			Head5.func_78784_a(24, 24).func_228303_a_(-4.0F, -4.7247F, -11.1222F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head5.func_78784_a(32, 0).func_228303_a_(-4.0F, -4.9747F, -9.6222F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body5 = new ModelRenderer(this);
			Body5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Body5);
			setRotationAngle(Body5, 0.4887F, 0.0F, 0.0F);
			Body5.func_78784_a(98, 83).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body5.func_78784_a(16, 32).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm5 = new ModelRenderer(this);
			RightArm5.func_78793_a(-5.0F, 2.0F, 1.0F);
			bone5.func_78792_a(RightArm5);
			setRotationAngle(RightArm5, 1.309F, 0.0F, 0.0F);
			RightArm5.func_78784_a(40, 32).func_228303_a_(-3.0F, -5.9064F, -7.7055F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm5.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.3927F, 0.0F, 0.0F);
			RightArm_r5.func_78784_a(144, 32).func_228303_a_(-8.0F, -26.1564F, 4.0445F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm5 = new ModelRenderer(this);
			LeftArm5.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm5.func_78792_a(LeftArm5);
			setRotationAngle(LeftArm5, 1.3526F, 0.0F, 0.0F);
			LeftArm5.func_78784_a(48, 48).func_228303_a_(-1.0F, -6.1516F, -7.5296F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm5.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.192F, 0.0F, 0.0F);
			LeftArm_r5.func_78784_a(144, 16).func_228303_a_(-4.0F, -45.4016F, 1.7204F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg5 = new ModelRenderer(this);
			RightLeg5.func_78793_a(3.1F, 7.0F, 3.75F);
			RightArm5.func_78792_a(RightLeg5);
			setRotationAngle(RightLeg5, 0.2443F, 0.0F, 0.0F);
			RightLeg5.func_78784_a(144, 0).func_228303_a_(6.0F, -15.1825F, -7.5612F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg5.func_78784_a(0, 32).func_228303_a_(-2.0F, 6.0962F, -11.9327F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg5 = new ModelRenderer(this);
			LeftLeg5.func_78793_a(6.9F, 7.0F, 8.25F);
			RightArm5.func_78792_a(LeftLeg5);
			setRotationAngle(LeftLeg5, -0.637F, 0.0F, 0.0F);
			LeftLeg5.func_78784_a(138, 139).func_228303_a_(-2.0F, 8.7402F, -20.0435F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg5.func_78784_a(0, 48).func_228303_a_(-2.0F, 9.7402F, -7.5435F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Sixth figure at (-22, 0, -25.75), about 34 units out, yawed 1.9635 (112.5 degrees).
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-22.0F, 0.0F, -25.75F);
			setRotationAngle(bone6, 0.0F, 1.9635F, 0.0F);
			Head6 = new ModelRenderer(this);
			Head6.func_78793_a(0.0F, 1.0F, 1.0F);
			bone6.func_78792_a(Head6);
			setRotationAngle(Head6, 0.0873F, 0.0F, 0.0F);
			Head6.func_78784_a(24, 8).func_228303_a_(-4.0F, -4.7247F, -11.1222F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head6.func_78784_a(32, 0).func_228303_a_(-4.0F, -4.9747F, -9.6222F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body6 = new ModelRenderer(this);
			Body6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(Body6);
			setRotationAngle(Body6, 0.4887F, 0.0F, 0.0F);
			Body6.func_78784_a(80, 32).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body6.func_78784_a(16, 32).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm6 = new ModelRenderer(this);
			RightArm6.func_78793_a(-5.0F, 2.0F, 1.0F);
			bone6.func_78792_a(RightArm6);
			setRotationAngle(RightArm6, 1.309F, 0.0F, 0.0F);
			RightArm6.func_78784_a(40, 32).func_228303_a_(-3.0F, -5.9064F, -7.7055F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm6.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.3927F, 0.0F, 0.0F);
			RightArm_r6.func_78784_a(114, 139).func_228303_a_(-8.0F, -26.1564F, 4.0445F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm6 = new ModelRenderer(this);
			LeftArm6.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm6.func_78792_a(LeftArm6);
			setRotationAngle(LeftArm6, 1.3526F, 0.0F, 0.0F);
			LeftArm6.func_78784_a(48, 48).func_228303_a_(-1.0F, -6.1516F, -7.5296F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm6.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, 0.192F, 0.0F, 0.0F);
			LeftArm_r6.func_78784_a(138, 83).func_228303_a_(-4.0F, -45.4016F, 1.7204F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg6 = new ModelRenderer(this);
			RightLeg6.func_78793_a(3.1F, 7.0F, 3.75F);
			RightArm6.func_78792_a(RightLeg6);
			setRotationAngle(RightLeg6, 0.2443F, 0.0F, 0.0F);
			RightLeg6.func_78784_a(134, 111).func_228303_a_(6.0F, -15.1825F, -7.5612F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg6.func_78784_a(0, 32).func_228303_a_(-2.0F, 6.0962F, -11.9327F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg6 = new ModelRenderer(this);
			LeftLeg6.func_78793_a(6.9F, 7.0F, 8.25F);
			RightArm6.func_78792_a(LeftLeg6);
			setRotationAngle(LeftLeg6, -0.637F, 0.0F, 0.0F);
			LeftLeg6.func_78784_a(98, 131).func_228303_a_(-2.0F, 8.7402F, -20.0435F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg6.func_78784_a(0, 48).func_228303_a_(-2.0F, 9.7402F, -7.5435F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Seventh figure at (24, 0, 23), about 33 units out, yawed -1.1781 (-67.5 degrees).
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(24.0F, 0.0F, 23.0F);
			setRotationAngle(bone7, 0.0F, -1.1781F, 0.0F);
			Head7 = new ModelRenderer(this);
			Head7.func_78793_a(0.0F, 1.0F, 1.0F);
			bone7.func_78792_a(Head7);
			setRotationAngle(Head7, 0.0873F, 0.0F, 0.0F);
			Head7.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.7247F, -11.1222F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head7.func_78784_a(32, 0).func_228303_a_(-4.0F, -4.9747F, -9.6222F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body7 = new ModelRenderer(this);
			Body7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Body7);
			setRotationAngle(Body7, 0.4887F, 0.0F, 0.0F);
			Body7.func_78784_a(80, 16).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body7.func_78784_a(16, 32).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm7 = new ModelRenderer(this);
			RightArm7.func_78793_a(-5.0F, 2.0F, 1.0F);
			bone7.func_78792_a(RightArm7);
			setRotationAngle(RightArm7, 1.309F, 0.0F, 0.0F);
			RightArm7.func_78784_a(40, 32).func_228303_a_(-3.0F, -5.9064F, -7.7055F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm7.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 0.3927F, 0.0F, 0.0F);
			RightArm_r7.func_78784_a(128, 32).func_228303_a_(-8.0F, -26.1564F, 4.0445F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm7 = new ModelRenderer(this);
			LeftArm7.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm7.func_78792_a(LeftArm7);
			setRotationAngle(LeftArm7, 1.3526F, 0.0F, 0.0F);
			LeftArm7.func_78784_a(48, 48).func_228303_a_(-1.0F, -6.1516F, -7.5296F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm7.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, 0.192F, 0.0F, 0.0F);
			LeftArm_r7.func_78784_a(128, 16).func_228303_a_(-4.0F, -45.4016F, 1.7204F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg7 = new ModelRenderer(this);
			RightLeg7.func_78793_a(3.1F, 7.0F, 3.75F);
			RightArm7.func_78792_a(RightLeg7);
			setRotationAngle(RightLeg7, 0.2443F, 0.0F, 0.0F);
			RightLeg7.func_78784_a(128, 0).func_228303_a_(6.0F, -15.1825F, -7.5612F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg7.func_78784_a(0, 32).func_228303_a_(-2.0F, 6.0962F, -11.9327F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg7 = new ModelRenderer(this);
			LeftLeg7.func_78793_a(6.9F, 7.0F, 8.25F);
			RightArm7.func_78792_a(LeftLeg7);
			setRotationAngle(LeftLeg7, -0.637F, 0.0F, 0.0F);
			LeftLeg7.func_78784_a(126, 127).func_228303_a_(-2.0F, 8.7402F, -20.0435F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg7.func_78784_a(0, 48).func_228303_a_(-2.0F, 9.7402F, -7.5435F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Eighth figure at (26, 0, -25.25), about 36 units out, yawed 0.7854 (45 degrees);
			// with the others this completes a ring of eight figures roughly 31 to 36 units from
			// the center.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(26.0F, 0.0F, -25.25F);
			setRotationAngle(bone8, 0.0F, 0.7854F, 0.0F);
			Head8 = new ModelRenderer(this);
			Head8.func_78793_a(0.0F, 1.0F, 1.0F);
			bone8.func_78792_a(Head8);
			setRotationAngle(Head8, 0.0873F, 0.0F, 0.0F);
			Head8.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.7247F, -11.1222F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head8.func_78784_a(32, 0).func_228303_a_(-4.0F, -4.9747F, -9.6222F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body8 = new ModelRenderer(this);
			Body8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Body8);
			setRotationAngle(Body8, 0.4887F, 0.0F, 0.0F);
			Body8.func_78784_a(80, 0).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body8.func_78784_a(16, 32).func_228303_a_(-4.0F, 1.5085F, -7.7481F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm8 = new ModelRenderer(this);
			RightArm8.func_78793_a(-5.0F, 2.0F, 1.0F);
			bone8.func_78792_a(RightArm8);
			setRotationAngle(RightArm8, 1.309F, 0.0F, 0.0F);
			RightArm8.func_78784_a(40, 32).func_228303_a_(-3.0F, -5.9064F, -7.7055F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm8.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 0.3927F, 0.0F, 0.0F);
			RightArm_r8.func_78784_a(122, 99).func_228303_a_(-8.0F, -26.1564F, 4.0445F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm8 = new ModelRenderer(this);
			LeftArm8.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm8.func_78792_a(LeftArm8);
			setRotationAngle(LeftArm8, 1.3526F, 0.0F, 0.0F);
			LeftArm8.func_78784_a(48, 48).func_228303_a_(-1.0F, -6.1516F, -7.5296F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm8.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, 0.192F, 0.0F, 0.0F);
			LeftArm_r8.func_78784_a(122, 83).func_228303_a_(-4.0F, -45.4016F, 1.7204F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg8 = new ModelRenderer(this);
			RightLeg8.func_78793_a(3.1F, 7.0F, 3.75F);
			RightArm8.func_78792_a(RightLeg8);
			setRotationAngle(RightLeg8, 0.2443F, 0.0F, 0.0F);
			RightLeg8.func_78784_a(114, 115).func_228303_a_(6.0F, -15.1825F, -7.5612F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg8.func_78784_a(0, 32).func_228303_a_(-2.0F, 6.0962F, -11.9327F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg8 = new ModelRenderer(this);
			LeftLeg8.func_78793_a(6.9F, 7.0F, 8.25F);
			RightArm8.func_78792_a(LeftLeg8);
			setRotationAngle(LeftLeg8, -0.637F, 0.0F, 0.0F);
			LeftLeg8.func_78784_a(98, 115).func_228303_a_(-2.0F, 8.7402F, -20.0435F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg8.func_78784_a(0, 48).func_228303_a_(-2.0F, 9.7402F, -7.5435F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Panel root, pivot 24 units down; every panel box has y from -26 to -9, so in model
			// space each spans y -2 to 15.
			bb_main = new ModelRenderer(this);
			// bb_main itself gets no rotation; only its three children are turned.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each panel has zero size on x, 17 on y and 49 on z, making a flat upright sheet.
			// This one lies in the plane x = -51 and runs from z = -24 to 25; the next sits at x =
			// 52, on the opposite side.
			bb_main.func_78784_a(98, 17).func_228303_a_(-51.0F, -26.0F, -24.0F, 0.0F, 17.0F, 49.0F, 0.0F, false);
			bb_main.func_78784_a(98, 0).func_228303_a_(52.0F, -26.0F, -24.0F, 0.0F, 17.0F, 49.0F, 0.0F, false);
			// cube_r1 to cube_r3 all pivot at bb_main's origin, so their yaw swings their panels
			// around the center rather than turning each panel in place.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// A yaw of 2.3562 (135 degrees) turns this pair of panels to a diagonal, filling gaps
			// between the axis-aligned walls.
			setRotationAngle(cube_r1, 0.0F, 2.3562F, 0.0F);
			// Panels under the rotated parts use offsets from (0,0) down to (0,85) in steps of 17,
			// the same as each panel's height, so their texture strips stack in one column.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-50.0F, -26.0F, -18.75F, 0.0F, 17.0F, 49.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 17).func_228303_a_(48.5F, -26.0F, -25.5F, 0.0F, 17.0F, 49.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// The opposite diagonal, -2.3562 (-135 degrees), so with cube_r1 the four diagonal
			// panels cover both diagonals.
			setRotationAngle(cube_r2, 0.0F, -2.3562F, 0.0F);
			cube_r2.func_78784_a(0, 34).func_228303_a_(51.25F, -26.0F, -21.5F, 0.0F, 17.0F, 49.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 51).func_228303_a_(-48.25F, -26.0F, -24.0F, 0.0F, 17.0F, 49.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// A yaw of -1.5708 turns this pair to stand across the x axis, giving walls on the two
			// sides not covered by bb_main's own pair; together the eight panels roughly enclose
			// the ring of figures.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 68).func_228303_a_(-47.0F, -26.0F, -24.0F, 0.0F, 17.0F, 49.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 85).func_228303_a_(48.0F, -26.0F, -24.0F, 0.0F, 17.0F, 49.0F, 0.0F, false);
		}

		/**
		 * Draws the model by rendering the nine roots in order; each root draws its own boxes and
		 * then its children, so every part is reached without listing it here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All roots receive the same light, overlay and colour values the caller passed; the
			// glow layer reaches this same method with a fixed light and white colour.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// bb_main is drawn after the eight figures, and the cube_r parts are reached through
			// it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores three angles straight into the part's rotation fields, one per axis in x, y, z
		 * order; the constructor calls it once per part, and since func_225597_a_ is empty nothing
		 * changes these values afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose built in the constructor is used unchanged for every entity and
		 * every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
