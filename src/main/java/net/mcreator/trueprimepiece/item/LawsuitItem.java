/*
 * Registers one chest armor item, lawsuit_chestplate. initElements builds a material from fixed
 * per-slot tables, then queues a supplier that creates an ArmorItem subclass. On the client, that
 * item puts ModelLawJacket's body and arm parts into a new BipedModel, copies the wearer's pose
 * state, uses one texture for every slot and adds a tooltip line. ModelLawJacket keeps Body,
 * RightArm and LeftArm as separate top-level parts with no shared root, so its render method draws
 * each one itself, and func_225597_a_ leaves every rotation as the constructor set it.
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class LawsuitItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name; initElements
	 * below registers only lawsuit_chestplate.
	 */
	@ObjectHolder("trueprimepiece:lawsuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:lawsuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:lawsuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:lawsuit_boots")
	public static final Item boots = null;

	public LawsuitItem(TrueprimepieceModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index, which must be 0 to 3 or the array access throws;
				// index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives 6 here; the other entries are 2, 5 and 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace this resolves to minecraft:block.snow.place.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lawsuit";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// As a supplier, the item and its overrides are built only when invoked, and the registry
		// name is set on that new instance.
		elements.items.add(() ->new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Three ModelLawJacket instances are built per call, one per part taken; Body
				// carries its child Body_r1 with it, and the private fields are readable because
				// the model class is nested here.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelLawJacket().Body;
				armorModel.field_178724_i = new ModelLawJacket().LeftArm;
				armorModel.field_178723_h = new ModelLawJacket().RightArm;
				// These values come from the wearer and the passed default model, so the returned
				// model reflects the wearer's current state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so any base lines stay ahead of the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An Epic Coat"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and type argument.
				return "trueprimepiece:textures/entities/lawjacket.png";
			}
		}.setRegistryName("lawsuit_chestplate"));
	}

	public static class ModelLawJacket extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelLawJacket() {
			// Set before any part is created, since each ModelRenderer reads these when built; the
			// box at (262, 328) sized 28x43x29 spans 114 by 72 texels, reaching column 376 and row
			// 400, and the one at (0, 288) sized 23x56x56 spans 158 by 112, also reaching row 400.
			field_78090_t = 400;
			field_78089_u = 400;


			Body = new ModelRenderer(this);
			// With the pivot at the origin, the box coordinates below are already in the body's
			// own space.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -3.5F, 10.0F, 21.0F, 7.0F, 0.0F, false);
			// The negative grow value pulls each face inward by 9.99, so this box draws at about
			// 8.02 x 23.02 x 9.02 rather than 28 x 43 x 29.
			Body.func_78784_a(262, 328).func_228303_a_(-13.0F, -12.0F, -13.5F, 28.0F, 43.0F, 29.0F, -9.99F, false);
			Body.func_78784_a(27, 0).func_228303_a_(-5.0F, -1.0F, 0.5F, 10.0F, 1.0F, 3.0F, -0.01F, false);
			Body.func_78784_a(13, 10).func_228303_a_(-5.0F, -1.0F, -1.5F, 10.0F, 1.0F, 2.0F, -0.01F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -3.0F, -0.5F);
			Body.func_78792_a(Body_r1);
			// About 10 degrees about x, applied to every box attached to Body_r1.
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1.func_78784_a(25, 19).func_228303_a_(-5.0F, 1.75F, -4.5F, 10.0F, 1.0F, 9.0F, -0.01F, false);
			Body_r1.func_78784_a(34, 4).func_228303_a_(-5.0F, -2.25F, -5.5F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(34, 10).func_228303_a_(-5.0F, -2.25F, 4.5F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			// The two side boxes share texture offset and size, one with the mirror flag set, and
			// sit at x = 5 and x = -6 on either side of the 10-wide front and back pieces.
			Body_r1.func_78784_a(0, 28).func_228303_a_(5.0F, -2.25F, -5.5F, 1.0F, 5.0F, 11.0F, 0.0F, true);
			Body_r1.func_78784_a(0, 28).func_228303_a_(-6.0F, -2.25F, -5.5F, 1.0F, 5.0F, 11.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// With no parent, the arms' pivots at x = -5 and x = 5, y = 2 are relative to the same
			// origin as Body.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 29).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 288).func_228303_a_(-17.59F, -26.0F, -27.75F, 23.0F, 56.0F, 56.0F, -22.0F, true);
			LeftArm.func_78784_a(24, 29).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is rendered separately because none is attached to another; a part left
			// out of this method would not be drawn.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles of the given part, so calling it twice keeps only the
			// second set.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
