package unnamed;

/**
 * The class of a composite node.
 */
public interface CompositeNodeClass {
}
