package unnamed;

/**
 * The type of a owner node.
 */
public interface OwnerNodeType {
}
