/*
 * Defines an epic-rarity food item registered as "uo_uo", kept in the static holder field once
 * Forge injects it. When a living entity finishes eating it, the parent's food handling runs
 * first. The finishes-using procedure then runs, followed by the eaten procedure, each given a
 * one-entry map under the key "entity".
 */
package net.mcreator.trueprimepiece.item;

import java.util.Collections;
import java.util.List;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.procedures.UoUoEatenProcedure;
import net.mcreator.trueprimepiece.procedures.UoUoPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class UoUoItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:uo_uo")
	public static final Item block = null;

	public UoUoItem(TrueprimepieceModElements instance) {
		super(instance, 1243);
	}

	@Override
	public void initElements() {
		// The supplier only defers construction of the item to whoever calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A null group keeps it out of every creative tab. It stacks to 1, and the food gives
			// 1 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This path must match the object holder's "uo_uo", or the static field is never
			// filled.
			setRegistryName("uo_uo");
		}

		/**
		 * Enchantability 0.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Mining speed is 0 for every block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the default tooltip lines, so it always shows last.
			list.add(new StringTextComponent("Mythical Zoan | Mythical"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call is made first so the food is applied and its result kept.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			// Runs before the eaten procedure, and both receive the same entity.
			UoUoPlayerFinishesUsingItemProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			UoUoEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return retval;
		}
	}
}
