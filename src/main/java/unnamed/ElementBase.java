package unnamed;

/**
 * An element of a document's lists.
 */
public interface ElementBase {
}
