package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.launcher.Launcher;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class NetworkHooks {
	/** Entities reach the one client in process without spawn packets: none is made. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.func_179255_a(pos));
	}

	/** Makes the container on the server and opens it; the one client in process then makes its own from the extra data and shows the screen bound to its type. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		Container container = provider.createMenu(++windowId, player.field_71071_by, player);
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (container == null)
			return;
		player.field_71070_bA = container;
		if (player != Launcher.player || client == null)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		client.field_71070_bA = container.func_216957_a().create(windowId, client.field_71071_by, extraData);
		Minecraft.func_71410_x().func_147108_a(ScreenManager.screenFor(client.field_71070_bA, client.field_71071_by, provider.func_145748_c_()));
	}
}
