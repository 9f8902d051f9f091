/*
 * Plays hit effects when the source entity strikes a target: a sword-slash sound plus one of two
 * slice particles chosen with even odds. If the source's main hand holds GryphonItem.block and the
 * source has the vanilla effect Effects.field_76422_e, the first slice variant also adds red and
 * black lightning particles. executeProcedure validates the dependency map, reads the world,
 * position, target and source, then takes one of four paths. Particles spawn only in a
 * ServerWorld, centred one block above the target's position, while the sound plays at the block
 * position (x, y, z).
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.item.GryphonItem;
import net.mcreator.trueprimepiece.particle.GryphonSliceParticle;
import net.mcreator.trueprimepiece.particle.Gryphonslice2Particle;
import net.mcreator.trueprimepiece.particle.LightningRedParticle;
import net.mcreator.trueprimepiece.particle.LightningblackParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class GryphonLivingEntityIsHitWithToolProcedure implements ExecuteableProcedure {

	/**
	 * Instance entry point for callers holding an ExecuteableProcedure; it passes the same map to
	 * the static method.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Requires world, x, y, z, entity and sourceentity. Any null value stops the procedure, with a
	 * warning only when the key is absent rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure GryphonLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure GryphonLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure GryphonLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure GryphonLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure GryphonLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GryphonLivingEntityIsHitWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double; any other boxed type makes the cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source is treated as holding the empty stack, so it never matches
		// GryphonItem.block and always falls to the plain branch below.
		if ((((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == GryphonItem.block)
				&& new Object() {
					// Searches the source's active effects for the vanilla effect; both this and
					// the held-item check must hold for the lightning branch.
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance potionEffect : effects) {
								if (potionEffect.func_188419_a() == Effects.field_76422_e)
									return true;
							}
						}
						return false;
					}
				}.check(sourceentity)) {
			// Each hit rolls once: a value below 0.5 gives the GryphonSliceParticle set, otherwise
			// Gryphonslice2Particle, so each appears about half the time.
			if (Math.random() < 0.5) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((GryphonSliceParticle.particle), (entity.func_226277_ct_()),
							(entity.func_226278_cu_() + 1), (entity.func_226281_cx_()), (int) (1), 0.0D, 0.0D, 0.0D, 0);
				}
				// The red lightning uses count 1 with a 0.1 spread on x and z, scattering it
				// slightly around the point; the black one below spreads only on x.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((LightningRedParticle.particle), (entity.func_226277_ct_()),
							(entity.func_226278_cu_() + 1), (entity.func_226281_cx_()), (int) (1), 0.1D, 0.0D, 0.1D, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((LightningblackParticle.particle), (entity.func_226277_ct_()),
							(entity.func_226278_cu_() + 1), (entity.func_226281_cx_()), (int) (1), 0.1D, 0.0D, 0.0D, 0);
				}
				// On the server, the registered trueprimepiece:swordslash sound plays at volume 1
				// and pitch 1 with no player excluded, so nearby players hear it. On a client it
				// plays locally only, with no distance delay.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:swordslash")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:swordslash")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// A second lightning burst of two particles each, red spread on x and y and black
				// spread only on z, is layered after the sound.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((LightningRedParticle.particle), (entity.func_226277_ct_()),
							(entity.func_226278_cu_() + 1), (entity.func_226281_cx_()), (int) (2), 0.12D, 0.1D, 0.0D, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((LightningblackParticle.particle), (entity.func_226277_ct_()),
							(entity.func_226278_cu_() + 1), (entity.func_226281_cx_()), (int) (2), 0.0D, 0.0D, 0.1D, 0);
				}
			} else {
				// The alternative slice adds no lightning, even when the held item and effect both
				// match.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((Gryphonslice2Particle.particle), (entity.func_226277_ct_()),
							(entity.func_226278_cu_() + 1), (entity.func_226281_cx_()), (int) (1), 0.0D, 0.0D, 0.0D, 0);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:swordslash")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:swordslash")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		} else {
			// Without the held item and effect, the same coin flip picks a slice particle, but
			// lightning is never added.
			if (Math.random() < 0.5) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((GryphonSliceParticle.particle), (entity.func_226277_ct_()),
							(entity.func_226278_cu_() + 1), (entity.func_226281_cx_()), (int) (1), 0.0D, 0.0D, 0.0D, 0);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:swordslash")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:swordslash")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else {
				// Second slice variant, one particle at the same point, followed by the same
				// sound.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((Gryphonslice2Particle.particle), (entity.func_226277_ct_()),
							(entity.func_226278_cu_() + 1), (entity.func_226281_cx_()), (int) (1), 0.0D, 0.0D, 0.0D, 0);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:swordslash")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:swordslash")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
