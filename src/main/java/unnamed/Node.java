package unnamed;

/**
 * A node of the core model, such as an effect or a spec node.
 */
public interface Node {
}
