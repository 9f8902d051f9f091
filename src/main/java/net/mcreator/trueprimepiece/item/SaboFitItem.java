/*
 * Defines a four-piece wearable set of ArmorItem objects for the HEAD, CHEST, LEGS and FEET slots,
 * all sharing one IArmorMaterial built in initElements. initElements adds four item suppliers to
 * elements.items, and each item overrides getArmorModel and getArmorTexture. On each getArmorModel
 * call the item builds a fresh BipedModel and swaps in renderer parts taken from one of the four
 * nested EntityModel classes, which only build static box geometry in their constructors. The four
 * static Item fields are filled by Forge's ObjectHolder injection from the registry names set on
 * the items, so they read null until registration has run.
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
public class SaboFitItem extends TrueprimepieceModElements.ModElement {

	/**
	 * Forge writes the registered item into each of these final fields by matching the string to
	 * the registry name given in setRegistryName below, prefixed with the trueprimepiece
	 * namespace; renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("trueprimepiece:sabo_fit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:sabo_fit_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:sabo_fit_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:sabo_fit_boots")
	public static final Item boots = null;

	public SaboFitItem(TrueprimepieceModElements instance) {
		super(instance, 1673);
	}

	/**
	 * Builds the material once and queues four suppliers; every item created by them captures the
	 * same armormaterial instance, so a change to it affects the whole set.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four base values by the slot's index and multiplies by 25, e.g. index 0
			// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }
				[slot.func_188454_b()] * 25;
			}

			// Same slot indexing as above but unscaled, so index 2 returns 5 and index 0 or 3
			// returns 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 4, 5, 3 }
				[slot.func_188454_b()];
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
				return "sabo_fit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda constructs a new anonymous ArmorItem subclass each time the supplier is
		// invoked, so the item does not exist until the holder of elements.items calls it; every
		// piece goes into DripItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelsabohat are built on every call, and only the
				// Helmet renderer is lifted into the head slot; the private Helmet field is
				// readable here because nested classes share private access inside SaboFitItem.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelsabohat().Helmet;
				// These three lines copy two values from the wearer and one from defaultModel, so
				// the returned model does not keep the defaults that new BipedModel(1.0F) gave
				// those fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the stack, entity, slot or type, so every layer this
			// piece renders uses the same texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/sabohat.png";
			}
		}.setRegistryName("sabo_fit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Three separate Modelsabotop instances are constructed here, one per assigned
				// part, so Body, LeftArm and RightArm come from different model objects.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new Modelsabotop().Body;
				armorModel.field_178724_i = new Modelsabotop().LeftArm;
				armorModel.field_178723_h = new Modelsabotop().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/sabotop.png";
			}
		}.setRegistryName("sabo_fit_chestplate"));
		// Leggings replace only the two leg fields; every other part keeps what new
		// BipedModel(1.0F) gives it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelsabopants().LeftLeg;
				armorModel.field_178721_j = new Modelsabopants().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/sabopants.png";
			}
		}.setRegistryName("sabo_fit_leggings"));
		// Boots fill the same two leg fields as the leggings, but with renderers from
		// Modelsaboboots, whose boxes sit lower on the leg.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelsaboboots().LeftLeg;
				armorModel.field_178721_j = new Modelsaboboots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/saboboots.png";
			}
		}.setRegistryName("sabo_fit_boots"));
	}

	/**
	 * Static geometry for the head piece: Helmet is the root that getArmorModel takes, and
	 * Helmet_r1 hangs under it with a slight tilt.
	 */
	public static class Modelsabohat extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer Helmet_r1;

		public Modelsabohat() {
			// Both values are set before any ModelRenderer is created, because each new
			// ModelRenderer(this) reads them from this model when it is built.
			field_78090_t = 64;
			field_78089_u = 64;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);

			Helmet.func_78784_a(0, 26).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			// These two calls are a left and right pair: the second repeats the first with x moved
			// from -4.15 to 1.15 and the final flag set to true.
			Helmet.func_78784_a(0, 0).func_228303_a_(-4.15F, -7.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.1F, false);
			Helmet.func_78784_a(0, 0).func_228303_a_(1.15F, -7.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.1F, true);

			Helmet_r1 = new ModelRenderer(this);
			// Helmet_r1 pivots at (3, -5, 0) relative to Helmet; the 0.0873 rad rotation about x,
			// about 5 degrees, tilts both of its boxes around that point.
			Helmet_r1.func_78793_a(3.0F, -5.0F, 0.0F);
			// Linking Helmet_r1 under Helmet is what makes its boxes appear, since the render
			// method and getArmorModel only reach Helmet.
			Helmet.func_78792_a(Helmet_r1);
			setRotationAngle(Helmet_r1, 0.0873F, 0.0F, 0.0F);
			Helmet_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 1.0F, 12.0F, 0.19F, false);
			Helmet_r1.func_78784_a(0, 13).func_228303_a_(-9.0F, 0.0F, -6.0F, 6.0F, 1.0F, 12.0F, 0.2F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Static model; the parts are posed by the biped model they are attached to
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Helmet also draws its child Helmet_r1.
			Helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, in radians, so passing 0 for an axis clears any
		 * value it had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Torso and arm geometry: Body carries nine rotated child renderers plus capa, while RightArm
	 * and LeftArm are separate roots so getArmorModel can place each in its own biped slot.
	 */
	public static class Modelsabotop extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer capa;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelsabotop() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// The boxes at x 4.0 form the right side, and the group after them repeats those with
			// x -5.0 and the last flag true.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 13.0F, 6.0F, 0.02F, false);
			Body.func_78784_a(46, 50).func_228303_a_(-2.0F, 2.75F, -3.75F, 4.0F, 1.0F, 1.0F, 0.03F, false);
			Body.func_78784_a(40, 20).func_228303_a_(-5.0F, -3.5F, 4.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 9).func_228303_a_(-5.0F, -3.5F, -4.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(22, 0).func_228303_a_(-5.0F, -3.5F, 3.0F, 1.0F, 4.0F, 1.0F, -0.01F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, -3.5F, 3.0F, 1.0F, 4.0F, 1.0F, -0.01F, false);
			Body.func_78784_a(32, 9).func_228303_a_(4.0F, 6.5F, 3.0F, 1.0F, 6.0F, 2.0F, -0.001F, false);
			Body.func_78784_a(30, 41).func_228303_a_(4.0F, -0.5F, 3.0F, 1.0F, 6.0F, 1.0F, -0.001F, false);
			Body.func_78784_a(28, 9).func_228303_a_(4.0F, 5.5F, 3.0F, 1.0F, 1.0F, 1.0F, -0.001F, false);
			Body.func_78784_a(39, 34).func_228303_a_(4.0F, -3.5F, -4.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(16, 27).func_228303_a_(4.0F, 0.5F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			// These five match the five x = 4.0 boxes above value for value apart from x and the
			// final flag.
			Body.func_78784_a(30, 41).func_228303_a_(-5.0F, -0.5F, 3.0F, 1.0F, 6.0F, 1.0F, -0.001F, true);
			Body.func_78784_a(28, 9).func_228303_a_(-5.0F, 5.5F, 3.0F, 1.0F, 1.0F, 1.0F, -0.001F, true);
			Body.func_78784_a(32, 9).func_228303_a_(-5.0F, 6.5F, 3.0F, 1.0F, 6.0F, 2.0F, -0.001F, true);
			Body.func_78784_a(39, 34).func_228303_a_(-5.0F, -3.5F, -4.0F, 1.0F, 4.0F, 7.0F, 0.0F, true);
			Body.func_78784_a(16, 27).func_228303_a_(-5.0F, 0.5F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, true);

			Body_r1 = new ModelRenderer(this);
			// Body_r1 pivots at (0, -1, 3.5) and tilts 0.1309 rad about x, about 7.5 degrees.
			Body_r1.func_78793_a(0.0F, -1.0F, 3.5F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 19).func_228303_a_(-5.0F, 0.5F, -0.5F, 10.0F, 13.0F, 1.0F, 0.01F, true);

			Body_r2 = new ModelRenderer(this);
			// Body_r2 and Body_r3 mirror each other: pivot x of -4.5 and 4.5, z rotation of
			// +0.2182 and -0.2182 rad (about 12.5 degrees each way), with the final flag true only
			// on Body_r2.
			Body_r2.func_78793_a(-4.5F, 13.0F, 1.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.2182F);
			Body_r2.func_78784_a(22, 11).func_228303_a_(-0.6064F, -0.4763F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, true);
			Body_r2.func_78784_a(38, 9).func_228303_a_(-0.6064F, 1.5037F, 3.75F, 1.0F, 6.0F, 1.0F, -0.001F, true);
			Body_r2.func_78784_a(24, 27).func_228303_a_(-0.6064F, -0.4963F, 3.75F, 1.0F, 2.0F, 1.0F, -0.001F, true);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(4.5F, 13.0F, 1.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.2182F);
			Body_r3.func_78784_a(22, 11).func_228303_a_(-0.3936F, -0.4763F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Body_r3.func_78784_a(38, 9).func_228303_a_(-0.3936F, 1.5037F, 3.75F, 1.0F, 6.0F, 1.0F, -0.001F, false);
			Body_r3.func_78784_a(24, 27).func_228303_a_(-0.3936F, -0.4963F, 3.75F, 1.0F, 2.0F, 1.0F, -0.001F, false);

			Body_r4 = new ModelRenderer(this);
			// Body_r4 uses the same 0.3054 rad tilt, about 17.5 degrees, that capa gets below.
			Body_r4.func_78793_a(0.0F, 12.3503F, 5.7842F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.3054F, 0.0F, 0.0F);
			Body_r4.func_78784_a(28, 0).func_228303_a_(-5.0F, -0.2842F, -1.0221F, 10.0F, 8.0F, 1.0F, 0.01F, false);

			Body_r5 = new ModelRenderer(this);
			// Body_r5 and Body_r6 are a mirrored pair at pivot x of 1 and -1, rotated -0.3491 and
			// +0.3491 rad about z, about 20 degrees each way, and reuse texture offset (46, 59).
			Body_r5.func_78793_a(1.0F, 4.25F, -3.25F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.3491F);
			Body_r5.func_78784_a(46, 59).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.01F, true);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-1.0F, 4.25F, -3.25F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.3491F);
			Body_r6.func_78784_a(46, 59).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.02F, false);

			Body_r7 = new ModelRenderer(this);
			// Body_r7, Body_r8 and Body_r9 share the pivot (0, 1, -3.25); Body_r7 and Body_r8 use
			// y and z angles of opposite sign so their boxes lean apart.
			Body_r7.func_78793_a(0.0F, 1.0F, -3.25F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.2467F, -0.0886F, -0.3381F);
			Body_r7.func_78784_a(46, 59).func_228303_a_(-0.5733F, 0.7516F, -0.5F, 2.0F, 2.0F, 1.0F, 0.01F, true);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 1.0F, -3.25F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.2467F, 0.0886F, 0.3381F);
			Body_r8.func_78784_a(46, 59).func_228303_a_(-1.4267F, 0.7516F, -0.5F, 2.0F, 2.0F, 1.0F, 0.02F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 1.0F, -3.25F);
			Body.func_78792_a(Body_r9);
			// Body_r9 tilts only about x, -0.2618 rad or about -15 degrees, and reuses the (46,
			// 50) texture offset of the flat box added straight to Body.
			setRotationAngle(Body_r9, -0.2618F, 0.0F, 0.0F);
			Body_r9.func_78784_a(46, 50).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.03F, false);

			capa = new ModelRenderer(this);
			capa.func_78793_a(0.0F, -0.3741F, 3.5F);
			Body.func_78792_a(capa);
			setRotationAngle(capa, 0.3054F, 0.0F, 0.0F);

			// The arms pivot at x -5 and 5, y 2, and are not children of Body, so rendering Body
			// alone would not draw them.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 33).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);
			RightArm.func_78784_a(42, 24).func_228303_a_(-3.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.4F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(30, 27).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);
			LeftArm.func_78784_a(11, 45).func_228303_a_(-1.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.4F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Static model; the parts are posed by the biped model they are attached to
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three roots in turn; Body brings all its children with it.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg geometry for the leggings, using the same pivots as Modelsaboboots.
	 */
	public static class Modelsabopants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelsabopants() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Pivot x of -2.15 and 2.15 places the two legs symmetrically about the centre at a
			// height of 12.5.
			RightLeg.func_78793_a(-2.15F, 12.5F, 0.0F);

			RightLeg.func_78784_a(19, 17).func_228303_a_(-2.95F, -3.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.01F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-3.45F, 0.75F, -3.0F, 6.0F, 5.0F, 6.0F, 0.01F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.15F, 12.5F, 0.0F);

			// The left leg repeats the right leg's two boxes in reverse order, shifted 0.65 along
			// x (-3.45 to -2.8 and -2.95 to -2.3) and with the final flag true.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.8F, 0.75F, -3.0F, 6.0F, 5.0F, 6.0F, 0.01F, true);
			LeftLeg.func_78784_a(19, 17).func_228303_a_(-2.3F, -3.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.01F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Static model; the parts are posed by the biped model they are attached to
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws both legs; nothing else belongs to this model.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Foot geometry hung on the same leg pivots as Modelsabopants, with its boxes placed lower,
	 * starting at y 7.5 below the pivot.
	 */
	public static class Modelsaboboots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelsaboboots() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.15F, 12.5F, 0.0F);

			// The larger, flatter box is listed first on the right leg but last on the left; the
			// left values sit 0.5 further along x and their last numeric value is 0.01 lower
			// (-0.21 vs -0.2, 0.14 vs 0.15).
			RightLeg.func_78784_a(0, 9).func_228303_a_(-3.25F, 9.25F, -3.5F, 6.0F, 3.0F, 6.0F, -0.2F, false);
			RightLeg.func_78784_a(18, 0).func_228303_a_(-2.75F, 7.5F, -2.0F, 5.0F, 2.0F, 4.0F, 0.15F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.15F, 12.5F, 0.0F);

			LeftLeg.func_78784_a(18, 0).func_228303_a_(-2.25F, 7.5F, -2.0F, 5.0F, 2.0F, 4.0F, 0.14F, true);
			LeftLeg.func_78784_a(0, 9).func_228303_a_(-2.75F, 9.25F, -3.5F, 6.0F, 3.0F, 6.0F, -0.21F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Static model; the parts are posed by the biped model they are attached to
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws both boot halves; getArmorModel does not call this, it takes the two renderers
			// directly.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-angle overwrite as in the other models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
