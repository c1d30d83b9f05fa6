package unnamed;

/**
 * A track as a row of a timeline, which may be hidden.
 */
public interface TrackItem extends TrackInfo {

    boolean isHidden();
}
