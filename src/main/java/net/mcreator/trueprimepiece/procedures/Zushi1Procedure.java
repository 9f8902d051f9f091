/*
 * Runs a stamina-gated ability that fires one custom arrow-type projectile from an entity's eye
 * line. executeProcedure reads the world, coordinates and entity from the dependency map. If the
 * player-variables capability holds less than 30 Stamina, it refuses with an action-bar message.
 * Otherwise it deducts 30, plays the zushipush sound, and picks a projectile class and its damage,
 * knockback and pierce values from the sneak state and the Cooldown1 flag. After firing it sets
 * Cooldown1 and registers a one-shot server-tick listener that clears the flag 240 ticks later;
 * both Stamina and Cooldown1 live in the shared PlayerVariables capability and are synced after
 * every write.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.Zushiwave2Item;
import net.mcreator.trueprimepiece.item.ZushiwaveItem;
import net.mcreator.trueprimepiece.item.ZushiwavepullItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Entry point through the ExecuteableProcedure interface; the class keeps no state of its own, so
 * the instance method and the static method behave the same.
 */
public class Zushi1Procedure implements ExecuteableProcedure {
	/**
	 * Delegates to the static form so callers holding only the class can run the procedure without
	 * an instance.
	 */
	@Override public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Expects the keys world, x, y, z and entity; any one of them with a null value aborts the
	 * whole procedure before stamina is spent or a sound is played.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key absent from the
		// map logs a warning. Either way nothing after this runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Zushi1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Zushi1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Zushi1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Zushi1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Zushi1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must arrive boxed as Integer or Double: an Integer is widened to double, and
		// anything else goes through the Double cast, so a Long or Float value would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The x, y and z values are used only to place the sound; the projectile is positioned
		// from this entity instead.
		Entity entity = (Entity) dependencies.get("entity");
		// Reads Stamina through orElse, so an entity without the capability is judged by a fresh
		// default PlayerVariables. The threshold is 30: Stamina of exactly 30 passes and drops to
		// 0, while 29.5 is refused.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < (6 * 5)) {
			// The refusal message goes only to players and only on the logical server; the true
			// flag sends it to the action bar rather than chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 30 Stamina"), (true));
		} else {
			{
				// Computes the new value before writing, e.g. 45 Stamina becomes 15. Because the
				// write uses ifPresent, an entity without the capability pays nothing yet still
				// fires below.
				double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 30);
				// syncPlayerVariables runs inside the same lambda, so the client copy receives the
				// deducted value right after it is stored.
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).Stamina = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// On the server the sound is broadcast at the dependency position with a null source
			// player, so every nearby player hears it, the caster included; otherwise it is played
			// locally on the client with no distance delay.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:zushipush")), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:zushipush")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// func_225608_bj_ is the entity's sneak state. Sneaking fires a ZushiwavepullItem
			// projectile; standing fires a ZushiwaveItem or Zushiwave2Item one.
			if (entity.func_225608_bj_()) {
				// Cooldown1 here still holds its value from before this cast, since it is set to
				// true only after the projectile is spawned. When it is already true (a recast
				// within the 240-tick window), the sneaking shot gets damage 3 and pierce 2
				// instead of damage 2 and pierce 1.
				if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
					{
						Entity _shootFrom = entity;
						// Spawns in the shooter's own world, which is read from the entity rather
						// than taken from the world dependency.
						World projectileLevel = _shootFrom.field_70170_p;
						// Projectiles are created only on the logical server. On the client no
						// entity is spawned, but the stamina deduction, sound and flag writes
						// around this block still run.
						if (!projectileLevel.func_201670_d()) {
							// The anonymous object acts as a local factory: getArrow builds the
							// projectile, ties it to the shooter and applies damage, knockback,
							// silence and pierce level in one call.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
									// Built from the item's registered arrow entity type, so the
									// spawned entity is the custom pull projectile and not a
									// vanilla arrow.
									AbstractArrowEntity entityToSpawn = new ZushiwavepullItem.ArrowCustomEntity(ZushiwavepullItem.arrow, world);
									// Setting the shooter as owner credits hits from the
									// projectile to the caster.
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									// Marks the projectile silent, so the only audible cue of the
									// cast is the zushipush sound played earlier.
									entityToSpawn.func_174810_b(true);
									// A higher pierce level lets the projectile pass through more
									// entities before it stops.
									entityToSpawn.func_213872_b((byte) piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, 0, (byte) 2);
							// Starts at the shooter's eye height lowered by 0.1, so the shot
							// leaves from about face level rather than from the feet.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Aims along the look vector at velocity 1.5 with zero inaccuracy, so
							// the shot travels exactly where the entity faces.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, 0f);
							// Adding the entity to the world is what makes it exist; without this
							// step the configured projectile is simply discarded.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrowEntity entityToSpawn = new ZushiwavepullItem.ArrowCustomEntity(ZushiwavepullItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_213872_b((byte) piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, 0, (byte) 1);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, 0f);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrowEntity entityToSpawn = new ZushiwavepullItem.ArrowCustomEntity(ZushiwavepullItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_213872_b((byte) piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 2, 0, (byte) 1);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, 0f);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrowEntity entityToSpawn = new ZushiwavepullItem.ArrowCustomEntity(ZushiwavepullItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_213872_b((byte) piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 2, 0, (byte) 1);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, 0f);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrowEntity entityToSpawn = new ZushiwavepullItem.ArrowCustomEntity(ZushiwavepullItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_213872_b((byte) piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 2, 0, (byte) 1);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, 0f);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				} else {
					{
						// Reached when Cooldown1 is false, the first cast while sneaking: a pull
						// projectile with damage 2, knockback 0 and pierce 1.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrowEntity entityToSpawn = new ZushiwavepullItem.ArrowCustomEntity(ZushiwavepullItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_213872_b((byte) piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 2, 0, (byte) 1);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, 0f);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
			} else {
				// A standing cast with Cooldown1 already true uses Zushiwave2Item at damage 4,
				// knockback 5 and pierce 2, the highest values this procedure gives.
				if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrowEntity entityToSpawn = new Zushiwave2Item.ArrowCustomEntity(Zushiwave2Item.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_213872_b((byte) piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 4, 5, (byte) 2);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, 0f);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrowEntity entityToSpawn = new Zushiwave2Item.ArrowCustomEntity(Zushiwave2Item.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_213872_b((byte) piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 4, 4, (byte) 2);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, 0f);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrowEntity entityToSpawn = new ZushiwaveItem.ArrowCustomEntity(ZushiwaveItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_213872_b((byte) piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, 4, (byte) 2);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, 0f);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrowEntity entityToSpawn = new ZushiwaveItem.ArrowCustomEntity(ZushiwaveItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_213872_b((byte) piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, 3, (byte) 2);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, 0f);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrowEntity entityToSpawn = new ZushiwaveItem.ArrowCustomEntity(ZushiwaveItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_213872_b((byte) piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, 3, (byte) 2);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, 0f);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				} else {
					{
						// A standing cast with Cooldown1 false fires a ZushiwaveItem projectile at
						// damage 2, knockback 3 and pierce 2.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrowEntity entityToSpawn = new ZushiwaveItem.ArrowCustomEntity(ZushiwaveItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_213872_b((byte) piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 2, 3, (byte) 2);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, 0f);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
			}
			{
				// Set after firing, so the branch choice above always saw the flag from before
				// this cast. Every cast sets it again and starts its own timer, and the timers do
				// not cancel each other. For example, casts at tick 0 and tick 100 see the flag
				// cleared at tick 240 by the first timer and cleared again at tick 340 by the
				// second.
				boolean _setval = true;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).Cooldown1 = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// clears Cooldown1 again after 240 server ticks
			new Object() {
				// Counts completed server ticks since this listener was registered.
				private int ticks = 0;
				// Target count, stored as a float but compared against the int counter; for a
				// whole number such as 240 the comparison is exact.
				private float waitTicks;
				private IWorld world;

				// Registers this instance as a listener on the Forge event bus, so tick() is
				// called for each server tick event from then on.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Counts server ticks without regard to any world or entity, so the delay is
				// measured in global server time.
				@SubscribeEvent public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires at both the START and END of each tick. Counting only
					// END gives one increment per tick, so 240 means 240 ticks rather than 120.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Once the counter reaches the target, run() clears the flag and
						// unregisters this listener, so the clear happens a single time.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Uses the entity captured from executeProcedure; ifPresent skips the write if
				// that entity no longer exposes the capability.
				private void run() {
					{
						boolean _setval = false;
						// Syncs right after clearing, so the client also sees Cooldown1 as false.
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).Cooldown1 = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// Unregistering stops further tick calls and drops the bus's reference to this
					// object; without it, run() would fire again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 240);
		}
	}
}
