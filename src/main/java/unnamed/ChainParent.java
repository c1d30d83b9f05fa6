package unnamed;

/**
 * The chain that chain members belong to.
 */
public interface ChainParent {
}
