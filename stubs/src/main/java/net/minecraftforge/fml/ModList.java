package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList(Collections.singletonList(scan()));
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/** Runtime annotations of the classes (and their fields) in the class path's directories; the host's own packages are left out. */
	private static ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(cl.getResources("")))
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.contains("-"))
								.map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
								.filter(n -> !n.startsWith("net.minecraft.") && !n.startsWith("net.minecraftforge.") && !n.startsWith("com.mojang.") && !n.startsWith("org.objectweb."))
								.forEach(names::add);
					}
				}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
		for (String name : names) {
			try {
				Class<?> c = Class.forName(name, false, cl);
				Type type = Type.getType(c);
				for (Annotation a : c.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE, type, name, values(a)));
				// Only class and field annotations are recorded. Method annotations, which Forge's
				// scan of mod files also gives, are left out.
				for (Field f : c.getDeclaredFields())
					for (Annotation a : f.getDeclaredAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.FIELD, type, f.getName(), values(a)));
			} catch (Throwable e) {
				// a class that can't be loaded carries nothing for the loader
			}
		}
		return data;
	}

	private static Map<String, Object> values(Annotation a) throws ReflectiveOperationException {
		Map<String, Object> map = new LinkedHashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods()) {
			m.setAccessible(true);
			// Every element is read, defaults included, and enum values stay enum constants.
			// Forge's class-file scan records only the values written in the class and holds enums
			// as ModAnnotation.EnumHolder.
			map.put(m.getName(), value(m.invoke(a)));
		}
		return map;
	}

	private static Object value(Object v) {
		if (v instanceof Class)
			return Type.getType((Class<?>) v);
		if (v.getClass().isArray()) {
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < Array.getLength(v); i++)
				list.add(value(Array.get(v, i)));
			return list;
		}
		return v;
	}
}
