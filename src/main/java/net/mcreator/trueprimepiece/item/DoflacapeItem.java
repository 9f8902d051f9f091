/*
 * Registers one wearable chest-slot armor item. Its stats come from an anonymous armor material,
 * and its look on the body comes from parts of Modeldoflacaper instead of the standard biped
 * pieces. initElements builds the material, then queues a supplier in elements.items that creates
 * the ArmorItem subclass and gives it a registry name. Forge fills the @ObjectHolder fields from
 * the registry after registration, so they stay null until then. On the client, each getArmorModel
 * call builds a fresh BipedModel and swaps in Modeldoflacaper's Body and arm renderers, and the
 * texture path is the same for every slot and stack.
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
public class DoflacapeItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:doflacape_helmet")
	public static final Item helmet = null;
	/**
	 * Of the four holders, only this one's name matches an item registered in this class,
	 * "doflacape_chestplate" from initElements.
	 */
	@ObjectHolder("trueprimepiece:doflacape_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:doflacape_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:doflacape_boots")
	public static final Item boots = null;
	public DoflacapeItem(TrueprimepieceModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by the supplier below, so
		// every ArmorItem that supplier creates shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base from a four-entry table by slot.func_188454_b() and
				// multiplies it by 25; index 2, for example, gives 16 * 25 = 400. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 2 returns 7 and index 0
				// returns 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves the sound through the Forge registry by the name "block.snow.place" on
				// every call rather than holding a reference.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this override exists only in the client distribution; the
			// name it returns is the same stem as the registry names above.
			@OnlyIn(Dist.CLIENT)
			
			@Override
			public String func_200897_d() {
				return "doflacape";
			}

			@Override
			public float func_200901_e() {
				return 0.3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction, so the item is built only when the suppliers in
		// elements.items are invoked, and only for EquipmentSlotType.CHEST. setRegistryName
		// returns the item itself, so the supplier yields the named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call and never cached; the defaultModel
				// argument contributes only one copied value below.
				BipedModel armorModel = new BipedModel(1f);
				// Each of these three lines constructs its own Modeldoflacaper, so one call builds
				// three full models and takes one part from each. Body brings its
				// Body_r1..Body_r15 children with it, while the head and legs stay as BipedModel
				// builds them.
				armorModel.field_78115_e = new Modeldoflacaper().Body;
				armorModel.field_178724_i = new Modeldoflacaper().LeftArm;
				armorModel.field_178723_h = new Modeldoflacaper().RightArm;
				// Copies per-call state from the wearer (two values) and from defaultModel (one
				// value), so the swapped model reflects the current entity rather than the new
				// BipedModel's initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any lines it adds appear before the fixed coat line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Legendary Feather Coat"));
			}
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type argument, so
				// every layer this hook is asked for uses one texture file.
				return "trueprimepiece:textures/entities/doflacaper.png";
			}
		}.setRegistryName("doflacape_chestplate"));
	}
	/**
	 * A client-side model whose constructor lays out every part once. Rendering draws only the six
	 * top-level renderers; the fifteen Body_r pieces appear because they are attached as children
	 * of Body.
	 */
	public static class Modeldoflacaper extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Body_r1..Body_r15 are stored only so the constructor can position them; once attached to
		 * Body they are reached through Body at render time.
		 */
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeldoflacaper() {
			// Both are set before the first ModelRenderer(this), because each renderer takes these
			// sizes from the model when it is constructed; moving these lines lower would leave
			// the earlier parts with other values.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every part gets two boxes with identical bounds. The second differs only in its last
			// size argument (0.5 here, 0.25 on body, arms and legs) and draws as a layer around
			// the first.
			Head.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// Each Body_rN is positioned, attached to Body with func_78792_a, then given fixed
			// angles; because it is a child, its pivot and rotation apply relative to Body.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-4.5F, 5.9178F, 4.8506F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r2 mirror each other: the x pivot is -4.5 versus 4.5, and the
			// second and third angles are negated (-0.2261/-3.0084 versus 0.2261/3.0084).
			setRotationAngle(Body_r1, 2.6029F, -0.2261F, -3.0084F);
			Body_r1.func_78784_a(28, 35).func_228303_a_(-2.5F, -7.0F, -2.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(4.5F, 5.9178F, 4.8506F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 2.6029F, 0.2261F, 3.0084F);
			Body_r2.func_78784_a(36, 0).func_228303_a_(-2.5F, -7.0F, -2.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 6.0F, 2.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 2.916F, 0.2555F, 3.0837F);
			// Body_r3 through Body_r14 form mirrored pairs that share pivot (0, 6, 2), and within
			// each pair the box x offset flips sign (6/-6 down to 1/-1) along with the second and
			// third angles. Each box is 0 wide in x, making it a flat panel; r3 to r8 are 6 tall
			// starting at y 6, and r9 to r14 are 19 tall starting at y -7.
			Body_r3.func_78784_a(32, 50).func_228303_a_(6.0F, 6.0F, -5.0F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 6.0F, 2.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 2.916F, -0.2555F, -3.0837F);
			Body_r4.func_78784_a(32, 50).func_228303_a_(-6.0F, 6.0F, -5.0F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 6.0F, 2.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 2.9183F, 0.2129F, 3.0936F);
			Body_r5.func_78784_a(32, 56).func_228303_a_(5.0F, 6.0F, -5.0F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 6.0F, 2.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 2.9183F, -0.2129F, -3.0936F);
			Body_r6.func_78784_a(32, 56).func_228303_a_(-5.0F, 6.0F, -5.0F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 6.0F, 2.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 2.9202F, 0.1704F, 3.1034F);
			Body_r7.func_78784_a(32, 62).func_228303_a_(4.0F, 6.0F, -5.0F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 6.0F, 2.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 2.9202F, -0.1704F, -3.1034F);
			Body_r8.func_78784_a(32, 62).func_228303_a_(-4.0F, 6.0F, -5.0F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 6.0F, 2.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 2.9216F, 0.1278F, 3.1131F);
			Body_r9.func_78784_a(32, 50).func_228303_a_(3.0F, -7.0F, -5.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 6.0F, 2.0F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 2.9216F, -0.1278F, -3.1131F);
			Body_r10.func_78784_a(32, 50).func_228303_a_(-3.0F, -7.0F, -5.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 6.0F, 2.0F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 2.9226F, 0.0852F, 3.1227F);
			Body_r11.func_78784_a(32, 50).func_228303_a_(2.0F, -7.0F, -5.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 6.0F, 2.0F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 2.9226F, -0.0852F, -3.1227F);
			Body_r12.func_78784_a(32, 50).func_228303_a_(-2.0F, -7.0F, -5.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, 6.0F, 2.0F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 2.9232F, 0.0426F, 3.1321F);
			Body_r13.func_78784_a(32, 50).func_228303_a_(1.0F, -7.0F, -5.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, 6.0F, 2.0F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 2.9232F, -0.0426F, -3.1321F);
			Body_r14.func_78784_a(32, 50).func_228303_a_(-1.0F, -7.0F, -5.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.0F, 6.0F, 2.0F);
			Body.func_78792_a(Body_r15);
			// Body_r15 is the unpaired centre piece, with second angle 0 and third angle 3.1416.
			// It carries one flat panel at x 0 plus a 14 by 19 by 4 block, the widest box in the
			// model.
			setRotationAngle(Body_r15, 2.9234F, 0.0F, 3.1416F);
			Body_r15.func_78784_a(32, 51).func_228303_a_(0.0F, -7.0F, -5.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			Body_r15.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -2.0F, 14.0F, 19.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit at x -5 and 5, y 2. The right box starts at x -3 and the left at x
			// -1, so each 4-wide box extends outward from the body.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 112).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 112).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 112).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 112).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			// The legs pivot at x -1.9 and 1.9, y 12, directly below the 12-tall body box.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(46, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The head and legs are drawn here but not by the model built in getArmorModel, which
			// takes only Body and the arms from this class. Every part receives the same light,
			// overlay and colour values.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
