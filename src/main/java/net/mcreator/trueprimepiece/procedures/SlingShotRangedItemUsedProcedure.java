/*
 * Fires slingshot ammo chosen by the item in the user's off hand. The plain, fire and blinding
 * pellets each consume one matching item from a player's inventory and spawn their own custom
 * arrow on the server. The shuriken pellet consumes one and hands the shot to
 * ShurikenburstProcedure. With none of these in the off hand, a player gets an action-bar hint.
 * The used item then gets a 20-tick cooldown for every player, whether or not anything was fired.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.BlindingPelletItem;
import net.mcreator.trueprimepiece.item.BlindingSlingshotPelletItem;
import net.mcreator.trueprimepiece.item.FirePelletItem;
import net.mcreator.trueprimepiece.item.FireSlingshotPelletItem;
import net.mcreator.trueprimepiece.item.PelletItem;
import net.mcreator.trueprimepiece.item.ShurikenPelletItem;
import net.mcreator.trueprimepiece.item.SlingshotPelletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SlingShotRangedItemUsedProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}
	/**
	 * Needs "world", "entity" and "itemstack". A key that is present but holds null makes it
	 * return silently; only a missing key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure SlingShotRangedItemUsed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure SlingShotRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency itemstack for procedure SlingShotRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Non-living entities are treated as holding ItemStack.EMPTY, so they always fail this
		// check and never reach a firing branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != PelletItem.block
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != FirePelletItem.block
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != ShurikenPelletItem.block
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != BlindingPelletItem.block) {
			// The hint is sent only on the server side, and the true flag puts it on the action
			// bar rather than in chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("-Need Pellet Ammo in off hand-"), (true));
			}
		}
		// Each branch reads the off hand again, so if this shot used up the last pellet, the later
		// branches see a different item and skip.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == PelletItem.block) {
			if (entity instanceof PlayerEntity) {
				// Ammo is removed on both client and server, but only from players; other living
				// entities fire without using up any items.
				ItemStack _stktoremove = new ItemStack(PelletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// The projectile is created only on the server, so a client call does not spawn a
				// second, unsynced copy.
				if (!projectileLevel.func_201670_d()) {
					// The anonymous helper builds a silent arrow. Damage is 2 plus the shooter's
					// gunstatincrease capability value, or plus a fresh default PlayerVariables if
					// the capability is absent. For example, 3 gives 5.0 damage. Knockback is 1.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new SlingshotPelletItem.ArrowCustomEntity(
									SlingshotPelletItem.arrow,
									world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (2 + (entity
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).gunstatincrease),
							(int) 1);
					// Spawned at the shooter's x and z, 0.1 below eye height.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// Launched along the look vector at speed 3 with zero inaccuracy, so every
					// shot flies straight.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, 3, 0);
					// Setting the shooter credits the hit to the user.
					_entityToSpawn.func_212361_a(_shootFrom);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Same flow as the plain pellet branch, but with the fire projectile.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == FirePelletItem.block) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FirePelletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							// Only the projectile class differs from the plain pellet helper;
							// damage, knockback and silence are built the same way.
							AbstractArrowEntity entityToSpawn = new FireSlingshotPelletItem.ArrowCustomEntity(
									FireSlingshotPelletItem.arrow,
									world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (2 + (entity
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).gunstatincrease),
							(int) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, 3, 0);
					_entityToSpawn.func_212361_a(_shootFrom);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Same flow again, with the blinding projectile.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == BlindingPelletItem.block) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BlindingPelletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BlindingSlingshotPelletItem.ArrowCustomEntity(
									BlindingSlingshotPelletItem.arrow,
									world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (2 + (entity
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).gunstatincrease),
							(int) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, 3, 0);
					_entityToSpawn.func_212361_a(_shootFrom);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Shuriken ammo spawns nothing here; after using one item, the shot is handed on.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == ShurikenPelletItem.block) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ShurikenPelletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// Only world and entity are passed on, so ShurikenburstProcedure gets no
				// itemstack.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				ShurikenburstProcedure.executeProcedure($_dependencies);
			}
		}
		// The cooldown goes on the used item, normally the slingshot, and applies even when no
		// ammo was found. 20 ticks is one second at the normal tick rate.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
