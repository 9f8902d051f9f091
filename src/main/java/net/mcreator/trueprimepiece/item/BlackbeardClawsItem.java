/*
 * Registers one sword item through a supplier: a SwordItem built from an anonymous tier of fixed
 * constants plus the extra 3 and -2.5f arguments, placed in WeaponsItemGroup.tab under the name
 * blackbeard_claws, which the ObjectHolder field below is filled from.
 */
package net.mcreator.trueprimepiece.item;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class BlackbeardClawsItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:blackbeard_claws")
	public static final Item block = null;

	public BlackbeardClawsItem(TrueprimepieceModElements instance) {
		super(instance, 2041);
	}

	@Override
	public void initElements() {
		// Because the item is built inside the lambda, each call of the supplier makes a new tier
		// object and a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 900;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 2;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("blackbeard_claws"));
	}
}
