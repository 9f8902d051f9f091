/*
 * Defines one chest armor piece with its own material values and a custom model drawn on the
 * wearer. initElements builds an anonymous IArmorMaterial and queues a supplier that creates the
 * ArmorItem. That item's getArmorModel hook replaces the default biped body and arm parts with
 * parts taken from Modeltoemoe. Modeltoemoe builds all its boxes in its constructor, draws its six
 * top-level parts on render, and swings arms and legs from the limb swing values. The four static
 * fields are filled by Forge's ObjectHolder injection by registry name, but only the chestplate is
 * queued here.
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
public class ToemoeItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named in the annotation once registration has run,
	 * and it is null before that.
	 */
	@ObjectHolder("trueprimepiece:toemoe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:toemoe_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:toemoe_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:toemoe_boots")
	public static final Item boots = null;

	public ToemoeItem(TrueprimepieceModElements instance) {
		super(instance, 1594);
	}

	@Override
	public void initElements() {
		// Both per-slot tables are indexed by the slot's func_188454_b value, so each array needs
		// exactly four entries, for indices 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the chest slot (index 2) this gives 16 * 25 = 400, and for index 1 it gives
				// 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// For the chest slot this returns 8.
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toemoe";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		
		// The item and its anonymous subclass are only built when the supplier is called, not when
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {	
			@OnlyIn(Dist.CLIENT)
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, net.minecraft.client.renderer.entity.model.BipedModel defaultModel) {
				// Each call builds a fresh biped model and three separate Modeltoemoe instances,
				// taking Body, LeftArm and RightArm from them. The head and legs keep the new
				// biped model's own parts.
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1.0f);
				armorModel.field_78115_e = new Modeltoemoe().Body;
				armorModel.field_178724_i = new Modeltoemoe().LeftArm;
				armorModel.field_178723_h = new Modeltoemoe().RightArm;
	
				// Copies pose state so the replacement model matches the wearer: two values come
				// from the living entity and one from the default model passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Every stack, entity, slot and layer type gets the same texture path, and the type
			// argument is ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/tomo.png";
			}
		}.setRegistryName("toemoe_chestplate"));
	
		
	}
	
	/**
	 * Nine parts are built, but only six are drawn directly; the three Body_r parts are attached
	 * under Body.
	 */
	public static class Modeltoemoe extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltoemoe() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body gathers several boxes around its origin pivot: a flat 18x19x0 plane behind the
			// torso, four 5x5x4 boxes in mirrored pairs (x 7 to 12 and -12 to -7, x 2 to 7 and -7
			// to -2), and an inflated 8x12x4 torso box.
			Body.func_78784_a(24, 19).func_228303_a_(-4.5F, 10.0F, -2.6F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -13.0F, 2.1F, 18.0F, 19.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 12).func_228303_a_(7.0F, -6.0F, 0.1F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(48, 12).func_228303_a_(-12.0F, -6.0F, 0.1F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(48, 12).func_228303_a_(-7.0F, -14.0F, 0.1F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(48, 12).func_228303_a_(2.0F, -14.0F, 0.1F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			// The Body_r parts pivot at y 24 and are attached to Body, so their rotations turn
			// around that point. They are drawn only through Body and never in the render list
			// below.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// Angles are in radians: 0.3491 is about 20 degrees and -0.2182 about -12.5 degrees.
			setRotationAngle(Body_r1, 0.0F, 0.3491F, -0.2182F);
			Body_r1.func_78784_a(0, 49).func_228303_a_(3.5F, -13.0F, 4.5F, 6.0F, 13.0F, 0.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			// A half turn on x combined with about -172.5 degrees on z works out to a half turn
			// about the vertical axis plus a +7.5 degree tilt. This makes the box a mirror of
			// Body_r3's identical box, which tilts -0.1309 (-7.5 degrees).
			setRotationAngle(Body_r2, -3.1416F, 0.0F, -3.0107F);
			Body_r2.func_78784_a(0, 35).func_228303_a_(2.5F, -12.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.1309F);
			Body_r3.func_78784_a(0, 35).func_228303_a_(2.5F, -12.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit at y 2 and leg pivots at y 12, offset 5 and 1.9 to each side, so the
			// rotations set in func_225597_a_ swing them from those points.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm carries an extra 5x2x5 band below its inflated sleeve box, which RightArm
			// lacks.
			LeftArm.func_78784_a(47, 21).func_228303_a_(-1.5F, 6.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once, overwriting any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the cosine of limbSwing. The arms run at rate 0.6662, with RightArm shifted by
			// pi so the arms swing opposite; the legs run at rate 1.0 with opposite signs. With
			// limbSwing 0 and amount 1: RightArm cos(pi) = -1, LeftArm 1, LeftLeg -1, RightLeg 1.
			// Only the x angles change.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (float) limbSwingAmount;
			LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * (float) limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (float) limbSwingAmount;
			RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * (float) limbSwingAmount;
		}
	}
}
