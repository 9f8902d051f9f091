package net.minecraft.block;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F);
	public final float field_185860_m, field_185861_n;

	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
