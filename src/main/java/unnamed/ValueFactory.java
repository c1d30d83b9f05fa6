package unnamed;

/**
 * A node's type seen as the factory of its values.
 */
public interface ValueFactory {
}
