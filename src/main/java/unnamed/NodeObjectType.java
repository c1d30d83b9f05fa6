package unnamed;

/**
 * The type of a node object.
 */
public interface NodeObjectType {
}
