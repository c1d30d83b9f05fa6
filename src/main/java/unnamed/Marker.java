package unnamed;

/**
 * Marker type that the extended markers build on.
 */
public interface Marker {
}
