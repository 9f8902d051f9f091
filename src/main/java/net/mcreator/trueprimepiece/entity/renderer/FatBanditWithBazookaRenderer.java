/*
 * Sets up the client-side look of FatBanditWithBazookaEntity. A nested handler, when a model
 * registry event arrives, binds the entity type to a mob renderer that draws a custom jointed
 * model with one fixed texture. The model's constructor builds a tree of parts under a single
 * root, so drawing root draws every attached part, and a parent's rotation carries its children
 * with it. Each frame, func_225597_a_ rewrites the x rotation of both arms and both legs from the
 * walk cycle and sets head yaw and pitch from the look angles. func_225598_a_ then draws the tree.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FatBanditWithBazookaEntity;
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
public class FatBanditWithBazookaRenderer {	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs whenever the renderer is built and creates a fresh model
			// each time; 0.5f is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FatBanditWithBazookaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfat_bandit_with_basooca(), 0.5f) {
						// Returns the same texture for every entity and never reads its argument;
						// the path resolves inside the trueprimepiece namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/fat_bandit_with_basooca.png");
						}
					});
		}
	}
/**
 * Hierarchy built below: root holds waist and both legs, waist holds body, and body holds arms and
 * head. Every child's offsets are measured from its parent's point.
 */
public static class Modelfat_bandit_with_basooca extends EntityModel<Entity>
{
	/**
	 * Only root is drawn directly, and every other part is reached through the func_78792_a chain,
	 * so a new part must be attached somewhere under root to appear.
	 */
	private final ModelRenderer root;
	private final ModelRenderer waist;
	private final ModelRenderer body;
	private final ModelRenderer arms;
	private final ModelRenderer rightArm;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer basooca;
	private final ModelRenderer leftArm;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer head;
	private final ModelRenderer rightLeg;
	private final ModelRenderer leftLeg;
	public Modelfat_bandit_with_basooca() {
		// Both values are 128; every texture offset passed to func_78784_a below stays under 70,
		// inside that square.
		field_78090_t = 128;
		field_78089_u = 128;

		root = new ModelRenderer(this);
		// Root sits 24 down, and waist and both legs sit 14 up from it, so the hips and the top of
		// the legs share one height.
		root.func_78793_a(0.0F, 24.0F, 0.0F);
		

		waist = new ModelRenderer(this);
		waist.func_78793_a(0.0F, -14.0F, 0.0F);
		root.func_78792_a(waist);
		waist.func_78784_a(35, 0).func_228303_a_(-6.0F, -4.0F, -4.0F, 12.0F, 4.0F, 8.0F, 0.0F, false);
		waist.func_78784_a(0, 32).func_228303_a_(-7.0F, -13.0F, -4.9F, 14.0F, 10.0F, 9.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -13.0F, 0.0F);
		waist.func_78792_a(body);
		body.func_78784_a(35, 12).func_228303_a_(-6.0F, -6.0F, -3.5F, 12.0F, 6.0F, 7.0F, 0.0F, false);

		arms = new ModelRenderer(this);
		arms.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(arms);
		

		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(-7.0F, -4.0F, 0.0F);
		arms.func_78792_a(rightArm);
		

		// cube_r1 to cube_r3 share one point and differ only in the fixed rotations set here, in
		// radians (-1.0906 is about -62.5°). As children of rightArm they also take the arm's
		// per-frame swing on top.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
		rightArm.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.1767F, -0.1705F, 0.0098F);
		cube_r1.func_78784_a(28, 61).func_228303_a_(-2.6F, -1.6F, -8.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
		rightArm.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.0906F, -0.0416F, -0.0131F);
		cube_r2.func_78784_a(46, 32).func_228303_a_(-2.0F, 3.8F, -4.3F, 3.0F, 3.0F, 8.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
		rightArm.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.1784F, -0.0416F, -0.0131F);
		cube_r3.func_78784_a(0, 51).func_228303_a_(-2.0F, -2.0F, -6.3F, 3.0F, 3.0F, 8.0F, 0.3F, false);

