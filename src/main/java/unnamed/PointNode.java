package unnamed;

/**
 * The node of a chain's default point.
 */
public interface PointNode {
}
