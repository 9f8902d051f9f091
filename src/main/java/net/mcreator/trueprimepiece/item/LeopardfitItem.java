/*
 * Registers a leopardfit armor set whose chest and leg pieces draw custom-shaped models instead of
 * plain player armor boxes. initElements builds one shared armor material and queues suppliers for
 * the chestplate and leggings, and Forge binds the static holders to items registered under
 * matching names. On the client, each piece's getArmorModel copies parts from the nested
 * Modelwolfhybridbody or Modelwolfhybridlegs models into a fresh BipedModel, along with the
 * wearer's crouch, riding and child state. While the chestplate is worn, each armor tick passes
 * the wearer to LeopardfitBodyTickEventProcedure through a string-keyed map. Each nested model
 * sets a texture size, attaches boxes to ModelRenderer parts in its constructor and renders those
 * parts in a fixed order.
 */
package net.mcreator.trueprimepiece.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.procedures.LeopardfitBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class LeopardfitItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * trueprimepiece:leopardfit_helmet once registration runs, so a read before then gets null;
	 * the other three holders work the same way.
	 */
	@ObjectHolder("trueprimepiece:leopardfit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trueprimepiece:leopardfit_chestplate")
	public static final Item body = null;
	@ObjectHolder("trueprimepiece:leopardfit_leggings")
	public static final Item legs = null;
	@ObjectHolder("trueprimepiece:leopardfit_boots")
	public static final Item boots = null;
	public LeopardfitItem(TrueprimepieceModElements instance) {
		super(instance, 3031);
	}

	/**
	 * Queues suppliers rather than items, so the ArmorItem instances are built only when the
	 * elements.items list is consumed; both suppliers close over the same armormaterial instance.
	 */
	@Override
	public void initElements() {
		// One anonymous material shared by both pieces; its per-slot answers come from indexing
		// small arrays with the slot's armor index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is scaled by 25: the chestplate (index
				// 2) gets 16 * 25 = 400 and the leggings (index 1) get 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, so the chestplate and leggings both get 4.
				return new int[]{3, 4, 4, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Ingredient.field_193370_a matches no stack, so no item counts as repair material
				// for this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leopardfit";
			}

			// Both float properties are 0 for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds an anonymous CHEST-slot ArmorItem in ItemGroup.field_78035_l and
		// sets its registry name, which is what lets the body holder bind to it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)) {

			// Builds a new BipedModel on every call and swaps in the body and both arm parts from
			// Modelwolfhybridbody; head and leg parts stay as the default boxes BipedModel(1.0f)
			// creates. Each part comes from its own new Modelwolfhybridbody instance, so the three
			// are separate part trees.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelwolfhybridbody().Body;
				armorModel.field_178724_i = new Modelwolfhybridbody().LeftArm;
				armorModel.field_178723_h = new Modelwolfhybridbody().RightArm;
				// Copying the crouch and child flags lets BipedModel apply its usual pose and
				// scale adjustments to the swapped parts; without them they would render upright
				// and adult-sized whatever the wearer does.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Riding is read from the default model rather than the entity, so this model
				// matches whatever state the renderer already set there.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture whatever the stack, entity, slot or layer type, so none of
			// the arguments affect the result.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/wolfhybrid.png";
			}

			// Forge calls this each tick while the chestplate is worn; the wearer goes into the
			// map under the key "entity", the only dependency this call hands to the procedure.
			@Override

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

					{
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();

					}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeopardfitBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("leopardfit_chestplate"));
		// Mirrors the chest supplier but swaps only the two leg parts from Modelwolfhybridlegs,
		// uses its own texture and has no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The part now sits in the biped's leg slot, so the biped's pose code drives its
				// top-level angles, while the angled child boxes keep the fixed rotations set in
				// the legs model constructor.
				armorModel.field_178722_k = new Modelwolfhybridlegs().LeftLeg;
				armorModel.field_178721_j = new Modelwolfhybridlegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trueprimepiece:textures/entities/wolfhybridlegs.png";
			}
		}.setRegistryName("leopardfit_leggings"));
	}
	/**
	 * Head-only model on a 128x128 sheet: one Head part with six boxes plus two child parts placed
	 * at x = 3 and x = -3 and turned by +0.6109 and -0.6109 rad (about 35 degrees) about Y.
	 */
	public static class Modelwolfhybridtest extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		public Modelwolfhybridtest() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// Head's boxes are offsets from this pivot, so moving the pivot moves all six boxes
			// and both children together.
			Head.func_78793_a(0.0F, -14.4F, -5.6F);
			Head.func_78784_a(0, 81).func_228303_a_(-2.5F, -4.6F, -3.9F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(45, 48).func_228303_a_(-2.5F, -2.6F, -7.9F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(15, 19).func_228303_a_(-2.5F, -3.6F, -9.9F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			// These two boxes have zero depth, so each is a flat 1x1 face; its texture strip is 2
			// texels wide, which fits exactly between 126 and the sheet's 128 edge.
			Head.func_78784_a(126, 126).func_228303_a_(0.7F, -3.6F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(126, 126).func_228303_a_(-1.7F, -3.6F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 48).func_228303_a_(-1.5F, -0.6F, -5.9F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -4.6F, -1.9F);
			// Attaching to Head makes cube_r5 follow the Head rotation set in func_225597_a_, with
			// its own yaw applied on top; cube_r6 does the same mirrored.
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.6109F, 0.0F);
			cube_r5.func_78784_a(0, 19).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, -4.6F, -1.9F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6109F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is rendered directly; both children are drawn through it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets absolute angles in radians, x then y then z, so a second call replaces rather than
		 * adds to the earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees; converted to radians
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// For example, a pitch of 45 becomes 45 / 57.2958 ≈ 0.785 rad.
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
	/**
	 * Body model on a 128x128 sheet where every visible box hangs off Body. Its head-shaped boxes
	 * are the Modelwolfhybridtest head boxes shifted by that model's head pivot: (-2.5, -4.6,
	 * -3.9) plus (0, -14.4, -5.6) gives (-2.5, -19.0, -9.5).
	 */
	public static class Modelwolfhybridbody extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		public Modelwolfhybridbody() {
			field_78090_t = 128;
			field_78089_u = 128;
			// RightArm and LeftArm get pivots but no boxes, so in the biped's arm slots they draw
			// nothing; the arm-like 4x25x6 boxes at x -12.5 and 8.5 belong to Body.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.5F, -14.5F, -0.5F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.5F, -13.5F, -0.5F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body pivots at the origin, so these box coordinates are also model-space positions.
			Body.func_78784_a(0, 0).func_228303_a_(-9.5F, -3.0F, 5.5F, 20.0F, 18.0F, 30.0F, 0.0F, false);
			Body.func_78784_a(56, 48).func_228303_a_(-5.5F, -6.0F, -1.5F, 11.0F, 13.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(50, 68).func_228303_a_(-12.5F, -16.0F, -3.5F, 4.0F, 25.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(86, 62).func_228303_a_(-12.5F, 9.0F, -3.5F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(18, 0).func_228303_a_(-10.5F, 9.0F, -3.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(70, 68).func_228303_a_(8.5F, -16.0F, -3.5F, 4.0F, 25.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(22, 24).func_228303_a_(8.5F, 9.0F, -3.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(88, 13).func_228303_a_(10.5F, 9.0F, -3.5F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 81).func_228303_a_(-2.5F, -19.0F, -9.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(45, 48).func_228303_a_(-2.5F, -17.0F, -13.5F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(15, 19).func_228303_a_(-2.5F, -18.0F, -15.5F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(126, 126).func_228303_a_(0.7F, -18.0F, -9.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(126, 126).func_228303_a_(-1.7F, -18.0F, -9.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(-1.5F, -15.0F, -11.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// These two 1x4x2 boxes sit where the test model's angled children land, but without
			// their 0.6109 rad turn.
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -21.0F, -8.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 19).func_228303_a_(2.5F, -21.0F, -8.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 pivots at (0, -10.5, 0) and is pitched 0.48 rad (about 27.5 degrees); its
			// 17x13x11 box spans -8.5..8.5, -6.5..6.5 and -5.5..5.5, so it is centred on that
			// pivot and tilts about its own middle.
			cube_r1.func_78793_a(0.0F, -10.5F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 48).func_228303_a_(-8.5F, -6.5F, -5.5F, 17.0F, 13.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part moves here; inside a BipedModel, that model's own setup code moves the
		 * swapped parts instead.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Arms render before Body, but the arms have no boxes, so only Body's boxes appear.
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Each leg is a bare pivot holding two angled children. The halves mirror each other by
	 * negating the x pivots and the Y and Z angles: -0.5236 against 0.5236, and -0.4478 and -0.281
	 * against 0.4478 and 0.281.
	 */
	public static class Modelwolfhybridlegs extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modelwolfhybridlegs() {
			field_78090_t = 128;
			field_78089_u = 128;
			LeftLeg = new ModelRenderer(this);
			// Pivots at x = ±1.9, y = 12 are the same leg pivots Modelbuggyshoes uses, so
			// swapped-in legs sit where a biped's legs hinge.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share this pivot, so the three straight boxes and the tilted box
			// turn about one point: cube_r1 only yaws by -0.5236 rad (about -30 degrees), while
			// cube_r2 combines pitch, yaw and roll.
			cube_r1.func_78793_a(5.6F, 3.7757F, 3.2479F);
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
			cube_r1.func_78784_a(0, 72).func_228303_a_(-2.0F, 6.2243F, -4.7479F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 81).func_228303_a_(-2.0F, -4.7757F, 2.2521F, 4.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-2.0F, -4.7757F, -4.7479F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.6F, 3.7757F, 3.2479F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.588F, -0.4478F, -0.281F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.8804F, -9.8615F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.6F, 3.7757F, 3.2479F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.5236F, 0.0F);
			cube_r3.func_78784_a(22, 72).func_228303_a_(-2.0F, 6.2243F, -4.7479F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(34, 81).func_228303_a_(-2.0F, -4.7757F, 2.2521F, 4.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(70, 19).func_228303_a_(-2.0F, -4.7757F, -4.7479F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.6F, 3.7757F, 3.2479F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.588F, 0.4478F, 0.281F);
			cube_r4.func_78784_a(70, 0).func_228303_a_(-3.0F, -10.8804F, -9.8615F, 6.0F, 13.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cosine of the swing phase scaled by the swing amount, negated on one side so the
			// legs move opposite each other. With limbSwing 0 and amount 0.5, cos(0) = 1 gives
			// left -0.5 rad and right 0.5 rad; at limbSwing π both signs flip.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two leg pivots render directly; their angled children are drawn through
			// them.
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Six-part biped shape on a 64x64 sheet. Each part holds a base box plus a same-sized copy
	 * inflated by a delta (0.5 for the head, 0.25 elsewhere) that reads from another texture area,
	 * giving an outer layer.
	 */
	public static class Modelbuggyshoes extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelbuggyshoes() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The delta argument grows the box on every side without changing its UV footprint, so
			// this layer still samples an 8x8x8 layout, starting at (32, 0).
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}


		/**
		 * Empty, so every part keeps the angles it had at construction, which are all zero because
		 * the constructor sets none.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six parts render in order with the same light, overlay and colour arguments.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
