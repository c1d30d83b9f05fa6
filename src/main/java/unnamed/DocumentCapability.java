package unnamed;

/**
 * Marker type of the capabilities a document can have.
 */
public interface DocumentCapability {
}
