/*
 * Adds a chest armor item in the drip item group, backed by an anonymous armor material. The item
 * draws the wearer with a custom coat model: each time the armor model is asked for, it builds a
 * fresh biped model and swaps in the coat's body and arm parts. The item also adds one tooltip
 * line and uses one fixed texture. The nested model class builds those parts in its constructor,
 * and its render method draws the body and both arms.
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class CrocodileLongCoatItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:crocodile_long_coat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:crocodile_long_coat_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:crocodile_long_coat_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:crocodile_long_coat_boots")
	public static final Item boots = null;

	public CrocodileLongCoatItem(TrueprimepieceModElements instance) {
		super(instance, 2632);
	}

	@Override
	public void initElements() {
		// The material is created inside initElements and captured by the item's supplier, so only
		// the chestplate uses it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's table entry times 25. CHEST takes index 2, which gives
				// 16 * 25 = 400 for the chestplate.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// For CHEST, index 2 picks 7 from this table.
				return new int[] { 2, 5, 7, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry each time it is called.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This string is the material name, and it is separate from the fixed texture path
				// returned further down.
				return "crocodile_long_coat";
			}

			@Override
			public float func_200901_e() {
				// Together with the 0.1 below, these are the material's two float values, the same
				// for every slot.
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
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is made on every call. The body and each arm come from a
				// separate new coat model, and only those three parts are replaced.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelCrocodile_LongCoat().body;
				armorModel.field_178724_i = new ModelCrocodile_LongCoat().left_arm;
				armorModel.field_178723_h = new ModelCrocodile_LongCoat().right_arm;
				// Two state values are copied from the wearer and one from _default, so the
				// borrowed parts match the entity being drawn.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's lines are added first, then one fixed line after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Long Coat of an ex Warlord"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned whatever the slot or the type argument.
				return "trueprimepiece:textures/entities/crocodiles_long_coats.png";
			}
		}.setRegistryName("crocodile_long_coat_chestplate"));
	}

	/**
	 * The r1 parts hold tilted boxes under the arm pivots, so each sleeve can lean while the arm
	 * part keeps its own pivot.
	 */
	public static class ModelCrocodile_LongCoat extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;

		public ModelCrocodile_LongCoat() {
			// Both texture size fields are set to 64; every UV offset used below falls inside
			// that.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main coat box is 16 by 20 by 4, grown by 0.75 on each side so it sits outside
			// the body.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.25F, -2.0F, 16.0F, 20.0F, 4.0F, 0.75F, false);
			body.func_78784_a(36, 34).func_228303_a_(-6.0F, -1.0F, -3.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			body.func_78784_a(36, 19).func_228303_a_(4.0F, -1.0F, -3.5F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-6.0F, -1.0F, 1.5F, 12.0F, 3.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			// The right side mirrors this one: X offset and the Y and Z angles change sign, so the
			// two sleeves are symmetric.
			left_arm_r1.func_78793_a(3.039F, -0.0551F, 0.7887F);
			left_arm.func_78792_a(left_arm_r1);
			// Angles are in radians; 0.1305 is about 7.5 degrees.
			setRotationAngle(left_arm_r1, 0.1305F, 0.1036F, -0.1185F);
			left_arm_r1.func_78784_a(0, 29).func_228303_a_(0.75F, -1.95F, -2.75F, 2.0F, 13.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-3.039F, -0.0551F, 0.7887F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.1305F, -0.1036F, 0.1185F);
			right_arm_r1.func_78784_a(24, 25).func_228303_a_(-2.75F, -1.95F, -2.75F, 2.0F, 13.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The r1 parts are never drawn directly; they show up through the arms they were
			// attached to.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the three rotation fields directly, with no conversion, so callers pass
			// radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
