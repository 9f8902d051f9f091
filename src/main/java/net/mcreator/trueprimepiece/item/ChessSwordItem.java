/*
 * Registers one sword item with a fixed anonymous IItemTier, built only when its elements.items
 * supplier runs. The item's func_77624_a override appends one fixed tooltip line after the base
 * lines, and the @ObjectHolder field exposes the registered item by its id.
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
public class ChessSwordItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge injects the registered item here once it is registered, so this is null before that
	 * point.
	 */
	@ObjectHolder("trueprimepiece:chess_sword")
	public static final Item block = null;
	public ChessSwordItem(TrueprimepieceModElements instance) {
		super(instance, 2313);
	}

	@Override
	public void initElements() {
		// After the tier, 3 is SwordItem's attack-damage argument, added to the tier's value, and
		// -3.1f is its attack-speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the base class's tooltip lines come before the added name.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Chess Soldier Sword"));
			}
		}.setRegistryName("chess_sword"));
	}
}
