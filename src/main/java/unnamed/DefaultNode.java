package unnamed;

/**
 * The default node of a chain node.
 */
public interface DefaultNode {
}
