/*
 * Immutable record of one timeline event's time, duration and skip flag, all set at construction.
 */
package unnamed;

/**
 * An event on a timeline: its time, its duration and whether playback skips it.
 */
public class TimelineItem {

    private final double time;
    private final double duration;
    private final boolean skipped;

    /**
     * Values are stored as given; nothing checks that the duration is positive or the time finite.
     */
    public TimelineItem(double time, double duration, boolean skipped) {
        this.time = time;
        this.duration = duration;
        this.skipped = skipped;
    }

    public double getTime() {
        return time;
    }

    public double getDuration() {
        return duration;
    }

    public boolean isSkipped() {
        return skipped;
    }
}
