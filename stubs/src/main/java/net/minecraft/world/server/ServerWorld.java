package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.IWorldInfo;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final TemplateManager templates = new TemplateManager();
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server, IWorldInfo info) {
		super(false, info);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public ServerWorld func_201672_e() {
		return this;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity.func_145782_y());
	}

	/**
	 * Sends nothing and always returns 0, whereas Minecraft's ServerWorld sends the particles to
	 * nearby players and returns how many players it sent them to.
	 */
	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		return 0;
	}

	/** One world tick: due block ticks, then every entity (players the server ticks itself), then the removed ones are dropped. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Scheduled> due = scheduled.stream().filter(t -> t.due() <= gameTime).collect(Collectors.toList());
		scheduled.removeAll(due);
		for (Scheduled t : due) {
			BlockState state = func_180495_p(t.pos());
			if (state.func_177230_c() == t.block())
				t.block().func_225534_a_(state, this, t.pos(), field_73012_v);
		}
		List<?> players = server == null ? List.of() : server.func_184103_al().func_181057_v();
		for (Entity e : new ArrayList<>(entities.values()))
			if (!e.field_70128_L && !players.contains(e))
				e.func_70071_h_();
		entities.values().removeIf(e -> e.field_70128_L);
	}
}
