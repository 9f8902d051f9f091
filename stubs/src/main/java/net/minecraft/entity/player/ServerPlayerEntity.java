/*
 * A server player that hands chat to its server and mirrors effect changes onto the client player.
 */
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.launcher.Launcher;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void func_146105_b(ITextComponent text, boolean actionBar) {
		field_71133_b.tell(text, actionBar);
	}

	@Override
	public void func_145747_a(ITextComponent text, UUID sender) {
		func_146105_b(text, false);
	}

	/** Command feedback and errors reach the player (sendCommandFeedback is on). */
	@Override
	public boolean func_195039_a() {
		return true;
	}

	@Override
	public boolean func_195040_b() {
		return true;
	}

	@Override
	protected void func_70670_a(EffectInstance effect) {
		super.func_70670_a(effect);
		toClient(effect);
	}

	@Override
	protected void func_70695_b(EffectInstance effect, boolean reapply) {
		super.func_70695_b(effect, reapply);
		toClient(effect);
	}

	@Override
	protected void func_70688_c(EffectInstance effect) {
		super.func_70688_c(effect);
		if (this == Launcher.player)
			Launcher.clientPlayer.func_195063_d(effect.func_188419_a());
	}

	/** The effect packet: the client's copy of the player gets the effect as it now is. */
	public void toClient(EffectInstance effect) {
		if (this == Launcher.player) {
			Launcher.clientPlayer.func_195063_d(effect.func_188419_a());
			Launcher.clientPlayer.func_195064_c(new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), false, false));
		}
	}

	public void func_193104_a(ServerPlayerEntity that, boolean keepEverything) {
		// Only posts the clone event and copies nothing, where the host also carries over
		// inventory and experience.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}
}
