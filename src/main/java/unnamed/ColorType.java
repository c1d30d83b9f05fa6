/*
 * A single-constant enum, so INSTANCE is the one colour value type.
 */
package unnamed;

/**
 * The value type of colour fields.
 */
public enum ColorType {
    INSTANCE
}
