/*
 * Defines a set of armor pieces that share one armor material and register themselves as items,
 * each drawing its own 3D model and texture when worn. initElements builds the material once and
 * hands three suppliers to elements.items. Each supplier, when called, creates an ArmorItem for
 * one slot and gives it a registry name. On the client, each item's getArmorModel builds a fresh
 * BipedModel and swaps in parts taken from a nested model class: the hat for the head, the coat
 * for the chest and the pants for the legs. The static Item fields are looked up by ObjectHolder
 * under the names in their annotations.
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
public class MihawkDripItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:mihawk_drip_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:mihawk_drip_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:mihawk_drip_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:mihawk_drip_boots")
	public static final Item boots = null;

	public MihawkDripItem(TrueprimepieceModElements instance) {
		super(instance, 1667);
	}

	@Override
	public void initElements() {
		// One material instance serves all three pieces registered below, because each supplier
		// lambda captures this same local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The value for a slot is read from a four-entry table at slot.func_188454_b() and
			// scaled by 25, so index 1 gives 15 * 25 = 375. An index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same indexing as the method above but without scaling, so index 2 gives 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 7, 4}[slot.func_188454_b()];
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
				return "mihawk_drip";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred: the ArmorItem and its anonymous subclass exist only once
		// elements.items calls get(). The registry name is set on that new instance before it is
		// returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, so any part not replaced below comes
				// from this model and not from _default.
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private in Modelmihawkhat but can be read here because both classes are
				// nested in the same top-level class. A whole hat model is built just to take this
				// one part.
				armorModel.field_78116_c = new Modelmihawkhat().Head;
				// These three assignments copy values from the wearer and from _default onto the
				// new model; the same three lines appear in every piece.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed: stack, entity, slot and type are all ignored.
				return "trueprimepiece:textures/entities/mihawkhat.png";
			}
		}.setRegistryName("mihawk_drip_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from its own new Modelmihawkbodytop, so every call builds three
				// full coat models and keeps one renderer from each.
				armorModel.field_78115_e = new Modelmihawkbodytop().Body;
				armorModel.field_178724_i = new Modelmihawkbodytop().LeftArm;
				armorModel.field_178723_h = new Modelmihawkbodytop().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/mihokcloth.png";
			}
		}.setRegistryName("mihawk_drip_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// As with the coat, two full pants models are built per call, and only one leg is
				// kept from each.
				armorModel.field_178722_k = new Modelmihawkpants1().LeftLeg;
				armorModel.field_178721_j = new Modelmihawkpants1().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/mihawkpants1.png";
			}
		}.setRegistryName("mihawk_drip_leggings"));
	}

	// Hat model used for the helmet slot
	public static class Modelmihawkhat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r1_r1;
		private final ModelRenderer Head_r1_r2;
		private final ModelRenderer Head_r1_r3;
		private final ModelRenderer Head_r1_r4;

		/**
		 * Sets field_78090_t and field_78089_u to 128 before any ModelRenderer is created. The
		 * pants and coat models use 64.
		 */
		public Modelmihawkhat() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// Head_r1 sits 24 units down from Head, has a small x rotation and is attached to Head
			// through func_78792_a. The four parts below attach to Head_r1 with y offsets of -30.7
			// to -34.2, which offset that 24, so the whole chain hangs from Head.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0873F, 0.0F, 0.0F);
			Head_r1_r1 = new ModelRenderer(this);
			Head_r1_r1.func_78793_a(0.0F, -31.7F, 2.5F);
			Head_r1.func_78792_a(Head_r1_r1);
			setRotationAngle(Head_r1_r1, 0.0F, 0.6981F, 0.0F);
			Head_r1_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.1F, -8.5F, 16.0F, 1.0F, 17.0F, 0.0F, false);

			Head_r1_r2 = new ModelRenderer(this);
			Head_r1_r2.func_78793_a(0.0F, -34.2F, 2.5F);
			Head_r1.func_78792_a(Head_r1_r2);
			setRotationAngle(Head_r1_r2, -0.0436F, 0.0F, 0.0F);
			Head_r1_r2.func_78784_a(23, 25).func_228303_a_(-4.0F, -1.4F, -4.4F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			Head_r1_r3 = new ModelRenderer(this);
			Head_r1_r3.func_78793_a(7.0F, -33.7F, 4.5F);
			Head_r1.func_78792_a(Head_r1_r3);
			setRotationAngle(Head_r1_r3, -1.0551F, 0.4937F, -0.0854F);
			Head_r1_r3.func_78784_a(0, 34).func_228303_a_(-3.0F, -2.2F, -0.1F, 6.0F, 3.0F, 7.0F, 0.0F, false);

			Head_r1_r4 = new ModelRenderer(this);
			Head_r1_r4.func_78793_a(9.0F, -30.7F, 4.5F);
			Head_r1.func_78792_a(Head_r1_r4);
			setRotationAngle(Head_r1_r4, -0.1726F, -0.0436F, -1.6145F);
			Head_r1_r4.func_78784_a(19, 38).func_228303_a_(1.0F, -4.5F, -4.9F, 2.0F, 3.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws only Head; the other five renderers are reached through the child chain built in
		 * the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields, replacing whatever
		 * was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so calling this changes no part of the model.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	// Pants model used for the leggings slot
	public static class Modelmihawkpants1 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmihawkpants1() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each leg gets two boxes from different texture offsets. The second box of each leg
			// starts at offset (0, 0), so both legs share that texture region.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.15F, 12.5F, 0.0F);
			RightLeg.func_78784_a(16, 18).func_228303_a_(-2.25F, -2.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.45F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-3.45F, 5.75F, -3.0F, 6.0F, 3.0F, 6.0F, 0.15F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.15F, 12.5F, 0.0F);
			LeftLeg.func_78784_a(0, 18).func_228303_a_(-1.75F, -2.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.4501F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.75F, 5.75F, -3.0F, 6.0F, 3.0F, 6.0F, 0.16F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	// Coat model used for the chestplate slot
	public static class Modelmihawkbodytop extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelmihawkbodytop() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Body holds six boxes, and all of them draw when Body alone is rendered.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 5.0F, 0.51F, false);
			Body.func_78784_a(18, 20).func_228303_a_(-6.0F, -2.5F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(18, 7).func_228303_a_(5.0F, -2.5F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(30, 24).func_228303_a_(-6.0F, -2.5F, 5.0F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 20).func_228303_a_(-5.0F, -0.5F, 2.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-4.0F, 0.75F, 3.82F, 8.0F, 23.0F, 1.0F, 0.5F, false);

			RightArm = new ModelRenderer(this);
			// The arms are separate top-level renderers placed at x = -5 and x = 5 at height 2,
			// mirrored through their x offsets.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(18, 33).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(30, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the body and then both arms, passing the same light, overlay and colour
			// arguments to each.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
