/*
 * Registers a plain material item with no behaviour of its own, built from properties alone and
 * reached through the injected block field.
 */
package net.mcreator.trueprimepiece.item;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class SeastoneingotItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * trueprimepiece:seastoneingot.
	 */
	@ObjectHolder("trueprimepiece:seastoneingot")
	public static final Item block = null;

	public SeastoneingotItem(TrueprimepieceModElements instance) {
		super(instance, 4122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200916_a gets null, func_200917_a gets 64 and the rarity is COMMON.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("seastoneingot");
		}
	}
}
