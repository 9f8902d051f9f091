/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed numbers. The item
 * is queued in elements.items as a supplier and is only built when that supplier runs. It
 * overrides func_77624_a to add one fixed tooltip line after the base class's lines, and the
 * @ObjectHolder field exposes the registered item by its id.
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
public class ChessSpearItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so this reads as null before
	 * then.
	 */
	@ObjectHolder("trueprimepiece:chess_spear")
	public static final Item block = null;
	public ChessSpearItem(TrueprimepieceModElements instance) {
		super(instance, 2314);
	}

	@Override
	public void initElements() {
		// The 3 and -3.1f after the tier are SwordItem's attack-damage and attack-speed arguments,
		// with the damage added to the tier's own value.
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
				// Calling super first keeps the base tooltip lines above the added name.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Chess Soldier Spear"));
			}
		}.setRegistryName("chess_spear"));
	}
}
