/*
 * Adds a single-stack, common-rarity item in RaceItemGroup's tab. Right-clicking runs the standard
 * item use, then passes the player and the resulting stack to RacetokenusedProcedure through a
 * keyed map, and returns that same result.
 */
package net.mcreator.trueprimepiece.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.RaceItemGroup;
import net.mcreator.trueprimepiece.procedures.RacetokenusedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class MinktokenItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge injects the registered trueprimepiece:minktoken item here; it is null before
	 * registration.
	 */
	@ObjectHolder("trueprimepiece:minktoken")
	public static final Item block = null;

	public MinktokenItem(TrueprimepieceModElements instance) {
		super(instance, 4116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RaceItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("minktoken");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The stack comes from the superclass result, so the procedure works on the very stack
			// that is returned.
			ItemStack itemstack = retval.func_188398_b();
			{
				// The procedure reads its inputs by key; "entity" and "itemstack" are the only two
				// supplied, and no side check comes first.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				RacetokenusedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
