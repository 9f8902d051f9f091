/*
 * Registers an item whose hit handler first runs the superclass hit logic, then passes the struck
 * entity to ShadowLivingEntityIsHitWithItemProcedure, and finally returns the superclass result
 * unchanged.
 */
package net.mcreator.trueprimepiece.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.procedures.ShadowLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class ShadowItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * trueprimepiece:shadow.
	 */
	@ObjectHolder("trueprimepiece:shadow")
	public static final Item block = null;

	public ShadowItem(TrueprimepieceModElements instance) {
		super(instance, 4118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200917_a gets 1, so each stack holds a single item, and no group is set.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("shadow");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The superclass result is captured first and returned as is, so the procedure cannot
			// change what the hit reports.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity goes into the map under the key entity; sourceentity is
				// not passed, so the procedure has no reference to the attacker.
				$_dependencies.put("entity", entity);
				ShadowLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
