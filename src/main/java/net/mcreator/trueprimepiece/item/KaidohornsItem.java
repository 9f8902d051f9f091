/*
 * Defines an armor set for the mod: one shared armor material, a helmet and a chestplate item
 * added as suppliers to the mod's item list, and two models built from boxes that supply the worn
 * geometry. initElements builds the material once and adds two suppliers, each of which creates an
 * ArmorItem with anonymous overrides when called. On the client, each item's getArmorModel builds
 * a fresh BipedModel and swaps in parts taken from a newly built Modeldragonhorns or
 * ModelUo_Hybrid_Chest. getArmorTexture names the texture those parts are drawn with, so texture
 * layout and model texture offsets must agree. The four static fields are filled by Forge from
 * their registry names once matching items are registered, and hold null until then.
 */
package net.mcreator.trueprimepiece.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.DripItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class KaidohornsItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Each holder name must equal a registry name set in initElements, prefixed with the mod's
	 * namespace, for Forge to inject the item here.
	 */
	@ObjectHolder("trueprimepiece:kaidohorns_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:kaidohorns_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:kaidohorns_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:kaidohorns_boots")
	public static final Item boots = null;
	/**
	 * instance goes to the base class; initElements then adds items through the inherited elements
	 * field.
	 */
	public KaidohornsItem(TrueprimepieceModElements instance) {
		super(instance, 1314);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both items, so a change here affects helmet and
		// chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the value slot.func_188454_b() returns, so that value
				// must lie in 0 to 3 or an ArrayIndexOutOfBoundsException is thrown; for example
				// index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without a multiplier: index 2 gives 6,
				// index 0 gives 2.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			// This and the values below are fixed and ignore the slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated-server build, so code that can run on
			// the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kaidohorns";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem, its overrides and its
		// registry name are created only when the supplier is called, and each call yields a new
		// instance; the properties receive DripItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing is cached between renders
				// and changes to one returned model never carry into the next.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole Modeldragonhorns, with its 36 horn pieces and five other root parts, is
				// built just to take its Head tree; the horns come along because they hang under
				// Head. Head is private, yet readable here because both classes are nested in
				// KaidohornsItem.
				armorModel.field_78116_c = new Modeldragonhorns().Head;
				// Two values come from the wearer and one from the default model passed in, since
				// the fresh model would otherwise keep its constructor values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the slot, entity or type, and the image must
				// match the 64 by 64 layout that Modeldragonhorns' texture offsets assume.
				return "trueprimepiece:textures/entities/dragonhorns2.png";
			}
		}.setRegistryName("kaidohorns_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own fresh ModelUo_Hybrid_Chest, so three
				// full models are built per call and the parts share no renderer objects; body
				// brings its Tail tree with it.
				armorModel.field_78115_e = new ModelUo_Hybrid_Chest().body;
				// The part whose pivot sits at x = 5 goes into field_178724_i and the one at x =
				// -5 into field_178723_h; keep this pairing when changing either line.
				armorModel.field_178724_i = new ModelUo_Hybrid_Chest().rightArm;
				armorModel.field_178723_h = new ModelUo_Hybrid_Chest().leftArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Like the helmet, the texture is fixed for every slot and entity and must fit the
				// 64 by 64 offsets used by ModelUo_Hybrid_Chest.
				return "trueprimepiece:textures/entities/uo_hybrid_chest.png";
			}
		}.setRegistryName("kaidohorns_chestplate"));
	}

	/**
	 * Chest geometry: a torso box with a segmented tail hung beneath it and two arms carrying
	 * small flat pieces at their lower ends. Its render draws the three roots directly and the
	 * tail only through body.
	 */
	public static class ModelUo_Hybrid_Chest extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;
		private final ModelRenderer Tail_r3;
		private final ModelRenderer Tail_r4;
		private final ModelRenderer Tail_r5;
		private final ModelRenderer Tail_r6;
		private final ModelRenderer Tail_r7;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;

		public ModelUo_Hybrid_Chest() {
			// The texture size must be set before the first new ModelRenderer(this), because each
			// renderer takes the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Torso box 8 wide, 12 tall and 4 deep from offset (-4, 0, -2), so it spans x -4 to 4
			// around a pivot at the origin.
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail's pivot is relative to body; attaching Tail to body lets body's position
			// and rotation carry the whole tail, and the seven segments below hang from Tail in
			// turn.
			Tail.func_78793_a(0.0F, 10.2976F, 1.7766F);
			body.func_78792_a(Tail);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 4.8F, 8.5F);
			Tail.func_78792_a(Tail_r1);
			// Segments tilt only about x, and the angles pair up: r1 with r4 at -0.2094, r2 with
			// r5 at -0.4538 and r3 with r7 at -0.7069, while r6 alone uses -0.4014.
			setRotationAngle(Tail_r1, -0.2094F, 0.0F, 0.0F);
			// Zero width makes this a flat fin in the y-z plane. Its pivot is 1.2 lower in y and
			// 0.5 lower in z than r4's (4.8 vs 6.0, 8.5 vs 9.0), its box matches r4's last box in
			// y, z and depth, and its texture origin sits 12 rows above (42 vs 54); r2 with r5 and
			// r3 with r7 follow the same offsets.
			Tail_r1.func_78784_a(21, 42).func_228303_a_(-0.2F, -1.9426F, -1.0175F, 0.0F, 3.0F, 7.0F, 0.0F, false);

			Tail_r2 = new ModelRenderer(this);
			Tail_r2.func_78793_a(0.0F, 2.8373F, 3.7161F);
			Tail.func_78792_a(Tail_r2);
			setRotationAngle(Tail_r2, -0.4538F, 0.0F, 0.0F);
			Tail_r2.func_78784_a(46, 43).func_228303_a_(-0.1F, -2.2758F, -0.4504F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			Tail_r3 = new ModelRenderer(this);
			Tail_r3.func_78793_a(0.0F, -1.4976F, -0.5766F);
			Tail.func_78792_a(Tail_r3);
			setRotationAngle(Tail_r3, -0.7069F, 0.0F, 0.0F);
			Tail_r3.func_78784_a(0, 42).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			Tail_r4 = new ModelRenderer(this);
			Tail_r4.func_78793_a(0.0F, 6.0F, 9.0F);
			Tail.func_78792_a(Tail_r4);
			setRotationAngle(Tail_r4, -0.2094F, 0.0F, 0.0F);
			// Three boxes of 3 by 3 cross-section chain along z: depth 7 from -1.0175 to 5.9825,
			// depth 4 from 4.9825 to 8.9825 and depth 1 from 8.9825 to 9.9825, so the segment runs
			// 11 units with the first two overlapping by 1.
			Tail_r4.func_78784_a(16, 0).func_228303_a_(-1.8F, -2.0426F, 8.9825F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Tail_r4.func_78784_a(0, 0).func_228303_a_(-1.8F, -2.0426F, 4.9825F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Tail_r4.func_78784_a(21, 54).func_228303_a_(-1.7F, -1.9426F, -1.0175F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Tail_r5 = new ModelRenderer(this);
			Tail_r5.func_78793_a(0.0F, 4.0373F, 4.2161F);
			Tail.func_78792_a(Tail_r5);
			setRotationAngle(Tail_r5, -0.4538F, 0.0F, 0.0F);
			Tail_r5.func_78784_a(46, 55).func_228303_a_(-1.9F, -2.2758F, -0.4504F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Tail_r6 = new ModelRenderer(this);
			Tail_r6.func_78793_a(0.0F, -2.3218F, -5.0822F);
			Tail.func_78792_a(Tail_r6);
			setRotationAngle(Tail_r6, -0.4014F, 0.0F, 0.0F);
			// r6 and r7 share texture origin (0, 54) and a 4 by 4 cross-section, differing in
			// depth, pivot and tilt.
			Tail_r6.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, 5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			Tail_r7 = new ModelRenderer(this);
			Tail_r7.func_78793_a(0.0F, -0.2976F, -0.0766F);
			Tail.func_78792_a(Tail_r7);
			setRotationAngle(Tail_r7, -0.7069F, 0.0F, 0.0F);
			Tail_r7.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			// Every leftArm box sets the mirror flag true, while rightArm's main box uses false.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(32, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			// Four flat 2 by 2 pieces of zero depth start at y = 10, where the arm box (y -2,
			// height 12) ends, so they hang below it; they sit at z 2, 0.75, -0.5 and -2, span x
			// -3.75 to -1.75 and reuse texture origin (32, 0).
			leftArm.func_78784_a(32, 0).func_228303_a_(-3.75F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			leftArm.func_78784_a(32, 0).func_228303_a_(-3.75F, 10.0F, 0.75F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			leftArm.func_78784_a(32, 0).func_228303_a_(-3.75F, 10.0F, -0.5F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			leftArm.func_78784_a(32, 0).func_228303_a_(-3.75F, 10.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The same four pieces as leftArm, listed in a different z order, spanning x 1 to 3
			// inside the box's -1 to 3.
			rightArm.func_78784_a(32, 0).func_228303_a_(1.0F, 10.0F, -0.5F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			rightArm.func_78784_a(32, 0).func_228303_a_(1.0F, 10.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			rightArm.func_78784_a(32, 0).func_228303_a_(1.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			rightArm.func_78784_a(32, 0).func_228303_a_(1.0F, 10.0F, 0.75F, 2.0F, 2.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three roots are drawn here; Tail and its segments are reached as children
			// of body.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles together and is only called while building the tail.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The added π puts the arms in opposite phase: at limbSwing 0 and limbSwingAmount 1,
			// rightArm gets cos(π) = -1 and leftArm cos(0) = 1, and a limbSwingAmount of 0 leaves
			// both at 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Humanoid model whose Head carries 36 horn pieces arranged as 18 mirrored pairs; it also
	 * builds Body, both arms and both legs, each with an inner box and an inflated outer copy.
	 */
	public static class Modeldragonhorns extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer head_r21;
		private final ModelRenderer head_r22;
		private final ModelRenderer head_r23;
		private final ModelRenderer head_r24;
		private final ModelRenderer head_r25;
		private final ModelRenderer head_r26;
		private final ModelRenderer head_r27;
		private final ModelRenderer head_r28;
		private final ModelRenderer head_r29;
		private final ModelRenderer head_r30;
		private final ModelRenderer head_r31;
		private final ModelRenderer head_r32;
		private final ModelRenderer head_r33;
		private final ModelRenderer head_r34;
		private final ModelRenderer head_r35;
		private final ModelRenderer head_r36;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeldragonhorns() {
			// As in the chest model, the texture size must be set before any ModelRenderer is
			// created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same bounds as the box above but inflated by 0.5 and textured from (0, 0), forming a
			// shell around the inner head box.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// Horn pieces hang under Head, so they follow its rotation. head_rk pairs with
			// head_r(37-k): pivot x, y-rotation and z-rotation are negated while texture origin
			// and box size match, e.g. head_r1 spans x 2.0015 to 3.0015 at pivot x 5.4843 and
			// head_r36 spans -3.0015 to -2.0015 at -5.4843. The first 18 set the mirror flag true,
			// the last 18 false.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(5.4843F, -4.3545F, 0.0F);
			Head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.1309F);
			head_r1.func_78784_a(32, 21).func_228303_a_(2.0015F, -1.0099F, -0.985F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(7.4343F, -3.8855F, 0.0F);
			Head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.6283F);
			head_r2.func_78784_a(24, 4).func_228303_a_(0.9112F, -1.3112F, -0.986F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(15.6229F, -9.649F, 0.0F);
			Head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.1745F);
			head_r3.func_78784_a(32, 24).func_228303_a_(-0.036F, -0.661F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(13.8229F, -9.449F, 0.0F);
			Head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, 0.0524F);
			head_r4.func_78784_a(10, 0).func_228303_a_(0.9511F, -1.0549F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(13.9758F, -9.3135F, 0.0F);
			Head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, -0.0785F);
			head_r5.func_78784_a(32, 26).func_228303_a_(0.0511F, -1.1549F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(12.467F, -8.6297F, 0.0F);
			Head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, -0.384F);
			head_r6.func_78784_a(0, 6).func_228303_a_(0.0511F, -1.1549F, -0.8F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(11.293F, -7.7082F, 0.0F);
			Head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, -0.7069F);
			head_r7.func_78784_a(24, 20).func_228303_a_(-0.0939F, -1.0172F, -0.9F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(3.8812F, -6.6736F, 0.0F);
			Head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, 0.1745F);
			head_r8.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.2F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(10.302F, -5.9734F, 0.0F);
			Head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, 0.0F, -0.9425F);
			head_r9.func_78784_a(0, 20).func_228303_a_(0.1321F, -1.229F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(5.5073F, -4.4274F, 0.0F);
			Head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, 0.0F, -0.096F);
			head_r10.func_78784_a(28, 21).func_228303_a_(1.0015F, -1.0099F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(5.5956F, -4.5896F, 0.0F);
			Head.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.0F, 0.0F, 0.1309F);
			head_r11.func_78784_a(24, 16).func_228303_a_(0.1097F, -1.1857F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(4.0F, -7.0F, 0.0F);
			Head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.0F, 0.0F, 0.5236F);
			head_r12.func_78784_a(24, 0).func_228303_a_(1.0F, 0.0F, -1.1F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			head_r13 = new ModelRenderer(this);
			// head_r13 to head_r18 and their mirrors head_r19 to head_r24 add small x and y tilts,
			// while head_r1 to head_r12 and their mirrors rotate only about z.
			head_r13.func_78793_a(5.5781F, -17.0206F, -0.0258F);
			Head.func_78792_a(head_r13);
			setRotationAngle(head_r13, -0.0428F, 0.0095F, 0.2613F);
			head_r13.func_78784_a(0, 32).func_228303_a_(-0.7791F, -4.0491F, 0.87F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			head_r14 = new ModelRenderer(this);
			// head_r14 and head_r16 share one pivot and differ only in rotation and box, fanning
			// two pieces from the same point.
			head_r14.func_78793_a(2.9852F, -14.1501F, -0.0066F);
			Head.func_78792_a(head_r14);
			setRotationAngle(head_r14, -0.0339F, 0.0279F, 0.7323F);
			head_r14.func_78784_a(30, 16).func_228303_a_(-0.9032F, -4.3726F, 0.6199F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(2.6068F, -18.1438F, 0.0368F);
			Head.func_78792_a(head_r15);
			setRotationAngle(head_r15, -0.0421F, -0.0125F, -0.2443F);
			head_r15.func_78784_a(32, 0).func_228303_a_(-0.7611F, -2.9638F, 0.7508F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(2.9852F, -14.1501F, -0.0066F);
			Head.func_78792_a(head_r16);
			setRotationAngle(head_r16, -0.0437F, -0.0042F, -0.0525F);
			head_r16.func_78784_a(24, 32).func_228303_a_(-1.0032F, -3.9726F, 0.5199F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(2.986F, -11.2127F, -0.0039F);
			Head.func_78792_a(head_r17);
			setRotationAngle(head_r17, -0.0439F, -0.0012F, 0.0172F);
			head_r17.func_78784_a(20, 32).func_228303_a_(-1.0549F, -2.9692F, 0.2884F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(3.0F, -7.0F, 0.0F);
			Head.func_78792_a(head_r18);
			setRotationAngle(head_r18, -0.0435F, 0.0057F, 0.1742F);
			head_r18.func_78784_a(0, 0).func_228303_a_(-2.3F, -4.3F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(-3.0F, -7.0F, 0.0F);
			Head.func_78792_a(head_r19);
			setRotationAngle(head_r19, -0.0435F, -0.0057F, -0.1742F);
			head_r19.func_78784_a(0, 0).func_228303_a_(-0.1F, -4.3F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(-2.986F, -11.2127F, -0.0039F);
			Head.func_78792_a(head_r20);
			setRotationAngle(head_r20, -0.0439F, 0.0012F, -0.0172F);
			head_r20.func_78784_a(20, 32).func_228303_a_(-0.7451F, -2.9692F, 0.2884F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(-2.9852F, -14.1501F, -0.0066F);
			Head.func_78792_a(head_r21);
			setRotationAngle(head_r21, -0.0437F, 0.0042F, 0.0525F);
			head_r21.func_78784_a(24, 32).func_228303_a_(-0.7968F, -3.9726F, 0.5199F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(-2.6068F, -18.1438F, 0.0368F);
			Head.func_78792_a(head_r22);
			setRotationAngle(head_r22, -0.0421F, 0.0125F, 0.2443F);
			head_r22.func_78784_a(32, 0).func_228303_a_(-0.7389F, -2.9638F, 0.7508F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(-2.9852F, -14.1501F, -0.0066F);
			Head.func_78792_a(head_r23);
			setRotationAngle(head_r23, -0.0339F, -0.0279F, -0.7323F);
			head_r23.func_78784_a(30, 16).func_228303_a_(-0.5968F, -4.3726F, 0.6199F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(-5.5781F, -17.0206F, -0.0258F);
			Head.func_78792_a(head_r24);
			setRotationAngle(head_r24, -0.0428F, -0.0095F, -0.2613F);
			head_r24.func_78784_a(0, 32).func_228303_a_(-0.7209F, -4.0491F, 0.87F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(-4.0F, -7.0F, 0.0F);
			Head.func_78792_a(head_r25);
			setRotationAngle(head_r25, 0.0F, 0.0F, -0.5236F);
			head_r25.func_78784_a(24, 0).func_228303_a_(-3.0F, 0.0F, -1.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(-5.5956F, -4.5896F, 0.0F);
			Head.func_78792_a(head_r26);
			setRotationAngle(head_r26, 0.0F, 0.0F, -0.1309F);
			head_r26.func_78784_a(24, 16).func_228303_a_(-1.1097F, -1.1857F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			head_r27 = new ModelRenderer(this);
			head_r27.func_78793_a(-5.5073F, -4.4274F, 0.0F);
			Head.func_78792_a(head_r27);
			setRotationAngle(head_r27, 0.0F, 0.0F, 0.096F);
			head_r27.func_78784_a(28, 21).func_228303_a_(-2.0015F, -1.0099F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			head_r28 = new ModelRenderer(this);
			head_r28.func_78793_a(-10.302F, -5.9734F, 0.0F);
			Head.func_78792_a(head_r28);
			setRotationAngle(head_r28, 0.0F, 0.0F, 0.9425F);
			head_r28.func_78784_a(0, 20).func_228303_a_(-2.1321F, -1.229F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r29 = new ModelRenderer(this);
			head_r29.func_78793_a(-3.8812F, -6.6736F, 0.0F);
			Head.func_78792_a(head_r29);
			setRotationAngle(head_r29, 0.0F, 0.0F, -0.1745F);
			head_r29.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r30 = new ModelRenderer(this);
			head_r30.func_78793_a(-11.293F, -7.7082F, 0.0F);
			Head.func_78792_a(head_r30);
			setRotationAngle(head_r30, 0.0F, 0.0F, 0.7069F);
			head_r30.func_78784_a(24, 20).func_228303_a_(-1.9061F, -1.0172F, -0.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			head_r31 = new ModelRenderer(this);
			head_r31.func_78793_a(-12.467F, -8.6297F, 0.0F);
			Head.func_78792_a(head_r31);
			setRotationAngle(head_r31, 0.0F, 0.0F, 0.384F);
			head_r31.func_78784_a(0, 6).func_228303_a_(-2.0511F, -1.1549F, -0.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head_r32 = new ModelRenderer(this);
			head_r32.func_78793_a(-13.9758F, -9.3135F, 0.0F);
			Head.func_78792_a(head_r32);
			setRotationAngle(head_r32, 0.0F, 0.0F, 0.0785F);
			head_r32.func_78784_a(32, 26).func_228303_a_(-1.0511F, -1.1549F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_r33 = new ModelRenderer(this);
			head_r33.func_78793_a(-13.8229F, -9.449F, 0.0F);
			Head.func_78792_a(head_r33);
			setRotationAngle(head_r33, 0.0F, 0.0F, -0.0524F);
			head_r33.func_78784_a(10, 0).func_228303_a_(-1.9511F, -1.0549F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_r34 = new ModelRenderer(this);
			head_r34.func_78793_a(-15.6229F, -9.649F, 0.0F);
			Head.func_78792_a(head_r34);
			setRotationAngle(head_r34, 0.0F, 0.0F, -0.1745F);
			head_r34.func_78784_a(32, 24).func_228303_a_(-1.164F, -0.661F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_r35 = new ModelRenderer(this);
			head_r35.func_78793_a(-7.4343F, -3.8855F, 0.0F);
			Head.func_78792_a(head_r35);
			setRotationAngle(head_r35, 0.0F, 0.0F, 0.6283F);
			head_r35.func_78784_a(24, 4).func_228303_a_(-3.9112F, -1.3112F, -0.986F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			head_r36 = new ModelRenderer(this);
			head_r36.func_78793_a(-5.4843F, -4.3545F, 0.0F);
			Head.func_78792_a(head_r36);
			setRotationAngle(head_r36, 0.0F, 0.0F, 0.1309F);
			head_r36.func_78784_a(32, 21).func_228303_a_(-3.0015F, -1.0099F, -0.985F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each remaining root gets an inner box and a 0.25-inflated copy of the same bounds;
			// arms pivot at x -5 and 5 with y 2, legs at x -1.9 and 1.9 with y 12.
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(36, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(20, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(44, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws all six roots, with the horns reached through Head; getArmorModel takes only
			// Head from this model, so this method is not on the helmet's path.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π ≈ 57.2958, so a yaw of 90 gives about
			// 1.5708. Only Head turns here; its horns follow as children and the other five roots
			// keep their angles.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
