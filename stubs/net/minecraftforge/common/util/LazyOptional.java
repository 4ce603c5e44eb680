// Stand-in.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private final T value;

	private LazyOptional(T value) {
		this.value = value;
	}

	/**
	 * Takes a value, where Forge's takes a supplier.
	 */
	public static <T> LazyOptional<T> of(T value) {
		return new LazyOptional<>(value);
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
