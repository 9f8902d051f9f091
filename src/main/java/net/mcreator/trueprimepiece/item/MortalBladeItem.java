/*
 * Registers the sword item mortal_blade with a constant-valued anonymous tier and no extra
 * behaviour; the trailing empty class body adds nothing over SwordItem. The supplier defers
 * construction until elements.items is consumed, and ObjectHolder then fills block from the
 * registry name.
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
public class MortalBladeItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:mortal_blade")
	public static final Item block = null;
	public MortalBladeItem(TrueprimepieceModElements instance) {
		super(instance, 2475);
	}

	@Override
	public void initElements() {
		// Same structure as the other weapon elements, with 3 and -2.3f as SwordItem's damage and
		// speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 7f;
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
				// Uses Ingredient.field_193370_a directly, unlike the weapons that build an
				// ingredient from an ItemStack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("mortal_blade"));
	}
}
