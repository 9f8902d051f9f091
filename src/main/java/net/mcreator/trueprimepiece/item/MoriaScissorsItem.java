/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed constants, and
 * appends one tooltip line. The supplier added to elements.items builds the SwordItem, and a new
 * IItemTier with it, only when invoked. The static block field is then filled by Forge's
 * ObjectHolder from the registry name moria_scissors.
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
public class MoriaScissorsItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:moria_scissors")
	public static final Item block = null;
	public MoriaScissorsItem(TrueprimepieceModElements instance) {
		super(instance, 2477);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.5f as SwordItem's damage and speed arguments and places the item in
		// WeaponsItemGroup.tab.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						// Each tier method returns a constant, so every instance built from this
						// supplier has the same values.
						return 2000;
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
						// Builds an Ingredient from a one-element ItemStack array, so it matches
						// that single vanilla item; a new array and stack are made on each call.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)});
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Appended after super's lines, so it shows last in the tooltip.
						list.add(new StringTextComponent("Scissors Used For Kage. (Morias Model)"));
					}
				}.setRegistryName("moria_scissors"));
	}
}
