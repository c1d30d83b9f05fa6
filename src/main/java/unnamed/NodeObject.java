package unnamed;

/**
 * A node of a document's object tree.
 */
public interface NodeObject {
}
