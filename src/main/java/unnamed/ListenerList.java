/*
 * Keeps listeners in add order, duplicates included, and gives each one a value-change event when
 * a value changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value, told of each change in the order they were added.
 */
public class ListenerList {

    /**
     * An ArrayList allows duplicates, so a listener added twice is told twice per change.
     */
    private final List<Listener> listeners = new ArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        // List.remove drops only the first equal entry, so a listener added twice stays in the
        // list once.
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    /**
     * Tells each listener of a change of the source; a source that is itself an event names the
     * changed property.
     */
    public void fireValueChanged(Object source, Object newValue, Object oldValue) {
        // When the source is already an event, withValues gives the event passed on with the old
        // and new values; any other source gets a new event.
        ValueChangeEvent event = source instanceof ValueChangeEvent named
                ? named.withValues(oldValue, newValue) : new ValueChangeEvent(source, oldValue, newValue);
        // Iterates over a copy, so a listener can add or remove listeners during the call without
        // breaking the loop; such changes apply from the next change.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }
}
