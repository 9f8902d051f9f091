/*
 * Defines a two-piece wearable outfit, a helmet and a chestplate, that share one custom armor
 * material and draw with hand-built 3D models instead of the default armor shape. initElements
 * creates the material and adds one lazy supplier for each of the two items. When the game renders
 * a worn piece, getArmorModel builds a fresh BipedModel and swaps in parts taken from
 * Modelmagellanhatss or ModelMagellanJacket. getArmorTexture gives the texture sheet that those
 * parts' UV offsets point into. The four static Item fields are filled by Forge's object-holder
 * injection from the registry ids named in their annotations.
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
public class MalleganFitItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field after registration, so reading
	 * it earlier gives null.
	 */
	@ObjectHolder("trueprimepiece:mallegan_fit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:mallegan_fit_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:mallegan_fit_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:mallegan_fit_boots")
	public static final Item boots = null;
	public MalleganFitItem(TrueprimepieceModElements instance) {
		super(instance, 1677);
	}

	@Override
	public void initElements() {
		// Every method in the material takes or returns a per-slot or whole-set value; both
		// registered pieces share this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 25. For example,
				// the helmet slot has index 3, so it reads 11 and gets 11 * 25 = 275 durability;
				// the chest slot has index 2, which gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index as the durability table, so the helmet
				// gives 6 and the chestplate gives 7.
				return new int[]{4, 6, 7, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)(Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// An empty ingredient means no item matches as repair material for this armor.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mallegan_fit";
			}

			// Toughness and, in the method below, knockback resistance are both zero, so the set
			// adds only plain armor points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until registration runs; the anonymous subclass
		// overrides how the item is drawn on the wearer.
		elements.items.add(() -> (Item)(Object)new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new model is built on every call and its head part is replaced by the hat's
				// Helmet tree, so changes made to one returned model never carry over to the next.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelmagellanhatss().Helmet;
				// These pose values are copied from the wearer and from the default model so the
				// swapped-in parts crouch, sit and scale with the body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The UV offsets in Modelmagellanhatss assume this sheet is 150 by 150 pixels.
				return "trueprimepiece:textures/entities/megelanhats.png";
			}
		}.setRegistryName("mallegan_fit_helmet"));
		elements.items.add(() -> (Item)(Object)new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own newly built jacket model; the arms
				// replace the biped's arm parts, so they swing with the wearer.
				armorModel.field_78115_e = new ModelMagellanJacket().Body;
				armorModel.field_178724_i = new ModelMagellanJacket().LeftArm;
				armorModel.field_178723_h = new ModelMagellanJacket().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The jacket's UV offsets assume this sheet is 400 by 400 pixels.
				return "trueprimepiece:textures/entities/magellanjacket.png";
			}
		}.setRegistryName("mallegan_fit_chestplate"));
	}
	/**
	 * Builds the hat geometry as a tree of parts: Helmet is the root, and two mirrored side pieces
	 * hang under it as children.
	 */
	public static class Modelmagellanhatss extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer bone2;
		private final ModelRenderer Helmet_r1;
		private final ModelRenderer bone;
		private final ModelRenderer Helmet_r2;
		private final ModelRenderer bb_main;
		public Modelmagellanhatss() {
			// The texture width and height must match the image size, or every UV offset below
			// lands on the wrong pixels.
			field_78090_t = 150;
			field_78089_u = 150;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box is given as its texture offset, then its corner x, y, z, its width, height
			// and depth, how far it grows on each side, and whether its texture is mirrored.
			Helmet.func_78784_a(57, 83).func_228303_a_(-4.5F, -12.15F, -4.0F, 9.0F, 5.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(57, 96).func_228303_a_(-4.5F, -8.15F, -8.0F, 9.0F, 1.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 and bone are mirror images: their pivots sit at x = +7.2204 and -7.2204, their
			// tilted children turn by +0.2182 and -0.2182, and only the right one uses mirrored
			// texture.
			bone2.func_78793_a(7.2204F, -14.7659F, 0.0F);
			Helmet.func_78792_a(bone2);
			bone2.func_78784_a(57, 101).func_228303_a_(-3.0404F, 0.1159F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			bone2.func_78784_a(80, 98).func_228303_a_(-0.0404F, -0.8841F, -1.5F, 2.0F, 3.0F, 3.0F, 0.01F, true);

			Helmet_r1 = new ModelRenderer(this);
			Helmet_r1.func_78793_a(2.4596F, 1.6159F, 0.0F);
			bone2.func_78792_a(Helmet_r1);
			// Angles are in radians; 0.2182 is about 12.5 degrees around the z axis.
			setRotationAngle(Helmet_r1, 0.0F, 0.0F, 0.2182F);
			Helmet_r1.func_78784_a(57, 83).func_228303_a_(-1.25F, -4.5F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-7.2204F, -14.7659F, 0.0F);
			Helmet.func_78792_a(bone);
			bone.func_78784_a(57, 101).func_228303_a_(0.0404F, 0.1159F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(80, 98).func_228303_a_(-1.9596F, -0.8841F, -1.5F, 2.0F, 3.0F, 3.0F, 0.01F, false);

			Helmet_r2 = new ModelRenderer(this);
			Helmet_r2.func_78793_a(-2.4596F, 1.6159F, 0.0F);
			bone.func_78792_a(Helmet_r2);
			setRotationAngle(Helmet_r2, 0.0F, 0.0F, -0.2182F);
			Helmet_r2.func_78784_a(57, 83).func_228303_a_(0.25F, -4.5F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A grow value of -4 shrinks the box by 4 on every side, so the 16 x 19 x 9 box is
			// drawn 8 x 11 x 1. Its pivot at y = 24 moves its top edge to 24 - 39.5 + 4 = -11.5.
			bb_main.func_78784_a(56, 113).func_228303_a_(-7.5F, -39.5F, -8.02F, 16.0F, 19.0F, 9.0F, -4.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's x, y and z rotation in radians; the constructor uses it to tilt parts
		 * once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so on its own this model keeps the fixed angles set in the constructor. When
		 * used as armor, the BipedModel that holds the parts poses them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}
	/**
	 * Builds the jacket as a body tree plus two separate arm parts, sized for a 400 by 400 texture
	 * sheet.
	 */
	public static class ModelMagellanJacket extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelMagellanJacket() {
			field_78090_t = 400;
			field_78089_u = 400;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -3.5F, 10.0F, 21.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 77).func_228303_a_(-5.0F, 12.0F, -3.5F, 10.0F, 10.0F, 7.0F, 1.0F, false);
			Body.func_78784_a(27, 0).func_228303_a_(-5.0F, -1.0F, 0.5F, 10.0F, 1.0F, 3.0F, -0.01F, false);
			Body.func_78784_a(13, 10).func_228303_a_(-5.0F, -1.0F, -1.5F, 10.0F, 1.0F, 2.0F, -0.01F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.5F, 3.5F);
			Body.func_78792_a(cube_r1);
			// 0.1309 radians is about 7.5 degrees, tipping this 24-wide panel slightly around the
			// x axis from its pivot at the back of the body.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(194, 46).func_228303_a_(-12.0F, -8.5F, -1.25F, 24.0F, 17.0F, 2.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -3.0F, -0.5F);
			Body.func_78792_a(Body_r1);
			// 0.1745 radians is about 10 degrees; all four boxes under this pivot share that tilt.
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1.func_78784_a(25, 19).func_228303_a_(-5.0F, 1.75F, -3.5F, 10.0F, 1.0F, 8.0F, -0.01F, false);
			Body_r1.func_78784_a(34, 10).func_228303_a_(-5.0F, -2.25F, 4.5F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 28).func_228303_a_(5.0F, -2.25F, -5.5F, 1.0F, 5.0F, 11.0F, 0.0F, true);
			Body_r1.func_78784_a(0, 28).func_228303_a_(-6.0F, -2.25F, -5.5F, 1.0F, 5.0F, 11.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots at x = -5 and +5, y = 2 line up with the biped shoulder joints, so
			// the arms turn around the right point once swapped into the BipedModel.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 29).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm reuses the right arm's UV region with the texture mirrored, and its box
			// runs toward +x instead of -x.
			LeftArm.func_78784_a(24, 29).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
