/*
 * Exposes its value through one getter that returns a primitive int, so the result is never null.
 */
package unnamed;

/**
 * A number value that holds an integer.
 */
public interface IntegerNumberValue {

    int getIntegerValue();
}
