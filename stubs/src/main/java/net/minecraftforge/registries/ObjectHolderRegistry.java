package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ObjectHolderRegistry {
	/** Fills the @ObjectHolder("ns:path") static fields (final ones too) whose type belongs to this registry; a missing entry leaves the field alone. */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field f = staticField(a);
					if (ForgeRegistries.getRegistries().stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(f.getType())).findFirst().orElse(null) != registry)
						continue;
					Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
					if (value != null)
						setStatic(f, value);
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

	private static Object unsafe;
	private static Method staticFieldBase, staticFieldOffset, putObjectVolatile;

	public static synchronized void setStatic(Field f, Object value) {
		try {
			// sun.misc.Unsafe through reflection: the one way to write a static final field, without a compiler warning
			if (unsafe == null) {
				Class<?> type = Class.forName("sun.misc.Unsafe");
				Field theUnsafe = type.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				unsafe = theUnsafe.get(null);
				staticFieldBase = type.getMethod("staticFieldBase", Field.class);
				staticFieldOffset = type.getMethod("staticFieldOffset", Field.class);
				putObjectVolatile = type.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			}
			putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, f), (Long) staticFieldOffset.invoke(unsafe, f), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
