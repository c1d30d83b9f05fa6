/*
 * Lets a track member reach the track item it belongs to.
 */
package unnamed;

/**
 * Something that belongs to a track.
 */
public interface TrackChild {

    TrackItem getTrackItem();
}
