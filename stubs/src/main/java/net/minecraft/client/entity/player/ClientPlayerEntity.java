package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.launcher.Launcher;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(ClientWorld world, String name) {
		super(world, name);
	}

	/** Closes the container and the open screen, and (the close-window packet) the server player's container. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Launcher.player.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
