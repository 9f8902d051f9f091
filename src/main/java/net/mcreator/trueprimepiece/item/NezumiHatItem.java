/*
 * Registers one head-slot armor item that draws a custom hat model in place of the standard helmet
 * shape. initElements builds an armor material and adds a supplier for the item to the mod's item
 * list. When the game asks the item for its armor model, it builds a fresh BipedModel and puts the
 * hat's root part into the head slot. The file also defines a second, full-body cloak-shaped model
 * whose arms swing as the wearer walks.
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
public class NezumiHatItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered item into this final field after
	 * registration, so it reads null before then.
	 */
	@ObjectHolder("trueprimepiece:nezumi_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:nezumi_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:nezumi_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:nezumi_hat_boots")
	public static final Item boots = null;
	public NezumiHatItem(TrueprimepieceModElements instance) {
		super(instance, 2633);
	}

	public void initElements() {
		// Anonymous material used by the item created below; every method here answers per slot or
		// for the whole material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the slot index (feet 0, legs 1, chest 2, head 3) picks a base value
				// that is then scaled by 25; this item goes on the head, so it gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Damage reduction from the same index order; the head slot reads index 3, which
				// gives 3.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so nothing can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name the material reports; getArmorTexture below returns its own path, so this
				// string does not pick the texture for this item.
				return "nezumi_hat";
			}

			// Toughness and knockback resistance are both zero for this material.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// A supplier is added rather than the item itself, so the ArmorItem is only built when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Every call builds a new BipedModel and a new hat model; only the head part is
				// replaced, and the other parts stay the BipedModel's own.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelNezumi_Hat().Nezumi_Hat;
				// Pose flags are copied so the hat follows the wearer: crouching and child state
				// come from the entity, and the riding flag comes from the default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Adds one fixed tooltip line after whatever lines the base class adds.
				list.add(new StringTextComponent("A Rats Marine Hat"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores the stack, entity, slot and type, and returns the same path in every
				// case.
				return "trueprimepiece:textures/entities/nezumi_hat.png";
			}
		}.setRegistryName("nezumi_hat_helmet"));
	}

	/**
	 * Full-body model on a 128x128 texture with a head, a body that carries a tilted child, two
	 * arms and two legs; each of these parts has a base box plus an inflated copy drawn from a
	 * second texture region.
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
			// Same box again, grown by 0.5 on each side and drawn from UV (96,112), so a second
			// texture layer wraps the first.
			Head.func_78784_a(26, 31).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(96, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(40, 9).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			// The pivot sits 24 units down and the boxes start at y -24, so they span roughly y 0
			// to 22 and the 0.1309 rad (about 7.5 degree) X tilt swings them around a point just
			// below them.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Added as a child, so it inherits Body's transforms whenever Body renders.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -4.0F, 1.0F, 22.0F, 9.0F, 0.0F, false);
			Body_r1.func_78784_a(20, 0).func_228303_a_(5.0F, -24.0F, -4.0F, 1.0F, 22.0F, 9.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 31).func_228303_a_(-6.0F, -24.0F, 5.0F, 12.0F, 22.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(31, 0).func_228303_a_(-6.0F, -26.0F, 1.0F, 12.0F, 2.0F, 7.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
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
			// Uses the render call without color arguments, so the red, green, blue and alpha
			// parameters do not tint this model.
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both arms follow the cosine of the walk phase f, and the right arm is shifted by pi
			// so it moves opposite the left; for example, at f = 0 the left angle is f1 and the
			// right is -f1. The legs are not animated here.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Hat model on a 32x32 texture with a single root; every box hangs off Nezumi_Hat, either
	 * directly or through four rotated children, so putting that root into a biped head moves the
	 * whole hat.
	 */
	public static class ModelNezumi_Hat extends EntityModel<Entity> {
		private final ModelRenderer Nezumi_Hat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public ModelNezumi_Hat() {
			field_78090_t = 32;
			field_78089_u = 32;

			Nezumi_Hat = new ModelRenderer(this);
			Nezumi_Hat.func_78793_a(0.0F, 24.0F, 0.0F);
			// Base box grown by 0.6 on each side so it encloses an 8x8x8 head; its UV footprint is
			// 2*(8+8) = 32 wide and 8+8 = 16 tall, so from (0,10) it fills the full 32-pixel
			// width.
			Nezumi_Hat.func_78784_a(0, 10).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);
			Nezumi_Hat.func_78784_a(0, 26).func_228303_a_(-3.5F, -5.05F, -7.5F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			Nezumi_Hat.func_78784_a(0, 13).func_228303_a_(3.6F, -9.6F, -0.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Nezumi_Hat.func_78784_a(0, 30).func_228303_a_(2.85F, -9.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Nezumi_Hat.func_78784_a(19, 29).func_228303_a_(4.6F, -7.85F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Nezumi_Hat.func_78784_a(0, 16).func_228303_a_(3.6F, -10.35F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Nezumi_Hat.func_78784_a(17, 26).func_228303_a_(5.35F, -9.6F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Nezumi_Hat.func_78784_a(0, 11).func_228303_a_(2.0F, -2.0F, -4.75F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			// These six boxes mirror the six above across x, with the mirror flag set: each new x
			// is -(x + width), so 2.85 with width 1 becomes -3.85 and 3.6 with width 2 becomes
			// -5.6.
			Nezumi_Hat.func_78784_a(0, 30).func_228303_a_(-3.85F, -9.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Nezumi_Hat.func_78784_a(19, 29).func_228303_a_(-5.6F, -7.85F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Nezumi_Hat.func_78784_a(0, 16).func_228303_a_(-5.6F, -10.35F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			Nezumi_Hat.func_78784_a(17, 26).func_228303_a_(-6.35F, -9.6F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Nezumi_Hat.func_78784_a(0, 11).func_228303_a_(-6.0F, -2.0F, -4.75F, 4.0F, 1.0F, 0.0F, 0.0F, true);
			Nezumi_Hat.func_78784_a(0, 13).func_228303_a_(-5.6F, -9.6F, -0.75F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			// The four children form two mirrored pairs, with pivots at x 1 and -1, tilts of plus
			// or minus 0.1309 rad around Z, and box x values that mirror, for example 3.0 + 4
			// giving -7.0.
			cube_r1.func_78793_a(1.0F, -0.5F, 1.25F);
			Nezumi_Hat.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(0, 12).func_228303_a_(-7.0F, -1.25F, -6.0F, 4.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -0.5F, 1.25F);
			Nezumi_Hat.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-7.1F, -1.75F, -6.0F, 4.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -0.5F, 1.25F);
			Nezumi_Hat.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(3.1F, -1.75F, -6.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -0.5F, 1.25F);
			Nezumi_Hat.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(0, 12).func_228303_a_(3.0F, -1.25F, -6.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Passes the color arguments through, so a tint from the caller reaches every box of
			// the hat.
			Nezumi_Hat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees; convert to radians
			Nezumi_Hat.field_78796_g = f3 / (180F / (float) Math.PI);
			// Pitch converts the same way, so 45 degrees becomes about 0.785 rad; yaw feeds the Y
			// angle and pitch feeds the X angle.
			Nezumi_Hat.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
