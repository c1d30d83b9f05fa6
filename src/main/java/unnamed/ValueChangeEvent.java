package unnamed;

/**
 * Tells a listener that a value of its source went from the old value to the new one.
 */
public class ValueChangeEvent {

    private final Object source;
    private final Object oldValue;
    private final Object newValue;

    public ValueChangeEvent(Object source, Object oldValue, Object newValue) {
        this.source = source;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getSource() {
        return source;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
