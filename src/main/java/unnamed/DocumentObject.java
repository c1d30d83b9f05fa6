package unnamed;

/**
 * An object that belongs to a document.
 */
public interface DocumentObject {
}
