/*
 * Registers the naginata, a SwordItem with a fixed-value anonymous tier and a one-line tooltip.
 * Its tier matches moria_scissors except that the first value is 350 instead of 2000, and its
 * speed argument is -3.5f instead of -2.5f. The supplier again defers construction, and
 * ObjectHolder fills block by name.
 */
package net.mcreator.trueprimepiece.item;

import java.util.List;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.WeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class NaginataItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:naginata")
	public static final Item block = null;
	public NaginataItem(TrueprimepieceModElements instance) {
		super(instance, 2569);
	}

	@Override
	public void initElements() {
		// 3 and -3.5f go to SwordItem as its damage and speed arguments; -3.5f is the lowest speed
		// argument among the weapons here.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 350;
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
						return 0;
					}

					@Override
					public int func_200927_e() {
						return 2;
					}

					@Override
					public Ingredient func_200924_f() {
						// Same single-item Ingredient as moria_scissors, rebuilt on every call.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)});
					}
				}, 3, -3.5f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Appended after super's tooltip lines, so it comes last.
						list.add(new StringTextComponent("A Bladed Pole. (Useable with Bisento Style)"));
					}
				}.setRegistryName("naginata"));
	}
}
