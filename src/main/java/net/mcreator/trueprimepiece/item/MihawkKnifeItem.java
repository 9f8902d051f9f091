/*
 * Registers one sword item named mihawk_knife in the weapons item group. It is built from an
 * anonymous tier whose methods each return a fixed value, plus the constructor values 3 and -1.7f.
 * The static block field is looked up by ObjectHolder under trueprimepiece:mihawk_knife.
 */
package net.mcreator.trueprimepiece.item;

import java.util.function.Supplier;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class MihawkKnifeItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:mihawk_knife")
	public static final Item block = null;

	public MihawkKnifeItem(TrueprimepieceModElements instance) {
		super(instance, 1659);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created each time the supplier runs, and the empty anonymous
		// SwordItem subclass adds no behavior of its own.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("mihawk_knife"));
	}
}
