package org.objectweb.asm;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public final class Type {
	private final String className;

	private Type(String className) {
		this.className = className;
	}

	public static Type getType(Class<?> clazz) {
		return new Type(clazz.getName());
	}

	public String getClassName() {
		return className;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Type && ((Type) o).className.equals(className);
	}

	@Override
	public int hashCode() {
		return className.hashCode();
	}

	@Override
	public String toString() {
		return className;
	}
}
