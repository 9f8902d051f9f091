/*
 * Defines a head-slot armor item with a custom hat model. initElements builds an armor material
 * and queues a supplier for a helmet ArmorItem into the mod element's item list. When the helmet
 * is worn, getArmorModel builds a fresh biped model whose head part is the nested hat model's
 * root, so the hat follows the wearer's head. The nested model builds the hat from a crown part
 * and two tilted, mirrored brim halves, all hung under one root, and that root is the only part it
 * renders.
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
public class PeronaFItItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:perona_f_it_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:perona_f_it_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:perona_f_it_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:perona_f_it_boots")
	public static final Item boots = null;

	public PeronaFItItem(TrueprimepieceModElements instance) {
		super(instance, 1686);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index is the slot's armor index (feet 0, legs 1, chest 2, head 3), so the
				// helmet gets 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, using the same index, so the helmet gives 4.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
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
				return "perona_f_it";
			}

			// Toughness and the next method's knockback resistance are both zero, so this material
			// adds neither.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Added as a supplier so the item is built at registration time; in this code only the
		// head slot is registered.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new biped model and a new hat model are built on every call, so
						// wearers share no model state.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new PeronaFItItem.Modelperonahat().all;
						// Copies the wearer's crouch state, the default model's riding flag and
						// the wearer's child flag, so the hat is posed and scaled like the vanilla
						// head it replaces.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "trueprimepiece:textures/entities/peronashat.png";
					}
				}.setRegistryName("perona_f_it_helmet"));
	}

	public static class Modelperonahat extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer bone2;
		private final ModelRenderer Helmet;
		private final ModelRenderer bone;

		public Modelperonahat() {
			// The texture atlas is 128 by 128; every texture offset below indexes into it.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 2.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -4.4F, 1.0F);
			all.func_78792_a(bone2);
			// Tilts this brim half by about 2.5 degrees about x and 5 degrees about z; bone uses
			// -5 degrees and mirrored boxes to form the opposite half.
			setRotationAngle(bone2, 0.0436F, 0.0F, 0.0873F);
			bone2.func_78784_a(72, 106).func_228303_a_(-14.0F, -2.0F, -7.0F, 14.0F, 0.0F, 14.0F, 0.0F, false);
			// A second zero-thickness sheet sits 0.01 below the first and uses another texture
			// region, so the two coplanar sheets don't occupy the same depth.
			bone2.func_78784_a(85, 34).func_228303_a_(-14.0F, -1.99F, -7.0F, 14.0F, 0.0F, 14.0F, 0.0F, false);

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(Helmet);
			Helmet.func_78784_a(46, 1).func_228303_a_(-5.0F, -19.5F, -4.0F, 10.0F, 12.0F, 10.0F, 0.3F, false);
			// The same box as the line above, drawn with a larger inflation (0.6 instead of 0.3)
			// and a different texture region, so it wraps the crown as an outer layer.
			Helmet.func_78784_a(10, 96).func_228303_a_(-5.0F, -19.73F, -4.0F, 10.0F, 12.0F, 10.0F, 0.6F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.4F, 1.0F);
			Helmet.func_78792_a(bone);
			setRotationAngle(bone, 0.0436F, 0.0F, -0.0873F);
			bone.func_78784_a(72, 106).func_228303_a_(0.0F, -2.0F, -7.0F, 14.0F, 0.0F, 14.0F, 0.0F, true);
			bone.func_78784_a(85, 34).func_228303_a_(0.0F, -1.99F, -7.0F, 14.0F, 0.0F, 14.0F, 0.0F, true);
		}

		/**
		 * Left empty: the pose comes from the biped head that this model's root is assigned to.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering the root draws every part, because bone2 and Helmet are attached to it and
			// bone is attached to Helmet.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
