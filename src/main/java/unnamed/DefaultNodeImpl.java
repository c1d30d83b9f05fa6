package unnamed;

/**
 * The default node of a chain node, which is also its default point and storage.
 */
public class DefaultNodeImpl implements DefaultNode, PointNode, NodeStorage {
}
