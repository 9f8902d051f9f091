/*
 * Registers a sword in the weapons tab whose stats come from an anonymous tier defined inline. The
 * constructor's 3 and -2.8 set the base damage and attack speed.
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
public class ImitationYoruItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:imitation_yoru")
	public static final Item block = null;

	public ImitationYoruItem(TrueprimepieceModElements instance) {
		super(instance, 5124);
	}

	@Override
	public void initElements() {
		// Attack speed -2.8 on top of the player's base 4 gives 1.2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: the sword takes 2500 uses to break.
				return 2500;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				// This 5 is added to the constructor's 3, giving 8 attack damage, which shows as 9
				// with the player's base of 1.
				return 5f;
			}

			public int func_200925_d() {
				// Harvest level 1 is the stone-tool level.
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 2 makes enchanting-table rolls weak.
				return 2;
			}

			public Ingredient func_200924_f() {
				// With an empty repair ingredient, no material repairs the sword in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)).setRegistryName("imitation_yoru"));
	}
}
