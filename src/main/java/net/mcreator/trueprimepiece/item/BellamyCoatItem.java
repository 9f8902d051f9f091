/*
 * Defines one armor material and registers three wearable pieces built on it: a chest piece,
 * leggings and boots. Each piece is added to the mod's item list as a supplier, with its own
 * texture path and its own model hook. At render time each hook builds a fresh biped model and
 * swaps in parts taken from one of the three nested model classes, so that geometry reaches the
 * wearer through these hooks. The static item fields are filled by Forge's registry injection
 * under the ids the suppliers register.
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
public class BellamyCoatItem extends TrueprimepieceModElements.ModElement {
	/**
	 * These fields are final and null in source. Forge's ObjectHolder injection writes the
	 * registered item into each one by reflection once an item with the matching id exists, so
	 * reading them earlier yields null. The body, legs and boots ids match the registry names set
	 * in initElements.
	 */
	@ObjectHolder("trueprimepiece:bellamy_coat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:bellamy_coat_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:bellamy_coat_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:bellamy_coat_boots")
	public static final Item boots = null;

	public BellamyCoatItem(TrueprimepieceModElements instance) {
		super(instance, 2634);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all three suppliers, so every piece
		// shares the same durability table, defense table and sound.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability comes from a four-entry table indexed by the slot's index and is scaled
			// by 25. For example, entry 2 gives 16 * 25 = 400, entry 1 gives 375 and entry 0 gives
			// 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Defense uses the same slot-index lookup without scaling, so the value returned is
			// read straight from the table.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under the default
				// minecraft namespace. The registry lookup runs again on every call rather than
				// being cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The client-only marker means this method is absent on a dedicated server. Its string
			// is the material name shared by all three pieces.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bellamy_coat";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Because the lambda is a Supplier, the item is built only when something calls get, not
		// here, and each get builds a new anonymous ArmorItem. The registry name set on it must
		// equal the path of the ObjectHolder id, or the matching static field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these lines constructs its own Modelbellamytop, so Body, LeftArm and
				// RightArm come from three separate instances.
				armorModel.field_78115_e = new BellamyCoatItem.Modelbellamytop().Body;
                armorModel.field_178724_i = new BellamyCoatItem.Modelbellamytop().LeftArm;
                armorModel.field_178723_h = new BellamyCoatItem.Modelbellamytop().RightArm;
				// These three assignments copy flags from the wearing entity and from the default
				// model passed in, so the fresh model matches the wearer's current state instead
				// of its constructor defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dreams are for idiots"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/bellamytop.png";
			}
		}.setRegistryName("bellamy_coat_chestplate"));
		// The leggings follow the chest piece's pattern, but only the two leg parts are swapped
		// in, taken from Modelbellamypants. Every other biped part stays as BipedModel(1.0f) built
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new BellamyCoatItem.Modelbellamypants().LeftLeg;
				armorModel.field_178721_j = new BellamyCoatItem.Modelbellamypants().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/bellampants.png";
			}
		}.setRegistryName("bellamy_coat_leggings"));
		// The boots follow the leggings' pattern exactly, except that the leg parts come from
		// Modelbellamyboots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new BellamyCoatItem.Modelbellamyboots().LeftLeg;
				armorModel.field_178721_j = new BellamyCoatItem.Modelbellamyboots().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/bellamboots.png";
			}
		}.setRegistryName("bellamy_coat_boots"));
	}
	/**
	 * This class holds the leg geometry for the leggings: two parts with one box each. Adding each
	 * pivot to its box's first offset, the right box runs from -2.15 - 2.25 = -4.4 to -0.4, and
	 * the left box from 2.15 - 1.75 = 0.4 to 4.4.
	 */
	public static class Modelbellamypants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelbellamypants() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.15F, 12.5F, 0.0F);
			RightLeg.func_78784_a(16, 18).func_228303_a_(-2.25F, -1.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.45F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.15F, 12.5F, 0.0F);
			LeftLeg.func_78784_a(0, 18).func_228303_a_(-1.75F, -1.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.4501F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles straight into the part passed in. The constructor above never
		 * calls it, so both legs start with no angles set here.
		 */
		public void setRotationAngle(ModelRenderer RightFoot, float x, float y, float z) {
			RightFoot.field_78795_f = x;
			RightFoot.field_78796_g = y;
			RightFoot.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
	/**
	 * This class holds the boot geometry, with three stacked boxes per leg. From the pivot at y
	 * 12.5, the box offsets 6.25, 8.25 and 9.25, with heights 2, 1 and 3, cover 18.75 to 20.75,
	 * 20.75 to 21.75 and 21.75 to 24.75, so the stack runs without gaps.
	 */
	public static class Modelbellamyboots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelbellamyboots() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.15F, 12.5F, 0.0F);
			RightLeg.func_78784_a(0, 9).func_228303_a_(-3.25F, 9.25F, -3.5F, 6.0F, 3.0F, 6.0F, -0.2F, false);
			RightLeg.func_78784_a(0, 23).func_228303_a_(-2.5F, 8.25F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(0, 37).func_228303_a_(-3.45F, 6.25F, -3.0F, 6.0F, 2.0F, 6.0F, -0.21F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.15F, 12.5F, 0.0F);
			// The left leg adds the same three boxes as the right leg, but in a different order
			// and with different x offsets and mirror flags.
			LeftLeg.func_78784_a(0, 23).func_228303_a_(-1.8F, 8.25F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			LeftLeg.func_78784_a(0, 9).func_228303_a_(-2.75F, 9.25F, -3.5F, 6.0F, 3.0F, 6.0F, -0.21F, true);
			LeftLeg.func_78784_a(0, 37).func_228303_a_(-2.75F, 6.25F, -3.0F, 6.0F, 2.0F, 6.0F, -0.21F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer RightFoot, float x, float y, float z) {
			RightFoot.field_78795_f = x;
			RightFoot.field_78796_g = y;
			RightFoot.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
	/**
	 * This class holds the coat geometry. Body carries the torso boxes plus seven attached child
	 * parts, while RightArm and LeftArm are separate roots that getArmorModel places into the
	 * biped's arm slots.
	 */
	public static class Modelbellamytop extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer BodyLayer_r1_r1;
		private final ModelRenderer BodyLayer_r1_r2;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;

		public Modelbellamytop() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body's pivot is at the origin, so its box offsets read directly as positions in
			// model space. For example, the 23-tall box starting at y 0.25 reaches down to 23.25.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(20, 36).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 5.0F, 0.51F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-6.0F, -2.5F, 5.0F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 53).func_228303_a_(-5.0F, -0.5F, 2.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(44, 65).func_228303_a_(-6.5F, 0.5F, -1.46F, 13.0F, 13.0F, 6.0F, 0.5F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-4.5F, 0.25F, 3.53F, 9.0F, 23.0F, 1.0F, 0.5F, false);

			// LeftArm_r1 and RightArm_r1 are a mirrored pair, with pivots at x = 6 and -6 and
			// third angles of -0.6981 and 0.6981, so they tilt by equal and opposite amounts.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(6.0F, 0.0F, 0.0F);
			Body.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.6981F);
			LeftArm_r1.func_78784_a(44, 14).func_228303_a_(1.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);
			LeftArm_r1.func_78784_a(96, 0).func_228303_a_(-0.25F, -3.01F, -4.0F, 8.0F, 8.0F, 8.0F, -1.6F, true);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-6.0F, 0.0F, 0.0F);
			Body.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.6981F);
			RightArm_r1.func_78784_a(96, 0).func_228303_a_(-7.75F, -3.01F, -4.0F, 8.0F, 8.0F, 8.0F, -1.6F, false);
			RightArm_r1.func_78784_a(44, 0).func_228303_a_(-5.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);

			// The two BodyLayer parts each hold five 5x4x1 boxes spaced 5 apart, from y -22.5 to
			// -2.5 below pivots at y 21.25. Before the tilt, that covers -1.25 to 18.75 in Body
			// space. The two strips mirror each other in pivot x (±7.5), angle (±0.0873) and
			// mirror flag.
			BodyLayer_r1_r1 = new ModelRenderer(this);
			BodyLayer_r1_r1.func_78793_a(-7.5F, 21.25F, 4.03F);
			Body.func_78792_a(BodyLayer_r1_r1);
			setRotationAngle(BodyLayer_r1_r1, 0.0F, 0.0F, 0.0873F);
			BodyLayer_r1_r1.func_78784_a(116, 123).func_228303_a_(-2.0F, -7.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.5F, true);
			BodyLayer_r1_r1.func_78784_a(0, 87).func_228303_a_(-2.0F, -12.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.5F, true);
			BodyLayer_r1_r1.func_78784_a(35, 104).func_228303_a_(-2.0F, -17.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.5F, true);
			BodyLayer_r1_r1.func_78784_a(0, 93).func_228303_a_(-2.0F, -2.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.51F, true);
			BodyLayer_r1_r1.func_78784_a(56, 123).func_228303_a_(-2.0F, -22.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.5F, true);

			BodyLayer_r1_r2 = new ModelRenderer(this);
			BodyLayer_r1_r2.func_78793_a(7.5F, 21.25F, 4.03F);
			Body.func_78792_a(BodyLayer_r1_r2);
			setRotationAngle(BodyLayer_r1_r2, 0.0F, 0.0F, -0.0873F);
			BodyLayer_r1_r2.func_78784_a(56, 123).func_228303_a_(-3.0F, -22.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.5F, false);
			BodyLayer_r1_r2.func_78784_a(35, 104).func_228303_a_(-3.0F, -17.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.5F, false);
			BodyLayer_r1_r2.func_78784_a(0, 87).func_228303_a_(-3.0F, -12.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.5F, false);
			BodyLayer_r1_r2.func_78784_a(116, 123).func_228303_a_(-3.0F, -7.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.5F, false);
			BodyLayer_r1_r2.func_78784_a(0, 93).func_228303_a_(-3.0F, -2.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.51F, false);

			// Body_r1 and Body_r2 form another mirrored pair. Their pivots sit at x = ±5.5 and y
			// -2.5, with opposite third angles, and each holds one 1x26x10 box.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(5.5F, -2.5F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.1745F);
			Body_r1.func_78784_a(22, 0).func_228303_a_(-0.5F, 0.0F, -5.0F, 1.0F, 26.0F, 10.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-5.5F, -2.5F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.1745F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -5.0F, 1.0F, 26.0F, 10.0F, 0.0F, false);

			// Body_r3 is the only child of Body tilted on its first angle rather than its third.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-2.5F, 12.5F, -2.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.1745F, 0.0F, 0.0F);
			Body_r3.func_78784_a(76, 33).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// RightArm carries its box directly, while LeftArm holds no box of its own and gets
			// its shape only through the tilted child LeftArm_r2. The two arms are therefore built
			// differently, even though getArmorModel handles them alike.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(44, 83).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


			// The child's pivot sits at (1, -2, 0) relative to LeftArm, with a third angle of
			// -0.1309. Since LeftArm has no boxes, this child is all that draws for the left arm.
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(1.0F, -2.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(43, 86).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The parameter RightArm shadows the field of the same name, so the method writes to
		 * whichever part is passed in, as the constructor's calls show.
		 */
		public void setRotationAngle(ModelRenderer RightArm, float x, float y, float z) {
			RightArm.field_78795_f = x;
			RightArm.field_78796_g = y;
			RightArm.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
