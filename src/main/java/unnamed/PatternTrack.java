/*
 * Declares one factory method that makes a hit for a row index and a ramp flag.
 */
package unnamed;

/**
 * A track row of patterns, which makes the hits that pointer tests on it find.
 */
public interface PatternTrack extends TrackInfo {

    Object createHit(int rowIndex, boolean ramp);
}
