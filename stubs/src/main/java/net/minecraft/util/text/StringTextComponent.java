package net.minecraft.util.text;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
