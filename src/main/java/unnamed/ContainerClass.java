package unnamed;

/**
 * The class of a container.
 */
public interface ContainerClass {
}
