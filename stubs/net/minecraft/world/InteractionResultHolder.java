package net.minecraft.world;

/** Stand-in for the host's InteractionResultHolder: the outcome of a use and the stack it leaves. */
public record InteractionResultHolder<T>(boolean consumed, T object) {
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
