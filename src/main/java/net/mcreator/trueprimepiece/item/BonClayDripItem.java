/*
 * Defines two wearable armour pieces, a head piece and a chest piece, that share one armour
 * material, and the two hand-built models that draw them. initElements builds the material once
 * and queues two item suppliers; each item's getArmorModel then builds a fresh BipedModel and
 * swaps in parts taken from Modelbon_clay_hat or Modelbon_clay_jacket. Both models hang every part
 * under a root placed at y 24, with the first child moved back by -24, so those parts end up at
 * the origin. The static holders at the top are filled by Forge from the registry names set on the
 * items.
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
public class BonClayDripItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these holders by the full name given; until
	 * then, or if no item with that name is registered, the field stays null.
	 */
	@ObjectHolder("trueprimepiece:bon_clay_drip_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:bon_clay_drip_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:bon_clay_drip_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:bon_clay_drip_boots")
	public static final Item boots = null;
	public BonClayDripItem(TrueprimepieceModElements instance) {
		super(instance, 2648);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by both item suppliers below, so any value
		// changed here changes both pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, which is then scaled by 25; for example, index
				// 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without scaling, so index 2 yields 7 directly.
				return new int[]{2, 5, 7, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call; a name without a
				// namespace resolves to the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Only present on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bon_clay_drip";
			}
			public float func_200901_e() {
				return 0.3F;
			}
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The item is built only when the supplier is invoked, not while initElements runs; the
		// registry name set here must match the helmet holder's path for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel, plus a new hat model, is built on every call, so nothing is
				// shared between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0F);
				// The hat's Head part is taken with its two side pieces as children, so they move
				// with it.
				armorModel.field_78116_c = new Modelbon_clay_hat().Head;
				// A fresh BipedModel starts from its own defaults, so these three assignments
				// carry state over from the wearer and from defaultModel to keep the swapped-in
				// part posed like the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// super runs first, so the base tooltip lines come before this extra line.
				list.add(new StringTextComponent("The Hat of #2"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Both pieces read the same texture file, which must be laid out for the 128 by
				// 128 size both models declare.
				return "trueprimepiece:textures/entities/bon_clay_jacket.png";
			}
		}.setRegistryName("bon_clay_drip_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines builds a whole jacket model and keeps only one part,
				// so body and arms come from separate instances.
				armorModel.field_78115_e = new Modelbon_clay_jacket().Body;
				armorModel.field_178724_i = new Modelbon_clay_jacket().LeftArm;
				armorModel.field_178723_h = new Modelbon_clay_jacket().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Okama Way!!!"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/bon_clay_jacket.png";
			}
		}.setRegistryName("bon_clay_drip_chestplate"));
	}

	/**
	 * Head-only model: a cube around the head plus two small cubes tilted outward on either side
	 * of its top.
	 */
	public static class Modelbon_clay_hat extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer Head;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer HatLayer_r2;

		public Modelbon_clay_hat() {
			field_78090_t = 128;
			field_78089_u = 128;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(Head);
			// An 8 by 8 by 8 box from (-4, -8, -4), grown by 0.6 on every side so it sits just
			// outside a standard-sized head.
			Head.func_78784_a(0, 22).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);
			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(5.0F, -8.0F, 0.0F);
			Head.func_78792_a(HatLayer_r1);
			// -0.7854 radians is about a quarter of pi, a 45 degree tilt about the z axis; the
			// second piece at x -5 uses the opposite sign so the pair is mirrored.
			setRotationAngle(HatLayer_r1, 0.0F, 0.0F, -0.7854F);
			HatLayer_r1.func_78784_a(36, 46).func_228303_a_(-2.5F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(-5.0F, -8.0F, 0.0F);
			Head.func_78792_a(HatLayer_r2);
			setRotationAngle(HatLayer_r2, 0.0F, 0.0F, 0.7854F);
			HatLayer_r2.func_78784_a(36, 46).func_228303_a_(-1.5F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are written in radians straight onto the part; nothing clamps or accumulates
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 / pi turns degrees into radians; for example, a yaw of 90 becomes
			// about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Jacket model: a torso with an inflated shell and a lower block, two flat side panels, fans
	 * of flat pieces at the collar and shoulders, three small cubes on each lower side, and two
	 * arms.
	 */
	public static class Modelbon_clay_jacket extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer BodyLayer_r2;
		private final ModelRenderer BodyLayer_r3;
		private final ModelRenderer BodyLayer_r4;
		private final ModelRenderer BodyLayer_r5;
		private final ModelRenderer BodyLayer_r6;
		private final ModelRenderer BodyLayer_r7;
		private final ModelRenderer BodyLayer_r8;
		private final ModelRenderer BodyLayer_r9;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelbon_clay_jacket() {
			field_78090_t = 128;
			field_78089_u = 128;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(Body);
			// The 8 by 12 by 4 torso box grown by 0.42; the next box hangs a wider 9 by 10 by 5
			// block from y 12 downward.
			Body.func_78784_a(42, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.42F, false);
			Body.func_78784_a(32, 31).func_228303_a_(-4.5F, 12.0F, -2.5F, 9.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 11.0F, -1.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.5672F, 0.0F);
			// A zero-depth 21 by 22 panel, turned about the vertical axis; cube_r2 mirrors it at x
			// +3 with the opposite angle.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-19.75F, -24.0F, 3.0F, 21.0F, 22.0F, 0.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 11.0F, -1.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5672F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.25F, -24.0F, 3.0F, 21.0F, 22.0F, 0.0F, 0.0F, false);
			BodyLayer_r1 = new ModelRenderer(this);
			BodyLayer_r1.func_78793_a(0.0F, 2.0F, 2.0F);
			Body.func_78792_a(BodyLayer_r1);
			// The three layers in this group share a pivot and an identical box and differ only in
			// the middle angle (1.2654, 1.0908, 0.9599), which spreads them into a fan.
			setRotationAngle(BodyLayer_r1, -1.5708F, 1.2654F, -1.5708F);
			BodyLayer_r1.func_78784_a(0, 26).func_228303_a_(-0.2145F, -7.9912F, -6.0F, 0.0F, 8.0F, 12.0F, 0.0F, false);
			BodyLayer_r2 = new ModelRenderer(this);
			BodyLayer_r2.func_78793_a(0.0F, 2.0F, 2.0F);
			Body.func_78792_a(BodyLayer_r2);
			setRotationAngle(BodyLayer_r2, -1.5708F, 1.0908F, -1.5708F);
			BodyLayer_r2.func_78784_a(0, 26).func_228303_a_(-0.2145F, -7.9912F, -6.0F, 0.0F, 8.0F, 12.0F, 0.0F, false);
			BodyLayer_r3 = new ModelRenderer(this);
			BodyLayer_r3.func_78793_a(0.0F, 2.0F, 2.0F);
			Body.func_78792_a(BodyLayer_r3);
			setRotationAngle(BodyLayer_r3, -1.5708F, 0.9599F, -1.5708F);
			BodyLayer_r3.func_78784_a(0, 26).func_228303_a_(-0.2145F, -7.9912F, -6.0F, 0.0F, 8.0F, 12.0F, 0.0F, false);
			BodyLayer_r4 = new ModelRenderer(this);
			BodyLayer_r4.func_78793_a(-5.0F, 0.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r4);
			// Pieces pivoted at x -5 (r4, r5, r9) use negative angles and those at x +5 (r6, r7,
			// r8) use the matching positive ones: 0.2182, 0.48 and 0.7418, giving symmetric fans
			// on both shoulders.
			setRotationAngle(BodyLayer_r4, 0.0F, 0.0F, -0.2182F);
			BodyLayer_r4.func_78784_a(0, 36).func_228303_a_(0.5F, -5.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);
			BodyLayer_r5 = new ModelRenderer(this);
			BodyLayer_r5.func_78793_a(-5.0F, 0.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r5);
			setRotationAngle(BodyLayer_r5, 0.0F, 0.0F, -0.7418F);
			BodyLayer_r5.func_78784_a(0, 36).func_228303_a_(0.5F, -5.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);
			BodyLayer_r6 = new ModelRenderer(this);
			BodyLayer_r6.func_78793_a(5.0F, 0.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r6);
			setRotationAngle(BodyLayer_r6, 0.0F, 0.0F, 0.2182F);
			BodyLayer_r6.func_78784_a(0, 36).func_228303_a_(-0.5F, -5.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, true);
			BodyLayer_r7 = new ModelRenderer(this);
			BodyLayer_r7.func_78793_a(5.0F, 0.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r7);
			setRotationAngle(BodyLayer_r7, 0.0F, 0.0F, 0.7418F);
			BodyLayer_r7.func_78784_a(0, 36).func_228303_a_(-0.5F, -5.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, true);
			BodyLayer_r8 = new ModelRenderer(this);
			BodyLayer_r8.func_78793_a(5.0F, 0.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r8);
			setRotationAngle(BodyLayer_r8, 0.0F, 0.0F, 0.48F);
			BodyLayer_r8.func_78784_a(0, 36).func_228303_a_(-0.5F, -5.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, true);
			BodyLayer_r9 = new ModelRenderer(this);
			BodyLayer_r9.func_78793_a(-5.0F, 0.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r9);
			setRotationAngle(BodyLayer_r9, 0.0F, 0.0F, -0.48F);
			BodyLayer_r9.func_78784_a(0, 36).func_228303_a_(0.5F, -5.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.25F, 12.25F, -3.25F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			// Three 2-unit cubes stepped two units along x and y form a diagonal row, shrunk by
			// 0.2 so neighbours don't touch; cube_r4 mirrors them on the other side.
			cube_r3.func_78784_a(0, 22).func_228303_a_(-9.0F, 4.0F, 0.0F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			cube_r3.func_78784_a(0, 22).func_228303_a_(-5.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			cube_r3.func_78784_a(0, 22).func_228303_a_(-7.0F, 2.0F, 0.0F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.25F, 12.25F, -3.25F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(0, 22).func_228303_a_(3.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			cube_r4.func_78784_a(0, 22).func_228303_a_(5.0F, 2.0F, 0.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			cube_r4.func_78784_a(0, 22).func_228303_a_(7.0F, 4.0F, 0.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			RightArm = new ModelRenderer(this);
			// Arms hang from root, not Body, so their net pivot is y 24 - 22 = 2.
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			root.func_78792_a(RightArm);
			RightArm.func_78784_a(20, 42).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, false);
			// A zero-height 9 by 9 plate at y 7.65 forms a flat ring around the lower arm.
			RightArm.func_78784_a(23, 22).func_228303_a_(-5.5F, 7.65F, -4.5F, 9.0F, 0.0F, 9.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			root.func_78792_a(LeftArm);
			LeftArm.func_78784_a(20, 42).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, true);
			LeftArm.func_78784_a(23, 22).func_228303_a_(-3.5F, 7.65F, -4.5F, 9.0F, 0.0F, 9.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// arms swing in opposite phase while walking
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Adding pi to the right arm's phase flips the sign of the cosine; for example, at
			// limbSwing 0 with limbSwingAmount 1 the left arm gets 1 and the right gets -1.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
