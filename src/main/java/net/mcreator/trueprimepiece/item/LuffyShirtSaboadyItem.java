/*
 * Registers one chest armor item with a custom model, a fixed texture and an extra tooltip line.
 * initElements first builds an armor material, then adds a supplier to the shared element list;
 * calling that supplier creates the ArmorItem. On each getArmorModel call the item copies body and
 * arm parts out of new ModelLuffy_Shirt_Saboady instances into a new BipedModel and syncs its
 * state from the wearer. The four static fields are injected by Forge by registry name, and only
 * the chestplate name is set on an item here.
 */
package net.mcreator.trueprimepiece.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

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
public class LuffyShirtSaboadyItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name after registries load; it reads as
	 * null before that or when no such item exists.
	 */
	@ObjectHolder("trueprimepiece:luffy_shirt_saboady_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:luffy_shirt_saboady_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:luffy_shirt_saboady_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:luffy_shirt_saboady_boots")
	public static final Item boots = null;
	public LuffyShirtSaboadyItem(TrueprimepieceModElements instance) {
		super(instance, 2640);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales it by 25, so index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; indexes beyond 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table lookup: index 1 yields 5, and indexes 0, 2 and 3 yield 2.
				return new int[]{2, 5, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the location resolves under "minecraft", and the sound
				// is fetched from Forge's registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luffy_shirt_saboady";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The cast makes the lambda's type explicit; each call of it creates a fresh ArmorItem
		// that shares this material and is placed in the DripItemGroup tab.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Nothing is cached: this method builds a new BipedModel and three separate
				// ModelLuffy_Shirt_Saboady objects on every call, taking one part from each.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelLuffy_Shirt_Saboady().body;
				armorModel.field_178724_i = new ModelLuffy_Shirt_Saboady().left_arm;
				armorModel.field_178723_h = new ModelLuffy_Shirt_Saboady().right_arm;
				// Two of these fields come from the wearer and one from _default, refreshed on
				// each call so the model reflects the entity currently being drawn.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so "An Uncommon Shirt" always ends up
				// after them in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An Uncommon Shirt"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and ignores the stack, entity, slot and type arguments.
				return "trueprimepiece:textures/entities/luffys_shirtopen_blue.png";
			}
		}.setRegistryName("luffy_shirt_saboady_chestplate"));
	}

	/**
	 * Defines the body and two arm boxes that getArmorModel lifts out; render and animation calls
	 * on an instance of this class act on those same three parts.
	 */
	public static class ModelLuffy_Shirt_Saboady extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public ModelLuffy_Shirt_Saboady() {
			// Assigned before any ModelRenderer is created, because each part receives this model
			// in its constructor.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box measures 8 by 12 by 4 from (-4, 0.25, -2), with an extra 0.75 around
			// it.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.25F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			left_arm = new ModelRenderer(this);
			// The left arm sits at x = 5 with box offset -1, the right at x = -5 with offset -3;
			// with width 4 their spans -1..3 and -3..1 mirror about zero.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(16, 16).func_228303_a_(-1.0F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm's extra is 0.55, while the left arm's is 0.4, so the two arms are not
			// the same size.
			right_arm.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, 0.55F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn in the order body, left arm, right arm, with identical matrix,
			// buffer, light, overlay and colour values.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores x, y and z in the given part's three fields; no other part is touched.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The right arm's argument is shifted by π from the left's, and both results are
			// multiplied by f1, so f1 = 0 gives 0 for both arms; for f = 1 the arguments are
			// 0.6662 and 0.6662 + π. Only f and f1 are read.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
