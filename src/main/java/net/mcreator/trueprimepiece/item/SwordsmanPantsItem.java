/*
 * Builds an armor material inside `initElements` and registers one leggings item that uses it. On
 * the client, that item builds a fresh `BipedModel` for each render request and swaps in the leg
 * parts of `Modelzoropants`. The biped model then poses those parts, and it copies sneak, pose and
 * child state from the wearer. The four static holders are filled by registry name when matching
 * items exist.
 */
package net.mcreator.trueprimepiece.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.DripItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class SwordsmanPantsItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:swordsman_pants_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:swordsman_pants_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:swordsman_pants_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:swordsman_pants_boots")
	public static final Item boots = null;
	public SwordsmanPantsItem(TrueprimepieceModElements instance) {
		super(instance, 1672);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is indexed by slot index and multiplied by 25; for the legs slot,
				// index 1, that is 15 × 25 = 375 durability.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above, so the legs slot gives 5 protection.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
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
				// Returns the empty ingredient, so no item repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is not used for the texture of these leggings, because
				// `getArmorTexture` returns a fixed path.
				return "swordsman_pants";
			}

			@Override
			public float func_200901_e() {
				// Toughness is zero here, and knockback resistance is zero below.
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built for every call and takes a leg part from each of two
				// separate `Modelzoropants` instances.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelzoropants().LeftLeg;
				armorModel.field_178721_j = new Modelzoropants().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Copying these fields keeps the worn model in step with the wearer's sneaking,
				// arm pose and child scaling.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("W"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every slot and layer type.
				return "trueprimepiece:textures/entities/zoropants1.png";
			}
		}.setRegistryName("swordsman_pants_leggings"));
	}
	/**
	 * Uses a 64 × 64 texture, and each leg has a shaft box plus a wider, shorter cuff box at its
	 * lower end.
	 */
	public static class Modelzoropants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelzoropants() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The pivots sit at x = ±2.15 and y = 12.5, mirrored for the left leg.
			RightLeg.func_78793_a(-2.15F, 12.5F, 0.0F);
			RightLeg.func_78784_a(16, 18).func_228303_a_(-2.25F, -2.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.45F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-3.45F, 5.75F, -3.0F, 6.0F, 3.0F, 6.0F, 0.15F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.15F, 12.5F, 0.0F);
			LeftLeg.func_78784_a(0, 18).func_228303_a_(-1.75F, -2.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.4501F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.75F, 5.75F, -3.0F, 6.0F, 3.0F, 6.0F, 0.16F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both legs are drawn with the same light, overlay and colour.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
