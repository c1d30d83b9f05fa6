/*
 * A container that knows its tree, looks up direct children by name and lists branches to further
 * containers.
 */
package unnamed;

/**
 * A node of a named tree that holds children and branches to further containers.
 */
public interface NodeContainer {

    NodeTree getTree();

    NamedNode getChild(String name);

    Iterable<NodeBranch> getBranches();
}
