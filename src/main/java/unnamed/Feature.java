package unnamed;

/**
 * Marker type of the features an extension adds.
 */
public interface Feature {
}
