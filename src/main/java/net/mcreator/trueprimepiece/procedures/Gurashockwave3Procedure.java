/*
 * Fires a ring of eight projectiles around an entity: it turns the entity 45 degrees, fires one
 * shot along its look direction, and repeats until the entity has turned a full 360 degrees.
 * Before the shots, a player's ability flag is set and sent, and a one-off server tick listener
 * clears it again 40 ticks later. The listener and the firing code both use the same captured
 * entity, so the flag change and the shots always apply to the same player.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.item.GurashockwaveboomItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Gurashockwave3Procedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged; if the key is present with a null value, the
		// method returns without a warning. In both cases nothing else runs, so no flag is set and
		// no shot is fired.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Gurashockwave3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Gurashockwave3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double r = 0;
		double i = 0;
		double angle = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Player ability flag is set here and cleared again after 40 server ticks
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
		// This anonymous object is the timer. Registering it on the Forge event bus in start is
		// the only thing that makes its tick handler run, and it captures entity from the
		// enclosing method, which is why entity is never reassigned.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly one. With a wait
				// of 40, run fires on the 40th completed tick, which is two seconds at the normal
				// 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// ticks is an int and waitTicks is a float, so the wait of 40 is compared as
					// 40.0. Because run unregisters the listener, this branch cannot fire a second
					// time.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Clears the flag set before the timer, unless the player is in creative mode, and
			// pushes the abilities again. Unregistering stops further ticks, so this runs once
			// per timer.
			private void run() {
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71016_p();
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 40);
		// Turn 45 degrees before each shot, firing eight projectiles in a full circle
		for (int index0 = 0; index0 < (int) (1); index0++) {
			{
				Entity _ent = entity;
				// Each turn adds 45 to the current yaw. Starting at 10, the shots go out at 55,
				// 100, 145, 190, 235, 280, 325 and 370, so the entity ends facing its starting
				// direction again, with 360 added to its yaw.
				_ent.field_70177_z = (float) (_ent.field_70177_z + 45);
				_ent.func_181013_g(_ent.field_70177_z);
				// The turned value is copied into this field and, for living entities, into three
				// more. This keeps every stored angle equal, so none of them still holds the value
				// from before the turn.
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				// This angle is set to 0 on every turn, so all eight shots start from the same
				// value, whatever it was before the call.
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// Projectiles are created only when this world check is false. When it is true,
				// the entity still turns a full circle, but nothing is spawned.
				if (!projectileLevel.func_201670_d()) {
					// The anonymous factory builds the custom arrow entity, sets the shooter as
					// its owner, and applies the damage and knockback passed in, both 0 here. It
					// also sets one boolean property to true before returning the arrow.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					// The arrow starts at the shooter's position, with the vertical coordinate
					// lowered by 0.1.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() + -0.1), _shootFrom.func_226281_cx_());
					// The direction is taken from the shooter's look vector, read after the latest
					// turn, so each shot follows its own 45-degree step. The last two arguments
					// are 1.6 and 0.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					// The arrow is added to the world only after its owner, position and motion
					// are all set.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// This is the second turn. Each block from here to the end repeats the same
				// turn-then-shoot pair with identical values; only the accumulated yaw differs.
				_ent.field_70177_z = (float) (_ent.field_70177_z + 45);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() + -0.1), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70177_z = (float) (_ent.field_70177_z + 45);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() + -0.1), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70177_z = (float) (_ent.field_70177_z + 45);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() + -0.1), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70177_z = (float) (_ent.field_70177_z + 45);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() + -0.1), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70177_z = (float) (_ent.field_70177_z + 45);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() + -0.1), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70177_z = (float) (_ent.field_70177_z + 45);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() + -0.1), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// This is the eighth and last turn, which completes 360 degrees, so the final shot
				// goes out along the entity's original facing.
				Entity _ent = entity;
				_ent.field_70177_z = (float) (_ent.field_70177_z + 45);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
				_ent.field_70125_A = (float) 0;
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() + -0.1), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}
}
