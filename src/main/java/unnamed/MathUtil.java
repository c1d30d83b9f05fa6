/*
 * Holds small static number helpers and cannot be instantiated.
 */
package unnamed;

/**
 * Small number helpers.
 */
public final class MathUtil {

    private MathUtil() {
    }

    public static double clamp(double value, double minimum, double maximum) {
        // For example, clamp(7, 0, 5) gives 5. If minimum is above maximum, the result is always
        // minimum.
        return Math.max(minimum, Math.min(maximum, value));
    }
}
