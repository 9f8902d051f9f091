/*
 * Registers a plain item in the weapons creative tab that stacks to 64.
 */
package net.mcreator.trueprimepiece.item;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class FirePelletItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:fire_pellet")
	public static final Item block = null;

	public FirePelletItem(TrueprimepieceModElements instance) {
		super(instance, 5119);
	}

	@Override
	public void initElements() {
		// The item is given no behaviour beyond its tab and a stack size of 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200917_a(64)).setRegistryName("fire_pellet"));
	}
}
