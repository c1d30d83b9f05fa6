/*
 * Declares one callback that takes each event as a plain Object.
 */
package unnamed;

/**
 * Told of an event, such as a {@link ValueChangeEvent}.
 */
public interface Listener {

    void eventOccurred(Object event);
}
