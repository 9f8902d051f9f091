package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class Entity extends CapabilityProvider<Entity> implements ICommandSource {
	private static int nextEntityId;
	private int entityId = ++nextEntityId;
	private final EntityType<?> type;
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public boolean field_70128_L;
	public float field_70143_R;
	protected boolean onGround, noGravity;
	protected int fireTicks;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		this.gatherCapabilities();
	}

	public int func_145782_y() {
		return entityId;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_145769_d(int id) {
		this.entityId = id;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = this.field_70126_B = yaw;
		this.field_70125_A = this.field_70127_C = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_213311_cf() {
		return type.width;
	}

	public float func_213302_cg() {
		return type.height;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
	}

	public float func_70047_e() {
		return func_213307_e(Pose.STANDING);
	}

	public float func_213307_e(Pose pose) {
		return func_213302_cg() * 0.85F;
	}

	public Pose func_213283_Z() {
		return Pose.STANDING;
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1);
	}

	/**
	 * partialTicks is ignored: the current pitch and yaw are used, while the game blends them with
	 * the previous tick's angles.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double p = Math.toRadians(field_70125_A), y = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	/**
	 * partialTicks is ignored here too; the game interpolates the eye position between the
	 * previous and the current position.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, func_226280_cw_(), posZ);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public void func_181013_g(float offset) {
	}

	public void func_70034_d(float yawHead) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_184195_f(boolean glowing) {
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	private boolean sneaking;

	/** Sneaking is what the client's sneak key sets on its player (the launcher and tests set it here). */
	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public boolean func_213453_ef() {
		return sneaking;
	}

	public boolean func_233570_aj_() {
		return onGround;
	}

	public boolean func_70090_H() {
		return isWaterAt(posX, posY, posZ);
	}

	public boolean func_208600_a(ITag<Fluid> tag) {
		return tag == FluidTags.field_206959_a && isWaterAt(posX, func_226280_cw_(), posZ);
	}

	private boolean isWaterAt(double x, double y, double z) {
		return field_70170_p != null && field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70104_M() {
		return false;
	}

	public double func_70042_X() {
		return func_213302_cg() * 0.75;
	}

	public boolean func_184218_aH() {
		return false;
	}

	public Entity func_184187_bx() {
		return null;
	}

	private final java.util.List<Entity> passengers = new java.util.ArrayList<>();

	/** startRiding: this entity becomes a passenger of the vehicle. */
	public boolean func_184220_m(Entity vehicle) {
		// Only the vehicle's passenger list changes: this entity's own vehicle stays null and
		// func_184218_aH stays false, while the game links both sides and checks whether riding is
		// allowed.
		return vehicle.passengers.add(this);
	}

	public java.util.List<Entity> func_184188_bt() {
		return passengers;
	}

	/** onCollideWithPlayer. */
	public void func_70100_b_(net.minecraft.entity.player.PlayerEntity player) {
	}

	public boolean shouldRiderSit() {
		return true;
	}

	public boolean func_175149_v() {
		return false;
	}

	public boolean func_98034_c(net.minecraft.entity.player.PlayerEntity player) {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fireTicks > 0 && --fireTicks % 20 == 0)
			func_70097_a(DamageSource.field_76370_b, 1);
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			// The fall handler is called directly; the game first hands the landing to the block
			// below, so blocks that lessen or cancel fall damage have no effect here.
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= y;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** Lands on the first block met below the feet between the old and the new position (checked every half block). */
	protected void move(Vector3d m) {
		double y = posY;
		BlockPos below = null;
		BlockState state = null;
		onGround = false;
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c) / 0.5));
		for (int i = 1; i <= steps && !onGround; i++) {
			y = posY + m.field_72448_b * i / steps;
			below = new BlockPos(posX + m.field_72450_a * i / steps, y - 0.01, posZ + m.field_72449_c * i / steps);
			state = field_70170_p.func_180495_p(below);
			onGround = m.field_72448_b <= 0 && !state.func_196958_f() && state.func_177230_c() != Blocks.field_150355_j;
		}
		if (onGround) {
			y = Math.max(y, below.func_177956_o() + 1);
			motion = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
		}
		func_184231_a(y - posY, onGround, state, below);
		func_70107_b(posX + m.field_72450_a, y, posZ + m.field_72449_c);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public Entity func_199701_a_(ItemStack stack) {
		return null;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.getRegistryName() == null ? "entity" : type.getRegistryName().func_110623_a());
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, func_213303_ch(), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, func_145748_c_().getString(), func_145748_c_(),
				field_70170_p == null ? null : field_70170_p.func_73046_m(), this);
	}

	public void func_145747_a(ITextComponent text, UUID sender) {
	}

	public boolean func_195039_a() {
		return false;
	}

	public boolean func_195040_b() {
		return false;
	}

	public boolean func_195041_r_() {
		return false;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// These keys differ from the game's, which stores position, motion and rotation as "Pos",
		// "Motion" and "Rotation" lists and also writes fall distance, fire, air and the UUID.
		nbt.func_74780_a("X", posX);
		nbt.func_74780_a("Y", posY);
		nbt.func_74780_a("Z", posZ);
		nbt.func_74780_a("MotionX", motion.field_72450_a);
		nbt.func_74780_a("MotionY", motion.field_72448_b);
		nbt.func_74780_a("MotionZ", motion.field_72449_c);
		nbt.func_74776_a("Yaw", field_70177_z);
		nbt.func_74776_a("Pitch", field_70125_A);
		nbt.func_74757_a("NoGravity", noGravity);
		if (persistentData != null)
			nbt.func_218657_a("ForgeData", persistentData.func_74737_b());
		CompoundNBT caps = serializeCaps();
		if (caps != null)
			nbt.func_218657_a("ForgeCaps", caps);
		func_213281_b(nbt);
		return nbt;
	}

	public void func_70020_e(CompoundNBT nbt) {
		func_70012_b(nbt.func_74769_h("X"), nbt.func_74769_h("Y"), nbt.func_74769_h("Z"), nbt.func_74760_g("Yaw"), nbt.func_74760_g("Pitch"));
		func_213293_j(nbt.func_74769_h("MotionX"), nbt.func_74769_h("MotionY"), nbt.func_74769_h("MotionZ"));
		noGravity = nbt.func_74767_n("NoGravity");
		if (nbt.func_74764_b("ForgeData"))
			persistentData = nbt.func_74775_l("ForgeData");
		if (nbt.func_74764_b("ForgeCaps"))
			deserializeCaps(nbt.func_74775_l("ForgeCaps"));
		func_70037_a(nbt);
	}

	protected void func_213281_b(CompoundNBT nbt) {
	}

	protected void func_70037_a(CompoundNBT nbt) {
	}
}
