/*
 * Registers a chest armor piece that is drawn with the custom Modelzorotop model instead of the
 * default armor model. initElements builds an anonymous armor material, then queues an ArmorItem
 * supplier that uses it. On the client, getArmorModel builds a BipedModel on every call and swaps
 * in the body and both arms from Modelzorotop. Modelzorotop lays out its boxes once in its
 * constructor, draws them each frame and swings the arms with the wearer's walk.
 */
package net.mcreator.trueprimepiece.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class ZoroJacketItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Injected from the registry by name; each field stays null unless an item with that name is
	 * registered.
	 */
	@ObjectHolder("trueprimepiece:zoro_jacket_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:zoro_jacket_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:zoro_jacket_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:zoro_jacket_boots")
	public static final Item boots = null;
	public ZoroJacketItem(TrueprimepieceModElements instance) {
		super(instance, 2452);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, so the chest slot (index 2) gets 16 * 25 =
				// 400 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing, so the chest piece gives 7 armor points.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name feeds the default armor texture lookup, but getArmorTexture below
				// returns its own path.
				return "zoro_jacket";
			}

			@Override
			public float func_200901_e() {
				return 0.3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a fresh model from three separate Modelzorotop instances,
				// taking one part from each. The katanas come along as children of Body.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelzorotop().Body;
				armorModel.field_178724_i = new Modelzorotop().LeftArm;
				armorModel.field_178723_h = new Modelzorotop().RightArm;
				// Copies sneaking and child state from the wearer and riding state from the
				// default model, so the pose matches the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Adds one fixed line after the default tooltip lines.
				list.add(new StringTextComponent("A Legendary Feather Coat"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture for every slot and layer type, laid out for the
				// model's 64 by 64 sheet.
				return "trueprimepiece:textures/entities/zorotop.png";
			}
		}.setRegistryName("zoro_jacket_chestplate"));
	}
	public static class Modelzorotop extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer katana;
		private final ModelRenderer cube_r2;
		private final ModelRenderer katana2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelzorotop() {
			// The texture offsets given to each box below index into this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two almost identical shells, inflated by 0.75 and 0.72, draw two texture layers over
			// the same body box.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 5.0F, 0.75F, false);
			Body.func_78784_a(38, 6).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 5.0F, 0.72F, false);
			Body.func_78784_a(21, 0).func_228303_a_(-5.0F, -1.5F, 3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 2).func_228303_a_(-5.0F, -1.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, -0.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 2).func_228303_a_(4.0F, -1.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			katana = new ModelRenderer(this);
			katana.func_78793_a(-7.25F, 9.5F, 3.75F);
			// Parenting to Body makes the katana follow the body's pivot and rotation, so its
			// offset and angles are relative to the body.
			Body.func_78792_a(katana);
			// Angles are in radians: -0.1745 tilts about 10 degrees, and 1.5708 below is a quarter
			// turn.
			setRotationAngle(katana, -0.1745F, 0.0F, 0.0F);
			katana.func_78784_a(0, 44).func_228303_a_(-0.5F, -1.0F, -6.5F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			katana.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(54, 59).func_228303_a_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			katana2 = new ModelRenderer(this);
			katana2.func_78793_a(-6.25F, 11.5F, 3.75F);
			Body.func_78792_a(katana2);
			setRotationAngle(katana2, -0.5273F, -0.1133F, 0.0657F);
			katana2.func_78784_a(21, 38).func_228303_a_(-0.5F, -1.0F, -8.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.25F);
			katana2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(54, 59).func_228303_a_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 17).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 17).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three root parts are drawn; the katanas and their guards render through
			// Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The PI offset puts the arms in opposite phase. At limbSwing 0 and amount 1, the
			// right arm's pitch is cos(PI) = -1 and the left's is cos(0) = 1. Both stay at 0 while
			// the wearer stands still.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
