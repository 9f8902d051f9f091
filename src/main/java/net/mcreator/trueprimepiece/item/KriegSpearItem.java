/*
 * Registers one sword item, krieg_spear, built from an anonymous tier with fixed values. It is
 * added as a supplier, so the item is constructed only when that supplier is invoked. Its subclass
 * appends one tooltip line after the base entries, and Forge's ObjectHolder injection fills the
 * static block field for that name.
 */
package net.mcreator.trueprimepiece.item;

import java.util.List;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.WeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class KriegSpearItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:krieg_spear")
	public static final Item block = null;
	public KriegSpearItem(TrueprimepieceModElements instance) {
		super(instance, 2334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Don Krieg's Spear"));
			}
		}.setRegistryName("krieg_spear"));
	}
}
