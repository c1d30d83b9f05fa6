/*
 * Accepts any finite double as a curve point time and rejects NaN and the infinities.
 */
package unnamed;

/**
 * The times a curve point can take.
 */
public final class TimeRange {

    private TimeRange() {
    }

    public static boolean isValid(double time) {
        return Double.isFinite(time);
    }
}
