package unnamed;

/**
 * A descriptor of the data object of a module.
 */
public interface ObjectDescriptor {
}
