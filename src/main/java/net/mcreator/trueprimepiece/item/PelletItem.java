/*
 * Registers a plain item with no behavior of its own: it stacks to 64, has common rarity, has no
 * creative tab and is reached through the injected block field once Forge registers it.
 */
package net.mcreator.trueprimepiece.item;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class PelletItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:pellet")
	public static final Item block = null;

	public PelletItem(TrueprimepieceModElements instance) {
		super(instance, 4119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pellet");
		}
	}
}
