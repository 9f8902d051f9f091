/*
 * Registers one chest-slot armor item that draws a cross model over the wearer's body and a small
 * cube on each arm. The item also hands the wearer's position and world to a procedure on every
 * armor tick. initElements builds the material and queues a supplier for the item, and
 * getArmorModel builds parts of Modelnightcross into a BipedModel. onArmorTick packs the
 * coordinates into a string-keyed map for NightCrossBodyTickEventProcedure.
 */
package net.mcreator.trueprimepiece.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.DripItemGroup;
import net.mcreator.trueprimepiece.procedures.NightCrossBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class NightCrossItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:night_cross_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:night_cross_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:night_cross_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:night_cross_boots")
	public static final Item boots = null;
	public NightCrossItem(TrueprimepieceModElements instance) {
		super(instance, 2584);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index scaled by 50; as a chestplate this item reads index 2,
				// so it gets 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The chest slot reads index 2, which gives a damage reduction of 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Equip sound looked up in Forge's sound registry; a ResourceLocation written
				// without a namespace resolves in the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "night_cross";
			}

			// Toughness and knockback resistance are both 0.5 for this material.
			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Three separate Modelnightcross instances are built on every call, so the left
				// and right arm slots each get their own bb_main renderer instead of sharing one
				// object.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelnightcross().Body;
				armorModel.field_178724_i = new Modelnightcross().bb_main;
				armorModel.field_178723_h = new Modelnightcross().bb_main;
				// Crouching and child flags come from the wearer, and the riding flag comes from
				// the default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Unique | a Nightmarish Cross that holds much power."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/nightcrossnew.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on each tick the item is worn, so the position is read fresh every time.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Inputs travel in a string-keyed map: the coordinates are autoboxed to Double and
				// the world goes in as is, so any reader has to cast each value back.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				NightCrossBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("night_cross_chestplate"));
	}

	/**
	 * Chest model on a 64x64 texture; Body carries a widened box, an inflated torso layer and two
	 * rotated children, while bb_main is a separate 2x2x2 cube used for the arms.
	 */
	public static class Modelnightcross extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		public Modelnightcross() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// This 9x6x5 box starts half a unit outside the 8x12x4 torso on each side, so it sits
			// over the upper chest; the next box is the torso grown by 0.25.
			Body.func_78784_a(24, 16).func_228303_a_(-4.5F, -0.2F, -2.5F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// 0.7854 rad is a 45-degree turn around Z for this small piece.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.75F, 0.8F, -2.6F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// 1.5708 rad is a 90-degree turn around Z, so these 1x2 boxes lie sideways; the four
			// copies step by 0.5 in x and y and together cover a 1.5 by 2.5 patch before the turn.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(8, 8).func_228303_a_(2.55F, -1.75F, -2.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 8).func_228303_a_(3.05F, -1.75F, -2.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 8).func_228303_a_(3.05F, -1.25F, -2.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 8).func_228303_a_(2.55F, -1.25F, -2.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Pivot 24 units down, with the cube placed just above it at y -2 to 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(5, 33).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; the rotated children render through Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
