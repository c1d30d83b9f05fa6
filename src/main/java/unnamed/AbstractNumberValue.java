/*
 * Subclasses supply the current value as a double and as an Object, its bounds as Numbers, and a
 * setter that takes an Object.
 */
package unnamed;

/**
 * A number value with a range, read and written as an object.
 */
public abstract class AbstractNumberValue {

    public abstract double getDoubleValue();

    public abstract Number getMaxValue();

    public abstract Number getMinValue();

    public abstract void setValue(Object value);

    public abstract Object getValue();
}
