/*
 * Registers one chest armor item, krieg_armor_chestplate, with its own 3D model. initElements
 * builds an armor material from fixed per-slot tables, then queues a supplier that creates an
 * ArmorItem subclass. On the client, that item puts a fresh Modelkrieg_armor's body and arm parts
 * into a new BipedModel and copies pose state from the wearer and the default model. It also
 * returns one texture path for every slot and adds a tooltip line. Modelkrieg_armor builds its
 * whole part tree under a single root in its constructor, and func_225597_a_ changes only the two
 * arms' x rotation.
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
public class KriegArmorItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name; of the four
	 * names here, initElements below registers only krieg_armor_chestplate.
	 */
	@ObjectHolder("trueprimepiece:krieg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:krieg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:krieg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:krieg_armor_boots")
	public static final Item boots = null;
	public KriegArmorItem(TrueprimepieceModElements instance) {
		super(instance, 2629);
	}

	@Override
	public void initElements() {
		// The item built in the supplier below captures this one material instance, so every value
		// it reports comes from these fixed methods.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's index, so that index must be 0 to
				// 3 or the array access throws; index 2, for example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 2 gives 7, indices 0 and 3 give 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls back to the minecraft namespace, so
				// this looks up minecraft:block.snow.place.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "krieg_armor";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Added as a supplier, so the ArmorItem and its overrides are only constructed when the
		// supplier is invoked; the registry name is set on that new item before it is handed back.
		elements.items.add(() ->new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a new BipedModel and three separate Modelkrieg_armor instances,
				// each with its full part tree, and takes one part from each; the parts are
				// private in the nested class but Java lets the enclosing class read them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelkrieg_armor().Body;
				armorModel.field_178724_i = new Modelkrieg_armor().LeftArm;
				armorModel.field_178723_h = new Modelkrieg_armor().RightArm;
				// These three values come from the wearer and from the passed default model, so
				// the returned model matches the wearer's current state instead of the new model's
				// defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds; the custom line is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Strongest Armor In The World?"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the slot or type argument, so every layer of
				// this armor draws from one texture.
				return "trueprimepiece:textures/entities/krieg_armor.png";
			}
		}.setRegistryName("krieg_armor_chestplate"));
	}

	public static class Modelkrieg_armor extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelkrieg_armor() {
			// Set before the first ModelRenderer is created from this model, because each renderer
			// takes these values when built; cube_r1's box at texture offset (0, 0) sized 14x26x10
			// spans 2*(14+10) = 48 by 10+26 = 36 texels, and the Body box at (0, 36) starts right
			// below it.
			field_78090_t = 128;
			field_78089_u = 128;


			root = new ModelRenderer(this);
			// Root sits at y = 24 and Body at y = -24 under it, so Body's pivot ends up at y = 0;
			// the arms at y = -22 end up at y = 2, x = -5 and x = 5.
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(Body);
			Body.func_78784_a(0, 36).func_228303_a_(-4.8108F, -0.4607F, -2.8993F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(24, 45).func_228303_a_(-4.4023F, 5.2586F, -2.4908F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 14.5902F, 2.1053F);
			Body.func_78792_a(cube_r1);
			// Angles are in radians: 0.1745 is about 10 degrees about x, and it applies to every
			// box added to cube_r1.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.262F, -17.7069F, -7.3534F, 14.0F, 26.0F, 10.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			root.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 48).func_228303_a_(-3.4509F, 3.5847F, -2.5957F, 5.0F, 4.0F, 5.0F, 0.2F, false);
			RightArm.func_78784_a(48, 8).func_228303_a_(-3.4875F, 7.2004F, -2.6323F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.3534F, -1.6224F, -0.4982F);
			RightArm.func_78792_a(cube_r2);
			// About -20 degrees about z; cube_r4 on the left arm uses the opposite sign.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(28, 36).func_228303_a_(-3.3421F, -1.3175F, -3.3048F, 7.0F, 2.0F, 7.0F, -0.2F, false);
			cube_r2.func_78784_a(38, 0).func_228303_a_(-2.9336F, 0.3983F, -2.8963F, 6.0F, 2.0F, 6.0F, -0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.9875F, 5.4078F, -0.0897F);
			RightArm.func_78792_a(cube_r3);
			// About 45 degrees about x, the same value cube_r5 uses on the left arm.
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 45).func_228303_a_(-1.5213F, -1.2256F, -1.2256F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// The left arm repeats the right arm's boxes and children with the same texture
			// offsets, the mirror flag set, and the children's x pivots negated.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			root.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-1.5611F, 3.5847F, -2.5957F, 5.0F, 4.0F, 5.0F, 0.2F, true);
			LeftArm.func_78784_a(48, 8).func_228303_a_(-1.5977F, 7.2004F, -2.6323F, 5.0F, 2.0F, 5.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.3534F, -1.6224F, -0.4982F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(28, 36).func_228303_a_(-4.0845F, -1.3175F, -3.3048F, 7.0F, 2.0F, 7.0F, -0.2F, true);
			cube_r4.func_78784_a(38, 0).func_228303_a_(-3.676F, 0.3983F, -2.8963F, 6.0F, 2.0F, 6.0F, -0.2F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.9875F, 5.4078F, -0.0897F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(44, 45).func_228303_a_(-5.6066F, -1.2256F, -1.2256F, 7.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is rendered; Body and both arms are attached under it, so each is drawn
			// through it with root's offset applied.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once, overwriting any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// swing the arms in opposite phase while walking
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 1f * f1;
			// The +PI shift on the right arm flips the cosine's sign, so the two rotations come
			// out with opposite signs; at f = 0 the left arm gets f1 and the right about -f1.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1f * f1;
		}
	}
}
