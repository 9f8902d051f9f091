/*
 * Gathers the mod's elements. It scans the loaded mods' annotation data for classes tagged
 * ModElement.Tag whose direct superclass is ModElement, builds each one with this instance, sorts
 * them by sortid and calls initElements on each. Elements put block, item and entity suppliers
 * into the lists here, which TrueprimepieceMod later registers. The sound map and the running
 * network message ID are also kept here.
 */
package net.mcreator.trueprimepiece;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TrueprimepieceModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so every instance fills and registers the same map, and registerSounds
	 * sends its whole contents.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public TrueprimepieceModElements() {
		sounds.put(new ResourceLocation("trueprimepiece", "meteor"), new net.minecraft.util.SoundEvent(new ResourceLocation("trueprimepiece", "meteor")));
		sounds.put(new ResourceLocation("trueprimepiece", "padho"), new net.minecraft.util.SoundEvent(new ResourceLocation("trueprimepiece", "padho")));
		sounds.put(new ResourceLocation("trueprimepiece", "flame"), new net.minecraft.util.SoundEvent(new ResourceLocation("trueprimepiece", "flame")));
		sounds.put(new ResourceLocation("trueprimepiece", "swordslash"), new net.minecraft.util.SoundEvent(new ResourceLocation("trueprimepiece", "swordslash")));
		sounds.put(new ResourceLocation("trueprimepiece", "lightningtp"), new net.minecraft.util.SoundEvent(new ResourceLocation("trueprimepiece", "lightningtp")));
		sounds.put(new ResourceLocation("trueprimepiece", "energyshot"), new net.minecraft.util.SoundEvent(new ResourceLocation("trueprimepiece", "energyshot")));
		sounds.put(new ResourceLocation("trueprimepiece", "lightshot"), new net.minecraft.util.SoundEvent(new ResourceLocation("trueprimepiece", "lightshot")));
		sounds.put(new ResourceLocation("trueprimepiece", "zushipush"), new net.minecraft.util.SoundEvent(new ResourceLocation("trueprimepiece", "zushipush")));
		sounds.put(new ResourceLocation("trueprimepiece", "yakimochi"), new net.minecraft.util.SoundEvent(new ResourceLocation("trueprimepiece", "yakimochi")));
		sounds.put(new ResourceLocation("trueprimepiece", "bullet"), new net.minecraft.util.SoundEvent(new ResourceLocation("trueprimepiece", "bullet")));
		// Any exception ends the scan. The elements found so far are kept, the rest are skipped,
		// and only a stack trace records it.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, so a tagged class that extends a
						// subclass of ModElement is skipped. Each class needs a public constructor
						// that takes exactly TrueprimepieceModElements, or the scan stops at it.
						if (clazz.getSuperclass() == TrueprimepieceModElements.ModElement.class)
							elements.add((TrueprimepieceModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements, so lower sortids initialise first; Collections.sort
		// is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(TrueprimepieceModElements.ModElement::initElements);
		// Built after initElements, so its two sync messages take the next IDs after any that
		// elements registered during initElements.
		MinecraftForge.EVENT_BUS.register(new TrueprimepieceModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * IDs start at 0 and go up by one with each registration. Both sides must register messages in
	 * the same order for the IDs to match.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		TrueprimepieceMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TrueprimepieceModElements elements;
		protected final int sortid;

		public ModElement(TrueprimepieceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The order is ascending by sortid; for example, sortids 5 and 12 give -7, so 5 comes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
