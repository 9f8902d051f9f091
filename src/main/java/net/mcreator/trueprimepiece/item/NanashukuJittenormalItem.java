/*
 * Registers nanashuku_jittenormal as an AxeItem rather than a SwordItem, so it inherits axe
 * behaviour from that library class, with a fixed-value anonymous tier. The supplier builds the
 * item only when invoked, and ObjectHolder then fills block by registry name.
 */
package net.mcreator.trueprimepiece.item;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.WeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class NanashukuJittenormalItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:nanashuku_jittenormal")
	public static final Item block = null;
	public NanashukuJittenormalItem(TrueprimepieceModElements instance) {
		super(instance, 2158);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed arguments, here 1f and -3f, whereas SwordItem takes
		// an int damage.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2500;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 2.5f;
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
				// Wraps a vanilla block in an ItemStack so it can go into the one-element array
				// Ingredient.func_193369_a expects.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("nanashuku_jittenormal"));
	}
}
