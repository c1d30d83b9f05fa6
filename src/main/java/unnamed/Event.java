package unnamed;

/**
 * An event handed to an {@link EventHandler}.
 */
public interface Event {
}
