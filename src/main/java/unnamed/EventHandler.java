/*
 * A single callback through which events are handed to a receiver.
 */
package unnamed;

/**
 * Receives events.
 */
public interface EventHandler {

    void dispatch(Event event);
}
