/*
 * Registers a plain item named invisiblerock with no creative tab and stacks of up to 64. It adds
 * no behaviour beyond the base item class.
 */
package net.mcreator.trueprimepiece.item;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class InvisiblerockItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:invisiblerock")
	public static final Item block = null;

	public InvisiblerockItem(TrueprimepieceModElements instance) {
		super(instance, 5120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(64)).setRegistryName("invisiblerock"));
	}
}
