package unnamed;

/**
 * Marker type of the objects that a model comes from.
 */
public interface ModelSource {
}
