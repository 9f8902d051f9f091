/*
 * Registers a sword built on an inline tier and runs a procedure each time it hits a living
 * entity, passing both the target and the attacker.
 */
package net.mcreator.trueprimepiece.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.procedures.PikaswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class PikaswordItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:pikasword")
	public static final Item block = null;

	public PikaswordItem(TrueprimepieceModElements instance) {
		super(instance, 4186);
	}

	@Override
	public void initElements() {
		// Tier values: 100 uses, mining speed 4, attack bonus 6, harvest level 0 and
		// enchantability 2. The empty repair ingredient means no material repairs it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super applies the usual one point of durability loss. Its result is returned
				// after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// entity is the creature struck; sourceentity is the one swinging the sword.
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					PikaswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pikasword"));
	}
}
