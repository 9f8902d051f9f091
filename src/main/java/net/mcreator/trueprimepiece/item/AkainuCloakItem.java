/*
 * Registers a chest-slot armor item whose wearer is drawn with a custom cape model. initElements
 * builds an anonymous armor material, whose per-slot values are looked up by slot index, and then
 * adds a supplier that creates the ArmorItem. Forge later fills the matching ObjectHolder field.
 * On the client, getArmorModel takes a fresh default biped model and swaps in the body and arm
 * parts of Modelcape, copying pose flags from the wearer. Modelcape builds all its boxes in its
 * constructor, with three rotated sub-parts hung on the body, and its render method draws the
 * top-level parts in turn.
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class AkainuCloakItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name into the field despite the
	 * null initialiser, so these fields should only be read after registry events have run.
	 */
	@ObjectHolder("trueprimepiece:akainu_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:akainu_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:akainu_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:akainu_cloak_boots")
	public static final Item boots = null;

	/**
	 * Only forwards the shared elements instance and a fixed number to the base class; all item
	 * setup happens in initElements.
	 */
	public AkainuCloakItem(TrueprimepieceModElements instance) {
		super(instance, 1239);
	}

	@Override
	public void initElements() {
		// Anonymous material: the two per-slot methods index a four-entry array by the slot's
		// index, and the remaining methods return constants that are the same for every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Values are indexed by the slot's index. For example, index 2 gives 16 * 25 =
				// 400.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, in the same index order as the array above.
				return new int[] {2, 5, 11, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it under the minecraft
				// namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no item matches as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "akainu_cloak";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// Only the chest piece is registered here. The helmet, legs and boots holders have no
		// entry from this element.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new model, and a new Modelcape for each assigned part, is built on every call.
				BipedModel armorModel = new BipedModel(1.0f);
				// Modelcape's parts are private, but Java lets the enclosing class read a nested
				// class's private fields, so they can be taken directly.
				armorModel.field_78115_e = new Modelcape().Body;
				armorModel.field_178724_i = new Modelcape().LeftArm;
				armorModel.field_178723_h = new Modelcape().RightArm;
				// Pose flags are copied from the wearer and the default model, so the swapped-in
				// parts take the same pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass call, so this line appears below any tooltip lines
				// the superclass adds.
				list.add(new StringTextComponent("A Legendary Coat"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and type, so the type argument has
				// no effect here.
				return "trueprimepiece:textures/marinecapeakainu.png";
			}
		}.setRegistryName("akainu_cloak_chestplate"));
	}

	/**
	 * Cape model on a 128x128 texture. Each box's last argument inflates it, for example 0.5 on
	 * the head and 0.25 on the torso and limbs.
	 */
	public static class Modelcape extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelcape() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Texture offset 32,0 and an 8-unit cube, inflated by 0.5 so it sits just outside a
			// head of the same size.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// This shoulder piece and the next are mirror images: x runs from 4 to 9 here and from
			// -9 to -4 below, with the same 5x1x4 size.
			Body.func_78784_a(56, 29).func_228303_a_(4.0F, -0.6F, -2.1F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(56, 24).func_228303_a_(-9.0F, -0.6F, -2.1F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			// Torso box matching the 8x12x4 body size, inflated 0.25 so it covers the wearer's own
			// body.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			// Pivoted 24 units down and attached to Body, so it follows Body. The box coordinates
			// are offset to match that pivot.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// Angles are in radians: 0.6471 is about 37 degrees. Body_r2 mirrors this with the y
			// and z angles negated.
			setRotationAngle(Body_r1, 0.6471F, -0.1059F, 0.139F);
			// Because the pivot is 24 down, z of 15 and y of -16 place these boxes behind and
			// above the pivot before the rotation is applied.
			Body_r1.func_78784_a(50, 0).func_228303_a_(-10.0F, -16.0F, 15.0F, 5.0F, 12.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(34, 16).func_228303_a_(-10.5F, -4.1F, 14.5F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.6471F, 0.1059F, -0.139F);
			Body_r2.func_78784_a(52, 18).func_228303_a_(4.5F, -4.1F, 14.5F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r2.func_78784_a(44, 54).func_228303_a_(5.0F, -16.0F, 15.0F, 5.0F, 12.0F, 3.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			// 0.3927 radians is 22.5 degrees, tilting the cape back from the body.
			setRotationAngle(Body_r3, 0.3927F, 0.0F, 0.0F);
			// Two thin 1x25x2 side strips at x -8.1 and 7.1 frame the 16-wide back panel, which
			// spans x -8 to 8 at z 11.
			Body_r3.func_78784_a(32, 38).func_228303_a_(-8.1F, -22.0F, 9.0F, 1.0F, 25.0F, 2.0F, 0.0F, false);
			Body_r3.func_78784_a(38, 38).func_228303_a_(7.1F, -22.0F, 9.0F, 1.0F, 25.0F, 2.0F, 0.0F, false);
			Body_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -22.0F, 11.0F, 16.0F, 25.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Pivot at the shoulder; the box spans x -3 to 1, so most of the arm extends outward
			// from the pivot. LeftArm mirrors this with pivot 5 and x -1 to 3.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// Legs pivot at hip height 12 and 1.9 either side of centre, with boxes hanging down
			// 12 units from the pivot.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn; Body_r1 to Body_r3 are drawn through Body as its
			// children, so drawing them here too would render them twice. The colour and alpha
			// arguments are not passed on to the parts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles of the given part in x, y, z order, in radians,
		 * replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
