/*
 * Registers cooked_fighting_fish as a food item in the FoodsItemGroup tab, with a stack size of
 * 64, common rarity and a food value built from 6 and 0.4f.
 */
package net.mcreator.trueprimepiece.item;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.FoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class CookedFightingFishItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:cooked_fighting_fish")
	public static final Item block = null;

	public CookedFightingFishItem(TrueprimepieceModElements instance) {
		super(instance, 5121);
	}

	@Override
	public void initElements() {
		// The Food built here is attached to the properties, so eating behaviour comes entirely
		// from the vanilla Item class.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221451_a().func_221453_d())).setRegistryName("cooked_fighting_fish"));
	}
}
