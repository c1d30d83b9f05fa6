package unnamed;

/**
 * The class of a base node.
 */
public interface BaseNodeClass {
}
