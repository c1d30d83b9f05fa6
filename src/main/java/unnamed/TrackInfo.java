package unnamed;

/**
 * What a track tells about itself to the views that draw or route it.
 */
public interface TrackInfo {
}
