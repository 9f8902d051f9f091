package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ParticleTypes {
	public static final BasicParticleType field_197613_f = register("cloud");
	public static final BasicParticleType field_197594_E = register("large_smoke");
	public static final BasicParticleType field_197595_F = register("lava");
	public static final BasicParticleType field_197627_t = register("explosion");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(type.setRegistryName("minecraft", name));
		return type;
	}
}
