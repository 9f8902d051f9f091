/*
 * Registers one head-slot armor item whose client model replaces the head of a fresh BipedModel
 * with the root renderer of ModelSoge_King_Mask. initElements first builds an anonymous
 * IArmorMaterial, then adds a Supplier that creates the ArmorItem with that material only when
 * called. The mask model is a root renderer plus the rotated child cube_r1. The root follows the
 * head angles passed to func_225597_a_. The file also defines ModelRayleighcloak, a figure of
 * head, body, two arms and two legs whose draw method passes no colour values to its parts.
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
public class SogeKingMaskItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge fills these final fields by registry name after registration, and they read as null
	 * until then or if no entry matches. This file registers only the helmet name.
	 */
	@ObjectHolder("trueprimepiece:soge_king_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:soge_king_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:soge_king_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:soge_king_mask_boots")
	public static final Item boots = null;
	public SogeKingMaskItem(TrueprimepieceModElements instance) {
		super(instance, 2195);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b and multiplies by 25: index 0 gives
			// 13 * 25 = 325. Indices outside 0–3 throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same index, unscaled table: index 3 gives 2.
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
				return "soge_king_mask";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The item and its registry name are created only when the supplier's get is called, not
		// while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Only field_78116_c is replaced, and cube_r1 comes along as a child of
				// Soge_Kings_Mask. Every other part stays as the new BipedModel built it. A new
				// ModelSoge_King_Mask is built on each call.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelSoge_King_Mask().Soge_Kings_Mask;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/soge_king_mask.png";
			}
		}.setRegistryName("soge_king_mask_helmet"));
	}
	public static class ModelSoge_King_Mask extends EntityModel<Entity> {
		private final ModelRenderer Soge_Kings_Mask;
		private final ModelRenderer cube_r1;
		public ModelSoge_King_Mask() {
			field_78090_t = 32;
			field_78089_u = 32;
			Soge_Kings_Mask = new ModelRenderer(this);
			Soge_Kings_Mask.func_78793_a(0.0F, 24.0F, 0.0F);
			// This first box passes 0.6F as its seventh argument. Every later box passes 0.0F.
			Soge_Kings_Mask.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);
			// The x extents of these side boxes mirror across 0. A 1-wide box starting at 4.5
			// spans 4.5 to 5.5, and its partner below, starting at -5.5, spans -5.5 to -4.5. Some
			// partners differ in their second coordinate.
			Soge_Kings_Mask.func_78784_a(2, 16).func_228303_a_(4.5F, -6.0F, -4.4F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Soge_Kings_Mask.func_78784_a(1, 16).func_228303_a_(5.5F, -6.5F, -4.4F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Soge_Kings_Mask.func_78784_a(3, 17).func_228303_a_(6.5F, -6.0F, -3.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Soge_Kings_Mask.func_78784_a(1, 16).func_228303_a_(7.5F, -5.0F, -3.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Soge_Kings_Mask.func_78784_a(4, 6).func_228303_a_(8.5F, -5.5F, -3.4F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Soge_Kings_Mask.func_78784_a(6, 6).func_228303_a_(9.5F, -5.0F, -3.4F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Soge_Kings_Mask.func_78784_a(6, 5).func_228303_a_(-10.5F, -4.0F, -3.4F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Soge_Kings_Mask.func_78784_a(6, 2).func_228303_a_(-9.5F, -4.5F, -3.4F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Soge_Kings_Mask.func_78784_a(1, 16).func_228303_a_(-8.5F, -5.0F, -3.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Soge_Kings_Mask.func_78784_a(3, 17).func_228303_a_(-7.5F, -6.0F, -3.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Soge_Kings_Mask.func_78784_a(0, 16).func_228303_a_(-6.5F, -5.5F, -4.4F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Soge_Kings_Mask.func_78784_a(0, 16).func_228303_a_(-5.5F, -6.0F, -4.4F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// These two boxes mirror each other: -3 to -1 and 1 to 3 along x.
			Soge_Kings_Mask.func_78784_a(26, 18).func_228303_a_(-3.0F, -5.75F, -5.15F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Soge_Kings_Mask.func_78784_a(26, 21).func_228303_a_(1.0F, -5.75F, -5.15F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Centred on x = 0 (from -0.5, 1 wide), and runs 4 units along z, from -8.5 to -4.5.
			Soge_Kings_Mask.func_78784_a(0, 8).func_228303_a_(-0.5F, -3.5F, -8.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Soge_Kings_Mask.func_78784_a(0, 6).func_228303_a_(1.5F, -6.75F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Soge_Kings_Mask.func_78784_a(4, 0).func_228303_a_(-2.5F, -6.75F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 sits 0.1 along z from the root and gets a quarter turn (1.5708F, π/2) as its
			// third angle, so its boxes below are laid out in that turned frame.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.1F);
			Soge_Kings_Mask.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(6, 4).func_228303_a_(-14.5F, 0.0F, -3.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.5F, -1.5F, -4.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-11.5F, -2.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-12.5F, -1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.5F, -0.5F, -3.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-9.5F, -2.0F, -4.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly, and cube_r1 is reached through it.
			Soge_Kings_Mask.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/π) turns degrees into radians: a netHeadYaw of 90 gives
			// about 1.5708. Yaw goes into the field setRotationAngle fills as y, and pitch goes
			// into the one it fills as x.
			Soge_Kings_Mask.field_78796_g = netHeadYaw / 57.295776F;
			Soge_Kings_Mask.field_78795_f = headPitch / 57.295776F;
		}
	}
	/**
	 * Six top-level parts. Each pairs a base box with a second box of the same origin and size at
	 * another texture position. That second box is inflated by 0.5F on the head and 0.25F
	 * elsewhere. Body_r1 hangs from Body.
	 */
	public static class ModelRayleighcloak extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelRayleighcloak() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(26, 31).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(96, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(40, 9).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body_r1 = new ModelRenderer(this);
			// Body_r1 is offset 24 down from Body, and its boxes start at y -24 or -26, so they
			// begin at 0 or -2 relative to Body. The whole group is then tilted 0.1309F radians,
			// about 7.5 degrees, as the x angle.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			// The first two boxes mirror each other across x = 0 (-6 to -5 and 5 to 6). The third
			// spans the 12 units between them at z 5 to 6. The fourth, 2 high, sits above them
			// from y -26 to -24.
			Body_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -4.0F, 1.0F, 22.0F, 9.0F, 0.0F, false);
			Body_r1.func_78784_a(20, 0).func_228303_a_(5.0F, -24.0F, -4.0F, 1.0F, 22.0F, 9.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 31).func_228303_a_(-6.0F, -24.0F, 5.0F, 12.0F, 22.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(31, 0).func_228303_a_(-6.0F, -26.0F, 1.0F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms mirror each other. The right pivot at -5 with a box from -3 to 1 spans -8
			// to -4, and the left pivot at 5 with a box from -1 to 3 spans 4 to 8.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(58, 25).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(36, 112).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 54).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(58, 112).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(42, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(112, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(26, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(112, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn through func_228308_a_ with only the stack, buffer, light and
			// overlay, so the red, green, blue and alpha arguments are not passed on. Body_r1 is
			// reached through Body.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the two arms get an angle here, using the same π-offset swing as the jacket.
			// The head and legs are left unchanged.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * (float)0.6662D + 3.1415927F)) * (float)limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float)((float)limbSwing * (float)0.6662D)) * (float)limbSwingAmount;
		}
	}

}
