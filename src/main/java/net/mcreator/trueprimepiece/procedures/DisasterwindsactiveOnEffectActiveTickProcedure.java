/*
 * Fires a volley of four custom projectiles from an entity along its look direction, gated by a
 * short cooldown effect. The gate scans the entity's active effects for
 * BosscooldownPotionEffect.potion. When that effect is found the call does nothing. Otherwise it
 * applies that effect for 10 ticks, plays a sound at the given coordinates, and spawns four
 * DisasterwindItem arrows. It finishes by applying a 2-tick effect. Shot damage is 7 plus the
 * capability's FruitPowerBoost, so shots scale with that stored value.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.DisasterwindItem;
import net.mcreator.trueprimepiece.potion.BosscooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DisasterwindsactiveOnEffectActiveTickProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// Thin adapter from the ExecuteableProcedure interface to the static entry point.
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five dependencies are checked in the order world, x, y, z, entity, and the first one
		// that is null stops the call. A key mapped to null returns quietly. Only an absent key is
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure DisasterwindsactiveOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure DisasterwindsactiveOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure DisasterwindsactiveOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure DisasterwindsactiveOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure DisasterwindsactiveOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are unboxed and widened to double. Any other value is cast to
		// Double, so the coordinates must arrive as Integer or Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object scans the collection returned by func_70651_bq and returns true on
		// the first EffectInstance whose func_188419_a matches the cooldown potion. Non-living
		// entities always return false, so they pass the gate every call.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == BosscooldownPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The cooldown is applied before the shots, for 10 ticks at amplifier 1. Later calls
			// find it in the effect list and skip the volley until it is gone. Non-living entities
			// never receive it, so for them no later call is blocked.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance((BosscooldownPotionEffect.potion), (int) 10, 1, (false), (false)));
			// Chooses between two sound calls on world.func_201670_d(). When it is false,
			// func_184133_a plays at a BlockPos with a null player. When it is true, func_184134_a
			// plays at the raw double coordinates.
			if ((world instanceof World)) {
				if (!world.func_201670_d()) {
					((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.NEUTRAL, (float) 1,
							(float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			{
				// Each of the four shot blocks uses the entity's own world field, not the world
				// dependency. Spawning happens only when that world's func_201670_d() is false.
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// The anonymous factory builds one DisasterwindItem.ArrowCustomEntity, passes
					// damage to func_70239_b and knockback to func_70240_a, passes true to
					// func_174810_b and piercing to func_213872_b. Example: with FruitPowerBoost 3
					// the call passes damage 7 + 3 = 10, knockback 0 and piercing 2.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
							AbstractArrowEntity entityToSpawn = new DisasterwindItem.ArrowCustomEntity(DisasterwindItem.arrow, world);
							entityToSpawn.func_70239_b((double) damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_213872_b(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (7 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost), 0, (byte) 2);
					// The projectile starts at the shooter's coordinates with the middle value
					// lowered by 0.1.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
							_shootFrom.func_226281_cx_());
					// The direction comes from the three components of func_70040_Z, with 0 added
					// to the middle one. The last two arguments are 3 and 25. Across the four
					// shots only the last value varies (25, 15, 20, 25), so the four arrows differ
					// only in that argument.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b + 0, _shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 25);
					// Passes the shooter to the projectile before it is added to the world by
					// func_217376_c.
					_entityToSpawn.func_212361_a(_shootFrom);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// Identical to the previous block except the final func_70186_c argument is 15.
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
							AbstractArrowEntity entityToSpawn = new DisasterwindItem.ArrowCustomEntity(DisasterwindItem.arrow, world);
							entityToSpawn.func_70239_b((double) damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_213872_b(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (7 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost), 0, (byte) 2);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b + 0, _shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 15);
					_entityToSpawn.func_212361_a(_shootFrom);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// Same shot again with a final argument of 20.
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
							AbstractArrowEntity entityToSpawn = new DisasterwindItem.ArrowCustomEntity(DisasterwindItem.arrow, world);
							entityToSpawn.func_70239_b((double) damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_213872_b(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (7 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost), 0, (byte) 2);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b + 0, _shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 20);
					_entityToSpawn.func_212361_a(_shootFrom);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// The fourth shot repeats the first block exactly, final argument 25 included.
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
							AbstractArrowEntity entityToSpawn = new DisasterwindItem.ArrowCustomEntity(DisasterwindItem.arrow, world);
							entityToSpawn.func_70239_b((double) damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_213872_b(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (7 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost), 0, (byte) 2);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
							_shootFrom.func_70040_Z().field_72448_b + 0, _shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 25);
					_entityToSpawn.func_212361_a(_shootFrom);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Applied only inside the gated branch, so it is given once per volley, not on calls
			// skipped by the cooldown. It lasts 2 ticks at amplifier 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 2, (int) 2, (false), (false)));
		}
	}
}
