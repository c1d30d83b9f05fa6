/*
 * Converts a time measured on this scale to a timeline position.
 */
package unnamed;

/**
 * A measure of time that converts its times to positions on the timeline.
 */
public interface TimeScale {

    double toTimeline(double time);
}
