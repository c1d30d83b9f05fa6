package unnamed;

/**
 * Base of the nodes that stand for a chain.
 */
public class ChainNodeBase {
}
