package unnamed;

/**
 * A node that can be found by its name.
 */
public interface NamedNode {
}
