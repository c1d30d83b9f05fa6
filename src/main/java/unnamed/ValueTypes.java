/*
 * One constant, DEFAULT, which getDefault always returns.
 */
package unnamed;

/**
 * The value types that described methods return.
 */
public enum ValueTypes {
    DEFAULT;

    public static ValueTypes getDefault() {
        return DEFAULT;
    }
}
