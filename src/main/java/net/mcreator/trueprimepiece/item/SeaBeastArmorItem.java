/*
 * Defines a custom armor set: initElements builds one anonymous armor material, then registers
 * suppliers for a head piece and a chest piece that share it. Each piece overrides getArmorModel
 * to build a new BipedModel per call, swapping in parts taken from fresh Modelseabeastarmor
 * instances and copying a few state values from the wearer and from the default model. The nested
 * model class builds its part tree once, in its constructor, and its render method draws only the
 * six root parts. The static fields are ObjectHolder targets keyed by registry name.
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
public class SeaBeastArmorItem extends TrueprimepieceModElements.ModElement {
	/**
	 * These fields are final and null in source. Forge's ObjectHolder injection assigns them by
	 * reflection once an item with the matching name is registered, so reading one earlier yields
	 * null.
	 */
	@ObjectHolder("trueprimepiece:sea_beast_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:sea_beast_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:sea_beast_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:sea_beast_armor_boots")
	public static final Item boots = null;
	public SeaBeastArmorItem(TrueprimepieceModElements instance) {
		super(instance, 1707);
	}

	@Override
	public void initElements() {
		// One material instance is captured by both item suppliers below, so every value it
		// returns applies equally to the helmet and the chestplate.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 25. An
				// index of 2 gives 16 * 25 = 400. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but unscaled, so index 1 yields 5 and index 3 yields
				// 11.
				return (new int[]{2, 5, 12, 11})[slot.func_188454_b()];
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
				return "sea_beast_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the supplier is added here. The ArmorItem subclass, and its registry name, are
		// created when the registration code invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and nothing is cached between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// The Head field is private to the nested class, but Java lets the enclosing
				// top-level class read it. The whole custom model is constructed just to take this
				// one part.
				armorModel.field_78116_c = new Modelseabeastarmor().Head;
				// The two values from the wearer and the one from the default model are copied
				// after the part swap, so the returned model reflects the wearer's state at the
				// time of this call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Both pieces return the same texture regardless of slot or type, so the single
				// image must hold the UV regions used by every part of Modelseabeastarmor.
				return "trueprimepiece:textures/entities/seabeastarmor.png";
			}
		}.setRegistryName("sea_beast_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds its own Modelseabeastarmor instance. Body,
				// LeftArm and RightArm therefore come from three separate part trees.
				armorModel.field_78115_e = new Modelseabeastarmor().Body;
				armorModel.field_178724_i = new Modelseabeastarmor().LeftArm;
				armorModel.field_178723_h = new Modelseabeastarmor().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/seabeastarmor.png";
			}
		}.setRegistryName("sea_beast_armor_chestplate"));
	}
	/**
	 * Holds a tree of ModelRenderer parts. The six root fields are drawn directly; the fields with
	 * an _r suffix are attached beneath a root and reach the screen only through it.
	 */
	public static class Modelseabeastarmor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelseabeastarmor() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each func_78784_a call sets a texture offset, and the chained func_228303_a_ adds a
			// box at that offset to Head.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(60, 14).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(60, 11).func_228303_a_(-2.0F, -2.0F, -4.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -3.5F, -5.5F);
			// Head_r1 is never drawn directly by the render method, so this call on Head is the
			// only way it appears.
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.3491F, 0.0F, 0.0F);
			Head_r1.func_78784_a(38, 0).func_228303_a_(-1.0F, -1.8F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -6.0F, -5.5F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.3927F, 0.0F, 0.0F);
			Head_r2.func_78784_a(32, 24).func_228303_a_(-2.5F, -1.1F, 0.3F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r3 = new ModelRenderer(this);
			// Head_r3 and Head_r4 mirror each other: their pivot x values are ±2.5 and their third
			// angles are ∓0.1745.
			Head_r3.func_78793_a(2.5F, -1.0F, -4.8F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.1745F);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-0.3F, -1.1F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-2.5F, -1.0F, -4.8F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.1745F);
			Head_r4.func_78784_a(6, 0).func_228303_a_(-0.7F, -1.1F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head_r5 = new ModelRenderer(this);
			// Head_r5 and Head_r6 share this exact pivot. They differ only in Head_r6's nonzero
			// first angle and in their box data.
			Head_r5.func_78793_a(0.0F, -9.0214F, -6.1962F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.0F);
			Head_r5.func_78784_a(24, 32).func_228303_a_(3.5F, -4.1262F, -1.5112F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(37, 5).func_228303_a_(-4.5F, -4.1262F, -1.5112F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, -9.0214F, -6.1962F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.9163F, 0.0F, 0.0F);
			Head_r6.func_78784_a(0, 0).func_228303_a_(3.0F, -0.7078F, -1.6745F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head_r6.func_78784_a(0, 16).func_228303_a_(-5.0F, -0.7078F, -1.6745F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Repeats the body box with a 0.25 last argument and a separate texture offset. The
			// arm and leg parts below follow the same two-box pattern.
			Body.func_78784_a(86, 92).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body_r1 = new ModelRenderer(this);
			// Body_r1 and Body_r2 form a mirrored pair, with pivot x of ±2.5 and opposite third
			// angles of 0.3927.
			Body_r1.func_78793_a(2.5F, 15.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.3927F);
			Body_r1.func_78784_a(27, 11).func_228303_a_(-1.5F, -4.0F, -2.4F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-2.5F, 15.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3927F);
			Body_r2.func_78784_a(42, 0).func_228303_a_(-3.5F, -4.0F, -2.4F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms sit at x = −5 and x = +5, and the legs below at x = ±1.9. Their box x
			// origins shift to match each side.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(28, 60).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(62, 0).func_228303_a_(-4.0F, -2.6F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(12, 60).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(52, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 29).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(44, 61).func_228303_a_(0.0F, -2.6F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(36, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three fields on every call, so a later call replaces any earlier values
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
