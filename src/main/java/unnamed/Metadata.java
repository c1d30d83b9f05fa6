package unnamed;

/**
 * The metadata of a document.
 */
public interface Metadata {
}
