/*
 * Replaces matching blocks with another block, ring by ring, around a point taken from a
 * dependency map. The start angle comes from an entity's field_70177_z. It reads world, x, y, z
 * and entity, then runs thirty loops of 36 samples. Each loop walks one circle of fixed radius at
 * level y, y - 1 or y - 2, and one shared angle rises by 10 degrees per sample throughout. At each
 * sample whose block is Blocks.field_150355_j, it builds a Blocks.field_185778_de state that keeps
 * the old state's same-named properties and hands it to func_180501_a. On a ServerWorld it also
 * sends one ParticleTypes.field_197613_f particle there. The circles shrink from radius 11 inward,
 * so all work stays within 11 blocks of the point horizontally.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The class has no fields, so every call works only from the map it is given, and the static
 * executeProcedure can be called directly without an instance.
 */
public class HieiceagewaterProcedure implements ExecuteableProcedure {

	/**
	 * Meets the ExecuteableProcedure contract by passing the same map straight to the static
	 * executeProcedure, so both routes behave the same way.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, and entity as an Entity. It
	 * returns nothing and reports missing keys only through the warnings below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z, entity, and the first failure ends the
		// call, so later keys are neither read nor logged. A key that is present but mapped to
		// null returns silently; only an absent key produces a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Hieiceagewater!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Hieiceagewater!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Hieiceagewater!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Hieiceagewater!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Hieiceagewater!");
			return;
		}
		// The casts are not checked first. A world entry that is not an IWorld, or an entity entry
		// that is not an Entity, throws ClassCastException here, before any block is touched.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and anything else is cast to Double, so a Float or Long
		// value throws ClassCastException. For example, Integer 100 becomes 100.0, while Double
		// 100.5 stays 100.5; the same rule applies to y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// r is the radius along x and f the radius along z. They are always given the same value
		// here, so every ring is a circle rather than an ellipse. radians is the running angle
		// shared by every loop below and is never reset.
		double r = 0;
		double f = 0;
		double radians = 0;
		// Each sample reassigns xi, yi and zi before reading them, so no value carries over from
		// one sample to the next.
		double xi;
		double yi;
		double zi;
		// field_70177_z is treated as degrees and converted once. The entity is not read again, so
		// later changes to it during this call have no effect on where the rings start.
		radians = Math.toRadians(entity.field_70177_z);
		// Each pair of assignments overwrites the one before it, so the radius that reaches the
		// first loop is the last pair set, 11 on both axes.
		r = 23;
		f = 23;
		r = 20;
		f = 20;
		r = 19;
		f = 19;
		r = 18;
		f = 18;
		r = 17;
		f = 17;
		r = 16;
		f = 16;
		r = 15;
		f = 15;
		r = 14;
		f = 14;
		r = 13;
		f = 13;
		r = 12;
		f = 12;
		r = 11;
		f = 11;
		// First ring, radius 11, one level below y. 36 samples at 10 degrees make exactly 360
		// degrees, so the ring closes on itself. The next loop starts at the same heading, apart
		// from floating-point drift from repeated adding.
		for (int index0 = 0; index0 < (int) (36); index0++) {
			// Converts the angle to a grid point. With x = 100.0, z = 200.0, r = f = 11 and
			// radians = 0, the first sample is (111.0, 200.0); nine steps later, at 90 degrees, it
			// is about (100.0, 211.0). Samples on radius 11 lie about 11 × π / 18 ≈ 1.92 blocks
			// apart, so neighbouring samples can skip a block between them.
			xi = x + Math.cos(radians) * r;
			// yi stays fractional when y is. For example, y = 64.5 gives 63.5, which the BlockPos
			// below floors to 63.
			yi = y - 1;
			// z pairs with sin and x with cos, so radians = 0 points along +x from the centre and
			// π / 2 points along +z.
			zi = z + Math.sin(radians) * f;
			// The increment is never reset, so radians grows by 2π per loop and ends about 60π
			// above its start after thirty loops. cos and sin repeat every 2π, so only the
			// starting heading matters. Changing any loop's count from 36 would shift where every
			// later ring begins.
			radians += Math.toRadians(10);
			// Only a block equal to Blocks.field_150355_j is replaced. Any other block at the
			// sample point is left as it is, and no particle is sent for it.
			if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
					|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
				{
					// A BlockPos built from doubles floors each coordinate, so xi = 110.9 and xi =
					// 110.1 both land on column 110, and a negative value such as -0.5 lands on
					// -1.
					BlockPos _bp = new BlockPos(xi, yi, zi);
					// Starts from the default state of Blocks.field_185778_de and layers the old
					// state's values onto it, instead of writing the bare default.
					BlockState _bs = Blocks.field_185778_de.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Walks every property of the state being replaced and matches each one to the
					// new block's property of the same name. A property only the old block has is
					// dropped, and one only the new block has keeps its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// The lookup is by the name returned from func_177701_a, through the new
						// block's func_176194_O container. A null result means the new block has
						// no property of that name.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						// Skips the copy when no same-named property exists, or when the new state
						// gives no value for it, leaving _bs unchanged for that property.
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// Copies the old value into the new state. A same-named property
								// can still reject the value, for example when its allowed values
								// differ. The exception is caught and _bs keeps what it held
								// before this property, so one failed copy does not stop the rest.
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write comes only after every property has been merged into _bs, with
					// flag value 3 as given. Moving it before the loop would store a state without
					// the copied values.
					world.func_180501_a(_bp, _bs, 3);
				}
				// The particle needs a ServerWorld; on any other IWorld the block is still
				// replaced but nothing is sent. Exactly one particle is sent per replaced block,
				// so a ring that finds no matching block shows nothing.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
							(int) 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Second ring at radius 11, now at level y itself. It starts one full turn after the first
		// ring, so its samples fall on the same columns one level higher.
		for (int index1 = 0; index1 < (int) (36); index1++) {
			xi = x + Math.cos(radians) * r;
			yi = y;
			zi = z + Math.sin(radians) * f;
			radians += Math.toRadians(10);
			if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
					|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
				{
					BlockPos _bp = new BlockPos(xi, yi, zi);
					BlockState _bs = Blocks.field_185778_de.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
							(int) 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Third pass at radius 11 and level y, the same level and columns as the second pass. It
		// acts only on points that still hold Blocks.field_150355_j when it checks them.
		for (int index2 = 0; index2 < (int) (36); index2++) {
			xi = x + Math.cos(radians) * r;
			yi = y;
			zi = z + Math.sin(radians) * f;
			radians += Math.toRadians(10);
			if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
					|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
				{
					BlockPos _bp = new BlockPos(xi, yi, zi);
					BlockState _bs = Blocks.field_185778_de.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
							(int) 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Radius drops to 10 for the next three rings. f is set before r here, but both are set
		// before the loop, which is all that matters since every sample reads both.
		f = 10;
		r = 10;
		// Radius 10 at y - 1. Samples lie about 10 × π / 18 ≈ 1.75 blocks apart, and with y = 64.0
		// this ring checks level 63.
		for (int index3 = 0; index3 < (int) (36); index3++) {
			xi = x + Math.cos(radians) * r;
			yi = y - 1;
			zi = z + Math.sin(radians) * f;
			radians += Math.toRadians(10);
			if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
					|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
				{
					BlockPos _bp = new BlockPos(xi, yi, zi);
					BlockState _bs = Blocks.field_185778_de.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
							(int) 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Radius 10 at level y, beginning one full turn after the ring below it, so it lines up
		// with that ring's columns.
		for (int index4 = 0; index4 < (int) (36); index4++) {
			xi = x + Math.cos(radians) * r;
			yi = y;
			zi = z + Math.sin(radians) * f;
			radians += Math.toRadians(10);
			if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
					|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
				{
					BlockPos _bp = new BlockPos(xi, yi, zi);
					BlockState _bs = Blocks.field_185778_de.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
							(int) 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Repeat pass at radius 10 and level y. This keeps the pattern set by radius 11: one ring
		// below y, then two at y.
		for (int index5 = 0; index5 < (int) (36); index5++) {
			xi = x + Math.cos(radians) * r;
			yi = y;
			zi = z + Math.sin(radians) * f;
			radians += Math.toRadians(10);
			if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
					|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
				{
					BlockPos _bp = new BlockPos(xi, yi, zi);
					BlockState _bs = Blocks.field_185778_de.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
							(int) 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Radius 9 for the next three rings. This is the last size set outside the Math.random()
		// branch further down.
		r = 9;
		f = 9;
		// Radius 9 at y - 1, with samples about 9 × π / 18 ≈ 1.57 blocks apart.
		for (int index6 = 0; index6 < (int) (36); index6++) {
			xi = x + Math.cos(radians) * r;
			yi = y - 1;
			zi = z + Math.sin(radians) * f;
			radians += Math.toRadians(10);
			if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
					|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
				{
					BlockPos _bp = new BlockPos(xi, yi, zi);
					BlockState _bs = Blocks.field_185778_de.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
							(int) 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Radius 9 at level y.
		for (int index7 = 0; index7 < (int) (36); index7++) {
			xi = x + Math.cos(radians) * r;
			yi = y;
			zi = z + Math.sin(radians) * f;
			radians += Math.toRadians(10);
			if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
					|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
				{
					BlockPos _bp = new BlockPos(xi, yi, zi);
					BlockState _bs = Blocks.field_185778_de.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
							(int) 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Closing pass at radius 9 and level y. After this loop the shared angle has advanced nine
		// full turns from its start.
		for (int index8 = 0; index8 < (int) (36); index8++) {
			xi = x + Math.cos(radians) * r;
			yi = y;
			zi = z + Math.sin(radians) * f;
			radians += Math.toRadians(10);
			if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
					|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
				{
					BlockPos _bp = new BlockPos(xi, yi, zi);
					BlockState _bs = Blocks.field_185778_de.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
							(int) 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Math.random() returns values from 0.0 up to but not including 1.0, so this test passes
		// on every call. All rings from radius 8 down to 1 therefore always run.
		if (Math.random() < 1) {
			// Radius 8. The rings inside this branch use the same sampling, check and replacement
			// as the rings before it.
			r = 8;
			f = 8;
			// Radius 8 at y - 1, with samples about 1.40 blocks apart.
			for (int index9 = 0; index9 < (int) (36); index9++) {
				xi = x + Math.cos(radians) * r;
				yi = y - 1;
				zi = z + Math.sin(radians) * f;
				// The branch adds no reset, so the angle keeps the value left by the radius 9
				// rings and this ring starts at the same heading as every earlier one.
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 8 at level y.
			for (int index10 = 0; index10 < (int) (36); index10++) {
				xi = x + Math.cos(radians) * r;
				yi = y;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Second pass at radius 8 and level y. Radius 8 is the smallest size that follows the
			// y - 1, y, y pattern.
			for (int index11 = 0; index11 < (int) (36); index11++) {
				xi = x + Math.cos(radians) * r;
				yi = y;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 7. From here the three rings per radius sit at y - 1, y and then y - 2,
			// instead of two passes at y.
			r = 7;
			f = 7;
			// Radius 7 at y - 1. Samples are about 1.22 blocks apart, so most neighbouring samples
			// land on adjacent columns.
			for (int index12 = 0; index12 < (int) (36); index12++) {
				xi = x + Math.cos(radians) * r;
				yi = y - 1;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 7 at level y.
			for (int index13 = 0; index13 < (int) (36); index13++) {
				xi = x + Math.cos(radians) * r;
				yi = y;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// First ring two levels below y. With y = 64.0 it checks level 62, one level deeper
			// than any larger ring reaches.
			for (int index14 = 0; index14 < (int) (36); index14++) {
				xi = x + Math.cos(radians) * r;
				yi = y - 2;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 6 for the next three rings.
			r = 6;
			f = 6;
			// Radius 6 at y - 1. The 36 samples lie about 1.05 blocks apart, close to one sample
			// per block along the circle.
			for (int index15 = 0; index15 < (int) (36); index15++) {
				xi = x + Math.cos(radians) * r;
				yi = y - 1;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 6 at level y.
			for (int index16 = 0; index16 < (int) (36); index16++) {
				xi = x + Math.cos(radians) * r;
				yi = y;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 6 at y - 2.
			for (int index17 = 0; index17 < (int) (36); index17++) {
				xi = x + Math.cos(radians) * r;
				yi = y - 2;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 5 for the next three rings.
			r = 5;
			f = 5;
			// Radius 5 at y - 1. Samples sit about 0.87 blocks apart, so some neighbouring samples
			// floor to the same block and check it twice.
			for (int index18 = 0; index18 < (int) (36); index18++) {
				xi = x + Math.cos(radians) * r;
				yi = y - 1;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 5 at level y.
			for (int index19 = 0; index19 < (int) (36); index19++) {
				xi = x + Math.cos(radians) * r;
				yi = y;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 5 at y - 2.
			for (int index20 = 0; index20 < (int) (36); index20++) {
				xi = x + Math.cos(radians) * r;
				yi = y - 2;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 4 for the next three rings.
			r = 4;
			f = 4;
			// Radius 4 at y - 1, with samples about 0.70 blocks apart.
			for (int index21 = 0; index21 < (int) (36); index21++) {
				xi = x + Math.cos(radians) * r;
				yi = y - 1;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 4 at level y.
			for (int index22 = 0; index22 < (int) (36); index22++) {
				xi = x + Math.cos(radians) * r;
				yi = y;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 4 at y - 2.
			for (int index23 = 0; index23 < (int) (36); index23++) {
				xi = x + Math.cos(radians) * r;
				yi = y - 2;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 3 for the next three rings.
			r = 3;
			f = 3;
			// Radius 3 at y - 1. The 36 samples lie about 0.52 blocks apart on a circle only about
			// 19 blocks around, so many samples repeat a block.
			for (int index24 = 0; index24 < (int) (36); index24++) {
				xi = x + Math.cos(radians) * r;
				yi = y - 1;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 3 at level y.
			for (int index25 = 0; index25 < (int) (36); index25++) {
				xi = x + Math.cos(radians) * r;
				yi = y;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 3 at y - 2.
			for (int index26 = 0; index26 < (int) (36); index26++) {
				xi = x + Math.cos(radians) * r;
				yi = y - 2;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Both pairs are set before any loop runs, so the rings below use the later value,
			// radius 1.
			r = 2;
			f = 2;
			r = 1;
			f = 1;
			// Radius 1 at y - 1. With x = 100.5, xi ranges from 99.5 to 101.5, so all 36 samples
			// floor into a few columns next to the centre. For example, radians = 0 gives column
			// 101 and radians = π gives column 99.
			for (int index27 = 0; index27 < (int) (36); index27++) {
				xi = x + Math.cos(radians) * r;
				yi = y - 1;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Radius 1 at level y, covering the same few columns as the ring below it.
			for (int index28 = 0; index28 < (int) (36); index28++) {
				xi = x + Math.cos(radians) * r;
				yi = y;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
			// Last ring, radius 1 at y - 2. After it the method simply returns, since
			// executeProcedure has no result and gives no count of replaced blocks.
			for (int index29 = 0; index29 < (int) (36); index29++) {
				xi = x + Math.cos(radians) * r;
				yi = y - 2;
				zi = z + Math.sin(radians) * f;
				radians += Math.toRadians(10);
				if (((world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(xi, yi, zi))).func_177230_c() == Blocks.field_150355_j)) {
					{
						BlockPos _bp = new BlockPos(xi, yi, zi);
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, (double) xi, (double) yi, (double) zi,
								(int) 1, 0.1, 0.1, 0.1, 0.1);
				}
			}
		}
	}
}
