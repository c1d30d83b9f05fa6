package unnamed;

/**
 * The region of a document that a document accessor covers.
 */
public interface Region {
}
