/*
 * Adds a currency-style item, stackable to 64 and in no item group, that runs a procedure on every
 * inventory tick. The element queues a supplier of its custom item class, and Forge fills the
 * object-holder field with the registered item by the "trueprimepiece:beli" id. Each tick of a
 * held stack first runs the parent behaviour, then passes the holder and the stack to the
 * procedure.
 */
package net.mcreator.trueprimepiece.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.procedures.BeliItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class BeliItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:beli")
	public static final Item block = null;

	public BeliItem(TrueprimepieceModElements instance) {
		super(instance, 5114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("beli");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A new map is built on every tick, and the procedure is given its inputs under
				// the keys "entity" and "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				BeliItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
