/*
 * Feature checks that only report the caller's condition; the feature name, version and message
 * never affect the result.
 */
package unnamed;

/**
 * Checks the features that a module's code relies on.
 */
public class ExtensionRegistry {

    /**
     * Checks a condition that the feature at the given version needs; true exactly when it holds.
     */
    public boolean checkFeature(String feature, int version, boolean condition, String message) {
        return condition;
    }

    /**
     * Gives exactly the result of checkFeature.
     */
    public boolean BBN(String feature, int version, boolean condition, String message) {
        return checkFeature(feature, version, condition, message);
    }
}
