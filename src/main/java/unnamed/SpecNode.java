package unnamed;

/**
 * A spec node, the object spec nodes are copied as.
 */
public abstract class SpecNode extends AbstractSpecNode implements Node {
}
