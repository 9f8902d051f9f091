/*
 * Registers a plain item with no behaviour of its own, stacking to 64 at common rarity and placed
 * in no creative tab.
 */
package net.mcreator.trueprimepiece.item;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class SeaStoneItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("trueprimepiece:sea_stone")
	public static final Item block = null;

	public SeaStoneItem(TrueprimepieceModElements instance) {
		super(instance, 4121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sea_stone");
		}
	}
}
