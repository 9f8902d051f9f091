/*
 * Registers one sword item in WeaponsItemGroup.tab under the registry name "durandal", with an
 * anonymous IItemTier that returns fixed values. The supplier added to elements.items builds the
 * item lazily, and the @ObjectHolder field block receives it from the registry afterwards.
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
public class DurandalItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:durandal")
	public static final Item block = null;
	public DurandalItem(TrueprimepieceModElements instance) {
		super(instance, 2034);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so all items from this supplier share identical
		// values. The integer 3 and float -3f after the tier go straight to SwordItem's
		// constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("durandal"));
	}
}
