package unnamed;

/**
 * Marker type of the things whose changes can be tracked.
 */
public interface BaseTrackable {
}
