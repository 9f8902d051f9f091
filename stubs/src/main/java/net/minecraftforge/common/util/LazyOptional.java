package net.minecraftforge.common.util;

import java.util.Objects;
import java.util.function.Consumer;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T get() {
		if (!isPresent())
			return null;
		// A supplier is resolved here without a lock, and one that returns null throws
		// NullPointerException; Forge resolves it under a lock and throws IllegalStateException.
		if (value == null)
			value = Objects.requireNonNull(supplier.get(), "LazyOptional supplier gave null");
		return value;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = get();
		return v != null ? v : other;
	}

	public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exception) throws X {
		T v = get();
		if (v == null)
			throw exception.get();
		return v;
	}

}
