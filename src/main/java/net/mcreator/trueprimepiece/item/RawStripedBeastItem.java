/*
 * Registers a stackable food item in the FoodsItemGroup tab whose Food is built from 3 and 0.3f,
 * with one extra func_221451_a builder call that the other foods here lack.
 */
package net.mcreator.trueprimepiece.item;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.FoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class RawStripedBeastItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:raw_striped_beast")
	public static final Item block = null;

	public RawStripedBeastItem(TrueprimepieceModElements instance) {
		super(instance, 4111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Rarity.COMMON and 64 are set on the properties; the Food.Builder chain ends in
			// func_221453_d, which produces the Food passed to func_221540_a.
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_striped_beast");
		}
	}
}
