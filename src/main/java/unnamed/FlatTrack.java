package unnamed;

/**
 * A track row whose events lie directly on it.
 */
public interface FlatTrack extends TrackItem {
}
