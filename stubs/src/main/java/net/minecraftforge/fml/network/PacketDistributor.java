package net.minecraftforge.fml.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>((p, target) -> p == target);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((p, none) -> true);
	/** Every player in the entity's world tracks it (there is no view distance here). */
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>((p, e) -> p == e || p.field_70170_p == e.field_70170_p);
	private final BiPredicate<ServerPlayerEntity, T> reaches;

	private PacketDistributor(BiPredicate<ServerPlayerEntity, T> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		T t = input.get();
		return new PacketTarget(p -> reaches.test(p, t));
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> reaches.test(p, null));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayerEntity> reaches;

		PacketTarget(Predicate<ServerPlayerEntity> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(ServerPlayerEntity player) {
			return reaches.test(player);
		}
	}
}
