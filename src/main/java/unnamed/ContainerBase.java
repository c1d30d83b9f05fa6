package unnamed;

/**
 * A container node of the core model.
 */
public interface ContainerBase extends ContainerNode {
}
