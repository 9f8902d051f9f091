/*
 * Registers one armor item, a chestplate, built on an armor material defined inline in
 * initElements, and supplies the Modelmoriadrip body-and-arms model it renders with. initElements
 * adds a supplier to elements.items, so the ArmorItem is only constructed when that supplier is
 * invoked. Each call to getArmorModel then builds a fresh BipedModel whose body and arm parts come
 * from new Modelmoriadrip instances. The four static Item fields are filled by Forge's
 * ObjectHolder injection by registry name, but only the chestplate name is registered in this
 * file.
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
public class MoriaOutFitItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Declared final and null; Forge's ObjectHolder sets it reflectively once an item with this
	 * name is registered, so reading it earlier gives null.
	 */
	@ObjectHolder("trueprimepiece:moria_out_fit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:moria_out_fit_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:moria_out_fit_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:moria_out_fit_boots")
	public static final Item boots = null;
	public MoriaOutFitItem(TrueprimepieceModElements instance) {
		super(instance, 2494);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into a four-entry table and multiplies by 19, e.g. index 1
				// gives 15 * 19 = 285; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but with no multiplier, so index 2 returns 9.
				return new int[]{2, 5, 9, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Returned as-is; this item also overrides getArmorTexture below, and that method
				// supplies the texture path for the chestplate.
				return "moria_out_fit";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a chest-slot ArmorItem is created; the anonymous subclass overrides the model, the
		// tooltip and the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call rather than cached, so each render gets
				// its own instance with its own part state.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from a separate new Modelmoriadrip, so three full models are
				// constructed per call and only one part is kept from each; Body_r1 travels along
				// as Body's child.
				armorModel.field_78115_e = new Modelmoriadrip().Body;
				armorModel.field_178724_i = new Modelmoriadrip().LeftArm;
				armorModel.field_178723_h = new Modelmoriadrip().RightArm;
				// The replacement model starts from its own defaults, so these lines carry
				// per-render flags over from the wearer and from defaultModel; without them the
				// pose would not follow the entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super's lines, so this text is the last tooltip entry.
				list.add(new StringTextComponent("A Legendary Outfit"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the slot, entity and type arguments are.
				return "trueprimepiece:textures/entities/moriadrip.png";
			}
		}.setRegistryName("moria_out_fit_chestplate"));
	}
	/**
	 * Three root parts (Body, RightArm, LeftArm) plus Body_r1 as a child of Body; only the roots
	 * are drawn directly in func_225598_a_.
	 */
	public static class Modelmoriadrip extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelmoriadrip() {
			// Both set to 128, which every UV offset below must fit inside, e.g. Body_r1's offset
			// (101, 97) with its 5 by 5 face.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(25, 9).func_228303_a_(-5.0F, -4.0F, -2.0F, 10.0F, 4.0F, 7.0F, 0.0F, false);
			// Same box as the first Body cube but with 0.25 in place of 0.0 and a different UV
			// offset, (28, 28) instead of (0, 32); each arm repeats this two-layer pattern.
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 2.5F, -2.0F);
			// Body_r1 is attached to Body here and is not drawn on its own in func_225598_a_, so
			// it appears only through Body.
			Body.func_78792_a(Body_r1);
			// Only the x argument is non-zero; the angle is set once here, and func_225597_a_
			// never touches Body_r1, so it stays fixed.
			setRotationAngle(Body_r1, -0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(101, 97).func_228303_a_(-2.5F, -2.5F, -0.3F, 5.0F, 5.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(12, 60).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(52, 52).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(52, 36).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Draws the three root parts in order with identical light, overlay and colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three fields directly with no other effect; for the arms, func_225597_a_
		 * later overwrites the first of them on every call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the arms in opposite phase while walking.
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The right arm uses the left arm's expression plus π, which puts it half a cycle
			// apart. Both are multiplied by f1, so f1 of 0 leaves both fields at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
