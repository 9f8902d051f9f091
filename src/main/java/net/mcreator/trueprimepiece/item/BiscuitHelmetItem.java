/*
 * Declares a mod element whose initElements builds an armor material from per-slot tables and
 * registers one head-slot ArmorItem, through a supplier, under the name biscuit_helmet_helmet.
 * That item's getArmorModel puts the Helmet part of the nested Modelbiscuit_helmet into a fresh
 * BipedModel, and getArmorTexture gives it a fixed texture. Modelbiscuit_helmet builds a parent
 * renderer with one rotated child that holds every cuboid, and it turns the parent by the head yaw
 * and pitch it is given. ModelRayleighcloak is a separate full-body model with six top-level
 * parts, whose arms swing from the limb arguments.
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
public class BiscuitHelmetItem extends TrueprimepieceModElements.ModElement {

	/**
	 * Forge fills this field with the item registered under this name; the supplier below
	 * registers the head item as biscuit_helmet_helmet, so the two names must stay equal.
	 */
	@ObjectHolder("trueprimepiece:biscuit_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:biscuit_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:biscuit_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:biscuit_helmet_boots")
	public static final Item boots = null;

	public BiscuitHelmetItem(TrueprimepieceModElements instance) {
		super(instance, 2639);
	}

	public void initElements() {
		// The material is an anonymous object created once per initElements call and captured by
		// the supplier below, so every ArmorItem that supplier builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the table and the result is scaled by 25: index 0
				// gives 13*25 = 325 and index 3 gives 11*25 = 275; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 1
				// gives 5.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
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
				return "biscuit_helmet";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so the ArmorItem is built only when elements invokes it, and
		// each invocation builds a new item over the same shared material.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel and a new Modelbiscuit_helmet are built on every call,
						// so no state carries over between calls.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new Modelbiscuit_helmet().Helmet;
						// These values are read from the wearer and the default model at call
						// time, so the returned model matches them for this call only.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// super runs first, so the extra line appears after any lines the
						// superclass adds.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Is this really made of biscuits?"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same path is returned whatever stack, entity, slot or type is
						// passed.
						return "trueprimepiece:textures/entities/biscuithelmet.png";
					}
				}.setRegistryName("biscuit_helmet_helmet"));
	}

	/**
	 * Helmet is the only part drawn directly; Helmet_r1 holds all cuboids and is handed to
	 * Helmet.func_78792_a, so it is reached through Helmet.
	 */
	public static class Modelbiscuit_helmet extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer Helmet_r1;

		public Modelbiscuit_helmet() {
			// Both are set to 128 before any ModelRenderer is built from this model, so each
			// renderer is constructed after these values are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 2.0F, 0.0F);


			Helmet_r1 = new ModelRenderer(this);
			Helmet_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Helmet.func_78792_a(Helmet_r1);
			// 3.1416 is about π, a half turn, applied only to the child; the parent's angles are
			// set separately in func_225597_a_.
			setRotationAngle(Helmet_r1, 0.0F, 3.1416F, 0.0F);
			Helmet_r1.func_78784_a(65, 98).func_228303_a_(-5.0F, -31.73F, -6.0F, 10.0F, 4.0F, 1.0F, 0.0F, true);
			// This cuboid and the next share texture offset (44, 38) and size and differ only in x
			// (5 versus -7) and the final flag, giving a left and a right copy; the later cuboids
			// with equal offsets and sizes pair up the same way.
			Helmet_r1.func_78784_a(44, 38).func_228303_a_(5.0F, -31.73F, -6.0F, 2.0F, 4.0F, 14.0F, 0.0F, true);
			Helmet_r1.func_78784_a(44, 38).func_228303_a_(-7.0F, -31.73F, -6.0F, 2.0F, 4.0F, 14.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 0).func_228303_a_(9.0F, -36.73F, 0.0F, 5.0F, 3.0F, 2.0F, 0.0F, true);
			Helmet_r1.func_78784_a(46, 0).func_228303_a_(4.0F, -37.72F, -2.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			Helmet_r1.func_78784_a(0, 18).func_228303_a_(12.0F, -39.73F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			Helmet_r1.func_78784_a(0, 18).func_228303_a_(-14.0F, -39.73F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 0).func_228303_a_(-14.0F, -36.73F, 0.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Helmet_r1.func_78784_a(46, 0).func_228303_a_(-9.0F, -37.72F, -2.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -35.73F, -6.0F, 16.0F, 4.0F, 14.0F, 0.0F, false);
			Helmet_r1.func_78784_a(22, 18).func_228303_a_(-7.0F, -39.73F, -5.0F, 14.0F, 4.0F, 12.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 5).func_228303_a_(-1.0F, -39.73F, 7.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 18).func_228303_a_(-1.0F, -50.73F, -7.0F, 2.0F, 11.0F, 18.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 47).func_228303_a_(-2.0F, -41.73F, -4.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Helmet receives the colour arguments; Helmet_r1 is drawn through it.
			Helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571; only
			// Helmet is turned, and its child follows.
			this.Helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Builds six top-level parts, each with a base cuboid and a second cuboid of the same offset
	 * and size but a larger next-to-last argument (0.5 for Head, 0.25 for the rest).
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
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// Body_r1 is tilted by 0.1309 on its first axis and carries four extra cuboids that
			// move with Body.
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
			// Parts are drawn with the four-argument call, so the red, green, blue and alpha
			// arguments are not passed to them.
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// RightArm adds π inside the same function that LeftArm uses, and both results are
			// multiplied by f1, so with f1 = 0 both angles are 0; Head, Body and the legs keep the
			// angles set in the constructor.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
