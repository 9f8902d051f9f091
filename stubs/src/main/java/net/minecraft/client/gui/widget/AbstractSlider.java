package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class AbstractSlider extends Widget {
	public AbstractSlider(int x, int y, int width, int height, ITextComponent message, double value) {
		super(x, y, width, height, message);
	}

	protected abstract void func_230972_a_();

	protected abstract void func_230979_b_();
}
