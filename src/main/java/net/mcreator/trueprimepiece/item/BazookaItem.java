/*
 * Registers a single weapon item, "bazooka". Its right-click hands the world, the player's
 * position, the player and the held stack to BazookarightclickProcedure. The item is built lazily
 * by a supplier added to the shared element list in initElements, and the static holder is filled
 * by registry name once registration has run. Tool behaviour (durability, dig speed, wear,
 * attributes) lives in the private ItemToolCustom base, while the tooltip and right-click are
 * layered on in an anonymous subclass.
 */
package net.mcreator.trueprimepiece.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.WeaponsItemGroup;
import net.mcreator.trueprimepiece.procedures.BazookarightclickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class BazookaItem extends TrueprimepieceModElements.ModElement {
	/**
	 * This stays null until the registry injects the item registered under this name, so it cannot
	 * be read before registration.
	 */
	@ObjectHolder("trueprimepiece:bazooka")
	public static final Item block = null;

	public BazookaItem(TrueprimepieceModElements instance) {
		super(instance, 1261);
	}

	@Override
	public void initElements() {
		// The registry name set below must match the holder name above, otherwise the field is
		// never filled.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// These lines are appended after whatever the superclass added.
				list.add(new StringTextComponent("Requires \"Rocket\" To fire"));
				list.add(new StringTextComponent("Right Click to shoot"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned unchanged, so whatever the procedure
				// does never alters the result reported for this use.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				// The position passed on is the player's own position, not a targeted block.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Inputs are passed by string key, so a misspelt or renamed key is not caught
					// by the compiler.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BazookarightclickProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("bazooka"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in the weapons tab and gives it 260 points of durability.
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200918_c(260));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is 1 for every block state, the same as an empty hand.
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs one point of durability and hitting an entity costs two. When
			// the stack runs out, the callback signals main-hand breakage to the holder.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// A low enchantability of 2.
			return 2;
		}

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets modifiers, and every other slot keeps the superclass set.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Attack damage gets +0 and so stays unchanged, while attack speed gets -3.5
				// against a player's base of 4.0. That leaves 0.5 attacks per second, one full
				// swing every two seconds.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
