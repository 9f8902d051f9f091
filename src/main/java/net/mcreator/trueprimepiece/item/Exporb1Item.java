/*
 * Registers a stackable item, up to 64, with no creative tab. On every inventory tick of each
 * stack it runs a procedure without passing any data.
 */
package net.mcreator.trueprimepiece.item;

import java.util.Collections;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.procedures.Exporb1ItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class Exporb1Item extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:exporb_1")
	public static final Item block = null;

	public Exporb1Item(TrueprimepieceModElements instance) {
		super(instance, 5112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// There is no creative tab, so the item has to be obtained some other way, and a stack
			// holds up to 64.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("exporb_1");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// The procedure receives an empty, unmodifiable map, so it gets no world, entity or
			// stack. It runs on each tick the stack sits in an inventory.
			Exporb1ItemInInventoryTickProcedure.executeProcedure(Collections.emptyMap());
		}
	}
}
