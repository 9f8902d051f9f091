/*
 * Living entities keep health, effects, equipment, item use and movement in simplified form, with
 * no armor, invulnerability ticks or Forge hurt and heal events, all of which Minecraft's class
 * applies.
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class LivingEntity extends Entity {
	public float field_70760_ar, field_70761_aq, field_70759_as, field_70758_at, field_70733_aJ, field_184618_aE, field_70721_aZ, field_184619_aG;
	public float field_70701_bs, field_191988_bg;
	public float field_70702_br;
	public int field_70725_aQ;
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private float health;
	private LivingEntity revengeTarget;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;
	protected boolean elytraFlying;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = new AttributeModifierManager(map != null ? map : func_233639_cI_().func_233813_a_());
		Arrays.fill(equipment, ItemStack.field_190927_a);
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(ForgeMod.SWIM_SPEED.get());
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		ModifiableAttributeInstance max = func_110148_a(Attributes.field_233818_a_);
		return max == null ? 20 : (float) max.func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public boolean func_70104_M() {
		return func_70089_S();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
		updateActiveHand();
		field_70760_ar = field_70761_aq;
		field_70758_at = field_70759_as;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (health <= 0 && ++field_70725_aQ >= 20 && !(this instanceof PlayerEntity))
			func_70106_y();
		for (EffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(effect.func_188419_a()) != effect)
				continue;
			if (!effect.func_76455_a(this))
				func_195063_d(effect.func_188419_a());
		}
	}

	public void func_70636_d() {
		Vector3d m = func_213322_ci();
		boolean water = func_70090_H();
		// Gravity applies only when a non-air block lies within 64 blocks below, whereas Minecraft
		// pulls entities down whatever is beneath them.
		if (!func_189652_ae() && hasGroundBelow())
			func_213317_d(m = new Vector3d(m.field_72450_a, m.field_72448_b - (water ? 0.02 : 0.08), m.field_72449_c));
		if (m.field_72450_a != 0 || m.field_72448_b != 0 || m.field_72449_c != 0) {
			move(m);
			m = func_213322_ci();
			double h = water ? 0.8 : onGround ? 0.546 : 0.91, v = water ? 0.8 : 0.98;
			func_213293_j(damp(m.field_72450_a * h), damp(m.field_72448_b * v), damp(m.field_72449_c * h));
		}
		func_85033_bc();
	}

	private boolean hasGroundBelow() {
		for (int i = 1; i <= 64; i++)
			if (!field_70170_p.func_180495_p(new BlockPos(func_226277_ct_(), func_226278_cu_() - i, func_226281_cx_())).func_196958_f())
				return true;
		return false;
	}

	private static double damp(double v) {
		return Math.abs(v) < 0.003 ? 0 : v;
	}

	protected void func_85033_bc() {
		for (Entity e : field_70170_p.func_175647_a(Entity.class, func_174813_aQ(), e -> e != this && e.func_70104_M()))
			func_82167_n(e);
	}

	protected void func_82167_n(Entity entity) {
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0 || field_70128_L)
			return false;
		EffectInstance resistance = activeEffects.get(Effects.field_76429_m);
		if (resistance != null)
			amount *= Math.max(0, 1 - 0.2F * (resistance.func_76458_c() + 1));
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		if ("player".equals(source.field_76373_n) && source.func_76346_g() instanceof LivingEntity) {
			LivingEntity attacker = (LivingEntity) source.func_76346_g();
			ItemStack held = attacker.func_184614_ca();
			if (!held.func_190926_b())
				held.func_77973_b().func_77644_a(held, this, attacker);
		}
		return true;
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void func_70645_a(DamageSource cause) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this)))
			return;
		func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activeEffects.get(effect.func_188419_a());
		if (old == null) {
			activeEffects.put(effect.func_188419_a(), effect);
			func_70670_a(effect);
			return true;
		}
		if (!old.func_199308_a(effect))
			return false;
		func_70695_b(old, true);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance old = activeEffects.remove(effect);
		if (old != null)
			func_70688_c(old);
		return old != null;
	}

	/** onNewPotionEffect: the effect starts (its attribute modifiers) on the server side only. */
	protected void func_70670_a(EffectInstance effect) {
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
	}

	/** onChangedPotionEffect. */
	protected void func_70695_b(EffectInstance effect, boolean reapply) {
	}

	/** onFinishedPotionEffect: the effect ends (its attribute modifiers) on the server side only. */
	protected void func_70688_c(EffectInstance effect) {
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
	}

	@Override
	public boolean func_98034_c(PlayerEntity player) {
		return func_70644_a(Effects.field_76441_p);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment[slot.ordinal()];
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack == null ? ItemStack.field_190927_a : stack;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		itemInUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	/** Item use (started by func_184598_c) finishes after the item's use duration: func_77654_b, its result goes back into the hand. */
	private void updateActiveHand() {
		if (activeItemStack.func_190926_b())
			return;
		if (func_184586_b(activeHand) != activeItemStack)
			activeItemStack = ItemStack.field_190927_a;
		else if (--itemInUseCount <= 0) {
			ItemStack used = activeItemStack;
			activeItemStack = ItemStack.field_190927_a;
			func_184201_a(activeHand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, used.func_77973_b().func_77654_b(used, field_70170_p, this));
		}
	}

	/** Releasing the use key: func_77615_a with the ticks of use left. */
	public void func_184597_cx() {
		ItemStack used = activeItemStack;
		activeItemStack = ItemStack.field_190927_a;
		if (!used.func_190926_b())
			used.func_77973_b().func_77615_a(used, field_70170_p, this, itemInUseCount);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		// Only resets swing progress, whereas Minecraft also starts the swing and tells tracking
		// clients.
		field_70733_aJ = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_184613_cA() {
		return elytraFlying;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public Direction func_213376_dz() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	/**
	 * Hurt and death sounds are null here, where Minecraft's defaults are its generic hurt and
	 * death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** travel: plain here, the stand-in moves entities in func_70636_d. */
	public void func_213352_e(Vector3d input) {
	}

	/**
	 * Sets forward movement, not the land movement factor that Minecraft's version stores.
	 */
	public void func_70659_e(float speed) {
		func_191989_p(speed);
	}

	public void func_70657_f(float amount) {
		field_70701_bs = amount;
	}

	public void func_191989_p(float amount) {
		field_191988_bg = amount;
	}

	@Override
	public void func_181013_g(float offset) {
		field_70761_aq = offset;
	}

	@Override
	public void func_70034_d(float yawHead) {
		field_70759_as = yawHead;
	}

	/**
	 * Only health is written and read, whereas Minecraft also stores effects, attributes,
	 * absorption and the hurt and death timers.
	 */
	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		nbt.func_74776_a("Health", health);
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		if (nbt.func_74764_b("Health"))
			func_70606_j(nbt.func_74760_g("Health"));
	}
}
