package unnamed;

/**
 * A descriptor of the processing node of a module.
 */
public interface NodeDescriptor {
}
