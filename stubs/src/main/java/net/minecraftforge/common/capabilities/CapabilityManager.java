package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public enum CapabilityManager {
	INSTANCE;

	/** Makes the capability and writes it into every @CapabilityInject(type) static field the scan found. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().getClassName().equals(CapabilityInject.class.getName())
						&& Type.getType(type).equals(a.getAnnotationData().get("value")))
					ObjectHolderRegistry.setStatic(ObjectHolderRegistry.staticField(a), cap);
	}
}
