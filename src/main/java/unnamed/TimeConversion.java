/*
 * Static helper that turns a time on some scale into a timeline position.
 */
package unnamed;

/**
 * Converts times between time scales.
 */
public final class TimeConversion {

    private TimeConversion() {
    }

    /**
     * The timeline position of a time measured on the given scale.
     */
    public static double toTimeline(TimeScale scale, double time, AutomationCurve curve) {
        // The result comes entirely from the scale's own conversion.
        return scale.toTimeline(time);
    }
}
