package unnamed;

/**
 * Where a chain node keeps its nodes.
 */
public interface NodeStorage {
}
