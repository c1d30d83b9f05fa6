package unnamed;

/**
 * Marker type of the objects that a document type describes.
 */
public interface Descriptor {
}
