/*
 * Registers a single helmet armor item that draws a custom hat model. initElements builds an
 * inline armor material and adds one supplier to elements.items. The item overrides getArmorModel
 * to put the Helmet part of a new Modelgarphats into a fresh BipedModel, and overrides
 * getArmorTexture to return a fixed path. Of the four ObjectHolder fields, only helmet matches a
 * name registered here.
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
public class GarpsHelmetItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:garps_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:garps_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:garps_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:garps_helmet_boots")
	public static final Item boots = null;
	public GarpsHelmetItem(TrueprimepieceModElements instance) {
		super(instance, 1676);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry that is then scaled by 25: index 2
				// gives 16 * 25 = 400 and index 3 gives 275. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is unscaled: index 0 gives 2, and indexes 2 and 3 both give 6.
				return new int[]{2, 5, 6, 6}[slot.func_188454_b()];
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
				return "garps_helmet";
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
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new model is built on each call, and only field_78116_c gets a custom
						// part. The three copied values carry over the wearer's state and one
						// value from _default.
						BipedModel armorModel = new BipedModel(1.0f);
						// Helmet is private in Modelgarphats yet readable here because both
						// classes are nested in GarpsHelmetItem.
						armorModel.field_78116_c = new Modelgarphats().Helmet;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The returned path is the same for every stack, entity, slot and type.
						return "trueprimepiece:textures/entities/garphat.png";
					}
				}.setRegistryName("garps_helmet_helmet"));
	}
	public static class Modelgarphats extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer Helmet_r1;
		private final ModelRenderer Helmet_r2;
		public Modelgarphats() {
			// Both values are set before the ModelRenderer(this) calls below, which receive this
			// model.
			field_78090_t = 100;
			field_78089_u = 100;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78784_a(34, 34).func_228303_a_(-6.0F, -5.73F, 6.0F, 12.0F, 6.0F, 1.0F, 0.6F, false);
			// These two boxes have zero width and sit at x = -6 and x = 6, forming flat panels
			// mirrored across the centre. Their seventh argument is 0.59, against 0.6 on the
			// neighbouring boxes.
			Helmet.func_78784_a(20, 34).func_228303_a_(-6.0F, -5.73F, -5.0F, 0.0F, 6.0F, 10.0F, 0.59F, false);
			Helmet.func_78784_a(0, 34).func_228303_a_(6.0F, -5.73F, -5.0F, 0.0F, 6.0F, 10.0F, 0.59F, false);
			// These form a mirrored pair: the first spans x from -6.59 to -5.59, and the second
			// spans 5.59 to 6.59 and passes true last. Both use the (0, 0) offset.
			Helmet.func_78784_a(0, 0).func_228303_a_(-6.59F, -2.12F, -9.58F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Helmet.func_78784_a(0, 0).func_228303_a_(5.59F, -2.12F, -9.58F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			Helmet.func_78784_a(40, 80).func_228303_a_(-6.41F, -2.11F, -9.58F, 13.0F, 3.0F, 17.0F, 0.0F, true);
			Helmet.func_78784_a(0, 16).func_228303_a_(-6.0F, -12.73F, -5.0F, 12.0F, 6.0F, 12.0F, 0.6F, false);
			Helmet.func_78784_a(0, 34).func_228303_a_(-6.0F, -9.98F, -11.0F, 12.0F, 5.0F, 5.0F, 0.6F, false);
			Helmet_r1 = new ModelRenderer(this);
			// The side children are mirror images, with pivots at x = 7.5 and -7.5 and opposite
			// angles -0.4363 and 0.4363. Their boxes run from -1.5 to 0.5 and from -0.5 to 1.5, so
			// before rotation they cover x 6 to 8 and -8 to -6.
			Helmet_r1.func_78793_a(7.5F, -13.23F, 0.5F);
			Helmet.func_78792_a(Helmet_r1);
			setRotationAngle(Helmet_r1, 0.0F, 0.0F, -0.4363F);
			Helmet_r1.func_78784_a(40, 41).func_228303_a_(-1.5F, 0.0F, -2.5F, 2.0F, 12.0F, 6.0F, 0.2F, true);
			Helmet_r2 = new ModelRenderer(this);
			Helmet_r2.func_78793_a(-7.5F, -13.23F, 0.5F);
			Helmet.func_78792_a(Helmet_r2);
			setRotationAngle(Helmet_r2, 0.0F, 0.0F, 0.4363F);
			Helmet_r2.func_78784_a(40, 41).func_228303_a_(-0.5F, 0.0F, -2.5F, 2.0F, 12.0F, 6.0F, 0.2F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Helmet is drawn; the two children appear through their attachment to it.
			Helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so the parts keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
