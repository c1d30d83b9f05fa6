package unnamed;

/**
 * An event that a {@link TypedEventHandler} handles.
 */
public interface TypedEvent extends Event {
}
