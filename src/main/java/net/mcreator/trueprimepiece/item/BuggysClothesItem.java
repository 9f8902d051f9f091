/*
 * Registers four wearable pieces for head, chest, legs and feet that share one IArmorMaterial
 * built inside initElements. Each piece is queued in elements.items as a supplier, so the item
 * object is only built when that supplier runs. On the client, each piece overrides getArmorModel
 * to build a fresh BipedModel on every call. It swaps in ModelRenderer parts taken from one of the
 * four nested EntityModel classes, then copies the wearer's state from living and defaultModel
 * onto the new model. getArmorTexture gives each piece one fixed texture path, and the static
 * @ObjectHolder fields expose the registered items by id.
 */
package net.mcreator.trueprimepiece.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class BuggysClothesItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:buggys_clothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:buggys_clothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:buggys_clothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:buggys_clothes_boots")
	public static final Item boots = null;
	public BuggysClothesItem(TrueprimepieceModElements instance) {
		super(instance, 2455);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so every piece shares each value below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and the result is multiplied by 25,
				// so that index must be 0 to 3; index 1, for example, gives 15 * 25 = 375, and any
				// index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 gives 7.
				return new int[]{2, 5, 7, 4}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "buggys_clothes";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers the work: new ArmorItem runs and the registry name is set only when
		// the supplier is called, and again on each later call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and defaultModel is only read, so the
				// swapped-in head part and the copied flags never change defaultModel.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the Buggy_Hat renderer is kept from a new ModelbuggyHat; that model's own
				// func_225597_a_ is not called on this path.
				armorModel.field_78116_c = new ModelbuggyHat().Buggy_Hat;
				// These three assignments copy per-frame state onto the new model from the wearer
				// and from defaultModel; without them the fresh model would keep its constructor
				// defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type, so this one
				// texture serves any layer that asks for it.
				return "trueprimepiece:textures/entities/buggys_hat.png";
			}
		}.setRegistryName("buggys_clothes_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own new Modelbuggy_jacket_with_shirt, so
				// three full jacket models are built per call and only one part of each is kept.
				armorModel.field_78115_e = new Modelbuggy_jacket_with_shirt().body;
				armorModel.field_178724_i = new Modelbuggy_jacket_with_shirt().left_arm;
				armorModel.field_178723_h = new Modelbuggy_jacket_with_shirt().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/buggys_jacket_with_shirt.png";
			}
		}.setRegistryName("buggys_clothes_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The waist goes into the same body slot the chest piece fills, but each piece
				// builds its own BipedModel, so the two never overwrite each other.
				armorModel.field_78115_e = new ModelbuggyPants().waist;
				armorModel.field_178722_k = new ModelbuggyPants().left_leg;
				armorModel.field_178721_j = new ModelbuggyPants().right_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/buggy_pants.png";
			}
		}.setRegistryName("buggys_clothes_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots fill only the two leg slots; the shoe pivots at (2, 12, 0) and (-2, 12, 0)
				// equal the pants' leg pivots, so each shoe sits where its leg does.
				armorModel.field_178722_k = new ModelBuggyBoots().left_shoe;
				armorModel.field_178721_j = new ModelBuggyBoots().right_shoe;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/buggys_boots.png";
			}
		}.setRegistryName("buggys_clothes_boots"));
	}

	/**
	 * The leggings item puts waist on the body and left_leg and right_leg on the legs.
	 */
	public static class ModelbuggyPants extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelbuggyPants() {
			field_78090_t = 32;
			field_78089_u = 32;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 0.0F, 0.0F);
			// waist is pivoted at the origin and its box starts at y 7 with height 5, so it ends
			// at y 12, where both legs are pivoted.
			waist.func_78784_a(8, 0).func_228303_a_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.5F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.5F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// right_leg repeats left_leg's func_78784_a offset and box exactly and differs only in
			// the pivot x (-2 against 2), so both legs draw from the same texture region.
			right_leg.func_78784_a(0, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each top-level part is drawn once with the same light, overlay and colour arguments;
			// a new top-level part must also be added here to appear when this model is rendered
			// on its own.
			waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same func_76134_b(limbSwing) term with opposite signs, so they
			// always tilt in opposite directions; a term of 0.5 with limbSwingAmount 0.8 gives
			// left -0.4 and right 0.4, and a limbSwingAmount of 0 leaves both at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Each shoe is built from the same five boxes; left and right differ only in their pivot x and
	 * their func_78784_a offsets, so changing one shoe's shape means changing the matching line of
	 * the other.
	 */
	public static class ModelBuggyBoots extends EntityModel<Entity> {
		private final ModelRenderer left_shoe;
		private final ModelRenderer right_shoe;

		public ModelBuggyBoots() {
			field_78090_t = 32;
			field_78089_u = 32;

			left_shoe = new ModelRenderer(this);
			left_shoe.func_78793_a(2.0F, 12.0F, 0.0F);
			// Box offsets are relative to the pivot at y 12, so the base box spanning y 8.75 to
			// 9.75 lies just below the pants' leg box, which spans y 0 to 8 from the same pivot.
			left_shoe.func_78784_a(9, 12).func_228303_a_(-1.5F, 9.75F, -3.0F, 3.0F, 2.0F, 3.0F, 0.75F, false);
			left_shoe.func_78784_a(0, 5).func_228303_a_(-2.0F, 8.75F, -2.0F, 4.0F, 1.0F, 4.0F, 0.75F, false);
			left_shoe.func_78784_a(12, 5).func_228303_a_(-1.5F, 9.75F, 1.5F, 3.0F, 2.0F, 1.0F, 0.75F, false);
			left_shoe.func_78784_a(0, 15).func_228303_a_(-1.0F, 10.75F, -5.5F, 2.0F, 1.0F, 1.0F, 0.75F, false);
			left_shoe.func_78784_a(0, 2).func_228303_a_(-0.5F, 9.5F, -7.4F, 1.0F, 1.0F, 1.0F, 0.75F, false);

			right_shoe = new ModelRenderer(this);
			right_shoe.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_shoe.func_78784_a(0, 10).func_228303_a_(-1.5F, 9.75F, -3.0F, 3.0F, 2.0F, 3.0F, 0.75F, false);
			right_shoe.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.75F, -2.0F, 4.0F, 1.0F, 4.0F, 0.75F, false);
			right_shoe.func_78784_a(12, 0).func_228303_a_(-1.5F, 9.75F, 1.5F, 3.0F, 2.0F, 1.0F, 0.75F, false);
			right_shoe.func_78784_a(9, 10).func_228303_a_(-1.0F, 10.75F, -5.5F, 2.0F, 1.0F, 1.0F, 0.75F, false);
			right_shoe.func_78784_a(0, 0).func_228303_a_(-0.5F, 9.5F, -7.4F, 1.0F, 1.0F, 1.0F, 0.75F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_shoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_shoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same opposite-sign formula as the pants' legs, so with equal inputs each
			// shoe tilts exactly as its leg does.
			this.left_shoe.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_shoe.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	public static class Modelbuggy_jacket_with_shirt extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer belt_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelbuggy_jacket_with_shirt() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 34).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			// This second body box has depth 0 and no growth, so it is a flat plane at z 3
			// spanning y -1 to 14, just behind the body box, which reaches z 2.75 with its 0.75
			// growth.
			body.func_78784_a(40, 34).func_228303_a_(-4.0F, -1.0F, 3.0F, 8.0F, 15.0F, 0.0F, 0.0F, false);
			belt_r1 = new ModelRenderer(this);
			belt_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// belt_r1 is attached to body before its rotation and box are set, and func_225598_a_
			// does not draw it directly, so it appears only as body's child and follows body's
			// transform.
			body.func_78792_a(belt_r1);
			setRotationAngle(belt_r1, -0.0873F, 0.0F, 0.0F);
			belt_r1.func_78784_a(0, 0).func_228303_a_(1.75F, 8.0F, -2.25F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(24, 34).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);
			// The outer box is one unit larger on each side than the inner one (x -1 to 5 against
			// 0 to 4, z -3 to 3 against -2 to 2), so it encloses the fitted, 0.75-grown arm box.
			left_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(36, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);
			// Mirrors left_arm across x: the pivot is at -5, the inner box spans x -4 to 0 and the
			// outer box spans -5 to 1.
			right_arm.func_78784_a(18, 14).func_228303_a_(-5.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// right_arm's func_76134_b argument is shifted by π from left_arm's, and both are
			// scaled by limbSwingAmount, so the arms swing out of phase with each other.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * The whole hat is one Buggy_Hat part with two rotated children, and the helmet takes only
	 * Buggy_Hat.
	 */
	public static class ModelbuggyHat extends EntityModel<Entity> {
		private final ModelRenderer Buggy_Hat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelbuggyHat() {
			field_78090_t = 64;
			field_78089_u = 64;
			Buggy_Hat = new ModelRenderer(this);
			Buggy_Hat.func_78793_a(0.0F, 24.0F, 0.0F);
			Buggy_Hat.func_78784_a(0, 14).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.75F, false);
			Buggy_Hat.func_78784_a(24, 0).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.75F, false);
			Buggy_Hat.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 6.0F, 8.0F, 1.0F, false);
			// This box and the next are mirror images across x, spanning 5.75 to 8.75 and -8.75 to
			// -5.75, each 3 wide.
			Buggy_Hat.func_78784_a(18, 25).func_228303_a_(5.75F, -12.25F, -3.0F, 3.0F, 6.0F, 6.0F, 1.0F, false);
			Buggy_Hat.func_78784_a(0, 25).func_228303_a_(-8.75F, -12.25F, -3.0F, 3.0F, 6.0F, 6.0F, 1.0F, false);
			Buggy_Hat.func_78784_a(32, 61).func_228303_a_(4.75F, -7.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Buggy_Hat.func_78784_a(10, 56).func_228303_a_(8.75F, -13.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Buggy_Hat.func_78784_a(26, 56).func_228303_a_(-9.75F, -13.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Buggy_Hat.func_78784_a(32, 58).func_228303_a_(-8.75F, -7.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Buggy_Hat.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// cube_r1 and cube_r2 are mirror images: pivots at x 0.5 and -0.5, rotations of 0.1745
			// and -0.1745 on the third axis, and boxes spanning x -14.25 to -12.25 and 12.25 to
			// 14.25.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 0.0F, -0.25F);
			Buggy_Hat.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(16, 55).func_228303_a_(-14.25F, -11.0F, -1.25F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 0.0F, -0.25F);
			Buggy_Hat.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(0, 55).func_228303_a_(12.25F, -11.0F, -1.25F, 2.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Buggy_Hat is drawn here; cube_r1 and cube_r2 come along as its children.
			Buggy_Hat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776, about 180/π, turns a degree value into radians, so a
			// netHeadYaw of 90 sets about 1.5708.
			this.Buggy_Hat.field_78796_g = netHeadYaw / 57.295776F;
			this.Buggy_Hat.field_78795_f = headPitch / 57.295776F;
		}
	}

}
