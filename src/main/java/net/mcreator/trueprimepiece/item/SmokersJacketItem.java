/*
 * Registers one chest-slot armor item with its own armor material and a client-side jacket model.
 * initElements builds an anonymous IArmorMaterial, then adds a Supplier that creates the ArmorItem
 * only when called. That item's getArmorModel swaps the body and arm parts of a fresh BipedModel
 * for renderers from ModelSmokersJacket, and getArmorTexture returns one fixed path. The four
 * static Item fields are filled by Forge's @ObjectHolder injection, and this file registers only
 * the chestplate name.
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
public class SmokersJacketItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:smokers_jacket_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:smokers_jacket_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:smokers_jacket_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:smokers_jacket_boots")
	public static final Item boots = null;
	public SmokersJacketItem(TrueprimepieceModElements instance) {
		super(instance, 2194);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four values by the index slot.func_188454_b returns, then scales it by
			// 25: index 1 gives 15 * 25 = 375. An index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index on a second table, unscaled: index 2 gives 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 5, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)(Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smokers_jacket";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction, so the ArmorItem, its anonymous subclass and its
		// registry name exist only once the supplier's get is called.
		elements.items.add((Supplier<Item>) ()
				-> (Item)(Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel is built on every call. Each of the three part lines
						// creates its own ModelSmokersJacket, so body and arms come from separate
						// instances.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78115_e = new SmokersJacketItem.ModelSmokersJacket().body;
						armorModel.field_178724_i = new SmokersJacketItem.ModelSmokersJacket().left_arm;
						armorModel.field_178723_h = new SmokersJacketItem.ModelSmokersJacket().right_arm;
						// These three fields take their values from the wearer and from
						// defaultModel instead of keeping the fresh model's values.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "trueprimepiece:textures/entities/smokers_jacket.png";
					}
				}.setRegistryName("smokers_jacket_chestplate"));
	}
	public static class ModelSmokersJacket extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_arm;
		public ModelSmokersJacket() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			body.func_78784_a(24, 9).func_228303_a_(2.3F, 2.0F, -3.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(14, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.75F, false);
			left_arm.func_78784_a(24, 6).func_228303_a_(0.75F, 0.0F, -3.2F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(24, 3).func_228303_a_(0.75F, 0.0F, 2.2F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The offset of cube_r1 is the exact negative of left_arm's (5, 2, 0), and cube_r1
			// goes to left_arm.func_78792_a, so func_225598_a_ reaches it only through left_arm.
			cube_r1.func_78793_a(-5.0F, -2.0F, 0.0F);
			left_arm.func_78792_a(cube_r1);
			// 1.5708F is π/2 radians, a quarter turn, passed as the y argument.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(10, 16).func_228303_a_(-2.75F, 2.0F, 8.2F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 0).func_228303_a_(-0.25F, 2.0F, 8.2F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.75F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three renderer fields. func_225597_a_ later writes the x field
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each arm passes its swing phase through MathHelper.func_76134_b and scales the
			// result by limbSwingAmount, so an amount of 0 leaves both arms at 0. The right arm's
			// phase is offset by π (3.1415927F) from the left's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * (float)0.6662D + 3.1415927F)) * (float)limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b((float)((float)limbSwing * (float)0.6662D)) * (float)limbSwingAmount;
		}
	}

}
