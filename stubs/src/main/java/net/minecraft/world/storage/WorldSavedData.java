package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class WorldSavedData {
	public final String name;
	public WorldSavedData(String name) {
		this.name = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	/** Saved data lives in memory for the session, so there is nothing to flush. */
	public void func_76185_a() {
	}
}
