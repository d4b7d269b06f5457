// Stand-in for the host's net.minecraft.world.InteractionResultHolder (a result with the object it concerns).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both arguments are dropped here, unlike the host's class, which keeps the result and the
	 * object for its getters.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
