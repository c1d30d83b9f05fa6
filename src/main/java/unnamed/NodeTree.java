/*
 * Turns a dotted path string into the named node it leads to.
 */
package unnamed;

/**
 * A tree of named nodes that resolves dotted paths.
 */
public interface NodeTree {

    NamedNode findByPath(String path);
}