		// The bazooka is a child of rightArm with zero offset, so it follows the right arm's swing
		// exactly and needs no animation of its own.
		basooca = new ModelRenderer(this);
		basooca.func_78793_a(0.0F, 0.0F, 0.0F);
		rightArm.func_78792_a(basooca);
		

		basooca.func_78784_a(0, 13).func_228303_a_(-0.1F, -1.2F, -7.5F, 1.0F, 5.0F, 2.0F, 0.2F, false);
		// The longest box, 29 deep, runs along z from -23.2 to 5.8; the end boxes at -29.2 and 4.8
		// cap both ends of it.
		basooca.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.2F, -23.2F, 3.0F, 3.0F, 29.0F, 0.2F, false);
		basooca.func_78784_a(37, 32).func_228303_a_(-2.0F, -5.2F, -16.7F, 5.0F, 5.0F, 3.0F, -0.4F, false);
		basooca.func_78784_a(0, 24).func_228303_a_(1.5F, -3.5F, -16.2F, 4.0F, 2.0F, 2.0F, -0.2F, false);
		basooca.func_78784_a(42, 54).func_228303_a_(-1.5F, -4.7F, 4.8F, 4.0F, 4.0F, 6.0F, 0.2F, false);
		basooca.func_78784_a(22, 51).func_228303_a_(-1.5F, -4.7F, -29.2F, 4.0F, 4.0F, 6.0F, 0.2F, false);

		// Its point mirrors rightArm's on x (+7 against -7), but its sub-parts use different
		// angles, so the two arms are not mirror images.
		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(7.0F, -4.0F, 0.0F);
		arms.func_78792_a(leftArm);
		

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -0.2F, -1.6F);
		leftArm.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.4337F, 0.4172F, -1.1374F);
		cube_r4.func_78784_a(14, 51).func_228303_a_(0.1F, 6.6F, -14.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -0.2F, -1.6F);
		leftArm.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.8545F, 0.3957F, -0.9968F);
		cube_r5.func_78784_a(0, 13).func_228303_a_(-1.0F, 0.0F, -14.5F, 3.0F, 3.0F, 8.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -0.2F, -1.6F);
		leftArm.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.5927F, 0.3957F, -0.9968F);
		cube_r6.func_78784_a(38, 43).func_228303_a_(-1.0F, -2.0F, -7.0F, 3.0F, 3.0F, 8.0F, 0.3F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -6.0F, -0.7F);
		body.func_78792_a(head);
		head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.9F, -3.1F, 6.0F, 7.0F, 6.0F, 0.0F, false);
		head.func_78784_a(0, 62).func_228303_a_(-4.0F, -2.9F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		head.func_78784_a(34, 61).func_228303_a_(3.0F, -2.9F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);

		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(-3.6F, -14.0F, 0.0F);
		root.func_78792_a(rightLeg);
		rightLeg.func_78784_a(60, 43).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);
		rightLeg.func_78784_a(67, 0).func_228303_a_(-1.5F, 6.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.2F, false);
		rightLeg.func_78784_a(16, 61).func_228303_a_(-1.5F, 11.0F, -4.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);

		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(3.6F, -14.0F, 0.0F);
		root.func_78792_a(leftLeg);
		leftLeg.func_78784_a(60, 28).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);
		leftLeg.func_78784_a(14, 13).func_228303_a_(-1.5F, 6.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.2F, false);
		leftLeg.func_78784_a(56, 58).func_228303_a_(-1.5F, 11.0F, -4.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes x, y and z rotations in radians. It is called only during construction on sub-parts
	 * that the animation never touches, so those angles hold for the model's life.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π flips the cosine's sign, so this arm swings opposite the left one. At limbSwing
		// 0 and limbSwingAmount 1, rightArm gets -1 rad and leftArm +1. Arms advance 0.6662 per
		// unit of limbSwing against 1.0 for legs, so the arms cycle more slowly.
		this.rightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		this.leftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		// Dividing by 180/π ≈ 57.30 turns degrees into radians: a yaw of 90 becomes about 1.571.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The legs run opposite each other: at limbSwing 0 and amount 1, rightLeg gets +1 and
		// leftLeg -1.
		this.rightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		this.leftArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
	}
}}
