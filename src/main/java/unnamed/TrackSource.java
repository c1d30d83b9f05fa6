package unnamed;

/**
 * A binding source that is a track.
 */
public interface TrackSource extends BindingSource {
}
