package unnamed;

/**
 * Marker type of the libraries.
 */
public interface LibraryMarker {
}
