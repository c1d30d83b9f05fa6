/*
 * Receives a double each time a control sets a value.
 */
package unnamed;

/**
 * Takes the values a control sets.
 */
public interface ValueTarget {

    void setValue(double value);
}
