/*
 * Defines one armor material and two armor pieces for the Drip item group, a hat and a chest cape,
 * each with its own tooltip, texture and custom model. Both pieces share the material object built
 * in initElements. For a wearer, getArmorModel builds a fresh vanilla biped model on each call and
 * swaps in parts from Modelwapol_hat or Modelwapol_cape. It copies the sneak, sitting and child
 * flags so those parts pose with the wearer. Each nested model class builds its cubes in its
 * constructor and can also render and animate on its own as an entity model.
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
public class WapolCapeItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under the matching name; until then each
	 * reads as null.
	 */
	@ObjectHolder("trueprimepiece:wapol_cape_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:wapol_cape_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:wapol_cape_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:wapol_cape_boots")
	public static final Item boots = null;

	public WapolCapeItem(TrueprimepieceModElements instance) {
		super(instance, 2646);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3. So the helmet gets 11 * 25
				// = 275 durability and the chestplate 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: 2 for the helmet, 5 for the chestplate.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Vanilla builds default armor texture paths from this name, but both pieces below
				// return their own texture path.
				return "wapol_cape";
			}

			// Toughness is 0.3; the next method gives knockback resistance 0.1.
			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new biped model is built per call, and only the parts assigned below are
				// replaced with the custom ones.
				BipedModel armorModel = new BipedModel(1.0F);
				// The hat's Head part carries all four rotated sub-cubes as children, so the whole
				// hat moves with the biped's own head posing.
				armorModel.field_78116_c = new Modelwapol_hat().Head;
				// Sneak comes from the wearer's crouch state and sitting from the default model.
				// Child comes from the wearer, so baby scaling applies.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Hat of a Failed Pirate"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/wapol_hat.png";
			}
		}.setRegistryName("wapol_cape_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Body and both arms each come from a separate new cape model instance.
				armorModel.field_78115_e = new Modelwapol_cape().Body;
				armorModel.field_178724_i = new Modelwapol_cape().LeftArm;
				armorModel.field_178723_h = new Modelwapol_cape().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Cape of a Failed King"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/wapol_jacket.png";
			}
		}.setRegistryName("wapol_cape_chestplate"));
	}

	public static class Modelwapol_cape extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelwapol_cape() {
			// The texture sheet is 64 by 64, and every UV offset below lies in this grid.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Root sits 24 units down and Body 24 up, so they cancel and Body ends at zero offset,
			// while root stays the entry point for rendering.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(Body);
			// An 18 wide, 5 high, 6 deep box at UV (0, 19), shrunk by 0.2 on every side.
			Body.func_78784_a(0, 19).func_228303_a_(-9.0F, -1.0F, -3.0F, 18.0F, 5.0F, 6.0F, -0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 14.4297F, 1.8311F);
			Body.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees around X. This tilts the flat 18 by 19 panel,
			// which has zero depth.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-8.5F, -10.75F, 2.75F, 18.0F, 19.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both arm boxes have zero size, so they add no visible geometry even when rendered.
			RightArm.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering root also draws its children, Body and the tilted panel. The arms are not
			// attached to root, so they need their own calls.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and overwrite any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms swing on the cosine of the limb-swing phase, with PI added for the right
			// arm so the two move opposite. For example, f = 0 and f1 = 1 give the right arm -1
			// and the left arm 1 radian. With f1 = 0 (standing still) both are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}

	public static class Modelwapol_hat extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelwapol_hat() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// As with the cape, root's (0, 24, 1) and Head's (0, -24, -1) cancel, leaving Head at
			// the origin.
			root.func_78793_a(0.0F, 24.0F, 1.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, -1.0F);
			root.func_78792_a(Head);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -5.5F, -3.0F);
			Head.func_78792_a(cube_r1);
			// 1.3963 radians is about 80 degrees. The next group uses 1.5708, which is 90 degrees,
			// so its boxes lie flat.
			setRotationAngle(cube_r1, 1.3963F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 41).func_228303_a_(1.5F, -4.25F, 2.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 41).func_228303_a_(-5.5F, -4.25F, 2.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 43).func_228303_a_(3.0F, 1.0F, 0.25F, 2.0F, 3.0F, 3.0F, 0.2F, false);
			cube_r1.func_78784_a(36, 43).func_228303_a_(-7.0F, 1.0F, 0.25F, 2.0F, 3.0F, 3.0F, 0.2F, false);
			cube_r1.func_78784_a(15, 32).func_228303_a_(-6.5F, -4.5F, 1.25F, 11.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -5.5F, -3.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 51).func_228303_a_(3.25F, -3.75F, 0.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 51).func_228303_a_(-6.25F, -3.75F, 0.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 45).func_228303_a_(-6.5F, 0.5F, -6.25F, 11.0F, 7.0F, 12.0F, -0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -10.5F, 1.0F);
			Head.func_78792_a(cube_r3);
			// This cube and cube_r4 mirror each other. Both share the X tilt 1.1781, sit at x = -5
			// and 5, and have opposite Z rolls of -0.4363 and 0.4363.
			setRotationAngle(cube_r3, 1.1781F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(1, 37).func_228303_a_(-0.75F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -10.5F, 1.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1781F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(1, 43).func_228303_a_(-1.25F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering root draws Head and all four rotated groups under it.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180 / PI converts degrees to radians, so a yaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
