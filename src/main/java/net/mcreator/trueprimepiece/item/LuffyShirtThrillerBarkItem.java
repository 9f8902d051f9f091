/*
 * Registers one chest-slot armor item that draws a shirt model on the wearer. initElements builds
 * an anonymous armor material, then adds to the shared elements.items list a supplier that creates
 * the ArmorItem with that material. On the client, the item's getArmorModel builds a fresh
 * BipedModel whose body and arm parts come from ModelLuffyShirt_Yellow, and getArmorTexture
 * supplies the one texture that model maps onto. ModelLuffyShirt_Yellow can also render and
 * animate on its own through its draw and swing methods.
 */
package net.mcreator.trueprimepiece.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class LuffyShirtThrillerBarkItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Each field stays null unless an item with exactly this registry name is registered.
	 */
	@ObjectHolder("trueprimepiece:luffy_shirt_thriller_bark_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:luffy_shirt_thriller_bark_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:luffy_shirt_thriller_bark_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:luffy_shirt_thriller_bark_boots")
	public static final Item boots = null;
	public LuffyShirtThrillerBarkItem(TrueprimepieceModElements instance) {
		super(instance, 2653);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index picks from four entries and scales by 25: 325, 375, 400, 275. Any
				// other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the durability method, so an index outside 0..3
				// throws here too.
				return new int[]{2, 5, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it under "minecraft".
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method is stripped on the dedicated server, so only client-side callers may
				// use it.
				return "luffy_shirt_thriller_bark";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda captures armormaterial, so every item this supplier creates shares that one
		// material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DripItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call rather than cached, and each of the
				// three lines below builds its own ModelLuffyShirt_Yellow to take a single part
				// from it.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelLuffyShirt_Yellow().body;
				armorModel.field_178724_i = new ModelLuffyShirt_Yellow().LeftArm;
				armorModel.field_178723_h = new ModelLuffyShirt_Yellow().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// This flag comes from the default model passed in, while the flags on the lines
				// around it are read from the wearing entity.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the slot, entity or type, so the "type"
				// argument never picks a second texture.
				return "trueprimepiece:textures/entities/luffyshirt_yellow.png";
			}
		}.setRegistryName("luffy_shirt_thriller_bark_chestplate"));
	}

	/**
	 * Holds three parts: a body box that can be seen, plus two arm parts whose boxes have zero
	 * size and so show nothing.
	 */
	public static class ModelLuffyShirt_Yellow extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		public ModelLuffyShirt_Yellow() {
			// Texture is 32x32. The body box at (0,0) with 8x12x4 uses 2*(4+8)=24 by 16 pixels.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.25F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			LeftArm = new ModelRenderer(this);
			// Both arm parts pivot at (0,24,0) and carry boxes with zero width, height and depth.
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			RightArm.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All three parts get the same matrix stack, light, overlay and colour, so they are
			// tinted alike and share the caller's transform.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three rotations at once and overwrites whatever the part held before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f and f1 are read, and the body is never rotated. For example, with f=0 and f1=1
		 * the left arm gets cos 0 = 1 and the right arm gets cos π = -1.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The right arm gets a π phase offset so the two parts swing opposite each other. f1=0
			// stops the swing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
