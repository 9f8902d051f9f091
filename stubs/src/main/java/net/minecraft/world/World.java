package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final IWorldInfo worldInfo;
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected final BlockTicks blockTicks = new BlockTicks();
	protected final List<Scheduled> scheduled = new ArrayList<>();
	protected long gameTime;

	protected World(boolean isRemote) {
		this(isRemote, new IWorldInfo());
	}

	/** A world of another dimension shares the overworld's info: spawn and game rules. */
	protected World(boolean isRemote, IWorldInfo info) {
		this.field_72995_K = isRemote;
		this.worldInfo = info;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public Random func_201674_k() {
		return field_73012_v;
	}

	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public GameRules func_82736_K() {
		return worldInfo.func_82574_x();
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/** Adds the entity unless an EntityJoinWorldEvent handler cancels it. */
	public boolean func_217376_c(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		entity.field_70170_p = this;
		entities.put(entity.func_145782_y(), entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		return entities.get(id);
	}

	public List<? extends PlayerEntity> func_217369_A() {
		return entities.values().stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).collect(Collectors.toList());
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities.values())
			if (type.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return func_175647_a(type, box, null);
	}

	public boolean func_226668_i_(Entity entity) {
		return func_175647_a(Entity.class, entity.func_174813_aQ(), e -> e != entity && e.func_70104_M()).isEmpty();
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the state; the block's tile entity is made or dropped and its onBlockAdded hook runs when the block changes. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Unlike the game, flags are ignored (no neighbour updates or client sync), there is no
		// build-height check, the old block's onReplaced hook never runs, and true is returned
		// even when the state is unchanged.
		pos = pos.func_185334_h();
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state)) {
				TileEntity te = block.createTileEntity(state, this);
				if (te != null) {
					te.func_226984_a_(this, pos);
					tileEntities.put(pos, te);
				}
			}
			block.func_220082_b(state, this, pos, old, false);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored and nothing drops; the game drops items when asked and keeps a
		// waterlogged block's fluid.
		if (func_180495_p(pos).func_196958_f())
			return false;
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public ITickList<Block> func_205220_G_() {
		return blockTicks;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Walks the segment in small steps and reports the first block that is not air. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		// Sampling 20 points per block and testing only for air ignores shapes and both modes, so
		// slabs hit as full cubes and corners can be skipped; the game walks each voxel using real
		// shapes.
		Vector3d start = context.func_222253_b(), end = context.func_222250_a();
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 20) + 1;
		BlockPos last = new BlockPos(start);
		for (int i = 0; i <= steps; i++) {
			Vector3d p = start.func_72441_c(dx * i / steps, dy * i / steps, dz * i / steps);
			BlockPos pos = new BlockPos(p);
			if (!func_180495_p(pos).func_196958_f())
				return new BlockRayTraceResult(p, faceBetween(last, pos), pos, false);
			last = pos;
		}
		// A miss always reports UP, while the game derives the face from the ray's direction.
		return BlockRayTraceResult.func_216352_a(end, Direction.UP, new BlockPos(end));
	}

	private static Direction faceBetween(BlockPos from, BlockPos to) {
		for (Direction d : Direction.values())
			if (to.func_177972_a(d).equals(from))
				return d;
		return Direction.UP;
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		return new Explosion(this, entity, x, y, z, strength, mode);
	}

	/**
	 * These three sound methods do nothing here; the game's server world sends sounds to nearby
	 * players.
	 */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Scheduled block ticks, run by the server world's tick when due. */
	protected class BlockTicks implements ITickList<Block> {
		public boolean func_205359_a(BlockPos pos, Block block) {
			return scheduled.stream().anyMatch(t -> t.pos().equals(pos) && t.block() == block);
		}

		public void func_205360_a(BlockPos pos, Block block, int delay) {
			if (!func_205359_a(pos, block))
				scheduled.add(new Scheduled(pos.func_185334_h(), block, gameTime + Math.max(1, delay)));
		}
	}

	protected record Scheduled(BlockPos pos, Block block, long due) {
	}
}
