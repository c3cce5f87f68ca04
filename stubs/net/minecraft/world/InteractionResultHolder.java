package net.minecraft.world;

/** Stand-in of the host (Minecraft 1.17.1): the result of using an item, and the stack left in hand. */
public class InteractionResultHolder<T> {
	private final boolean success;
	private final T object;

	private InteractionResultHolder(boolean success, T object) {
		this.success = success;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}

	public boolean isSuccess() {
		return success;
	}

	public T m_19095_() {
		return object;
	}
}
