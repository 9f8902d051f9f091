/*
 * Registers an edible "kilo" item with EPIC rarity and a Food from 1 and 0.3f. On finishing use it
 * defers to the base item and then calls KiloPlayerFinishesUsingItemProcedure with the consuming
 * entity. The stack returned by the base call is what the method returns.
 */
package net.mcreator.trueprimepiece.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.procedures.KiloPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class KiloItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:kilo")
	public static final Item block = null;

	public KiloItem(TrueprimepieceModElements instance) {
		// The base ModElement receives 4102, distinct from every other element's number here.
		super(instance, 4102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("kilo");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured first, so the procedure runs after the normal
			// consumption step.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only "entity" is supplied; the world and stack are not available to the
				// procedure, and the entity may be any LivingEntity.
				$_dependencies.put("entity", entity);
				KiloPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
