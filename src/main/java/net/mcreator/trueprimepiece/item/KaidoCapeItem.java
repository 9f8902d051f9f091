/*
 * Defines one wearable chest-slot armor item for the mod's element system, with its own armor
 * material, a two-line tooltip, a fixed texture path and a custom client model. initElements
 * builds the material as an anonymous IArmorMaterial and queues a Supplier of the ArmorItem into
 * elements.items. When the game asks for the armor model, getArmorModel builds a fresh BipedModel
 * and replaces its body and arm parts with parts from new Modelkaidocape instances. Modelkaidocape
 * builds its whole part tree once, in its constructor, and leaves it unchanged afterwards because
 * its per-frame method is empty. Of the four named item holders, only the chest item is
 * constructed in this code.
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
public class KaidoCapeItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:kaido_cape_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:kaido_cape_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:kaido_cape_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:kaido_cape_boots")
	public static final Item boots = null;
	public KaidoCapeItem(TrueprimepieceModElements instance) {
		super(instance, 3062);
	}

	@Override
	public void initElements() {
		// The material holds no state: every method returns a constant or a table entry, and one
		// instance is shared by the item built below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's index and scaled by 25, so index 2
				// gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275; the table only covers
				// indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without the multiplier, so index
				// 2 gives 9 while indices 0 and 3 both give 2.
				return new int[]{2, 5, 9, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The registry is queried on every call rather than once; the path carries no
				// namespace, so ResourceLocation resolves it in the default "minecraft" namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kaido_cape";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Only the Supplier is stored here; the ArmorItem, together with its anonymous overrides,
		// is constructed when the supplier is later called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call and nothing is cached, so parts of a
				// BipedModel returned earlier are never reused.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each new Modelkaidocape() runs the full constructor and builds the whole part
				// tree, yet only one root is taken from each instance; the nested class's private
				// fields are readable here because both classes share one top-level class.
				armorModel.field_78115_e = new Modelkaidocape().Body;
				armorModel.field_178724_i = new Modelkaidocape().LeftArm;
				armorModel.field_178723_h = new Modelkaidocape().RightArm;
				// These three assignments copy state from the living entity and from defaultModel
				// onto the new model, since a freshly constructed BipedModel would otherwise keep
				// its own initial values for them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so the two fixed lines always come after
				// anything the base class appends.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Mythical Feather Coat"));
				list.add(new StringTextComponent("owned by the strongest creature."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type argument is.
				return "trueprimepiece:textures/entities/kaidcape.png";
			}
		}.setRegistryName("kaido_cape_chestplate"));
	}

	/**
	 * An EntityModel whose only roots are Body, RightArm and LeftArm; every other field is a child
	 * attached to one of those roots in the constructor.
	 */
	public static class Modelkaidocape extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmLayer_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmLayer_r1;
		public Modelkaidocape() {
			// Both texture-size fields are assigned before any ModelRenderer is created with this,
			// so every part built afterwards is created from a model that already carries these
			// values.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyLayer_r1 = new ModelRenderer(this);
			// Most Body children use this same offset, (-0.2966, 7.2377, 4.6168); only Body_r11,
			// Body_r12 and Body_r17 differ.
			BodyLayer_r1.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(BodyLayer_r1);
			setRotationAngle(BodyLayer_r1, -3.1416F, 0.0F, 3.1416F);
			// The two boxes share position and size and differ only in the texture offsets and the
			// seventh float, 0.25 against 0.0; the arm layers below repeat this pairing.
			BodyLayer_r1.func_78784_a(3, 39).func_228303_a_(-4.2034F, -7.2377F, 2.3832F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			BodyLayer_r1.func_78784_a(32, 19).func_228303_a_(-4.2034F, -7.2377F, 2.3832F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r2 use the same first angle with the second and third negated,
			// (2.9160, 0.2555, 3.0837) against (2.9160, -0.2555, -3.0837); the pairs r3/r4, r5/r6,
			// r7/r8 and r14/r15 follow the same pattern.
			setRotationAngle(Body_r1, 2.9160F, 0.2555F, 3.0837F);
			Body_r1.func_78784_a(32, 50).func_228303_a_(5.8310F, 4.7087F, -4.8448F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(32, 50).func_228303_a_(4.8310F, -8.2913F, -5.8448F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 2.9160F, -0.2555F, -3.0837F);
			Body_r2.func_78784_a(32, 50).func_228303_a_(-6.2239F, 4.7087F, -4.9501F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 2.9183F, 0.2129F, 3.0936F);
			Body_r3.func_78784_a(32, 56).func_228303_a_(4.8244F, 4.7087F, -4.8523F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 2.9183F, -0.2129F, -3.0936F);
			Body_r4.func_78784_a(32, 56).func_228303_a_(-5.2215F, 4.7087F, -4.9404F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 2.9202F, 0.1704F, 3.1034F);
			Body_r5.func_78784_a(32, 62).func_228303_a_(3.8182F, 4.7087F, -4.8601F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 2.9202F, -0.1704F, -3.1034F);
			Body_r6.func_78784_a(32, 62).func_228303_a_(-4.2187F, 4.7087F, -4.9307F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 2.9216F, 0.1278F, 3.1131F);
			Body_r7.func_78784_a(32, 50).func_228303_a_(2.8122F, -8.2913F, -4.8682F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 2.9216F, -0.1278F, -3.1131F);
			Body_r8.func_78784_a(32, 50).func_228303_a_(-3.2155F, -8.2913F, -4.9213F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(Body_r9);
			// Body_r9 and Body_r10 do not form a mirrored pair: their second angles are 0.8035 and
			// -0.4677.
			setRotationAngle(Body_r9, 2.8245F, 0.8035F, 2.9096F);
			Body_r9.func_78784_a(32, 50).func_228303_a_(5.3909F, -8.2913F, -6.7783F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r9.func_78784_a(32, 50).func_228303_a_(3.9409F, -8.2913F, -7.7783F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 2.8967F, -0.4677F, -3.0294F);
			Body_r10.func_78784_a(32, 50).func_228303_a_(-6.9794F, -8.2913F, -4.9997F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r10.func_78784_a(32, 50).func_228303_a_(-6.2294F, -8.2913F, -5.9997F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r11 = new ModelRenderer(this);
			// Body_r11 and Body_r12 share an offset of their own, (3.5600, 0.1475, 13.9529), and a
			// first angle of 1.5272.
			Body_r11.func_78793_a(3.5600F, 0.1475F, 13.9529F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 1.5272F, 0.2094F, -3.0936F);
			Body_r11.func_78784_a(32, 50).func_228303_a_(10.5285F, -15.2913F, -4.9404F, 0.0F, 8.0F, 3.0F, 0.0F, false);
			Body_r11.func_78784_a(32, 50).func_228303_a_(12.5285F, -15.0413F, -5.1904F, 0.0F, 8.0F, 3.0F, 0.0F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(3.5600F, 0.1475F, 13.9529F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 1.5272F, -0.2129F, -3.0936F);
			Body_r12.func_78784_a(32, 50).func_228303_a_(-3.4715F, -16.7913F, -5.9404F, 0.0F, 8.0F, 3.0F, 0.0F, false);
			Body_r12.func_78784_a(32, 50).func_228303_a_(-5.2215F, -16.2913F, -5.9404F, 0.0F, 8.0F, 3.0F, 0.0F, false);
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(Body_r13);
			// These angles are identical to Body_r4's, but the part carries a different box, so
			// the two parts are not duplicates.
			setRotationAngle(Body_r13, 2.9183F, -0.2129F, -3.0936F);
			Body_r13.func_78784_a(32, 50).func_228303_a_(-5.2215F, -8.2913F, -5.9404F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 2.9232F, 0.0426F, 3.1321F);
			Body_r14.func_78784_a(32, 50).func_228303_a_(0.8015F, -8.2913F, -4.885F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 2.9232F, -0.0426F, -3.1321F);
			Body_r15.func_78784_a(32, 50).func_228303_a_(-1.2078F, -8.2913F, -4.9028F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-0.2966F, 7.2377F, 4.6168F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 2.9234F, 0.0F, 3.1416F);
			Body_r16.func_78784_a(32, 51).func_228303_a_(-0.2034F, -8.2913F, -4.8938F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			// Body_r16 carries fourteen boxes in total: thirteen small ones with sizes 2, 2, 0 or
			// 0, 2, 2, followed by one larger 14 by 19 by 3 box at texture offset (1, 1).
			Body_r16.func_78784_a(9, 14).func_228303_a_(4.5966F, 9.7087F, -1.7938F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r16.func_78784_a(15, 21).func_228303_a_(4.7966F, 10.2087F, -1.9938F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r16.func_78784_a(4, 4).func_228303_a_(-7.2034F, 10.2087F, -1.7938F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r16.func_78784_a(4, 4).func_228303_a_(-6.5034F, 9.7087F, -1.6938F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r16.func_78784_a(4, 4).func_228303_a_(2.4966F, 9.7087F, -1.7938F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r16.func_78784_a(4, 4).func_228303_a_(-0.5034F, 9.7087F, -1.7938F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r16.func_78784_a(9, 14).func_228303_a_(-3.2034F, 9.7087F, -1.7938F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r16.func_78784_a(15, 21).func_228303_a_(3.2966F, 10.7087F, -1.8938F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r16.func_78784_a(26, 20).func_228303_a_(0.6966F, 10.7087F, -1.8938F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r16.func_78784_a(5, 21).func_228303_a_(-2.3034F, 10.7087F, -1.8938F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r16.func_78784_a(9, 20).func_228303_a_(-5.1034F, 10.7087F, -1.8938F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r16.func_78784_a(12, 19).func_228303_a_(-7.2034F, 10.7087F, -1.8938F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r16.func_78784_a(12, 19).func_228303_a_(6.7966F, 10.7087F, -1.8938F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r16.func_78784_a(1, 1).func_228303_a_(-7.2034F, -8.2913F, -1.8938F, 14.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r17 = new ModelRenderer(this);
			// Body_r17 is the only child with a negative third offset component, -5.9447.
			Body_r17.func_78793_a(-0.2966F, 1.0922F, -5.9447F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 1.5272F, 0.0F, 3.1416F);
			Body_r17.func_78784_a(10, 10).func_228303_a_(-7.3034F, 2.7087F, -2.8938F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			Body_r17.func_78784_a(5, 6).func_228303_a_(2.8966F, 2.7087F, -2.8938F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArmLayer_r1 = new ModelRenderer(this);
			// This offset, added to RightArm's (-5, 2, 0), gives (-0.2966, 7.2377, 4.6168), the
			// same point used by most Body children; LeftArmLayer_r1 reaches it too, since 5 -
			// 5.2966 = -0.2966.
			RightArmLayer_r1.func_78793_a(4.7034F, 5.2377F, 4.6168F);
			RightArm.func_78792_a(RightArmLayer_r1);
			setRotationAngle(RightArmLayer_r1, -3.1416F, 0.0F, 3.1416F);
			// The box starts 4 units below the body layer's -4.2034 in the first coordinate, so
			// its range of -8.2034 to -4.2034 meets the body's -4.2034 to 3.7966; the left arm box
			// then runs from 3.7966 to 7.7966.
			RightArmLayer_r1.func_78784_a(48, 31).func_228303_a_(-8.2034F, -7.2377F, 2.3832F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArmLayer_r1.func_78784_a(50, 50).func_228303_a_(-8.2034F, -7.2377F, 2.3832F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArmLayer_r1 = new ModelRenderer(this);
			LeftArmLayer_r1.func_78793_a(-5.2966F, 5.2377F, 4.6168F);
			LeftArm.func_78792_a(LeftArmLayer_r1);
			setRotationAngle(LeftArmLayer_r1, -3.1416F, 0.0F, 3.1416F);
			LeftArmLayer_r1.func_78784_a(45, 52).func_228303_a_(3.7966F, -7.2377F, 2.3832F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArmLayer_r1.func_78784_a(13, 53).func_228303_a_(3.7966F, -7.2377F, 2.3832F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three roots are passed on, each with the same arguments; all other parts
			// hang beneath them through the func_78792_a links set up in the constructor, so none
			// of them is drawn separately.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields are overwritten directly, not added to; the constructor calls this
			// once per part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
