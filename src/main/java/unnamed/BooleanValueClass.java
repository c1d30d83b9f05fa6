/*
 * A one-constant enum, so INSTANCE is the only value class here.
 */
package unnamed;

/**
 * The value class of boolean elements.
 */
public enum BooleanValueClass {
    INSTANCE
}
