/*
 * Each registry starts empty, without the Minecraft entries that Forge's registries hold.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ForgeRegistries {
	/**
	 * Declaration order is the event order here, while Forge posts blocks and items first and
	 * sorts the other registries by name.
	 */
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class);
	public static final IForgeRegistry<Effect> POTIONS = make(Effect.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(ParticleType.class);
	public static final IForgeRegistry<SurfaceBuilder<?>> SURFACE_BUILDERS = make(SurfaceBuilder.class);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make(Attribute.class);
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = make(VillagerProfession.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make(ContainerType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make(Enchantment.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = make(TileEntityType.class);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(Class type) {
		IForgeRegistry<V> registry = new ForgeRegistry<V>(type);
		ALL.add(registry);
		return registry;
	}

	/** Every registry, blocks and items first: the order the loader posts their RegistryEvent.Register in. */
	public static List<IForgeRegistry<?>> getRegistries() {
		return Collections.unmodifiableList(ALL);
	}
}
