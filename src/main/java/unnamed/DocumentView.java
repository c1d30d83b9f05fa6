package unnamed;

/**
 * Marker type of the views of a document.
 */
public interface DocumentView {
}
