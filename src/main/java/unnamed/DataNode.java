package unnamed;

/**
 * A node of a document's data tree.
 */
public interface DataNode {
}
