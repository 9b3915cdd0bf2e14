package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge's GenericEvent: an event of a type parameter, which the bus matches against
 * the handler's.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
