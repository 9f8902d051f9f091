/*
 * Registers one chest armor item whose worn look comes from a custom three-part model and a fixed
 * texture. initElements builds an armor material, then adds a supplier to the shared element list
 * that creates the item when it is called. The item's getArmorModel takes the body and arm parts
 * from ModelLuffy_Shirt_AmazonLily and places them in a fresh BipedModel. The four static fields
 * are filled by Forge's registry injection by name, and only the chestplate name is given to an
 * item here.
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
public class LuffyShirtAmazonLilyItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge sets this field to the registered item with this name once registries load; until
	 * then, or if no item has that name, it stays null, so readers must allow for null.
	 */
	@ObjectHolder("trueprimepiece:luffy_shirt_amazon_lily_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:luffy_shirt_amazon_lily_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:luffy_shirt_amazon_lily_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:luffy_shirt_amazon_lily_boots")
	public static final Item boots = null;
	public LuffyShirtAmazonLilyItem(TrueprimepieceModElements instance) {
		super(instance, 2641);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the slot's index and multiplies it by 25, so index 2
				// gives 16 * 25 = 400; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling: index 1 gives 5, and indexes 0, 2 and 3 give 2.
				return new int[]{2, 5, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under "minecraft", so this looks up
				// that vanilla sound in Forge's registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luffy_shirt_amazon_lily";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each call of the supplier builds a new ArmorItem that captures this one material and
		// sits in the DripItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is made on every call, and each part below comes from its own
				// new ModelLuffy_Shirt_AmazonLily, so no model object is shared between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelLuffy_Shirt_AmazonLily().body;
				armorModel.field_178724_i = new ModelLuffy_Shirt_AmazonLily().left_arm;
				armorModel.field_178723_h = new ModelLuffy_Shirt_AmazonLily().right_arm;
				// These three fields are set from the wearer and from _default each time, so the
				// returned model follows the current entity instead of keeping the new model's
				// initial values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture whatever the stack, entity, slot or type.
				return "trueprimepiece:textures/entities/luffy_shirt_amazonlily.png";
			}
		}.setRegistryName("luffy_shirt_amazon_lily_chestplate"));
	}

	/**
	 * Holds three boxed parts, a body and two arms, which getArmorModel borrows; this class's own
	 * render and animation methods act on the same three parts.
	 */
	public static class ModelLuffy_Shirt_AmazonLily extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public ModelLuffy_Shirt_AmazonLily() {
			// Both fields are set before any part is made, since each part is built with this
			// model passed to its constructor.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box is 8 by 12 by 4, starting at (-4, 0.25, -2), with an extra 0.75, larger
			// than the 0.4 on each arm.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.25F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			left_arm = new ModelRenderer(this);
			// The arm x values mirror each other: the left uses 5 and -1, the right -5 and -3, and
			// with a width of 4 the spans -1..3 and -3..1 reflect about zero.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(16, 16).func_228303_a_(-1.0F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws body, left arm, then right arm, each with the same matrix stack, buffer,
			// light, overlay and colour arguments.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both arms use the same expression of f and f1, but the right adds π to the argument:
			// with f = 0 and f1 = 1 the left gets func_76134_b(0) and the right func_76134_b(π).
			// When f1 is 0 both become 0; entity, f2, f3 and f4 are not read.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
