/*
 * Registers a four-piece wearable armor set, one ArmorItem each for the HEAD, CHEST, LEGS and FEET
 * slots, all sharing one anonymous IArmorMaterial built in initElements. initElements adds one
 * Supplier per piece to elements.items, so each item is constructed only when its supplier is
 * called. Forge's @ObjectHolder then fills the four static fields from the matching registry
 * names. On the client, each item's getArmorModel builds a fresh BipedModel and swaps in parts
 * taken from one of the four nested EntityModel classes, and getArmorTexture returns a fixed
 * texture path for that piece. The nested models build their part trees in their constructors, and
 * their animation override does nothing.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class BrookFitItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge replaces these null values by injecting the registered item with the matching name,
	 * and each field stays null until that happens. The paths match the registry names set in
	 * initElements.
	 */
	@ObjectHolder("trueprimepiece:brook_fit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:brook_fit_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:brook_fit_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:brook_fit_boots")
	public static final Item boots = null;
	public BrookFitItem(TrueprimepieceModElements instance) {
		// Passes the shared mod-elements instance up to ModElement, which supplies the inherited
		// elements field used in initElements.
		super(instance, 1674);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the array using slot.func_188454_b() and multiplies
				// it by 25. An index of 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. The array is allocated anew on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without the multiplier, so index 1 gives 4.
				return new int[]{2, 4, 4, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) has Forge strip this method outside the client distribution, so
			// dedicated-server code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brook_fit";
			}

			// Both float methods return zero for every slot.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda is stored, not run. Each call of the supplier builds a new anonymous
		// ArmorItem subclass, already carrying its registry name and placed in DripItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, so no part or state carries over from
				// one call to the next.
				BipedModel armorModel = new BipedModel(1.0f);
				// Helmet is private in ModelBrooksHat. Java still lets this anonymous class read
				// it, because both are nested in the same top-level class.
				armorModel.field_78116_c = new ModelBrooksHat().Helmet;
				// These three lines copy state from the wearer and from the default model passed
				// in, so the returned model follows the current entity instead of keeping
				// constructor defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type.
				return "trueprimepiece:textures/entities/skeletoncrown.png";
			}
		}.setRegistryName("brook_fit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new Modelbrooktop, so the whole model tree is built
				// three times per call. Only Body, LeftArm and RightArm are kept.
				armorModel.field_78115_e = new Modelbrooktop().Body;
				armorModel.field_178724_i = new Modelbrooktop().LeftArm;
				armorModel.field_178723_h = new Modelbrooktop().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/brooktop.png";
			}
		}.setRegistryName("brook_fit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg fields are replaced. Every other part keeps what new
				// BipedModel(1.0f) gave it.
				armorModel.field_178722_k = new Modelpantsbrook().LeftLeg;
				armorModel.field_178721_j = new Modelpantsbrook().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/brookpants.png";
			}
		}.setRegistryName("brook_fit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Fills the same two leg fields as the leggings do, but from Modelbrookboots.
				armorModel.field_178722_k = new Modelbrookboots().LeftLeg;
				armorModel.field_178721_j = new Modelbrookboots().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/brookboots.png";
			}
		}.setRegistryName("brook_fit_boots"));
	}

	/**
	 * Builds a part tree rooted at Helmet: five boxes placed directly on Helmet, plus child
	 * renderers passed to func_78792_a, several of them turned by setRotationAngle. BrookFitItem
	 * takes only Helmet out of this class.
	 */
	public static class ModelBrooksHat extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Helmet_r1;
		private final ModelRenderer Helmet_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		public ModelBrooksHat() {
			field_78090_t = 300;
			field_78089_u = 300;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78784_a(253, 165).func_228303_a_(-0.5F, -16.18F, -5.0F, 1.0F, 4.0F, 10.0F, -0.01F, false);
			Helmet.func_78784_a(247, 180).func_228303_a_(-2.5F, -8.19F, -5.0F, 7.0F, 2.0F, 10.0F, -0.01F, false);
			Helmet.func_78784_a(0, 257).func_228303_a_(-11.5F, -19.25F, -11.0F, 23.0F, 22.0F, 22.0F, -5.75F, false);
			Helmet.func_78784_a(5, 172).func_228303_a_(-22.0F, -35.5F, -18.91F, 44.0F, 44.0F, 31.0F, -13.9F, false);
			Helmet.func_78784_a(203, 165).func_228303_a_(-9.0F, -6.9F, -7.0F, 18.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			Helmet.func_78792_a(cube_r1);
			// Angles are in radians. -1.5708 is about -π/2, a quarter turn about y. 0.1309 is
			// about 7.5 degrees about z.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.1309F);
			cube_r1.func_78784_a(5, 172).func_228303_a_(-22.0F, -59.0F, -15.28F, 44.0F, 44.0F, 31.0F, -13.9F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 23.0F, 0.0F);
			Helmet.func_78792_a(cube_r2);
			// 3.1416 is about π, turning this copy of the large box half around about y.
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(5, 172).func_228303_a_(-22.0F, -58.5F, -18.91F, 44.0F, 44.0F, 31.0F, -13.9F, false);
			Helmet_r1 = new ModelRenderer(this);
			Helmet_r1.func_78793_a(3.5F, -4.65F, 0.0F);
			Helmet.func_78792_a(Helmet_r1);
			// Helmet_r1 and Helmet_r2 sit at x = 3.5 and x = -3.5 with z angles of opposite sign
			// (0.1309 and -0.1309), so the two sides lean symmetrically.
			setRotationAngle(Helmet_r1, 0.0F, 0.0F, 0.1309F);
			Helmet_r1.func_78784_a(225, 189).func_228303_a_(-4.5F, -11.01F, -5.0F, 6.0F, 9.0F, 10.0F, 0.001F, true);
			Helmet_r1.func_78784_a(237, 208).func_228303_a_(-5.5F, -16.0F, -5.0F, 7.0F, 5.0F, 10.0F, 0.0F, true);
			Helmet_r2 = new ModelRenderer(this);
			Helmet_r2.func_78793_a(-3.5F, -4.65F, 0.0F);
			Helmet.func_78792_a(Helmet_r2);
			setRotationAngle(Helmet_r2, 0.0F, 0.0F, -0.1309F);
			Helmet_r2.func_78784_a(237, 208).func_228303_a_(-1.5F, -16.0F, -5.0F, 7.0F, 5.0F, 10.0F, 0.0F, false);
			Helmet_r2.func_78784_a(225, 189).func_228303_a_(-1.5F, -11.01F, -5.0F, 6.0F, 9.0F, 10.0F, 0.002F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, -14.25F, 0.0F);
			Helmet.func_78792_a(bone);
			cube_r3 = new ModelRenderer(this);
			// This pivot is relative to bone, whose own pivot is (-6, -14.25, 0). In Helmet's
			// frame it therefore lands at (0, 23, 0), the same point as cube_r1 and cube_r2.
			cube_r3.func_78793_a(6.0F, 37.25F, 0.0F);
			bone.func_78792_a(cube_r3);
			// Same box as cube_r1 but with the y and z angles negated, giving a mirror-image piece
			// on the opposite side.
			setRotationAngle(cube_r3, 0.0F, 1.5708F, -0.1309F);
			cube_r3.func_78784_a(5, 172).func_228303_a_(-22.0F, -59.0F, -15.28F, 44.0F, 44.0F, 31.0F, -13.9F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.0F, -14.25F, 0.0F);
			Helmet.func_78792_a(bone2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields. The parameter name shadows the
		 * ModelRenderer type inside this method.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so calling it moves no part. Every angle stays as the constructor
		 * left it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Builds two leg renderers, at x = -2.15 and x = 2.15 with y = 12.5. Each carries two 4 by 10
	 * by 4 boxes at the same offset, which differ only in texture offset, in the seventh argument
	 * and, on the right leg, in the last flag.
	 */
	public static class Modelpantsbrook extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelpantsbrook() {
			field_78090_t = 100;
			field_78089_u = 100;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.15F, 12.5F, 0.0F);
			RightLeg.func_78784_a(12, 10).func_228303_a_(-2.25F, -1.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.45F, false);
			// Same position and size as the box above, but with 0.7 instead of 0.45 and texture
			// offset (84, 0), which the left leg's second box also uses.
			RightLeg.func_78784_a(84, 0).func_228303_a_(-2.25F, -1.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.7F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.15F, 12.5F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.75F, -1.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4501F, false);
			LeftLeg.func_78784_a(84, 0).func_228303_a_(-1.75F, -1.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.7F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the right leg before the left, both with the same arguments.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Each foot box starts 9.25 below its leg pivot at y = 12.5 and is 3 tall, so it spans y =
	 * 21.75 to 24.75 in the model frame. The 4 by 3 by 3 box starting at z = -6 reaches 2.5
	 * further forward than the 6 by 3 by 7 box starting at z = -3.5.
	 */
	public static class Modelbrookboots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelbrookboots() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.15F, 12.5F, 0.0F);
			RightLeg.func_78784_a(0, 10).func_228303_a_(-2.25F, 9.25F, -3.5F, 6.0F, 3.0F, 7.0F, -0.2F, false);
			RightLeg.func_78784_a(19, 10).func_228303_a_(-1.25F, 9.25F, -6.0F, 4.0F, 3.0F, 3.0F, -0.2F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.15F, 12.5F, 0.0F);
			LeftLeg.func_78784_a(19, 0).func_228303_a_(-1.75F, 9.25F, -6.0F, 4.0F, 3.0F, 3.0F, -0.2F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.75F, 9.25F, -3.5F, 6.0F, 3.0F, 7.0F, -0.21F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Builds Body from two overlapping base boxes and nine rotated child renderers, plus separate
	 * RightArm and LeftArm roots. BrookFitItem copies these three parts into the chestplate model.
	 */
	public static class Modelbrooktop extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelbrooktop() {
			field_78090_t = 120;
			field_78089_u = 120;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 5.0F, 0.75F, false);
			// Same box as the line above, but with 0.99 instead of 0.75 and a different texture
			// offset, layering a second copy at the same place.
			Body.func_78784_a(90, 101).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 5.0F, 0.99F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.4529F, -2.5245F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r2 share a pivot and have y and z angles of opposite sign. Their
			// box x offsets, -4.9518 and -0.0482, make the 5-wide boxes span -4.9518 to 0.0482 and
			// -0.0482 to 4.9518, mirrors of each other across x = 0.
			setRotationAngle(Body_r1, -0.1743F, -0.2561F, 0.3102F);
			// A depth of 0 makes this box a flat sheet with no thickness.
			Body_r1.func_78784_a(17, 23).func_228303_a_(-4.9518F, -0.3251F, -0.2755F, 5.0F, 6.0F, 0.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.4529F, -2.5245F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.1743F, 0.2561F, -0.3102F);
			Body_r2.func_78784_a(26, 35).func_228303_a_(-0.0482F, -0.3251F, -0.2755F, 5.0F, 6.0F, 0.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.5F, 0.5F, 0.5F);
			Body.func_78792_a(Body_r3);
			// Body_r3 and Body_r4 pair the same way. Their pivots sit at x = 0.5 and x = -0.5,
			// their z angles are ±0.2618 (about 15 degrees), and their boxes span x = -0.2 to 4.8
			// and x = -4.9 to 0.1.
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.2618F);
			Body_r3.func_78784_a(0, 23).func_228303_a_(-0.2F, -1.5F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-0.5F, 0.5F, 0.5F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.2618F);
			Body_r4.func_78784_a(24, 23).func_228303_a_(-4.9F, -1.5F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, -1.9721F, 2.0F);
			Body.func_78792_a(Body_r5);
			// 0.1745 is about 10 degrees about x, and all three boxes on Body_r5 share that tilt.
			setRotationAngle(Body_r5, 0.1745F, 0.0F, 0.0F);
			Body_r5.func_78784_a(0, 19).func_228303_a_(-7.0F, -0.2779F, 1.75F, 14.0F, 2.0F, 2.0F, 0.75F, false);
			Body_r5.func_78784_a(32, 14).func_228303_a_(-7.0F, -0.2779F, -5.75F, 2.0F, 2.0F, 6.0F, 0.75F, false);
			Body_r5.func_78784_a(16, 35).func_228303_a_(5.0F, -0.2779F, -5.75F, 2.0F, 2.0F, 6.0F, 0.75F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, -1.9721F, 2.0F);
			Body.func_78792_a(Body_r6);
			// Body_r6 to Body_r9 all pivot at (0, -1.9721, 2) and use the same 3 by 4 by 11 box
			// from texture offset (36, 49). r6 with r8, and r7 with r9, form mirrored pairs: the y
			// and z angles are negated, and the box x offset becomes -(x + 3), as 4.4279 becomes
			// -7.4279.
			setRotationAngle(Body_r6, 0.1551F, 0.0803F, -0.4737F);
			Body_r6.func_78784_a(36, 49).func_228303_a_(4.4279F, 2.6808F, -6.75F, 3.0F, 4.0F, 11.0F, 0.0F, true);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, -1.9721F, 2.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.1642F, -0.0594F, 0.3442F);
			Body_r7.func_78784_a(36, 49).func_228303_a_(3.4693F, -5.3142F, -6.75F, 3.0F, 4.0F, 11.0F, 0.0F, true);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, -1.9721F, 2.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.1551F, -0.0803F, 0.4737F);
			Body_r8.func_78784_a(36, 49).func_228303_a_(-7.4279F, 2.6808F, -6.75F, 3.0F, 4.0F, 11.0F, 0.0F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, -1.9721F, 2.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.1642F, 0.0594F, -0.3442F);
			Body_r9.func_78784_a(36, 49).func_228303_a_(-6.4693F, -5.3142F, -6.75F, 3.0F, 4.0F, 11.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms pivot 5 units either side of x = 0. The right arm's boxes run from x = -4
			// to 0 and the left arm's from 0 to 4, so each extends away from the body.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 35).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);
			RightArm.func_78784_a(88, 18).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.66F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(88, 18).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.66F, true);
			LeftArm.func_78784_a(26, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws Body, then RightArm, then LeftArm with the same arguments. The arms are
			// separate roots, not children of Body, so each needs its own call.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
