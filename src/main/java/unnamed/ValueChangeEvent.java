/*
 * An immutable event carrying a source, an optional property, and the old and new values. An event
 * made with only a property serves as a template, and withValues copies its source and property
 * into a new event for each change.
 */
package unnamed;

/**
 * Tells a listener that a value of its source went from the old value to the new one.
 */
public class ValueChangeEvent {

    private final Object source;
    private final Object property;
    private final Object oldValue;
    private final Object newValue;

    public ValueChangeEvent(Object source, Object oldValue, Object newValue) {
        // No property is given, so getProperty returns null.
        this(source, null, oldValue, newValue);
    }

    /**
     * An event naming the property of the source that changes; a listener list fills in the values.
     */
    public ValueChangeEvent(Object source, Object property) {
        // The values stay null until withValues makes a filled copy; this event itself never
        // changes.
        this(source, property, null, null);
    }

    private ValueChangeEvent(Object source, Object property, Object oldValue, Object newValue) {
        this.source = source;
        this.property = property;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    /**
     * This event's source and property with the values of one change.
     */
    public ValueChangeEvent withValues(Object oldValue, Object newValue) {
        // Returns a new event each time, so one template can serve many changes.
        return new ValueChangeEvent(source, property, oldValue, newValue);
    }

    public Object getSource() {
        return source;
    }

    public Object getProperty() {
        return property;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
