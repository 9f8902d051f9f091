package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ObjectHolderRegistry {
	/** Fills every @ObjectHolder("ns:path") static field (final ones too) from the registry of the field's type; a missing entry leaves it alone. */
	public static void applyObjectHolders() {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field f = staticField(a);
					ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
					for (IForgeRegistry<?> registry : ForgeRegistries.getRegistries())
						if (registry.getRegistrySuperType().isAssignableFrom(f.getType())) {
							Object value = registry.getValue(name);
							if (value != null)
								setStatic(f, value);
							break;
						}
				}
	}

	/** The annotated static field, its class initialized first. */
	public static Field staticField(ModFileScanData.AnnotationData a) {
		try {
			return Class.forName(a.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader()).getDeclaredField(a.getMemberName());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void setStatic(Field f, Object value) {
		try {
			// sun.misc.Unsafe through reflection: the one way to write a static final field, without a compiler warning
			Class<?> type = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = type.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
			long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
			type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
