/*
 * Registers two armor items, a helmet and a chestplate, that share one inline armor material and
 * draw custom models. initElements builds the material once, then adds a supplier for each item to
 * elements.items. Each item overrides getArmorModel to place parts from the nested
 * ModelFrankyhairs or Modelfrankytop into a fresh BipedModel, and overrides getArmorTexture to
 * return a fixed texture path. Forge's ObjectHolder fills the static Item fields by registry name,
 * and the two items registered here match helmet and body.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class FrankyFitItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field by the annotated name, so code
	 * that reads it before registration sees null.
	 */
	@ObjectHolder("trueprimepiece:franky_fit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:franky_fit_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:franky_fit_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:franky_fit_boots")
	public static final Item boots = null;
	public FrankyFitItem(TrueprimepieceModElements instance) {
		super(instance, 1675);
	}

	@Override
	public void initElements() {
		// Both item suppliers capture this one material instance, so its values apply to both
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 25: index 1 gives 15 * 25 = 375 and index 2 gives 400. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 1 gives 5 and index 3 gives
				// 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "franky_fit";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem and its anonymous subclass are built only when this supplier is called,
		// not when initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new BipedModel is built on every call, so no state carries over
						// between calls, and only field_78116_c receives a custom part.
						BipedModel armorModel = new BipedModel(1.0f);
						// Helmet is private in ModelFrankyhairs but readable here because both
						// classes sit inside FrankyFitItem. The ModelFrankyhairs instance itself
						// is dropped, and only its Helmet part, with its attached children, is
						// kept.
						armorModel.field_78116_c = new ModelFrankyhairs().Helmet;
						// The fresh model starts with its constructor's defaults, so these three
						// values are copied from the wearer and from _default on every call.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path ignores stack, entity, slot and type, so every call returns the
						// same texture.
						return "trueprimepiece:textures/entities/fgrankyhaira.png";
					}
				}.setRegistryName("franky_fit_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each part comes from its own new Modelfrankytop, so the three renderers
						// belong to different model instances, and each constructor call still
						// builds all three parts.
						armorModel.field_78115_e = new Modelfrankytop().Body;
						armorModel.field_178724_i = new Modelfrankytop().LeftArm;
						armorModel.field_178723_h = new Modelfrankytop().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "trueprimepiece:textures/entities/frankytop.png";
					}
				}.setRegistryName("franky_fit_chestplate"));
	}
	public static class Modelfrankytop extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelfrankytop() {
			// Both values are assigned before the ModelRenderer(this) calls below, which receive
			// this model.
			field_78090_t = 100;
			field_78089_u = 100;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The three body boxes share the size 8 by 12 by 5 and the x start -4. They differ in
			// z start (-2, -4.25, -2), in y start (0, 0, -0.1) and in the seventh argument (0.78,
			// -2.0, 1.1).
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 5.0F, 0.78F, false);
			Body.func_78784_a(0, 75).func_228303_a_(-4.0F, 0.0F, -4.25F, 8.0F, 12.0F, 5.0F, -2.0F, false);
			Body.func_78784_a(38, 0).func_228303_a_(-4.0F, -0.1F, -2.0F, 8.0F, 12.0F, 5.0F, 1.1F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots mirror each other at x = -5 and x = 5. The right arm's boxes start at
			// x = -4 and the left arm's at x = 0, so with width 4 the arms span -9 to -5 and 5 to
			// 9.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 17).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.4F, false);
			RightArm.func_78784_a(0, 37).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.7F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm reuses the (0, 37) offset of the right arm's second box but passes true
			// as the last argument. Its other box takes (0, 17) where the right arm uses (16, 17).
			LeftArm.func_78784_a(0, 37).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.7F, true);
			LeftArm.func_78784_a(0, 17).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.4F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in the order body, right arm, left arm, each with the same matrix
			// stack, buffer, light, overlay and colour.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so the parts keep their construction-time angles whatever entity or
		 * values are passed.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Helmet carries four boxes directly plus two rotated children, so reusing Helmet alone brings
	 * the whole head piece with it.
	 */
	public static class ModelFrankyhairs extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer Helmet_r1;
		private final ModelRenderer Helmet_r2;
		public ModelFrankyhairs() {
			field_78090_t = 500;
			field_78089_u = 500;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78784_a(372, 24).func_228303_a_(-4.0F, -4.75F, -4.0F, 8.0F, 3.0F, 8.0F, 0.15F, false);
			Helmet.func_78784_a(372, 11).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.15F, false);
			Helmet.func_78784_a(372, 52).func_228303_a_(-4.5F, -7.75F, -5.0F, 9.0F, 2.0F, 2.0F, 0.01F, false);
			Helmet.func_78784_a(413, 11).func_228303_a_(-8.0F, -8.25F, 3.145F, 16.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet_r1 = new ModelRenderer(this);
			// Both children share the pivot (0, -9.25, -3) and differ only in rotation and box, so
			// both boxes tilt around one point.
			Helmet_r1.func_78793_a(0.0F, -9.25F, -3.0F);
			// func_78792_a attaches the child to Helmet. Render and getArmorModel use only Helmet,
			// so this attachment is the only route by which these boxes are drawn.
			Helmet.func_78792_a(Helmet_r1);
			// This child turns only about the first axis, while Helmet_r2 below turns about all
			// three.
			setRotationAngle(Helmet_r1, 0.1745F, 0.0F, 0.0F);
			Helmet_r1.func_78784_a(396, 24).func_228303_a_(-4.0F, -6.91F, -0.819F, 8.0F, 6.0F, 2.0F, 0.14F, false);
			Helmet_r2 = new ModelRenderer(this);
			Helmet_r2.func_78793_a(0.0F, -9.25F, -3.0F);
			Helmet.func_78792_a(Helmet_r2);
			setRotationAngle(Helmet_r2, 0.4784F, 0.0403F, -0.0774F);
			Helmet_r2.func_78784_a(373, 66).func_228303_a_(-2.0F, -3.91F, -1.569F, 8.0F, 6.0F, 2.0F, 0.15F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angle fields at once; the constructor calls it on each child right
		 * after attaching it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
